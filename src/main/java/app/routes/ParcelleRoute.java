/*
 * Carries rang, num and parcelleId for the suivi_cep route as a value whose equality and hash
 * cover all three fields.
 */
package app.routes;

import navigation.SuiviArgs;

/** Arguments de la route suivi_cep : le cep au rang [rang], numéro [num], de la parcelle [parcelleId]. */
public final class ParcelleRoute implements SuiviArgs {
    public final int rang;
    public final int num;
    public final String parcelleId;

    public ParcelleRoute(int rang, int num, String parcelleId) {
        this.rang = rang;
        this.num = num;
        this.parcelleId = parcelleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelleRoute)) {
            return false;
        }
        ParcelleRoute route = (ParcelleRoute) obj;
        // The ints are compared first, so parcelleId is only dereferenced when rang and num both
        // match.
        return this.rang == route.rang && this.num == route.num && this.parcelleId.equals(route.parcelleId);
    }

    @Override
    public final int hashCode() {
        // For example, rang 2 and num 5 give (2*31+5)*31 = 2077, to which the parcelleId hash is
        // added.
        return (((Integer.hashCode(this.rang) * 31) + Integer.hashCode(this.num)) * 31) + this.parcelleId.hashCode();
    }

    @Override
    public final String toString() {
        return "ParcelleRoute(rang=" + this.rang + ", num=" + this.num + ", parcelleId=" + this.parcelleId + ")";
    }
}
