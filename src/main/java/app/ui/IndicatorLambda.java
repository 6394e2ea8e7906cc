/*
 * Stores the arguments of one Indicators.indicator call and repeats that call from g with the
 * composer g receives. colorIndex, not flags, is the value ORed with 1 and passed through
 * d1.s_2.H, and flags is passed unchanged as the final argument.
 */
package app.ui;

public final class IndicatorLambda implements l9.e_2 {
    public final t1.q_2 modifier;
    public final long startOffset;
    public final float strokeWidth;
    public final long duration;
    public final int easing;
    public final float fraction;
    public final int colorIndex;
    public final int flags;

    public IndicatorLambda(t1.q_2 modifier, long startOffset, float strokeWidth,
            long duration, int easing, float fraction, int colorIndex, int flags) {
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.strokeWidth = strokeWidth;
        this.duration = duration;
        this.easing = easing;
        this.fraction = fraction;
        this.colorIndex = colorIndex;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).intValue();
        Indicators.indicator(this.modifier, this.startOffset, this.strokeWidth, this.duration, this.easing, this.fraction,
                (d1.i0_2) composer,
                d1.s_2.H(this.colorIndex | 1), this.flags);
        return x8.p_2.a;
    }
}
