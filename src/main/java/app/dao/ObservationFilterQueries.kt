package app.dao

import app.domain.Observation
import app.model.ObservationStatus
import app.ui.ObservationPageQuery
import app.ui.component.ScreenBuilder

// Requêtes filtrées de l'historique des observations, sous les noms que lit le chargeur de la
// liste ; un filtre null est ignoré (mêmes clauses WHERE que le compte et la page de l'historique).

/** Nombre d'observations correspondant aux filtres, sans limite. */
suspend fun ObservationDao.countFiltered(
    debutIso: String?,
    finIso: String?,
    statut: ObservationStatus?,
    parcelleId: String?,
    motif: String?,
): Int =
    g6.i0_2.S(database, true, false, ScreenBuilder(debutIso, finIso, statut, this, parcelleId, motif, 1)) as Int

/** Les [limite] premières observations correspondant aux filtres, les plus récentes d'abord. */
@Suppress("UNCHECKED_CAST")
suspend fun ObservationDao.listFiltered(
    debutIso: String?,
    finIso: String?,
    statut: ObservationStatus?,
    parcelleId: String?,
    motif: String?,
    limite: Int,
): List<app.model.ObservationRow> =
    g6.i0_2.S(database, true, false, ObservationPageQuery(debutIso, finIso, statut, this, parcelleId, motif, limite, 0)) as List<app.model.ObservationRow>
