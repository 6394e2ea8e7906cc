/*
 * An immutable pair of flags whose equality, hash and text form all use both fields.
 */
package app.state;

public final class LockState {
    public final boolean verrouille;
    public final boolean applicationOuverte;

    public LockState(boolean verrouille, boolean applicationOuverte) {
        this.verrouille = verrouille;
        this.applicationOuverte = applicationOuverte;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockState)) {
            return false;
        }
        LockState lockState = (LockState) obj;
        return this.verrouille == lockState.verrouille && this.applicationOuverte == lockState.applicationOuverte;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × hash(verrouille) + hash(applicationOuverte). With Boolean hashes of 1231
        // for true and 1237 for false, (true, false) gives 38161 + 1237 = 39398.
        return Boolean.hashCode(this.applicationOuverte) + (Boolean.hashCode(this.verrouille) * 31);
    }

    @Override
    public final String toString() {
        return "EtatVerrouillage(verrouille=" + this.verrouille + ", applicationOuverte=" + this.applicationOuverte + ")";
    }
}
