// Narrow declaration: androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl (private and internal members in foundation 1.9.4) as ParcelScreenLambda's library case 20 touches it (h = AssistantItemKey, e = mutex, g = the textClassificationResult state) and CoroutineTask's library case 4 runs it (a = its coroutineContext; classifyText and requireTextClassificationSession as onShowContextMenu calls them). The continuation is a plain Object parameter so that the decompiled Kotlin passes it as it does.
package w0;

import android.view.textclassifier.TextClassifier;

import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;

public abstract class q_2 {
    /** AssistantItemKey */
    public Object h;
    /** mutex */
    public ea.c_2 e;
    /** textClassificationResult (the state behind the delegate) */
    public State g;
    /** coroutineContext */
    public CoroutineContext a;

    /** classifyText(text, selection, session) */
    public abstract Object classifyText(CharSequence text, long selection, TextClassifier session, Object continuation);

    /** requireTextClassificationSession(block): runs block with the session, made once under the mutex. */
    public abstract Object requireTextClassificationSession(kotlin.jvm.functions.Function2 block, Object continuation);
}
