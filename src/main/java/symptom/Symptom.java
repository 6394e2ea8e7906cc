package symptom;

import java.util.Arrays;
import java.util.List;

/**
 * The symptoms offered by the observation form, in display order. label is the code stored in the
 * observation's symptomes list (and in the form draft's set); ComposableSections.symptomLabel turns
 * a stored code into the text shown. The code names none of them, so the list holds none.
 */
public enum Symptom {
    ;

    public static final List<Symptom> entries = Arrays.asList(values());

    public final String label;

    Symptom(String label) {
        this.label = label;
    }
}
