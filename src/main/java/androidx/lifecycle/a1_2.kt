// App class merged by R8 under androidx.lifecycle (callers import it so): kind 18 = Talderen data source, 21 = backup store, 5 = demo data (removal).
package androidx.lifecycle

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.backup2.SummaryLoader
import app.data.DbQueryTask
import backup.BackupSnapshot
import app.domain.Foyer
import app.domain.Observation
import app.domain.Parcelle
import app.geo.DateFormats
import app.model.ObservationStatus
import app.model.PositionMode
import app.query.FoyerObservationPoint
import app.query.ObservationRecord
import app.ui.DatabaseTask
import fr.brirovio.flavescence.data.local.BaseDeDonnees
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Accès à la base selon [kind] : 18 lit les données du croisement Talderen, 21 sert à la sauvegarde
 * et à la restauration ([b] la base, [c] l'horloge, [d] le DAO des tables sauvegardées), 5 porte la
 * base pour les données de démonstration et les retire ([a]).
 */
class a1_2(database: BaseDeDonnees, @JvmField val kind: Int) {
    @JvmField
    val b: Any? = database

    /** Kind 21 : l'instant courant, qui date une sauvegarde. */
    @JvmField
    val c: Any? = if (kind == 21) { { Instant.now() } } else null

    @JvmField
    val d: Any? = if (kind == 21) database.getInterventionDao() else null

    private val base = database

    /** Kind 21 : la base, que l'écriture d'une sauvegarde lit dans une transaction. */
    val database: BaseDeDonnees
        get() = base

    /** Kind 21 : tout le contenu sauvegardé, daté de maintenant, pour le schéma [version]. */
    suspend fun snapshot(version: Int): BackupSnapshot = BackupSnapshot(SummaryLoader(version, this).invoke())

    /** Toutes les parcelles. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getParcelles(): List<Parcelle> =
        performSuspending(base, true, false) { connection -> DbQueryTask(26).invoke(connection) as List<Parcelle> }

    /** Position de chaque observation rattachée à un foyer. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPoints(): List<FoyerObservationPoint> =
        performSuspending(base, true, false) { connection -> DbQueryTask(12).invoke(connection) as List<FoyerObservationPoint> }

    /** Tous les foyers. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getFoyers(): List<Foyer> =
        performSuspending(base, true, false) { connection -> DbQueryTask(15).invoke(connection) as List<Foyer> }

    /** Parcelle et date de chaque observation. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getObservations(): List<ObservationRecord> =
        performSuspending(base, true, false) { connection -> DbQueryTask(20).invoke(connection) as List<ObservationRecord> }

    /**
     * Kind 5 : installe les données de démonstration, sous le préfixe « demo- » que le retrait
     * reconnaît, dans une transaction : une parcelle fictive et une observation suspecte en son
     * centre (les coordonnées d'exemple de l'aide à la saisie). Les données de démonstration déjà
     * présentes sont d'abord retirées dans la même transaction, si bien qu'une réinstallation les
     * remplace.
     */
    suspend fun p() {
        val maintenant = DateFormats.nowIso()
        val parcelle = Parcelle(
            PREFIXE_DEMO + "parcelle", "Parcelle de démonstration", null, 44.8378, -0.5792, null, null, null, null,
            null, null, null, null, null, null, null, null, maintenant, maintenant,
        )
        val observation = Observation(
            PREFIXE_DEMO + "observation", parcelle.id, maintenant, 44.8378, -0.5792, PositionMode.GPS, null, null, null,
            null, null, emptyList<String>(), null, ObservationStatus.SUSPECTE, null, null,
        )
        performSuspending(base, false, true) { connection ->
            retirer(connection)
            base.getParcelleDao().parcelHelper.I(connection, parcelle)
            base.getParcelDao().insertWriter.I(connection, observation)
        }
    }

    /** Kind 5 : retrait des données de démonstration, sous la forme où le code Kotlin l'appelle. */
    suspend fun a() = retirerDemo()

    /** Kind 5 : retire les données de démonstration ([retirer]) dans une transaction. */
    private suspend fun retirerDemo() {
        performSuspending(base, false, true) { connection -> retirer(connection) }
    }

    /**
     * Retire les données de démonstration, reconnues au préfixe « demo- » de leur identifiant ou de
     * leur parcelle (les requêtes que la base déclare pour ce préfixe), les lignes qui en dépendent
     * d'abord, sur la connexion de la transaction de l'appelant.
     */
    @Suppress("UNCHECKED_CAST")
    private fun retirer(connection: SQLiteConnection) {
        // Both lists are read while the observations they look at still exist.
        val foyers = DbQueryTask(10).invoke(connection) as List<String>
        val releves = DatabaseTask(PREFIXE_DEMO, 20).invoke(connection) as List<String>
        for (id in foyers) {
            executer(connection, "DELETE FROM foyer_observations WHERE foyer_id = ?", id)
            executer(connection, "DELETE FROM foyers WHERE id = ?", id)
        }
        // Readings before their traps (15 before 18); photos, history and links before the
        // observations (16, 21 before 19).
        DatabaseTask(PREFIXE_DEMO, 15).invoke(connection)
        DatabaseTask(PREFIXE_DEMO, 18).invoke(connection)
        DatabaseTask(PREFIXE_DEMO, 16).invoke(connection)
        DatabaseTask(PREFIXE_DEMO, 21).invoke(connection)
        executer(
            connection,
            "DELETE FROM foyer_observations WHERE observation_id IN (SELECT id FROM observations WHERE id LIKE ? || '%' OR COALESCE(parcelle_id, '') LIKE ? || '%')",
            PREFIXE_DEMO,
            PREFIXE_DEMO,
        )
        DatabaseTask(PREFIXE_DEMO, 19).invoke(connection)
        for (id in releves) {
            executer(connection, "DELETE FROM releves_conditions WHERE id = ?", id)
        }
        DatabaseTask(PREFIXE_DEMO, 17).invoke(connection)
    }

    companion object {
        /** Préfixe des identifiants des données de démonstration. */
        private const val PREFIXE_DEMO = "demo-"

        /** Kind 5 : retrait des données de démonstration, sous la forme où le code l'appelle. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(owner: a1_2, continuation: Continuation<*>): Any? =
            (suspend { owner.retirerDemo() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        private fun executer(connection: SQLiteConnection, sql: String, vararg valeurs: String) {
            val statement = connection.prepare(sql)
            try {
                valeurs.forEachIndexed { index, valeur -> statement.bindText(index + 1, valeur) }
                statement.step()
            } finally {
                statement.close()
            }
        }
    }
}
