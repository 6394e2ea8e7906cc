// Narrowest declaration: androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (sp to dp by a constant factor).
package unit;

import fontscale.FontScaleHolder;

public final class LinearFontScale implements FontScaleHolder {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }
}
