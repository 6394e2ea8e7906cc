package b8;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Normal form of a stored symptom list: each code trimmed, blank entries dropped, each code kept
 * once at its first place. Used by the 5 to 6 migration, which rewrites the rows it changes.
 */
public final class SymptomNormalizer {
    private SymptomNormalizer() {
    }

    public static List normalize(List symptoms) {
        LinkedHashSet codes = new LinkedHashSet();
        for (Object symptom : symptoms) {
            if (symptom == null) {
                continue;
            }
            String code = symptom.toString().trim();
            if (!code.isEmpty()) {
                codes.add(code);
            }
        }
        return new ArrayList(codes);
    }
}
