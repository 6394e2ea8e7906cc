package app.paging

import androidx.lifecycle.ViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** État d'une liste paginée : requête, éléments chargés et total, chargement, rafraîchissement, erreur, fin atteinte. */
data class PagedListState(
    val query: String = "",
    val items: List<Any?> = emptyList(),
    val totalCount: Int = 0,
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val hasError: Boolean = false,
    val isEndReached: Boolean = false,
)

/** Source des pages : le nombre total d'éléments pour la requête et les [limit] premiers. */
fun interface PageSource {
    suspend fun load(query: String, limit: Int): Pair<Int, List<Any?>>
}

/** Liste paginée lue dans [source]. */
class PagedListViewModel(val source: PageSource) : ViewModel() {
    val state = MutableStateFlow(PagedListState())

    /** Exécute [block] et renvoie son résultat ou son erreur ; une annulation est relancée. */
    suspend fun <T> loadCatching(block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}

/** Lit la première page de [query] ([limit] éléments) pour [viewModel]. */
class LoadPageBlock(
    private val viewModel: PagedListViewModel,
    private val query: String,
    private val limit: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Pair<Int, List<Any?>> {
    override suspend fun invoke(): Pair<Int, List<Any?>> = viewModel.source.load(query, limit)
}
