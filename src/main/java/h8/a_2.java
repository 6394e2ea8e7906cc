/*
 * Holds one year's group of entries as a value: equality compares the year and the list's
 * contents, and the hash combines both fields.
 */
package h8;

import java.util.List;

/**
 * One year of a multi-year follow-up: the year and the entries observed in it.
 */
public final class a_2 {
    public final int a;
    public final List b;

    public a_2(int a, List b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) obj;
        return this.a == other.a && this.b.equals(other.b);
    }

    @Override
    public final int hashCode() {
        // The year's hash times 31 plus the list's hash, so groups that are equal also hash
        // equally.
        return this.b.hashCode() + (Integer.hashCode(this.a) * 31);
    }

    @Override
    public final String toString() {
        return "GroupeAnnee(annee=" + this.a + ", entrees=" + this.b + ")";
    }
}
