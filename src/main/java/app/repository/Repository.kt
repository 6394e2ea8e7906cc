/*
 * Wraps a Room database behind suspend writes and table-watching flows for parcels, observations,
 * condition readings and photos, and separately builds a set of gesture detectors. The database
 * constructor reads each DAO from BaseDeDonnees and keeps it in a field typed Any, so every method
 * casts that field back to its DAO type before use. Status changes and deletions run through
 * withTransaction, and an observation's status moves only along the allowed transitions, each one
 * recorded in the history table. The Context constructor reuses the same fields to hold detectors,
 * with zoneId as the list it walks to set their thresholds.
 */
package app.repository

import android.content.Context
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import app.dao.ObservationDao
import app.dao.StatusHistoryDao
import app.dao.ParcelDao as ParcelleDao
import app.dao.ParcelRepository as PhotoDao
import app.dao.SyncEngine as ReleveConditionsDao
import app.data.repository.InvalidStateException
import app.data.repository.ObservationNotFoundException
import app.domain.HistoriqueStatutObservation
import app.domain.Observation
import app.domain.Parcelle
import app.domain.ReleveConditions
import app.geo.DateFormats
import app.model.ObservationStatus
import app.sync.insert
import fr.brirovio.flavescence.R
import fr.brirovio.flavescence.data.local.BaseDeDonnees
import java.io.Serializable
import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class Repository {
    /**
     * Holds a BaseDeDonnees after the first constructor and an ArrayList after the second, which
     * is why it is typed Any and cast at each use.
     */
    val database: Any
    /**
     * Holds ZoneId.systemDefault() in the database constructor, but in the Context constructor it
     * is the list of seven detectors.
     */
    val zoneId: Serializable
    val parcelleDao: Any
    val observationDao: Any
    val releveConditionsDao: Any
    val photoDao: Any
    val historiqueDao: Any
    /**
     * Holds a lambda returning Instant.now() when built from a database, and a
     * StandardGestureDetector when built from a Context.
     */
    val horloge: Any

    constructor(database: BaseDeDonnees) {
        val zone = ZoneId.systemDefault()
        val maintenant = { Instant.now() }
        this.database = database
        zoneId = zone
        horloge = maintenant
        // observationDao is taken from getParcelDao() and later cast to ObservationDao, so each
        // field must stay paired with the getter that returns the matching DAO type.
        observationDao = database.getParcelDao()
        parcelleDao = database.getParcelleDao()
        releveConditionsDao = database.getObservationFoyerDao()
        photoDao = database.getParcelConditionsDao()
        historiqueDao = database.getStatusHistoryDao()
    }

    /**
     * Loads the observation, or throws ObservationNotFoundException, then checks the requested
     * status against the current ordinal. It writes the updated observation and a history row in
     * one transaction. For example, a move from ordinal 0 to CLOSE throws InvalidStateException,
     * because only CONFIRMEE and ECARTEE are reachable from 0.
     */
    suspend fun changerStatut(observationId: String, suivant: ObservationStatus) = run {
        val observation = (observationDao as ObservationDao).lireParId(observationId)
            ?: throw ObservationNotFoundException(observationId)
        val actuel = observation.statut
        // Statuts atteignables depuis le statut actuel
        val autorises = when (actuel.ordinal) {
            0 -> setOf(ObservationStatus.CONFIRMEE, ObservationStatus.ECARTEE)
            1 -> setOf(ObservationStatus.CLOSE)
            // Ordinals 2 and 3 allow no move, so any change requested from them throws.
            2, 3 -> emptySet()
            else -> throw NoWhenBranchMatchedException()
        }
        if (!autorises.contains(suivant)) {
            throw InvalidStateException("Transition de statut interdite : ${actuel.code} \u2192 ${suivant.code}")
        }
        (database as BaseDeDonnees).withTransaction {
            (observationDao as ObservationDao).mettreAJour(Observation.`copy$default`(observation, null, suivant, null, 16388))
            // The change is written to the history with the old status, in the same transaction.
            (historiqueDao as StatusHistoryDao).insert(
                HistoriqueStatutObservation(UUID.randomUUID().toString(), observationId, actuel, suivant, DateFormats.nowIso())
            )
        }
    }

    /**
     * Inserts through performSuspending with the flags false, true, and returns the same instance
     * it was given.
     */
    suspend fun enregistrerParcelle(parcelle: Parcelle): Parcelle {
        val dao = parcelleDao as ParcelleDao
        performSuspending(dao.database, false, true) { connection ->
            dao.inserer(connection, parcelle)
        }
        return parcelle
    }

    /**
     * Inserts through the DAO's own suspend method and returns the argument it was given.
     */
    suspend fun enregistrerReleve(releve: ReleveConditions): ReleveConditions {
        val dao = releveConditionsDao as ReleveConditionsDao
        dao.inserer(releve)
        return releve
    }

    /**
     * Returns a flow that reruns lireObservation each time the observations table is invalidated.
     */
    fun observerObservation(id: String) = run {
        val dao = observationDao as ObservationDao
        createFlow(dao.database, false, arrayOf("observations")) { connection ->
            dao.lireObservation(connection, id)
        }
    }

    /**
     * Re-queries every parcel whenever the parcelles table changes.
     */
    fun observerParcelles() =
        createFlow((parcelleDao as ParcelleDao).database, false, arrayOf("parcelles")) { connection ->
            ParcelleDao.lireToutes(connection)
        }

    /**
     * Watches the photos table and re-reads only the rows for observationId.
     */
    fun observerPhotos(observationId: String) = run {
        val dao = photoDao as PhotoDao
        createFlow(dao.database, false, arrayOf("photos")) { connection ->
            PhotoDao.lireParObservation(connection, observationId)
        }
    }

    /**
     * A null id yields a flow that emits a single null without touching the database.
     */
    fun observerReleve(id: String?): Flow<ReleveConditions?> {
        if (id == null) {
            return flowOf(null)
        }
        val dao = releveConditionsDao as ReleveConditionsDao
        return createFlow(dao.database, false, arrayOf("releves_conditions")) { connection ->
            dao.lireParId(connection, id)
        }
    }

    /**
     * Runs the DAO delete inside withTransaction.
     */
    suspend fun supprimerObservation(id: String) =
        (database as BaseDeDonnees).withTransaction {
            (observationDao as ObservationDao).supprimer(id)
        }

    // Construit les détecteurs de gestes et leur applique les seuils par défaut
    constructor(context: Context) {
        val list = ArrayList<Any>()
        database = ArrayList<Any>()
        zoneId = ArrayList<Any>()
        (database as ArrayList<Any>).addAll(list)
        // Each detector receives this as its second argument. The sideways shove detector has no
        // field of its own and is reachable only through the zoneId list.
        parcelleDao = RotateGestureDetector(context, this)
        observationDao = StandardScaleGestureDetector(context, this)
        releveConditionsDao = ShoveGestureDetector(context, this)
        val sidewaysShove = SidewaysShoveGestureDetector(context, this)
        photoDao = MultiFingerTapGestureDetector(context, this)
        historiqueDao = MoveGestureDetector(context, this)
        horloge = StandardGestureDetector(context, this)
        (zoneId as ArrayList<Any>).add(parcelleDao)
        (zoneId as ArrayList<Any>).add(observationDao)
        (zoneId as ArrayList<Any>).add(releveConditionsDao)
        (zoneId as ArrayList<Any>).add(sidewaysShove)
        (zoneId as ArrayList<Any>).add(photoDao)
        (zoneId as ArrayList<Any>).add(historiqueDao)
        (zoneId as ArrayList<Any>).add(horloge)
        // Loops over all seven detectors and casts each one to BaseGesture, so adding a
        // non-detector to zoneId would throw ClassCastException here.
        val size = (zoneId as ArrayList<Any>).size
        for (i in 0 until size) {
            val detector = (zoneId as ArrayList<Any>)[i] as BaseGesture
            // These checks are separate ifs rather than else branches, so a detector that matches
            // several types gets every matching setting.
            if (detector is MultiFingerGesture) {
                detector.spanThreshold = detector.context.resources.getDimension(R.dimen.mapbox_internalMinSpan24)
            }
            if (detector is StandardScaleGestureDetector) {
                detector.spanSinceStartThreshold =
                    detector.context.resources.getDimension(R.dimen.mapbox_defaultScaleSpanSinceStartThreshold)
            }
            if (detector is ShoveGestureDetector) {
                detector.pixelDeltaThreshold =
                    detector.context.resources.getDimension(R.dimen.mapbox_defaultShovePixelThreshold)
                // Shove and sideways shove get the same pixel threshold resource and the same
                // 20.0f maximum angle.
                detector.maxShoveAngle = 20.0f
            }
            if (detector is SidewaysShoveGestureDetector) {
                detector.pixelDeltaThreshold =
                    detector.context.resources.getDimension(R.dimen.mapbox_defaultShovePixelThreshold)
                detector.maxShoveAngle = 20.0f
            }
            if (detector is MultiFingerTapGestureDetector) {
                detector.multiFingerTapMovementThreshold =
                    detector.context.resources.getDimension(R.dimen.mapbox_defaultMultiTapMovementThreshold)
                // The tap time threshold is fixed in code as 150L, while the movement threshold
                // comes from a dimension resource.
                detector.multiFingerTapTimeThreshold = 150L
            }
            if (detector is RotateGestureDetector) {
                detector.angleThreshold = 15.3f
            }
        }
    }

    /**
     * Holds the orphan cleanup as a static helper that takes the repository explicitly.
     */
    companion object {
        // Supprime le relevé de conditions lorsqu'aucune observation ne le référence plus
        @JvmStatic
        suspend fun supprimerReleveSiOrphelin(repository: Repository, releveId: String) {
            val releveDao = repository.releveConditionsDao as ReleveConditionsDao
            val observationDao = repository.observationDao as ObservationDao
            // The count and the later delete run inside one transaction.
            (repository.database as BaseDeDonnees).withTransaction {
                // Counts the observations that still reference releveId. Any positive count, even
                // a single linked observation, leaves the reading in place.
                val utilisations = performSuspending(observationDao.database, true, false) { connection ->
                    ObservationDao.compterParReleve(connection, releveId)
                }
                if (utilisations > 0) {
                    return@withTransaction
                }
                // If the reading is missing, the block also ends without error, so a second call
                // for the same id does nothing.
                val releve = performSuspending(releveDao.database, true, false) { connection ->
                    releveDao.lireParId(connection, releveId)
                } ?: return@withTransaction
                // Arguments false, true mean a writable connection inside a transaction. The reads
                // above use true, false, which asks for read-only access with no own transaction.
                performSuspending(releveDao.database, false, true) { connection ->
                    releveDao.supprimer(connection, releve)
                }
            }
        }
    }
}
