package app.restore

import app.backup.FileStreamSupplier
import app.backup2.BackupRestorer
import app.backup2.RestoreRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ma.Dependencies

/**
 * Corps de la restauration lancé sur le dispatcher des dépendances : relit l'archive [source] avec
 * [password], réécrit ses photos et remplace les données de la base par celles de [request].
 */
class RestoreBackupCoroutineBody(
    private val dependencies: Dependencies,
    private val source: FileStreamSupplier,
    private val password: CharArray,
    private val format: Int,
    private val request: RestoreRequest,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { BackupRestorer(dependencies, source, password, format, request).restore() })
            .startCoroutineUninterceptedOrReturn(completion)
}
