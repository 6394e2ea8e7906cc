// Adapter: the semantics block of foundation's SelectionHandle (sets SelectionHandleInfo from the offset provider), handed on to the library's own lambda body (private, reached by reflection).
package handles;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function1<SemanticsPropertyReceiver, kotlin.Unit> {
    private static Method body;

    public final Padding offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public ToggleAction(Padding offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public kotlin.Unit invoke(SemanticsPropertyReceiver receiver) {
        try {
            if (body == null) {
                Method m = AndroidSelectionHandles_androidKt.class.getDeclaredMethod("SelectionHandle_wLIcFTc$lambda$1$lambda$0",
                        OffsetProvider.class, boolean.class, boolean.class, SemanticsPropertyReceiver.class);
                m.setAccessible(true);
                body = m;
            }
            return (kotlin.Unit) body.invoke(null, this.offsetProvider, this.isStartHandle, this.isLeft, receiver);
        } catch (ReflectiveOperationException e) {
            // If the library's private lambda cannot be found or called, this block throws
            // IllegalStateException instead of setting the handle info as the library's semantics
            // block does.
            throw new IllegalStateException(e);
        }
    }
}
