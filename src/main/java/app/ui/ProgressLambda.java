/*
 * Keeps the fourteen arguments of one LatLng2.progress call and repeats that call from g with the
 * composer g receives. Every value goes through unchanged and in field order. The changed value
 * comes from d1.s_2.H(1) rather than from anything captured, so the caller's flags never reach the
 * call.
 */
package app.ui;

public final class ProgressLambda implements l9.e_2 {
    public final t1.q_2 modifier;
    public final b1.o0_2 colors;
    public final long startValue;
    public final long endValue;
    public final long durationMillis;
    public final long delayMillis;
    public final l9.e_2 content;
    public final e3.p0_2 enterSpec;
    public final e3.p0_2 exitSpec;
    public final l9.a_2 label;
    public final d0.g_2 density;
    public final n1.e_2 alignment;
    public final n1.e_2 arrangement;
    public final float strokeWidth;

    /**
     * The int changed parameter is not kept in any field.
     */
    public ProgressLambda(t1.q_2 modifier, b1.o0_2 colors, long startValue, long endValue,
            long durationMillis, long delayMillis, l9.e_2 content, e3.p0_2 enterSpec,
            e3.p0_2 exitSpec, l9.a_2 label, d0.g_2 density, n1.e_2 alignment,
            n1.e_2 arrangement, float strokeWidth, int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.startValue = startValue;
        this.endValue = endValue;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.content = content;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.label = label;
        this.density = density;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The four longs are passed in the order startValue, endValue, durationMillis,
        // delayMillis, and the two n1.e_2 fields follow as alignment then arrangement. These pairs
        // share types, so a swap compiles without error.
        LatLng2.progress(this.modifier, this.colors, this.startValue, this.endValue, this.durationMillis,
                this.delayMillis, this.content, this.enterSpec, this.exitSpec, this.label, this.density, this.alignment, this.arrangement, this.strokeWidth,
                (d1.i0_2) composer,
                d1.s_2.H(1));
        return x8.p_2.a;
    }
}
