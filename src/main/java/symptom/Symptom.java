package symptom;

import java.util.Arrays;
import java.util.List;

/**
 * The symptoms offered by the observation form, in display order. label is the code stored in the
 * observation's symptomes list (and in the form draft's set); ComposableSections.symptomLabel turns
 * a stored code into the text shown (string symptome_CODE).
 */
public enum Symptom {
    JAUNISSEMENT("jaunissement"),
    ROUGISSEMENT("rougissement"),
    ENROULEMENT("enroulement"),
    NON_AOUTEMENT("non_aoutement"),
    GRAPPES_DESSECHEES("grappes_dessechees");

    public static final List<Symptom> entries = Arrays.asList(values());

    public final String label;

    Symptom(String label) {
        this.label = label;
    }
}
