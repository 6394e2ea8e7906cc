// Narrowest declaration: an R8-merged suspend lambda holder of material3 as SwitchingLambda's library case 0 constructs it: <init>(node, dragAmount, continuation, kind); kind 0 = ClockDialNode's launched drag step (i2_2.drag).
package app.ui;

import kotlin.coroutines.Continuation;

public final class d2_2 implements l9.e_2 {
    public final i2_2 node;
    public final z1.b_2 dragAmount;
    public final int kind;

    public d2_2(i2_2 node, z1.b_2 dragAmount, Continuation continuation, int kind) {
        this.node = node;
        this.dragAmount = dragAmount;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return node.drag(dragAmount.a, (Continuation) continuation);
    }
}
