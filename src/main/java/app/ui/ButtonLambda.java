/*
 * Stores every argument of one PositionResult.button call and replays the call from g with the
 * composer it receives, so the button can be composed again from the captured values. g passes
 * flags ORed with 1 through d1.s_2.H, passes extraFlags unchanged, and returns x8.p_2.a.
 */
package app.ui;

public final class ButtonLambda implements l9.e_2 {
    public final t1.q_2 modifier;
    public final androidx.compose.ui.graphics.Shape colors;
    public final QuadColor shape;
    public final ButtonBorder border;
    public final n1.e_2 content;
    public final int flags;
    public final int extraFlags;

    public ButtonLambda(t1.q_2 modifier, androidx.compose.ui.graphics.Shape colors, QuadColor shape,
            ButtonBorder border, n1.e_2 content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The argument order matches the fields, including colors, which holds a Shape, and shape,
        // which holds a QuadColor, so keep the two lists aligned when editing.
        PositionResult.button(this.modifier, this.colors, this.shape, this.border, this.content,
                (d1.i0_2) composer,
                d1.s_2.H(this.flags | 1), this.extraFlags);
        return x8.p_2.a;
    }
}
