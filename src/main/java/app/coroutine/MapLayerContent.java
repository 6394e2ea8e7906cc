/*
 * Holds every argument of a map layer item and, when invoked, forwards them all to
 * ComposeFunctions.MapLayer with the supplied composer. Reading ItemLineType.$VALUES in both the
 * constructor and g ensures that enum is initialized before use.
 */
package app.coroutine;

import app.ui.je;
import app.ui.le;

public final class MapLayerContent implements l9.e_2 {
    public final CharSequence label;
    public final l9.e_2 icon;
    public final le palette;
    public final l9.f_2 shape;
    public final l9.e_2 trailing;
    public final l9.e_2 leading;
    public final l9.e_2 subtitle;
    public final l9.e_2 helper;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final b0.i_2 textStyle;
    public final d0.f1_2 colors;
    public final je iconTint;
    public final n1.e_2 density;
    public final int minWidth;
    public final int minHeight;

    public MapLayerContent(CharSequence label, l9.e_2 icon, le palette, l9.f_2 shape, l9.e_2 trailing, l9.e_2 leading,
            l9.e_2 subtitle, l9.e_2 helper, boolean enabled, boolean selected, boolean expanded, b0.i_2 textStyle,
            d0.f1_2 colors, je iconTint, n1.e_2 density, int minWidth, int minHeight) {
        // Forces initialization of the line type enum
        ItemLineType[] lineTypes = ItemLineType.$VALUES;
        this.label = label;
        this.icon = icon;
        this.palette = palette;
        this.shape = shape;
        this.trailing = trailing;
        this.leading = leading;
        this.subtitle = subtitle;
        this.helper = helper;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.textStyle = textStyle;
        this.colors = colors;
        this.iconTint = iconTint;
        this.density = density;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Forces initialization of the line type enum
        ItemLineType[] lineTypes = ItemLineType.$VALUES;
        d1.i0_2 composer = (d1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The two flag arguments come from s_2.H applied to minWidth | 1 and to minHeight, not
        // from changedArg.
        int changed = d1.s_2.H(minWidth | 1);
        int changed1 = d1.s_2.H(minHeight);
        ComposeFunctions.MapLayer(label, icon, palette, shape, trailing, leading, subtitle, helper, enabled, selected,
                expanded, textStyle, colors, iconTint, density, composer, changed, changed1);
        return x8.p_2.a;
    }
}
