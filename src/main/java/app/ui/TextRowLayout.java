/*
 * A placement callback that positions up to four measured children. Each y position is an offset
 * plus verticalPadding, converted by o9.b_2.M. Each x position is a precomputed column, except for
 * leadingPlaceable, which is centered across rowWidth. contentPlaceable is placed only when
 * showLeading is true or leadingWidth is nonzero. labelPlaceable and trailingPlaceable are placed
 * on every call.
 */
package app.ui;

import r2.e1_2;
import r2.f1_2;
import r2.s0_2;

public final class TextRowLayout implements l9.c_2 {
    public final int labelX;
    public final float contentOffsetY;
    public final float trailingOffsetY;
    public final int trailingX;
    public final int rowWidth;
    public final f1_2 labelPlaceable;
    public final float verticalPadding;
    public final s0_2 density;
    public final f1_2 leadingPlaceable;
    public final f1_2 contentPlaceable;
    public final float labelOffsetY;
    public final float leadingWidth;
    public final f1_2 trailingPlaceable;
    public final int contentX;
    public final boolean showLeading;

    public TextRowLayout(f1_2 leadingPlaceable, boolean showLeading, float leadingWidth, f1_2 contentPlaceable, int contentX, float contentOffsetY, float verticalPadding, f1_2 labelPlaceable, int labelX, float labelOffsetY, f1_2 trailingPlaceable, int trailingX, float trailingOffsetY, int rowWidth, s0_2 density) {
        this.leadingPlaceable = leadingPlaceable;
        this.showLeading = showLeading;
        this.leadingWidth = leadingWidth;
        this.contentPlaceable = contentPlaceable;
        this.contentX = contentX;
        this.contentOffsetY = contentOffsetY;
        this.verticalPadding = verticalPadding;
        this.labelPlaceable = labelPlaceable;
        this.labelX = labelX;
        this.labelOffsetY = labelOffsetY;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingX = trailingX;
        this.trailingOffsetY = trailingOffsetY;
        this.rowWidth = rowWidth;
        this.density = density;
    }

    @Override
    public final Object k(Object obj) {
        e1_2 subcomposeMeasureScope = (e1_2) obj;
        float f = this.verticalPadding;
        float f2 = this.labelOffsetY;
        f1_2 placeable = this.leadingPlaceable;
        // When leadingPlaceable is null, nothing is placed for it.
        if (placeable != null) {
            int i = placeable.e;
            // Centered horizontally, above the label row
            e1_2.m(subcomposeMeasureScope, placeable, (this.rowWidth - i) / 2, o9.b_2.M((f2 - this.density.I(z9_2.e)) + f));
        }
        // A false showLeading with a leadingWidth of exactly 0.0f skips contentPlaceable entirely.
        if (this.showLeading || this.leadingWidth != 0.0f) {
            e1_2.m(subcomposeMeasureScope, this.contentPlaceable, this.contentX, o9.b_2.M(this.contentOffsetY + f));
        }
        e1_2.m(subcomposeMeasureScope, this.labelPlaceable, this.labelX, o9.b_2.M(f2 + f));
        e1_2.m(subcomposeMeasureScope, this.trailingPlaceable, this.trailingX, o9.b_2.M(this.trailingOffsetY + f));
        return x8.p_2.a;
    }
}
