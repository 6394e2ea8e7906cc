/*
 * Two Robolectric tests check that the start route's list of today's observations follows the
 * observations table. The first builds the DetailViewModel directly, keeps its state collected and
 * polls it with waitFor; the second drives MainActivity through Screen steps and reads the
 * rendered texts. Observations are written by save on a single worker thread, and each write is
 * awaited before the test goes on.
 */
package fr.brirovio.flavescence

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.cadastre.ui.ViewModelInitializers
import app.dao.ObservationEntityLambda
import app.domain.Observation
import app.geo.DateFormats
import app.model.ObservationStatus
import app.model.PositionMode
import app.observation.DetailViewModel
import app.observation.ProspectionState
import java.util.concurrent.Executors
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The start route's list of today's observations follows the observations table, also after the user was away from it. */
@RunWith(RobolectricTestRunner::class)
class StartListTest {
    private val app get() = RuntimeEnvironment.getApplication() as FlavescenceApplication
    private val worker = Executors.newSingleThreadExecutor()

    @Before fun keyStore() = keystore.AndroidKeyStoreStandIn.install()

    @After fun close() = worker.shutdown()

    /**
     * Polls up to 300 times, idling the main looper each time so work posted there runs, with 10
     * ms sleeps between failed checks, about three seconds before it throws with the last size
     * seen.
     */
    private fun waitFor(vm: DetailViewModel, size: Int) {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            val state = vm.detailState.value as ProspectionState
            // A list that is still loading does not count, so the initial wait for 0 is not met by
            // the empty list before the first load.
            if (!state.chargement && state.observationsDuJour.size == size) return
            Thread.sleep(10)
        }
        throw AssertionError("start list: ${(vm.detailState.value as ProspectionState).observationsDuJour.size} observations, not $size")
    }

    @Test fun anObservationSavedWhileTheListIsShownJoinsIt() {
        // Kind 11 is the one ViewModelFactoryTest pairs with DetailViewModel.
        val vm = ViewModelInitializers(app, 11).invoke(MutableCreationExtras()) as DetailViewModel
        vm.viewModelScope.launch { vm.detailState.collect {} }
        waitFor(vm, 0)
        save("o1", 1)
        waitFor(vm, 1)
    }

    private fun save(id: String, rang: Int) {
        // The timestamp is the current time, so the observation falls on today; the parcel
        // argument is null.
        val observation = Observation(id, null, DateFormats.nowIso(), 45.1, 4.1, PositionMode.GPS, 5.0, rang, null, null, null, emptyList<String>(), null, ObservationStatus.SUSPECTE, null, null)
        val dao = app.service.database.parcelDao
        worker.submit { g6.i0_2.R(app.service.database, false, true, ObservationEntityLambda(dao, observation, 1)) }.get()
    }

    /** The observation opened from the list, its status changed after more than the list's five seconds away. */
    @Test fun aStatusChangedWhileAwayIsOnTheListOnReturn() {
        // The observation is in the table before the activity starts, so the list already has it
        // on first load.
        save("o1", 1)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller.get(), controller)
        listOf("click:Rang 1", "wait:7000", "click:=Écarter", "click:=Confirmer", "back").forEach { screen.step(it) }
        screen.settle()
        val texts = screen.texts()
        screen.close()
        // The row must end with the parcel-less label, rank 1 and the new status; on failure the
        // message lists every text.
        assertTrue(texts.toString(), texts.any { it.endsWith("Hors parcelle · Rang 1 Écartée") })
    }
}
