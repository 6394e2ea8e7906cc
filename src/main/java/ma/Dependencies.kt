package ma

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.dao.FoyerRepository
import app.dao.ObservationDao
import app.dao.ParcelDao
import app.dao.SyncEngine
import app.dao.TrapListQuery
import app.dao.TrapRepository
import app.data.DbQueryTask
import app.media.PhotoStore
import app.model.InterventionType
import app.model.ObservationStatus
import app.model.TrapListItem
import app.query.ValueCount
import app.work.db.Converters
import fr.brirovio.flavescence.data.local.BaseDeDonnees
import ja.PhotoDirectory
import androidx.lifecycle.a1_2
import archiving.ArchiveCipher
import java.security.SecureRandom
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Accès aux données de la synthèse annuelle (constructeur (base)) ; R8 y a fondu l'ensemble que
 * prend la restauration d'une sauvegarde (accès à la base, photos, répertoire des photos).
 */
class Dependencies {
    @JvmField
    val database: Any?

    @JvmField
    val photoStore: PhotoStore?

    @JvmField
    val photoDirectory: PhotoDirectory?

    private val base: BaseDeDonnees?

    /** Écriture d'une sauvegarde : la lecture de la base ([database], un a1_2 de kind 21). */
    val exporter: a1_2
        get() = database as a1_2

    /** Écriture d'une sauvegarde : le chiffrement des enregistrements de l'archive. */
    val cipher: ArchiveCipher = ArchiveCipher(ITERATIONS, SecureRandom())

    /** Dispatcher des lectures et écritures d'archive (fichiers, chiffrement, base). */
    val dispatcher: CoroutineDispatcher
        get() = Dispatchers.IO

    /** Synthèse annuelle. */
    constructor(database: BaseDeDonnees) {
        this.database = database
        base = database
        photoStore = null
        photoDirectory = null
    }

    /** Restauration : [database] donne la base, [photoStore] et [photoDirectory] les photos. */
    constructor(database: Any, photoStore: PhotoStore, photoDirectory: PhotoDirectory) {
        this.database = database
        base = null
        this.photoStore = photoStore
        this.photoDirectory = photoDirectory
    }

    val traps: Pieges
        get() = Pieges(base!!.getTrapDao())

    val observations: Observations
        get() = Observations(base!!.getParcelDao())

    val parcels: Parcelles
        get() = Parcelles(base!!.getParcelleDao())

    val foyers: Foyers
        get() = Foyers(base!!.getFoyerDao())

    val sync: RelevesConditions
        get() = RelevesConditions(base!!.getObservationFoyerDao())

    /** Nombre d'observations par statut ; un statut sans observation est absent. */
    suspend fun observationCountsByStatus(): Map<ObservationStatus, Int> {
        val dao = base!!.getParcelDao()
        val lignes = performSuspending(dao.database, true, false) { connection -> valeurs(DbQueryTask(19).invoke(connection)) }
        return lignes.associate { Converters.toObservationStatus(it.valeur) to it.nombre }
    }

    /** Nombre d'interventions par type ; un type inconnu ne compte pas. */
    suspend fun interventionCountsByType(): Map<InterventionType, Int> {
        val dao = base!!.getStatusGroupDao()
        val lignes = performSuspending(dao.database, true, false) { connection -> valeurs(DbQueryTask(17).invoke(connection)) }
        val comptes = LinkedHashMap<InterventionType, Int>()
        for (ligne in lignes) {
            val type = InterventionType.entries.firstOrNull { it.code == ligne.valeur } ?: continue
            comptes[type] = (comptes[type] ?: 0) + ligne.nombre
        }
        return comptes
    }

    /** Pièges actifs, avec le nom de leur parcelle et la date de leur dernier relevé. */
    class Pieges(private val dao: TrapRepository) {
        suspend fun allWithPlot(): List<TrapListItem> =
            performSuspending(dao.database, true, false) { connection ->
                (TrapListQuery(dao, 0).k(u5.a_2.of(connection)) as List<*>).map { it as TrapListItem }.filter { it.zenviza.actif }
            }
    }

    class Observations(private val dao: ObservationDao) {
        /** Observations datées de [debut] (inclus) à [fin] (exclu), dates ISO. */
        suspend fun countInRange(debut: String, fin: String): Int =
            performSuspending(dao.database, true, false) { connection ->
                compter(connection, "SELECT COUNT(*) FROM observations WHERE date_heure >= ? AND date_heure < ?", debut, fin)
            }
    }

    class Parcelles(private val dao: ParcelDao) {
        suspend fun countAll(): Int =
            performSuspending(dao.database, true, false) { connection -> DbQueryTask(24).invoke(connection) as Int }
    }

    class Foyers(private val dao: FoyerRepository) {
        suspend fun countAll(): Int =
            performSuspending(dao.database, true, false) { connection -> DbQueryTask(16).invoke(connection) as Int }
    }

    class RelevesConditions(private val dao: SyncEngine) {
        /** Relevés de conditions enregistrés. */
        suspend fun pendingCount(): Int =
            performSuspending(dao.database, true, false) { connection ->
                compter(connection, "SELECT COUNT(*) FROM releves_conditions")
            }
    }

    private companion object {
        /** Itérations PBKDF2 des archives écrites (la lecture prend celles de l'en-tête). */
        const val ITERATIONS = 210_000

        fun valeurs(resultat: Any?): List<ValueCount> = (resultat as List<*>).map { it as ValueCount }

        fun compter(connection: SQLiteConnection, sql: String, vararg valeurs: String): Int {
            val statement = connection.prepare(sql)
            try {
                valeurs.forEachIndexed { index, valeur -> statement.bindText(index + 1, valeur) }
                return if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }
    }
}
