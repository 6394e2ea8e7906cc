// Narrowest declaration: androidx.compose.material3.SheetState as SwitchingLambda's library case 3 (the sheet's anchors), a1.i9_2 and DispatchLambda touch it: a = skipPartiallyExpanded, d = anchoredDraggableState (internal to material3 1.4.0) with d = confirmValueChange, h = currentValue, j = offset (g = its float value); partialExpand.
package app.ui;

import androidx.compose.runtime.State;

public abstract class lc {
    public boolean a;
    public AnchoredState d;

    /** partialExpand() (suspend) */
    public abstract Object partialExpand(kotlin.coroutines.Continuation continuation);

    /** material3.internal.AnchoredDraggableState as the copies touch it. */
    public abstract static class AnchoredState {
        public l9.c_2 d;
        public State h;
        public FloatValue j;
    }

    /** The offset's MutableFloatState: g = floatValue. */
    public interface FloatValue {
        float g();
    }
}
