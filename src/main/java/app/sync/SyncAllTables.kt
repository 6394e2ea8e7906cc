/*
 * Copies each collection of a SyncData bundle into the local database through its DAOs. Parcelles,
 * foyerObservations and pieges are inserted as whole lists, and every other collection is inserted
 * one element per call.
 */
package app.sync

import androidx.lifecycle.a1_2
import fr.brirovio.flavescence.data.local.BaseDeDonnees

/** Writes every part of [syncData] to the local database, one table after another. */
suspend fun syncAllTables(odb: a1_2, syncData: SyncData) {
    odb.a()
    // Throws ClassCastException before any row is written if odb.b is not a BaseDeDonnees.
    val database = odb.b as BaseDeDonnees
    database.parcelleDao.insert(syncData.parcelles)
    for (observation in syncData.observations) {
        database.parcelDao.insert(observation)
    }
    for (restore in syncData.restores) {
        database.foyerObservationDao.insert(restore)
    }
    for (foyer in syncData.foyers) {
        database.foyerDao.insert(foyer)
    }
    database.foyerDao.insert(syncData.foyerObservations)
    for (group in syncData.groups) {
        database.foyerDao.insert(group)
    }
    for (historique in syncData.historiques) {
        database.statusHistoryDao.insert(historique)
    }
    database.trapDao.insert(syncData.pieges)
}
