/*
 * Replays a stored call for whichever composer it is given. The constructor keeps the content,
 * confirm callback, modifier, enabled flag, shape and arrangement. g passes them unchanged to
 * s_2.a, together with the composer cast from its first argument and d1.s_2.H(7), then returns
 * x8.p_2.a.
 */
package app.ui;

public final class ConfirmationContent implements l9.e_2 {
    public final l9.a_2 onConfirm;
    public final n1.e_2 content;
    public final h8_2 shape;
    public final t1.q_2 modifier;
    public final boolean enabled;
    public final d0.f1_2 arrangement;

    public ConfirmationContent(
        n1.e_2 content,
        l9.a_2 onConfirm,
        t1.q_2 modifier,
        boolean enabled,
        h8_2 shape,
        d0.f1_2 arrangement,
        int changed) {
        this.content = content;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.arrangement = arrangement;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        d1.i0_2 composer = (d1.i0_2) obj;
        s_2.a(this.content, this.onConfirm, this.modifier, this.enabled, this.shape, this.arrangement, composer, d1.s_2.H(7));
        return x8.p_2.a;
    }
}
