package search;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Search form of a text: accents removed and lower case, so "Écart" and "ecart" compare equal.
 */
public final class TextNormalizer {
    public static final TextNormalizer INSTANCE = new TextNormalizer();

    private TextNormalizer() {
    }

    public static final String normalize(String text) {
        m9.k_2.f("texte", text);
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
    }
}
