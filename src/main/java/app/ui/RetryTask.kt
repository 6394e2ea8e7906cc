/*
 * Runs one of four suspend jobs picked by variant, and coroutineScope serves as a page, an
 * argument, a limit source or a page request, depending on the branch. The last branch reloads a
 * paged list and records success or failure in its state flow.
 */
package app.ui

import app.dao.FoyerRepository
import app.map.MapViewModel
import app.paging.LoadPageBlock
import app.paging.PagedListViewModel
import kotlinx.coroutines.flow.update

class RetryTask(
    private val data: Any,
    private val coroutineScope: Int,
    private val variant: Int
) {
    suspend fun run(): Any {
        when (variant) {
            0 -> {
                val pagerState = data as f0.w_2
                // The page changes only when pagerState.j.b() is false and the current page
                // differs from the requested one.
                if (!pagerState.j.b()) {
                    val currentPage = pagerState.e.b.g()
                    val page = coroutineScope
                    if (currentPage != page) {
                        f0.w_2.j(pagerState, page)
                    }
                }
            }
            1 -> {
                (data as h0.w0_2).t.c(coroutineScope)
            }
            2 -> {
                val queries = (data as MapViewModel).dataSource.foyerSource as FoyerRepository
                val limit = g6.i0_2.g(coroutineScope, 10, 25)
                g6.i0_2.S(queries.database, false, true, WorkSpecDaoAction(limit, 4))
            }
            else -> {
                val viewModel = data as PagedListViewModel
                val state = viewModel.state
                // The flags are reset before the load starts. On failure the earlier items stay in
                // place and only hasError is set.
                state.update { it.copy(isLoading = true, isRefreshing = false, hasError = false, isEndReached = false) }
                val query = state.value.query
                viewModel.loadCatching(LoadPageBlock(viewModel, query, coroutineScope, null))
                    .onSuccess { (totalCount, items) ->
                        state.update { it.copy(items = items, totalCount = totalCount, isLoading = false, hasError = false) }
                    }
                    .onFailure {
                        state.update { it.copy(isLoading = false, hasError = true) }
                    }
            }
        }
        return Unit
    }
}
