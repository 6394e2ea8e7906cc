// App class merged by R8 under androidx.lifecycle (callers import it so): kind 18 = Talderen data source, 21 = backup store, 5 = demo data source.
package androidx.lifecycle

import androidx.room.util.performSuspending
import app.data.DbQueryTask
import app.domain.Foyer
import app.domain.Parcelle
import app.query.FoyerObservationPoint
import app.query.ObservationRecord
import fr.brirovio.flavescence.data.local.BaseDeDonnees
import java.time.Instant

/**
 * Accès à la base selon [kind] : 18 lit les données du croisement Talderen, 21 sert à la sauvegarde
 * et à la restauration ([b] la base, [c] l'horloge, [d] le DAO des tables sauvegardées), 5 porte la
 * base pour les données de démonstration.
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
}
