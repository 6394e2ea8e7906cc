package app.sync

import androidx.room.util.performSuspending
import app.dao.FoyerRepository
import app.dao.ObservationDao
import app.dao.ParcelDao
import app.dao.StatusHistoryDao
import app.dao.TrapRepository
import app.domain.Foyer
import app.domain.FoyerObservation
import app.domain.HistoriqueStatutObservation
import app.domain.Observation
import app.domain.Parcelle
import app.domain.ReleveZenviza
import app.domain.Zenviza
import dao.FoyerDao

// The inserts of syncAllTables, each in its own write transaction through the DAO's insert
// writer (INSERT OR ABORT, so a row already present fails the sync).

/** The parcels, through the parcelles writer. */
internal suspend fun ParcelDao.insert(parcelles: List<Parcelle>) {
    performSuspending(database, false, true) { connection -> parcelHelper.H(connection, parcelles) }
}

/** One observation, through the observations writer. */
internal suspend fun ObservationDao.insert(observation: Observation) {
    performSuspending(database, false, true) { connection -> insertWriter.I(connection, observation) }
}

/** One trap reading, through the releves_zenviza writer. */
internal suspend fun FoyerDao.insert(releve: ReleveZenviza) {
    performSuspending(database, false, true) { connection -> releveInsertWriter.I(connection, releve) }
}

/** One foyer, through the foyers writer. */
internal suspend fun FoyerRepository.insert(foyer: Foyer) {
    performSuspending(database, false, true) { connection -> foyerInsertWriter.I(connection, foyer) }
}

/** The foyer-observation links, through the foyer_observations writer (a link already present is ignored). */
internal suspend fun FoyerRepository.insert(liens: List<FoyerObservation>) {
    performSuspending(database, false, true) { connection -> observationInsertWriter.H(connection, liens) }
}

/** One status change, through the historique_statuts_observation writer. */
internal suspend fun StatusHistoryDao.insert(historique: HistoriqueStatutObservation) {
    performSuspending(database, false, true) { connection -> insertWriter.I(connection, historique) }
}

/** The traps, through the pieges writer. */
internal suspend fun TrapRepository.insert(pieges: List<Zenviza>) {
    performSuspending(database, false, true) { connection -> trapInserter.H(connection, pieges) }
}
