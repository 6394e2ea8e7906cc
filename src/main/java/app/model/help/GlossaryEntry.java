package app.model.help;

import java.util.Arrays;
import java.util.List;

/**
 * The help screen's glossary, in display order: each entry with its term and its definition. The
 * code names none of them, so the list holds none.
 */
public enum GlossaryEntry {
    ;

    public static final List<GlossaryEntry> entries = Arrays.asList(values());

    public final int titleRes;
    public final int textRes;

    GlossaryEntry(int titleRes, int textRes) {
        this.titleRes = titleRes;
        this.textRes = textRes;
    }
}
