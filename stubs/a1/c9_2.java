// Narrowest declaration: an R8-merged material3 suspend lambda holder as a1.i9_2 (case 0) constructs it: <init>(sheetState, continuation, 7) = the modal bottom sheet's collapse action, body sheetState.partialExpand().
package a1;

import app.ui.lc;
import kotlin.coroutines.Continuation;

public final class c9_2 implements l9.e_2 {
    public final lc sheetState;
    public final int kind;

    public c9_2(lc sheetState, Continuation continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return sheetState.partialExpand((Continuation) continuation);
    }
}
