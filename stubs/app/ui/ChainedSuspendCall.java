// Narrow declaration: the suspend block of material3's ModalBottomSheet semantics (sheetState.expand(), internal) that SwitchTask's library case 0 launches, under the name of its left-out copy (app/ui/ChainedSuspendCall.kt, a second copy of that library code): <init>(sheetState, completion, kind); invoke is declared only (native).
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChainedSuspendCall implements Function2 {
    public final SheetState sheetState;
    public final int kind;

    public ChainedSuspendCall(SheetState sheetState, Continuation completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public native Object invoke(Object scope, Object completion);
}
