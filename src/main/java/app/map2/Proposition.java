/*
 * Holds a location status that pairs a cadastral reference with the PointSource it came from. Each
 * argument is passed to m9.k_2.f with its name before being stored in a final field. Equality,
 * hash code and text form are all derived from that pair.
 */
package app.map2;

import app.cadastre2.CadastralReference;

public final class Proposition implements LocationStatus {
    public final CadastralReference reference;
    public final PointSource source;

    public Proposition(CadastralReference reference, PointSource source) {
        m9.k_2.f("reference", reference);
        m9.k_2.f("source", source);
        this.reference = reference;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Proposition)) {
            return false;
        }
        Proposition other = (Proposition) o;
        // The reference is compared through m9.k_2.b, while the source is compared by identity.
        if (!m9.k_2.b(reference, other.reference)) {
            return false;
        }
        return source == other.source;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the reference hash plus the source hash, built from the same two
        // fields that equals compares.
        int result = reference.hashCode() * 31;
        return source.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Proposition(reference=" + reference + ", source=" + source + ")";
    }
}
