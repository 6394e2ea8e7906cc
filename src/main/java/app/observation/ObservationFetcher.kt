package app.observation

import app.ui.MultiTaskCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * Chargeur des vignettes du formulaire d'observation : lit et déchiffre la photo du chemin donné
 * sur le dispatcher d'E/S du view model (MultiTaskCoroutine 10 : null quand la lecture échoue).
 */
internal class ObservationFetcher(private val viewModel: ObservationFormViewModel) : l9.e_2 {
    /** As the form builds it: (viewModel, no continuation, kind 1). */
    constructor(viewModel: ObservationFormViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel)

    suspend operator fun invoke(path: String): Any? = withContext(viewModel.dispatcherIo, MultiTaskCoroutine(viewModel, path, 10))

    /** The thumbnail loader's call: (path, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as String) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
