package app.adapters

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteDriver
import app.dao.DatabaseQueries
import app.dao.TrapLookup
import app.dao.TrapRepository
import app.dao.TrapWriteTask
import app.domain.ReleveZenviza
import app.domain.Zenviza
import fr.brirovio.flavescence.data.local.BaseDeDonnees
import kotlinx.coroutines.flow.Flow

/**
 * Dépôt des pièges (zenviza) et de leurs relevés. R8 a fondu dans cette classe d'autres
 * enveloppes d'un seul objet (gestionnaire d'assets, ordonnanceur, pilote SQLite) : [primary]
 * garde l'objet enveloppé, le DAO des pièges pour le dépôt.
 */
class ObjectAdapter {
    @JvmField
    val primary: Any

    /** Le dépôt des pièges lit [BaseDeDonnees.getTrapDao] et le DAO des relevés. */
    constructor(database: BaseDeDonnees) {
        primary = database.getTrapDao()
        releves = database.getFoyerObservationDao()
    }

    constructor(value: Any) {
        primary = value
        releves = null
    }

    private val releves: dao.FoyerDao?

    private val pieges: TrapRepository
        get() = primary as TrapRepository

    /** Pilote SQLite enveloppé : ouvre la base nommée (":memory:" pour une base en mémoire). */
    fun connect(name: String) = (primary as SQLiteDriver).open(name)

    /** Suit le piège [id] ; émet null tant qu'aucune ligne ne correspond. */
    fun findTrapById(id: String): Flow<Zenviza?> {
        val dao = pieges
        @Suppress("UNCHECKED_CAST")
        return na.d_2.r(dao.database, arrayOf("pieges"), TrapLookup(id, dao, 0)) as Flow<Zenviza?>
    }

    /** Suit les relevés du piège [zenvizaId], du plus récent au plus ancien. */
    fun listRelevesByZenviza(zenvizaId: String): Flow<List<ReleveZenviza>> {
        @Suppress("UNCHECKED_CAST")
        return na.d_2.r(releves!!.database, arrayOf("releves_zenviza"), DatabaseQueries(zenvizaId, 13)) as Flow<List<ReleveZenviza>>
    }

    /** Suit le relevé [id] ; null s'il n'existe pas. */
    fun findReleveById(id: String): Flow<ReleveZenviza?> {
        @Suppress("UNCHECKED_CAST")
        return na.d_2.r(releves!!.database, arrayOf("releves_zenviza"), DatabaseQueries(id, 14)) as Flow<ReleveZenviza?>
    }

    /** Vrai si aucun piège ne porte déjà [label] comme code (comparaison sans casse). */
    suspend fun awaitCredentials(label: String): Boolean {
        val dao = pieges
        val existant = performSuspending(dao.database, true, false) { connection ->
            TrapLookup(label.trim(), dao, 1).k(u5.a_2.of(connection)) as Zenviza?
        }
        return existant == null
    }

    /** Propose le premier code libre de la forme P001, P002... en partant du nombre de pièges. */
    suspend fun generateUniqueCode(): String {
        val dao = pieges
        var numero = performSuspending(dao.database, true, false) { connection ->
            (app.dao.TrapListQuery(dao, 0).k(u5.a_2.of(connection)) as List<*>).size
        } + 1
        while (true) {
            val code = "P%03d".format(numero)
            if (awaitCredentials(code)) {
                return code
            }
            numero++
        }
    }

    /** Crée le piège ; refuse un code déjà pris. */
    suspend fun saveItem(zenviza: Zenviza): Zenviza {
        if (!awaitCredentials(zenviza.code)) {
            throw IllegalStateException("Code déjà utilisé : ${zenviza.code}")
        }
        val dao = pieges
        performSuspending(dao.database, false, true) { connection ->
            TrapWriteTask(dao, zenviza, 0).k(u5.a_2.of(connection))
        }
        return zenviza
    }

    /** Met à jour le piège ; refuse un code pris par un autre piège. */
    suspend fun updateRecord(zenviza: Zenviza): Zenviza {
        val dao = pieges
        val homonyme = performSuspending(dao.database, true, false) { connection ->
            TrapLookup(zenviza.code.trim(), dao, 1).k(u5.a_2.of(connection)) as Zenviza?
        }
        if (homonyme != null && homonyme.identifiant != zenviza.identifiant) {
            throw IllegalStateException("Code déjà utilisé : ${zenviza.code}")
        }
        performSuspending(dao.database, false, true) { connection ->
            TrapWriteTask(dao, zenviza, 1).k(u5.a_2.of(connection))
        }
        return zenviza
    }

    /** Active ou retire (actif = false) le piège [key] ; l'historique des relevés est conservé. */
    suspend fun fetchRecord(key: String, flag: Boolean): Zenviza? {
        val dao = pieges
        val zenviza = performSuspending(dao.database, true, false) { connection ->
            TrapLookup(key, dao, 0).k(u5.a_2.of(connection)) as Zenviza?
        } ?: return null
        // 0x2FE : every field but actif comes from the stored trap.
        val modifie = Zenviza.copy(zenviza, null, null, 0.0, 0.0, null, null, flag, 0, 0x2FE)
        performSuspending(dao.database, false, true) { connection ->
            TrapWriteTask(dao, modifie, 1).k(u5.a_2.of(connection))
        }
        return modifie
    }

    /** Enregistre un nouveau relevé du piège. */
    suspend fun saveSetting(releve: ReleveZenviza): ReleveZenviza {
        val dao = releves!!
        performSuspending(dao.database, false, true) { connection ->
            dao.releveInsertWriter.I(u5.a_2.of(connection), releve)
        }
        return releve
    }

    /** Enregistre la modification d'un relevé existant. */
    suspend fun updateReleve(releve: ReleveZenviza): ReleveZenviza {
        val dao = releves!!
        performSuspending(dao.database, false, true) { connection ->
            dao.releveUpdateWriter.E(u5.a_2.of(connection), releve)
        }
        return releve
    }

    /** Supprime le relevé. */
    suspend fun deleteRecord(releve: ReleveZenviza): ReleveZenviza {
        val dao = releves!!
        performSuspending(dao.database, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM releves_zenviza WHERE id = ?")
            try {
                statement.bindText(1, releve.identifiant)
                statement.step()
            } finally {
                statement.close()
            }
        }
        return releve
    }
}
