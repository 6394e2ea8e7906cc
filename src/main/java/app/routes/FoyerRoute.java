/*
 * Carries the foyer id for the suivi_foyer route as a value that is compared, hashed and printed
 * by that id alone.
 */
package app.routes;

import navigation.SuiviArgs;

/** Arguments de la route suivi_foyer : le foyer [foyerId]. */
public final class FoyerRoute implements SuiviArgs {
    public final String foyerId;

    public FoyerRoute(String foyerId) {
        this.foyerId = foyerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoyerRoute)) {
            return false;
        }
        // foyerId is dereferenced directly, so equality and hashing expect it to be set.
        return this.foyerId.equals(((FoyerRoute) obj).foyerId);
    }

    @Override
    public final int hashCode() {
        return this.foyerId.hashCode();
    }

    @Override
    public final String toString() {
        return "FoyerRoute(foyerId=" + this.foyerId + ")";
    }
}
