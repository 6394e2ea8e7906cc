package util

import modele.AssociationCouvertureAulne2
import modele.ParcelleNonCouvertes2
import modele.RepartitionValeur

object StatsParcelles {
    /**
     * Regroupe les parcelles par la valeur que [critere] leur donne (null : non renseignée), dans
     * l'ordre de première apparition, et compte pour chaque valeur ses parcelles et les
     * observations faites sur elles.
     */
    @JvmStatic
    fun <T> repartition(
        parcelles: List<ParcelleNonCouvertes2>,
        associations: List<AssociationCouvertureAulne2>,
        critere: (ParcelleNonCouvertes2) -> T?,
    ): List<RepartitionValeur<T>> {
        val observationsParParcelle = associations.groupingBy { it.idParcelle }.eachCount()
        return parcelles.groupBy(critere).map { (valeur, groupe) ->
            RepartitionValeur(
                valeur = valeur,
                nombreParcelles = groupe.size,
                nombreObservations = groupe.sumOf { observationsParParcelle[it.id] ?: 0 },
            )
        }
    }
}
