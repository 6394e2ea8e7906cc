/*
 * Returns the incoming nullable string, or defaultText when that string is null, inside
 * a0/p(false) calls whose key depends on mode.
 */
package app.map2;

import kotlin.jvm.functions.Function3;

public final class DefaultTextProvider implements Function3 {
    public final int mode;
    public final String defaultText;

    public DefaultTextProvider(String defaultText, int mode) {
        this.mode = mode;
        this.defaultText = defaultText;
    }

    @Override
    public final Object invoke(Object textArg, Object composerArg, Object changedArg) {
        String str = (String) textArg;
        d1.i0_2 composer = (d1.i0_2) composerArg;
        switch (mode) {
            case 0:
                composer.a0(1470585122);
                // Both modes behave the same apart from the key passed to a0; for example, null
                // with defaultText "Aucun" yields "Aucun".
                if (str == null) {
                    str = this.defaultText;
                }
                composer.p(false);
                return str;
            default:
                composer.a0(-1514858134);
                if (str == null) {
                    str = this.defaultText;
                }
                composer.p(false);
                return str;
        }
    }
}
