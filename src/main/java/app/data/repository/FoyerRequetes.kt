package app.data.repository

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import app.dao.FoyerRepository
import app.data.DbQueryTask
import app.domain.Foyer
import app.domain.FoyerObservation
import app.ui.DatabaseTask
import fr.brirovio.flavescence.data.local.BaseDeDonnees

// Requêtes des foyers sous les noms que lisent la création et la fusion des foyers ; les corps
// sont ceux que la base déclare (DatabaseTask, DbQueryTask, rédacteurs des foyers).

/** Foyer [id], ou null s'il n'existe pas. */
suspend fun FoyerRepository.getFoyerById(id: String): Foyer? =
    performSuspending(database, true, false) { connection -> DatabaseTask(id, this, 24).invoke(connection) as Foyer? }

/** Insère le foyer. */
suspend fun FoyerRepository.insertFoyer(foyer: Foyer) {
    performSuspending(database, false, true) { connection -> foyerInsertWriter.I(connection, foyer) }
}

/** Rattache l'observation au foyer ; un lien déjà présent est gardé tel quel. */
suspend fun FoyerRepository.insertObservation(lien: FoyerObservation) {
    performSuspending(database, false, true) { connection -> observationInsertWriter.I(connection, lien) }
}

/** Réécrit le foyer. */
suspend fun FoyerRepository.updateFoyer(foyer: Foyer) {
    performSuspending(database, false, true) { connection -> observationUpdateWriter.E(connection, foyer) }
}

/** Supprime le foyer. */
suspend fun FoyerRepository.deleteFoyer(foyer: Foyer) {
    performSuspending(database, false, true) { connection ->
        val statement = connection.prepare("DELETE FROM foyers WHERE id = ?")
        try {
            statement.bindText(1, foyer.id)
            statement.step()
        } finally {
            statement.close()
        }
    }
}

/** Recalcule le statut agrégé de chaque foyer à partir de ses observations. */
suspend fun FoyerRepository.recalculerStatutsAgreges() {
    performSuspending(database, false, true) { connection -> DbQueryTask(14).invoke(connection) }
}

/** Foyers de l'exemple de démonstration. */
class ExempleDao(private val database: RoomDatabase) {
    /** Identifiants des foyers de l'exemple (préfixe "demo-"). */
    suspend fun getFoyerIds(): List<String> =
        performSuspending(database, true, false) { connection ->
            @Suppress("UNCHECKED_CAST")
            (DbQueryTask(10).invoke(connection) as List<String>)
        }
}

/** Réaffectation des interventions d'un foyer absorbé. */
class ReaffectationDao(private val database: RoomDatabase) {
    /** Les interventions du foyer [absorbeId] passent au foyer [conserveId]. */
    suspend fun reaffecter(conserveId: String, absorbeId: String) {
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare("UPDATE interventions SET foyer_id = ? WHERE foyer_id = ?")
            try {
                statement.bindText(1, conserveId)
                statement.bindText(2, absorbeId)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }
}

fun BaseDeDonnees.exempleDao() = ExempleDao(this)

fun BaseDeDonnees.reaffectationDao() = ReaffectationDao(this)
