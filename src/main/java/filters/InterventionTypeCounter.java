/*
 * Pairs an intervention type with how many interventions of that type were counted, as an
 * immutable value equal to another only when both fields match.
 */
package filters;

import app.model.InterventionType;

import m9.k_2;

public final /* data */ class InterventionTypeCounter {
    public final int count;

    public final InterventionType type;

    public InterventionTypeCounter(InterventionType type, int count) {
        k_2.f("type", type);
        this.type = type;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterventionTypeCounter)) {
            return false;
        }
        InterventionTypeCounter interventionTypeCounter = (InterventionTypeCounter) other;
        return this.type == interventionTypeCounter.type && this.count == interventionTypeCounter.count;
    }

    public final int hashCode() {
        // Gives 31 times the type hash plus the count, because Integer.hashCode returns the int
        // itself; a count of 3 adds 3.
        return Integer.hashCode(this.count) + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "CompteurTypeIntervention(type=" + this.type + ", nombre=" + this.count + ")";
    }
}
