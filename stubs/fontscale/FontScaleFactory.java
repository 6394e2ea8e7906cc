// Adapter: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.forScale; the real converter is wrapped.
package fontscale;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class FontScaleFactory {
    private FontScaleFactory() {
    }

    public static FontScaleHolder forScale(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return converter == null ? null : new FontScaleFactory.Converter(converter);
    }

    /** A real converter. */
    public static final class Converter implements FontScaleHolder {
        /**
         * FontScaleHolder declares no sp/dp conversion methods, unlike FontScaleConverter, so any
         * conversion has to go through this real field.
         */
        public final FontScaleConverter real;

        Converter(FontScaleConverter real) {
            this.real = real;
        }
    }
}
