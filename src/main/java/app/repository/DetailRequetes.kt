package app.repository

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import app.dao.DaoTransactionLambda
import app.dao.FoyerRepository
import app.dao.ParcelDao as ParcelleDao
import app.dao.StatusHistoryDao
import app.domain.Foyer
import app.domain.HistoriqueStatutObservation
import app.domain.Parcelle
import app.work.db.Converters
import fr.brirovio.flavescence.data.local.BaseDeDonnees
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

// Requêtes du détail d'une observation (parcelle, historique des statuts, foyer) sous les noms que
// lit PhotoViewModel ; l'historique passe par le corps que la base déclare (DaoTransactionLambda 2).

/** Parcelle [id] ; un id null donne une seule émission null sans interroger la base. */
@Suppress("UNCHECKED_CAST")
fun Repository.observerParcelle(id: String?): Flow<Parcelle?> {
    if (id == null) {
        return flowOf(null)
    }
    return (parcelleDao as ParcelleDao).observeParcel(id) as Flow<Parcelle?>
}

/** Historique des statuts de l'observation, le plus récent d'abord. */
fun Repository.observerHistorique(observationId: String): Flow<List<HistoriqueStatutObservation>> =
    (historiqueDao as StatusHistoryDao).observerParObservation(observationId)

/** Foyer auquel l'observation est rattachée, ou null. */
fun Repository.observerFoyer(observationId: String): Flow<Foyer?> =
    (database as BaseDeDonnees).getFoyerDao().observerParObservation(observationId)

/** Historique de l'observation, suivi sur la table historique_statuts_observation. */
@Suppress("UNCHECKED_CAST")
fun StatusHistoryDao.observerParObservation(observationId: String): Flow<List<HistoriqueStatutObservation>> =
    na.d_2.r(database, arrayOf("historique_statuts_observation"), DaoTransactionLambda(2, observationId, null))
        as Flow<List<HistoriqueStatutObservation>>

/** Foyer de l'observation, suivi sur les foyers et leurs rattachements. */
fun FoyerRepository.observerParObservation(observationId: String): Flow<Foyer?> =
    createFlow(database, false, arrayOf("foyers", "foyer_observations")) { connection ->
        lireParObservation(connection, observationId)
    }

/** Premier foyer rattaché à l'observation, ou null s'il n'y en a aucun. */
fun FoyerRepository.lireParObservation(connection: SQLiteConnection, observationId: String): Foyer? {
    val statement = connection.prepare(
        "SELECT foyers.* FROM foyers INNER JOIN foyer_observations fo ON fo.foyer_id = foyers.id WHERE fo.observation_id = ? LIMIT 1"
    )
    try {
        statement.bindText(1, observationId)
        val idColumn = na.d_2.w(statement, "id")
        val nomColumn = na.d_2.w(statement, "nom")
        val parcelleIdColumn = na.d_2.w(statement, "parcelle_id")
        val latitudeColumn = na.d_2.w(statement, "latitude")
        val longitudeColumn = na.d_2.w(statement, "longitude")
        val tamponColumn = na.d_2.w(statement, "tampon_m")
        val statutColumn = na.d_2.w(statement, "statut_agrege")
        val noteColumn = na.d_2.w(statement, "note")
        if (!statement.step()) {
            return null
        }
        return Foyer(
            statement.getText(idColumn),
            if (statement.isNull(nomColumn)) null else statement.getText(nomColumn),
            if (statement.isNull(parcelleIdColumn)) null else statement.getText(parcelleIdColumn),
            statement.getDouble(latitudeColumn),
            statement.getDouble(longitudeColumn),
            statement.getLong(tamponColumn).toInt(),
            Converters.stringToStatut(statement.getText(statutColumn)),
            if (statement.isNull(noteColumn)) null else statement.getText(noteColumn),
        )
    } finally {
        statement.close()
    }
}
