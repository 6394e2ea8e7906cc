/*
 * Stores the arguments of one ToggleViews.toggle call and repeats that call from g with the
 * composer it receives. Its changed value is always d1.s_2.H(7).
 */
package app.ui;

public final class ToggleLambda implements l9.e_2 {
    public final t1.q_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final boolean pressed;
    public final String label;
    public final l9.a_2 normal;
    public final l9.a_2 emphasized;
    public final l9.a_2 color;
    public final ItemColors selected;

    /**
     * The three booleans are assigned by position: first becomes enabled, second becomes checked,
     * and third becomes pressed. The call passes them in that same order.
     */
    public ToggleLambda(t1.q_2 modifier, boolean first, boolean second, boolean third,
            String label, l9.a_2 normal, l9.a_2 emphasized, l9.a_2 color,
            ItemColors selected, int unused) {
        this.modifier = modifier;
        this.enabled = first;
        this.checked = second;
        this.pressed = third;
        this.label = label;
        this.normal = normal;
        this.emphasized = emphasized;
        this.color = color;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ToggleViews.toggle(this.modifier, this.enabled, this.checked, this.pressed,
                this.label, this.normal, this.emphasized, this.color, this.selected,
                (d1.i0_2) composer,
                d1.s_2.H(7));
        return x8.p_2.a;
    }
}
