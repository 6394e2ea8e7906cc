package app.ui

import androidx.room.util.performSuspending
import app.dao.FoyerRepository
import app.dao.ObservationDao
import app.data.DbQueryTask
import app.data.repository.NotFoundException
import app.domain.Foyer
import fr.brirovio.flavescence.data.local.BaseDeDonnees
import java.io.File

/**
 * Accès local aux observations, pièges et foyers pour la carte et les photos. R8 y a fondu l'état
 * d'une prise de vue (constructeur sans argument : verrou, attente, fichier, setter).
 */
class LocalStore {
    private val base: BaseDeDonnees?

    @JvmField
    val observationSource: Any?

    @JvmField
    val trapSource: Any?

    @JvmField
    val foyerSource: Any?

    constructor(database: BaseDeDonnees) {
        base = database
        observationSource = database.getParcelDao()
        trapSource = database.getTrapDao()
        foyerSource = database.getFoyerDao()
    }

    /** État d'une prise de vue. */
    constructor() {
        base = null
        observationSource = null
        trapSource = null
        foyerSource = null
    }

    val database: BaseDeDonnees
        get() = base!!

    val observationDao: ObservationDao
        get() = observationSource as ObservationDao

    val foyerRepository: FoyerRepository
        get() = foyerSource as FoyerRepository

    lateinit var setter: StateSetter
    lateinit var lock: Any
    var pending: Any? = null
    var file: File? = null

    /**
     * Renomme le foyer [id] ; un nom vide ou blanc devient null. La taille et le statut agrégé
     * sont gardés. Rend le foyer enregistré.
     */
    suspend fun saveFoyer(id: String, name: String?): Foyer {
        val dao = foyerRepository
        val foyer = performSuspending(dao.database, true, false) { connection ->
            DatabaseTask(id, dao, 24).invoke(connection) as Foyer?
        } ?: throw NotFoundException(id)
        // 96 = 32 | 64 : tampon and aggregated status come from the stored foyer.
        val renomme = Foyer.`copy$default`(foyer, name?.trim()?.takeUnless { it.isBlank() }, 0, null, 96)
        performSuspending(dao.database, false, true) { connection ->
            dao.observationUpdateWriter.E(connection, renomme)
        }
        return renomme
    }

    companion object {
        /**
         * Nombre de parcelles de démonstration (identifiant au préfixe « demo- », requête 11 des
         * parcelles) de la base de [store] ; SuspendBlock (tag 7) en tire leur présence.
         */
        suspend fun count(store: LocalStore): Int {
            val dao = store.database.getParcelleDao()
            return performSuspending(dao.database, true, false) { connection ->
                DbQueryTask(11).invoke(connection) as Int
            }
        }
    }
}
