// Narrowest declaration: androidx.compose.ui.unit.DensityWithConverter (density, fontScale, converter).
package unit;

import fontscale.FontScaleHolder;

/**
 * No data-class equality or sp conversion, unlike Compose's.
 */
public final class DensityContext implements ScreenDensity {
    public final float density;
    public final float fontScale;
    public final FontScaleHolder converter;

    public DensityContext(float density, float fontScale, FontScaleHolder converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
