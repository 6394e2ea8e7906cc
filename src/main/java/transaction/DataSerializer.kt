package transaction

import app.coroutine.SuspendBlock
import fr.brirovio.flavescence.data.local.BaseDeDonnees

/** Exécute [block] dans une seule transaction de [database] (SuspendBlock, cas 1). */
internal object DataSerializer {
    suspend fun runInTransaction(database: BaseDeDonnees, block: suspend () -> Any?): Any? =
        SuspendBlock(database, block, null, 1).invoke()
}
