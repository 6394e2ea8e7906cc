/*
 * Drives the commune search view model the way the search field and its action do, then pumps the
 * Robolectric main looper until the searching flag clears. The local services are started before
 * the view model is built, and three searches run on the same instance: a name, an INSEE code and
 * a name with no match, each result written as "name code".
 */
package fr.brirovio.flavescence

import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.cadastre.ui.SearchCallbacks
import app.cadastre.ui.SearchViewModel
import app.cadastre.ui.ViewModelInitializers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The cadastre assistant's commune search, answered by the services stand-in. */
@RunWith(RobolectricTestRunner::class)
class CommuneSearchTest {
    /** What the search field (SearchCallbacks 2) and its search action do, then the main looper until the search ends. */
    private fun search(vm: SearchViewModel, query: String): List<String> {
        SearchCallbacks(vm, 2).k(query)
        vm.submitQuery()
        // At most 500 rounds of about 10 ms each, so a search has roughly five seconds before the
        // test fails.
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (!vm.uiState.value.searching) return vm.uiState.value.results.map { "${it.name} ${it.inseeCode}" }
            Thread.sleep(10)
        }
        throw AssertionError("search still running")
    }

    @Test fun aCommuneIsFoundByNameOrByCodeAndAnUnknownNameFindsNone() {
        keystore.AndroidKeyStoreStandIn.install()
        services.ServicesStandIn.start()
        val vm = ViewModelInitializers(RuntimeEnvironment.getApplication() as FlavescenceApplication, 0)
            .invoke(MutableCreationExtras()) as SearchViewModel
        assertEquals(listOf("Bordeaux 33063"), search(vm, "bordeaux"))
        assertEquals(listOf("Saint-Émilion 33394"), search(vm, "33394"))
        assertEquals(emptyList<String>(), search(vm, "Paris"))
        assertEquals(true, vm.uiState.value.searchDone)
    }
}
