package app.codes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/** Liste de codes de symptômes telle qu'elle est enregistrée : codes rognés, sans vide ni doublon. */
public final class SymptomList {

    private SymptomList() {
    }

    // The first occurrence of each code keeps its place, so the order chosen at entry is kept.
    public static List normalize(List codes) {
        LinkedHashSet kept = new LinkedHashSet();
        Iterator iterator = codes.iterator();
        while (iterator.hasNext()) {
            String code = ((String) iterator.next()).trim();
            if (code.length() != 0) {
                kept.add(code);
            }
        }
        return new ArrayList(kept);
    }
}
