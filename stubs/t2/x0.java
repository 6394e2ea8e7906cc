// Adapter: androidx.compose.ui.node.ModifierNodeElement under the name the code uses (abstract base of the app's elements); f = create, g = update.
package t2;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class x0 extends ModifierNodeElement<t1.p_2> implements t1.q_2 {
    public abstract t1.p_2 f();

    public abstract void g(t1.p_2 node);

    @Override
    public final t1.p_2 create() {
        return f();
    }

    @Override
    public final void update(t1.p_2 node) {
        g(node);
    }
}
