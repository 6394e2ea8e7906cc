/*
 * Immutable snapshot of summary loading: the Summary data, a loading flag and an error flag, with
 * equality over all three. The no-argument constructor gives the starting state, and copy updates
 * only the two flags.
 */
package app.backup;

import filters.Summary;

public final class SynthesisState {
    public final Summary donnees;
    public final boolean chargement;
    public final boolean erreur;

    public SynthesisState(Summary summary, boolean z, boolean z2) {
        this.donnees = summary;
        this.chargement = z;
        this.erreur = z2;
    }

    /** Nothing built yet: loading, no error. */
    public SynthesisState() {
        this(null, true, false);
    }

    /**
     * donnees always carries over: copy(s, false, true) keeps s.donnees with loading off and error
     * on. Setting a different Summary needs the three-argument constructor.
     */
    public static SynthesisState copy(SynthesisState synthesisState, boolean z, boolean z2) {
        Summary summary = synthesisState.donnees;
        return new SynthesisState(summary, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynthesisState)) {
            return false;
        }
        SynthesisState synthesisState = (SynthesisState) obj;
        if (!m9.k_2.b(this.donnees, synthesisState.donnees) || this.chargement != synthesisState.chargement || this.erreur != synthesisState.erreur) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Summary summary = this.donnees;

        // A null donnees contributes 0, and erreur is added last without a further multiply.
        return Boolean.hashCode(this.erreur) + s.j_2.d((summary == null ? 0 : summary.hashCode()) * 31, 31, this.chargement);
    }

    @Override
    public final String toString() {
        // The printed label is EtatSynthese, not the class name.
        StringBuilder sb = new StringBuilder("EtatSynthese(donnees=");
        sb.append(this.donnees);
        sb.append(", chargement=");
        sb.append(this.chargement);
        sb.append(", erreur=");
        sb.append(this.erreur);
        sb.append(")");
        return sb.toString();
    }
}
