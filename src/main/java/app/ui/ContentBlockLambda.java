/*
 * Captures every argument of one SheetLayout.draw call and replays it when invoked. The composer
 * comes from the first argument, and the stored fields are passed unchanged apart from the changed
 * flags.
 */
package app.ui;

import d1.s_2;
import d1.i0_2;
import core.Unit;
import functions.BiFunction;
import functions.Supplier;
import graphics.ShapeSpec;
import n1.e_2;
import modifier.Modifier2;

public final class ContentBlockLambda implements BiFunction {
    public final Supplier valueProvider;
    public final Modifier2 modifier;
    public final SheetController controller;
    public final float elevation;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final long color;
    public final long contentColor;
    public final float tonalElevation;
    public final long disabledColor;
    public final BiFunction leadingContent;
    public final BiFunction trailingContent;
    public final InsetsProvider insets;
    public final e_2 content;
    /**
     * Changed flags of the captured call; invoke sets bit 0 before passing them on.
     */
    public final int changed;
    /**
     * Passed to draw as is, without the bit adjustment applied to changed.
     */
    public final int defaultFlags;

    public ContentBlockLambda(Supplier valueProvider, Modifier2 modifier, SheetController controller, float elevation, boolean enabled,
            ShapeSpec shape, long color, long contentColor, float tonalElevation, long disabledColor, BiFunction leadingContent,
            BiFunction trailingContent, InsetsProvider insets, e_2 content, int changed, int defaultFlags) {
        this.valueProvider = valueProvider;
        this.modifier = modifier;
        this.controller = controller;
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.disabledColor = disabledColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        i0_2 composer = (i0_2) obj;
        // Bit 0 is forced on before s_2.H sees the value: changed 4 becomes 5, while 5 stays 5.
        int flags = s_2.H(this.changed | 1);
        // Argument order must match SheetLayout.draw exactly. Several longs and floats sit side by
        // side, so swapping two of the same type still compiles but passes the wrong values.
        SheetLayout.draw(this.valueProvider, this.modifier, this.controller, this.elevation, this.enabled, this.shape, this.color,
                this.contentColor, this.tonalElevation, this.disabledColor, this.leadingContent, this.trailingContent, this.insets,
                this.content, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
