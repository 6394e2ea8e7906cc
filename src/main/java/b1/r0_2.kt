// Adapter: an R8 suspend-lambda group of material3 under its R8 name; <init>(priority, mutex, block, continuation) = MutatorMutex.mutate(priority, block) run as a coroutineScope block. The group also holds an app lambda: <init>(viewModel, format, options, snackbar, resources, launcher, launcher, continuation) = app.observation.exportDetail.
package b1

import android.content.res.Resources
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import app.export.ExportFormat
import app.export.ExportOptions
import app.observation.PhotoViewModel
import app.observation.exportDetail
import app.ui.sd
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class r0_2 private constructor(
    private val body: suspend (CoroutineScope) -> Any?,
) : suspend (CoroutineScope) -> Any? {
    constructor(
        priority: MutatePriority,
        mutex: MutatorMutex,
        block: suspend () -> Any?,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this({ _ -> mutex.mutate(priority) { block() } })

    constructor(
        viewModel: PhotoViewModel,
        format: ExportFormat,
        options: ExportOptions,
        snackbar: sd,
        resources: Resources,
        geojsonLauncher: d.m_2,
        csvLauncher: d.m_2,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this({ _ -> exportDetail(viewModel, format, options, snackbar, resources, geojsonLauncher, csvLauncher) })

    override suspend fun invoke(scope: CoroutineScope): Any? = body(scope)
}
