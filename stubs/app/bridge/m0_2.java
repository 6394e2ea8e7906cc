// Declaration for androidx.compose.foundation.text.LegacyTextFieldState (R8 name), internal to foundation, whose draw lambda is copied into app/dao/DaoTransactionLambda (case 11); only the members that copy reads: s, t = the showSelectionHandleStart / showSelectionHandleEnd states (false at first, as in the real class); and, for ActionDispatcher's case 0 and ComposeLambda's case 0, b() = hasFocus, d() = layoutResult.
package app.bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class m0_2 {
    public final MutableState s = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState t = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public abstract boolean b();

    public abstract LayoutProxy d();
}
