// Narrow declaration: the compose-foundation bounds provider (internal lambda) under its R8 name that ActionDispatcher's library case 2 builds: <init>(node, position).
package r0;

public class f_2 {
    public final g_2 a;
    public final long b;

    public f_2(g_2 node, long position) {
        this.a = node;
        this.b = position;
    }
}
