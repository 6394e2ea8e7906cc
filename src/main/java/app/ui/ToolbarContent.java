/*
 * Captures every argument of an xb.a call and replays it when g runs with a composer, then returns
 * x8.p_2.a. Constructor arguments fill fields by position, not by parameter name: spacing fills
 * viewState, visible fills shape and color fills expanded.
 */
package app.ui;

public final class ToolbarContent implements l9.e_2 {
    public final boolean enabled;
    public final boolean expanded;
    public final d0.f1_2 arrangement;
    public final androidx.compose.ui.graphics.Shape shape;
    public final x.t_2 colors;
    public final n1.e_2 content;
    public final l9.e_2 trailingContent;
    public final nc viewState;
    public final t1.q_2 modifier;
    public final lb_2 entry;
    public final l9.a_2 onClick;
    public final int changed;
    public final int changedOther;

    public ToolbarContent(nc spacing, boolean enabled, l9.a_2 ok, androidx.compose.ui.graphics.Shape visible, t1.q_2 padding, boolean color, lb_2 colors, x.t_2 content, d0.f1_2 icon, l9.e_2 label, n1.e_2 sage, int i, int changed) {
        this.viewState = spacing;
        this.enabled = enabled;
        this.onClick = ok;
        this.shape = visible;
        this.modifier = padding;
        this.expanded = color;
        this.entry = colors;
        this.colors = content;
        this.arrangement = icon;
        this.trailingContent = label;
        this.content = sage;
        this.changed = i;
        this.changedOther = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The low bit of changed is forced on before d1.s_2.H. For example, changed 6 becomes 7.
        // changedOther is passed on unchanged.
        int flags = d1.s_2.H(this.changed | 1);
        xb.a(this.viewState, this.enabled, this.onClick, this.shape, this.modifier, this.expanded, this.entry, this.colors, this.arrangement, this.trailingContent, this.content, (d1.i0_2) obj, flags, this.changedOther);
        return x8.p_2.a;
    }
}
