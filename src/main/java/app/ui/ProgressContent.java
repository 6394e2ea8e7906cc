/*
 * Stores a modifier, two colors, a stroke cap and a gap size. When g is called, it passes them
 * with the composer from its first argument and d1.s_2.H(7) to xa_2.c, then returns x8.p_2.a.
 */
package app.ui;

public final class ProgressContent implements l9.e_2 {
    public final t1.q_2 modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;

    public ProgressContent(t1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        d1.i0_2 composer = (d1.i0_2) obj;
        xa_2.c(this.modifier, this.color, this.trackColor, this.strokeCap, this.gapSize, composer, d1.s_2.H(7));
        return x8.p_2.a;
    }
}
