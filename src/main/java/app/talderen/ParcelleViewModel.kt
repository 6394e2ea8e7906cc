/*
 * Builds crossing data between parcels and foyers from four reads on the injected a1_2. Parcels,
 * points, foyers and observations are mapped into model types. From them it derives three results:
 * per foyer, the covered or nearby parcels; per altitude band, parcel and observation counts; and
 * three distributions. recharger starts the load in viewModelScope and is called once from init,
 * and fetchStats in the companion reaches chargerTalderen. Observers see the state only through
 * the read-only uiState over _uiState.
 */
package app.talderen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.a1_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import modele.AssociationCouvertureAulne2
import modele.DifferencesParcelles2
import app.data.TalderenData as DonneesCroisements
import modele.Foyer2
import modele.FoyerAvecParcellesNonCouvertes2
import modele.NotifDonneAnneesParAltitude2
import modele.ParcelleNonCouvertes2
import modele.ReglesCroisements
import modele.TanchesAnyde
import util.DateUtils
import util.GeoUtils
import util.LatLng
import util.StatsParcelles
import java.time.ZoneId
import kotlin.math.roundToInt

class ParcelleViewModel(
    private val cameraController: a1_2
) : ViewModel() {

    internal val _uiState = MutableStateFlow(EtatTalderen(null, true, false))
    val uiState: StateFlow<EtatTalderen> = _uiState.asStateFlow()

    init {
        // The first load is the retry's load, so a failed read also ends in the error state.
        recharger()
    }

    /** Loads the crossings again, flags included (the error state's retry button). */
    fun recharger() {
        viewModelScope.launch { app.ui.SuspendBlock(19, this@ParcelleViewModel).invoke(this) }
    }

    /**
     * Reads parcels, points, foyers and observations from cameraController one after another; an
     * exception in any read leaves this suspend function without a result.
     */
    suspend fun chargerTalderen(): DonneesCroisements {
        val parcelles = cameraController.getParcelles().map {
            ParcelleNonCouvertes2(
                id = it.id,
                nom = it.nom,
                latitude = it.latitude,
                longitude = it.longitude,
                altitude = it.altMoyM,
                typeSol = it.solDeclaratif,
                saulesPourraies = it.aulnesProximite,
                analysesSol = it.occupationSolPercue
            )
        }

        // Points are grouped once by foyer id so each foyer looks them up in the map; a foyer with
        // no points gets an empty list, so it has no extra distance origins and no covered
        // parcels.
        val observationsParFoyer = cameraController.getPoints().groupBy { it.foyerId }
        val foyers = cameraController.getFoyers().map { foyer ->
            val obs = observationsParFoyer[foyer.id] ?: emptyList()
            // cepages is the set of parcel ids named by the foyer's points, with null ids skipped;
            // it alone decides which parcels count as covered below.
            Foyer2(
                id = foyer.id,
                nom = foyer.nom ?: "",
                latitude = foyer.latitude,
                longitude = foyer.longitude,
                tamponM = foyer.tamponM,
                rangOu = obs.map { LatLng(it.latitude, it.longitude) },
                cepages = obs.mapNotNull { it.parcelleId }.toSet()
            )
        }

        val associations = cameraController.getObservations().map {
            AssociationCouvertureAulne2(idParcelle = it.parcelleId, date = it.dateHeure)
        }

        val rayonDecouvertReglementa = ReglesCroisements.rayonMinimumM

        // The reach is the larger of the regulatory minimum and the foyer's buffer: with a minimum
        // of 300 m, a 500 m buffer gives 500 m and a 100 m buffer gives 300 m.
        val toutLesDEysWNonCouverts = foyers.map { foyer ->
            val decouvestTotal = maxOf(rayonDecouvertReglementa, foyer.tamponM)

            // Distance mesurée depuis le foyer lui-même ou l'un de ses points
            val pointsFoyer = listOf(LatLng(foyer.latitude, foyer.longitude)) + foyer.rangOu

            val differencesParcelles = mutableListOf<DifferencesParcelles2>()

            for (parcelle in parcelles) {
                val parcelleEstCouveet = foyer.cepages.contains(parcelle.id)

                // A covered parcel is listed with distance 0 even when it has no coordinates,
                // since this branch reads none.
                if (parcelleEstCouveet) {
                    differencesParcelles += DifferencesParcelles2(
                        idParcelle = parcelle.id,
                        nom = parcelle.nom,
                        distancePourraies = 0,
                        estCouverte = true
                    )
                } else {
                    // An uncovered parcel lacking either coordinate is left out of this foyer's
                    // list entirely.
                    val latitude = parcelle.latitude ?: continue
                    val longitude = parcelle.longitude ?: continue
                    val pointParcelle = LatLng(latitude, longitude)

                    // pointsFoyer always holds the foyer centre, so minOf never sees an empty
                    // list.
                    val distanceProxi = pointsFoyer.minOf { point ->
                        GeoUtils.calculDistanceEnMetres(point, pointParcelle)
                    }

                    // The bound is inclusive; a kept distance of 149.6 m is stored as 150.
                    if (distanceProxi <= decouvestTotal) {
                        differencesParcelles += DifferencesParcelles2(
                            idParcelle = parcelle.id,
                            nom = parcelle.nom,
                            distancePourraies = distanceProxi.roundToInt(),
                            estCouverte = false
                        )
                    }
                }
            }

            // Covered parcels come first because false orders before true for !estCouverte, then
            // nearest, then by name; uncovered B and A both at 40 m follow all covered ones as A,
            // then B.
            val parcellesTrieesSurDistance = differencesParcelles.sortedWith(
                compareBy<DifferencesParcelles2>(
                    { !it.estCouverte },
                    { it.distancePourraies },
                    { it.nom }
                )
            )

            FoyerAvecParcellesNonCouvertes2(
                id = foyer.id,
                nom = foyer.nom,
                radioTamponM = foyer.tamponM,
                parcellesPourraies = parcellesTrieesSurDistance,
                distanceMaxPourraies = decouvestTotal
            )
        }

        // Every year below is computed by DateUtils.annee with this device default zone.
        val czone = ZoneId.systemDefault()

        // Parcels without altitude are dropped; a band with no parcel gets no map entry and so no
        // notification.
        val parcellesParTrancheAnyde = parcelles
            .mapNotNull { parcelle ->
                val altitude = parcelle.altitude ?: return@mapNotNull null

                // Each upper bound is exclusive: 99.9 m is SOUS_100, 100 m is DE_100_A_200, and
                // 300 m or more is PLUS_300.
                val tranche = when {
                    altitude < 100.0 -> TanchesAnyde.SOUS_100
                    altitude < 200.0 -> TanchesAnyde.DE_100_A_200
                    altitude < 300.0 -> TanchesAnyde.DE_200_A_300
                    else             -> TanchesAnyde.PLUS_300
                }

                tranche to parcelle.id
            }
            .groupBy({ it.first }, { it.second })
            .mapValues { (_, idsParcelles) -> idsParcelles.toSet() }

        val toutesLesIdoSlaColonne = parcellesParTrancheAnyde.values.flatten().toSet()

        val anneesParcelles = associations
            .filter { it.idParcelle != null && it.idParcelle in toutesLesIdoSlaColonne }
            .mapNotNull { obs -> DateUtils.annee(obs.date, czone) }

        // anneeMax is the latest year over all banded parcels and is shared by every band; when no
        // observation yields a year it is null and every band's date stays null.
        val anneeMax = anneesParcelles.maxOrNull()

        val notifAnneesParAltitude = TanchesAnyde.entries.mapNotNull { tranche ->
            val parcelleIdsdont = parcellesParTrancheAnyde[tranche]
                ?: return@mapNotNull null

            val datesDontTranche = associations
                .filter { it.idParcelle != null && it.idParcelle in parcelleIdsdont }
                .map { it.date }

            // Takes the first observation in list order whose year equals anneeMax; a band with
            // none in that year gets a null date but still reports anneeMax.
            val dateAnneeMax = datesDontTranche
                .filter { anneeMax != null && DateUtils.annee(it, czone) == anneeMax }
                .firstOrNull()

            // nombreObservations counts every observation of the band across all years, not only
            // those of anneeMax.
            NotifDonneAnneesParAltitude2(
                tranche = tranche,
                nombreParcelles = parcelleIdsdont.size,
                nombreObservations = datesDontTranche.size,
                dateObservation = dateAnneeMax,
                anneeObservation = anneeMax
            )
        }

        // The three distributions take the same parcels and associations and differ only in the
        // field the selector returns.
        val repartitionTypeSol = StatsParcelles.repartition(parcelles, associations) { it.typeSol }
        val repartitionSaules = StatsParcelles.repartition(parcelles, associations) { it.saulesPourraies }
        val repartitionAnalysesSol = StatsParcelles.repartition(parcelles, associations) { it.analysesSol }

        // Arguments are positional, so their order must match the constructor of
        // DonneesCroisements.
        return DonneesCroisements(
            toutLesDEysWNonCouverts,
            notifAnneesParAltitude,
            repartitionTypeSol,
            repartitionSaules,
            repartitionAnalysesSol
        )
    }

    companion object {
        /** Loads the crossings of [viewModel] (SuspendBlock tag 19, the reload with flags). */
        suspend fun fetchStats(viewModel: ParcelleViewModel): DonneesCroisements = viewModel.chargerTalderen()
    }
}
