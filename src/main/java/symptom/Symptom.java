package symptom;

import kotlin.jvm.internal.Intrinsics;

/**
 * A symptom offered by the observation form. label is the code stored in the observation's
 * symptomes list (and in the form draft's set); ComposableSections.symptomLabel turns a stored code
 * into the text shown.
 */
public final class Symptom {
    public final String label;

    public Symptom(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Symptom) && Intrinsics.areEqual(this.label, ((Symptom) other).label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "Symptome(label=" + this.label + ")";
    }
}
