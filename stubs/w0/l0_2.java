// Narrow declaration: androidx.compose.foundation.text.selection.TextFieldPreparedSelection (internal to foundation) under its R8 name; <init>(currentValue, offsetMapping, layoutResultProxy, state); f = selection, g = annotatedString, starting as those of the current value.
package w0;

public class l0_2 {
    public final j3.x_2 a;
    public final j3.q_2 b;
    public final Object c;
    public final z0_2 d;
    public long f;
    public e3.g_2 g;

    public l0_2(j3.x_2 currentValue, j3.q_2 offsetMapping, Object layoutResultProxy, z0_2 state) {
        this.a = currentValue;
        this.b = offsetMapping;
        this.c = layoutResultProxy;
        this.d = state;
        this.f = currentValue.b;
        this.g = currentValue.a;
    }
}
