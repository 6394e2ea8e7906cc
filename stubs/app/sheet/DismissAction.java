// Narrowest declaration: an R8-merged suspend lambda holder of material3's tooltip as SwitchTask's library case 2 constructs it: <init>(kind, continuation, state); kind 0 = the tooltip state's dismiss, launched in the tooltip's scope.
package app.sheet;

import app.ui.Dialog2;

import kotlin.coroutines.Continuation;

public final class DismissAction extends d9.j_2 implements l9.e_2 {
    public final int kind;
    public final Dialog2 state;

    public DismissAction(int kind, Continuation continuation, Dialog2 state) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DismissAction) p((Continuation) obj2, obj)).s(x8.p_2.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new DismissAction(this.kind, continuation, this.state);
    }

    @Override
    public final Object s(Object obj) {
        x7.j_2.m(obj);
        this.state.dismiss();
        return x8.p_2.a;
    }
}
