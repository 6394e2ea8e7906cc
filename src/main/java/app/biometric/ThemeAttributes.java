/*
 * Supplies the theme attribute whose color FingerprintDialogFragment uses as its error color.
 */
package app.biometric;

import fr.brirovio.flavescence.R;

public abstract class ThemeAttributes {
    public static int getErrorColorAttr() {
        return R.attr.colorError;
    }
}
