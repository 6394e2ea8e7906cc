/*
 * Immutable holder for one button style: a Modifier2 color, two packed long colors for the
 * disabled fill and border, a border width, a PaddingSpec shape and the content slot, all fixed at
 * construction.
 */
package app.ui;

import app.ui.component.PaddingSpec;
import n1.e_2;
import modifier.Modifier2;

public final class ButtonStyleParams {
    public final Modifier2 color;
    public final long disabledColor;
    public final long disabledBorderColor;
    public final float borderWidth;
    public final PaddingSpec shape;
    public final e_2 content;

    public ButtonStyleParams(Modifier2 color, long disabledColor, long disabledBorderColor, float borderWidth, PaddingSpec shape, e_2 content) {
        this.color = color;
        this.disabledColor = disabledColor;
        this.disabledBorderColor = disabledBorderColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.content = content;
    }
}
