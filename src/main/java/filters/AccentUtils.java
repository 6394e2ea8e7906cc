package filters;

import java.text.Normalizer;
import java.util.Locale;

import collections.MapUtils;

import m9.k_2;

import text.StringMatcher;
import text.TextPattern;

import tuples.KeyValue;

public abstract class AccentUtils {

    /**
     * \p{Mn} matches nonspacing marks; after NFD these are the accents split off their base
     * letters.
     */
    public static final TextPattern DIACRITICS = new TextPattern("\\p{Mn}+");

    /**
     * Looked up per character by HistoryFilters.toSearchPattern; keys are lowercase letters plus
     * one further key, each mapped to a bracket class of its case and accented variants.
     */
    public static final Object ACCENT_CLASSES = MapUtils.mapOf(new KeyValue[]{new KeyValue('a', "[aA\u00e0\u00c0\u00e1\u00c1\u00e2\u00c2\u00e4\u00c4\u00e3\u00c3\u00e5\u00c5]"), new KeyValue('b', "[bB]"), new KeyValue('c', "[cC\u00e7\u00c7]"), new KeyValue('d', "[dD]"), new KeyValue('e', "[eE\u00e9\u00c9\u00e8\u00c8\u00ea\u00ca\u00eb\u00cb]"), new KeyValue('f', "[fF]"), new KeyValue('g', "[gG]"), new KeyValue('h', "[hH]"), new KeyValue('i', "[iI\u00ed\u00cd\u00ec\u00cc\u00ee\u00ce\u00ef\u00cf]"), new KeyValue('j', "[jJ]"), new KeyValue('k', "[kK]"), new KeyValue('l', "[lL]"), new KeyValue('m', "[mM]"), new KeyValue('n', "[nN\u00f1\u00d1]"), new KeyValue('o', "[oO\u00f3\u00d3\u00f2\u00d2\u00f4\u00d4\u00f6\u00d6\u00f5\u00d5]"), new KeyValue('p', "[pP]"), new KeyValue('q', "[qQ]"), new KeyValue('r', "[rR]"), new KeyValue('s', "[sS]"), new KeyValue('t', "[tT]"), new KeyValue('u', "[uU\u00fa\u00da\u00f9\u00d9\u00fb\u00db\u00fc\u00dc]"), new KeyValue('v', "[vV]"), new KeyValue('w', "[wW]"), new KeyValue('x', "[xX]"), new KeyValue('y', "[yY\u00fd\u00dd\u00ff\u0178]"), new KeyValue('z', "[zZ]"), new KeyValue((char) 223, "[\u00df\u1e9e]")});

    // Expands ligatures, removes combining marks and lowercases the text.
    public static String stripAccents(String text) {
        k_2.f("texte", text);
        // The ligatures are replaced first because NFD does not decompose them; both cases become
        // lowercase "oe" or "ae".
        String normalized = Normalizer.normalize(StringMatcher.replaceAll(StringMatcher.replaceAll(StringMatcher.replaceAll(StringMatcher.replaceAll(text, "\u0153", "oe"), "\u0152", "oe"), "\u00e6", "ae"), "\u00c6", "ae"), Normalizer.Form.NFD);
        k_2.e("normalize(...)", normalized);
        // Locale.ROOT keeps the result independent of the device locale, so "I" becomes "i" and
        // never the Turkish dotless form.
        String lowered = DIACRITICS.replace(normalized, "").toLowerCase(Locale.ROOT);
        k_2.e("toLowerCase(...)", lowered);
        return lowered;
    }
}
