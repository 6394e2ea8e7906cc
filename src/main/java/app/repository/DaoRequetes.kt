package app.repository

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.dao.ConditionLookup
import app.dao.DatabaseQueries
import app.dao.ObservationDao
import app.dao.ParcelDao
import app.dao.ParcelRepository
import app.dao.SyncEngine
import app.domain.Observation
import app.domain.Parcelle
import app.domain.Photo
import app.domain.ReleveConditions

// Requêtes des DAO sous les noms que lit le dépôt ; chaque corps est celui que la base déclare
// (DatabaseQueries, ConditionLookup, rédacteurs d'insertion et de mise à jour).

/** Observation [id], ou null si elle n'existe pas. */
suspend fun ObservationDao.lireParId(id: String): Observation? =
    performSuspending(database, true, false) { connection -> lireObservation(connection, id) }

/** Observation [id] lue sur la connexion donnée. */
fun ObservationDao.lireObservation(connection: SQLiteConnection, id: String): Observation? =
    DatabaseQueries(id, this, 5).k(u5.a_2.of(connection)) as Observation?

/** Réécrit l'observation, dans une transaction. */
suspend fun ObservationDao.mettreAJour(observation: Observation) {
    performSuspending(database, false, true) { connection -> updateWriter.E(connection, observation) }
}

/** Supprime l'observation [id] et renvoie ses photos, supprimées avec elle. */
@Suppress("UNCHECKED_CAST")
suspend fun ObservationDao.supprimer(id: String): List<Photo> =
    performSuspending(database, false, true) { connection ->
        val photos = ParcelRepository.lireParObservation(connection, id) as List<Photo>
        DatabaseQueries(id, 4).k(u5.a_2.of(connection))
        photos
    }

/** Nombre de foyers auxquels l'observation [id] est rattachée. */
suspend fun ObservationDao.countFoyersForObservation(id: String): Int =
    performSuspending(database, true, false) { connection -> DatabaseQueries(id, 3).k(u5.a_2.of(connection)) as Int }

/** Insère la parcelle sur la connexion donnée. */
fun ParcelDao.inserer(connection: SQLiteConnection, parcelle: Parcelle) {
    parcelHelper.I(connection, parcelle)
}

/** Insère le relevé de conditions, dans une transaction. */
suspend fun SyncEngine.inserer(releve: ReleveConditions) {
    performSuspending(database, false, true) { connection -> pusher.I(connection, releve) }
}

/** Relevé de conditions [id], ou null s'il n'existe pas. */
fun SyncEngine.lireParId(connection: SQLiteConnection, id: String): ReleveConditions? =
    ConditionLookup(id, this, 0).k(u5.a_2.of(connection)) as ReleveConditions?

/** Supprime le relevé de conditions. */
fun SyncEngine.supprimer(connection: SQLiteConnection, releve: ReleveConditions) {
    val statement = connection.prepare("DELETE FROM releves_conditions WHERE id = ?")
    try {
        statement.bindText(1, releve.identifiant)
        statement.step()
    } finally {
        statement.close()
    }
}

/** Insère l'observation, dans une transaction. */
suspend fun ObservationDao.inserer(observation: Observation) {
    performSuspending(database, false, true) { connection -> insertWriter.I(connection, observation) }
}

/** Insère la photo, dans une transaction. */
suspend fun ParcelRepository.inserer(photo: Photo) {
    performSuspending(database, false, true) { connection -> parcelInserter.I(connection, photo) }
}
