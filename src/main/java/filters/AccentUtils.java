/*
 * Lowers text to unaccented base letters and supplies, per base letter, a bracket class of its
 * spellings for accent-insensitive matching. stripAccents and ACCENT_CLASSES work as a pair: text
 * is first reduced with stripAccents, then each resulting letter is looked up in the map.
 */
package filters;

import java.text.Normalizer;
import java.util.Locale;

import kotlin.collections.MapsKt;

import m9.k_2;

import kotlin.text.StringsKt;
import kotlin.text.Regex;

import kotlin.Pair;

public abstract class AccentUtils {

    /**
     * Matches runs of nonspacing marks (Unicode category Mn), which NFD splits off accented
     * letters.
     */
    public static final Regex DIACRITICS = new Regex("\\p{Mn}+");

    /**
     * Keys are lowercase base letters, as stripAccents outputs, plus one key given by char code;
     * each value is a bracket class listing the letter in both cases and, for some letters,
     * accented forms. Typed as Object, so readers cast it to Map.
     */
    public static final Object ACCENT_CLASSES = MapsKt.mapOf(new Pair[]{new Pair('a', "[aA\u00e0\u00c0\u00e1\u00c1\u00e2\u00c2\u00e4\u00c4\u00e3\u00c3\u00e5\u00c5]"), new Pair('b', "[bB]"), new Pair('c', "[cC\u00e7\u00c7]"), new Pair('d', "[dD]"), new Pair('e', "[eE\u00e9\u00c9\u00e8\u00c8\u00ea\u00ca\u00eb\u00cb]"), new Pair('f', "[fF]"), new Pair('g', "[gG]"), new Pair('h', "[hH]"), new Pair('i', "[iI\u00ed\u00cd\u00ec\u00cc\u00ee\u00ce\u00ef\u00cf]"), new Pair('j', "[jJ]"), new Pair('k', "[kK]"), new Pair('l', "[lL]"), new Pair('m', "[mM]"), new Pair('n', "[nN\u00f1\u00d1]"), new Pair('o', "[oO\u00f3\u00d3\u00f2\u00d2\u00f4\u00d4\u00f6\u00d6\u00f5\u00d5]"), new Pair('p', "[pP]"), new Pair('q', "[qQ]"), new Pair('r', "[rR]"), new Pair('s', "[sS]"), new Pair('t', "[tT]"), new Pair('u', "[uU\u00fa\u00da\u00f9\u00d9\u00fb\u00db\u00fc\u00dc]"), new Pair('v', "[vV]"), new Pair('w', "[wW]"), new Pair('x', "[xX]"), new Pair('y', "[yY\u00fd\u00dd\u00ff\u0178]"), new Pair('z', "[zZ]"), new Pair((char) 223, "[\u00df\u1e9e]")});

    // Expands ligatures, removes combining marks and lowercases the text.
    public static String stripAccents(String text) {
        k_2.f("texte", text);
        // The four replacements run before NFD because NFD does not split those characters, so the
        // later mark removal would leave them intact.
        String normalized = Normalizer.normalize(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(text, "\u0153", "oe", false), "\u0152", "oe", false), "\u00e6", "ae", false), "\u00c6", "ae", false), Normalizer.Form.NFD);
        k_2.e("normalize(...)", normalized);
        String lowered = DIACRITICS.replace(normalized, "").toLowerCase(Locale.ROOT);
        k_2.e("toLowerCase(...)", lowered);
        return lowered;
    }
}
