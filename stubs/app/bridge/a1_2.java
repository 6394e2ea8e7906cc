// Narrow declaration: compose-foundation's launched bring-into-view block under its R8 name, as ActionDispatcher's library case 2 builds it: <init>(node, position, requester, boundsProvider, continuation); asks the requester to bring the bounds into view.
package app.bridge;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a1_2 implements Function2 {
    public final r0.g_2 a;
    public final long b;
    public final s0.e_2 c;
    public final r0.f_2 d;

    public a1_2(r0.g_2 node, long position, s0.e_2 requester, r0.f_2 boundsProvider, Continuation continuation) {
        this.a = node;
        this.b = position;
        this.c = requester;
        this.d = boundsProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.c.a(this.a, this.d, (Continuation) continuation);
    }
}
