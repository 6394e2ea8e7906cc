/*
 * Holds a PanelRenderer, the arguments for its renderBar method, and two flag ints, and repeats
 * renderBar on that renderer from g with the composer it receives. The first flag int is ORed with
 * 1 before d1.s_2.H, while the second goes through d1.s_2.H unchanged.
 */
package app.ui;

public final class SurfaceLambda2 implements l9.e_2 {
    public final PanelRenderer state;
    public final Viewer scope;
    public final t1.q_2 modifier;
    public final boolean enabled;
    public final BarStyle shape;
    public final l9.e_2 content;
    public final l9.f_2 interactionSource;
    public final float elevation;
    public final float pressedElevation;
    public final int flagsA;
    public final int flagsB;

    /**
     * The Viewer argument, named l here, is stored in the field scope and passed first to
     * renderBar.
     */
    public SurfaceLambda2(PanelRenderer state, Viewer l, t1.q_2 modifier, boolean enabled,
            BarStyle shape, l9.e_2 content, l9.f_2 interactionSource, float elevation,
            float pressedElevation, int flagsA, int flagsB) {
        this.state = state;
        this.scope = l;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.pressedElevation = pressedElevation;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // renderBar is an instance call, so the captured state decides which renderer draws the
        // bar.
        this.state.renderBar(this.scope, this.modifier, this.enabled, this.shape, this.content,
                this.interactionSource, this.elevation, this.pressedElevation, (d1.i0_2) composer,
                d1.s_2.H(this.flagsA | 1), d1.s_2.H(this.flagsB));
        return x8.p_2.a;
    }
}
