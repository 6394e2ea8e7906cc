package fr.brirovio.flavescence

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.dao.ObservationEntityLambda
import app.domain.Observation
import app.model.ObservationStatus
import app.model.PositionMode
import app.observation.PhotoViewModel
import app.ui.SwitchTask
import app.zenviza.ViewModelInitializers
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The detail screen's status buttons: a change goes through the repository and into the history. */
@RunWith(RobolectricTestRunner::class)
class StatusChangeTest {
    private val app get() = RuntimeEnvironment.getApplication() as FlavescenceApplication
    private val worker = Executors.newSingleThreadExecutor()

    @Before fun keyStore() = keystore.AndroidKeyStoreStandIn.install()

    @After fun close() = worker.shutdown()

    private fun sql(query: String): List<List<String?>> = worker.submit<List<List<String?>>> {
        app.service.database.openHelper.readableDatabase.query(query).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
        }
    }.get()

    /** What the confirmation dialog's button runs (SwitchTask 23), then the main looper until the job ends. */
    private fun choose(vm: PhotoViewModel, status: ObservationStatus) {
        SwitchTask(vm, status, mutableStateOf<Any?>(status), 23).invoke()
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (!vm.mutableState.value.transitionInProgress) return
            Thread.sleep(10)
        }
        throw AssertionError("status change still running")
    }

    @Test fun aChangeWritesItsHistoryRowAndARefusedOneWritesNothing() {
        val observation = Observation("o1", null, "2024-06-01T10:00:00Z", 45.1, 4.1, PositionMode.GPS, 5.0, 3, 12, null, null, listOf("a"), null, ObservationStatus.SUSPECTE, null, null)
        val dao = app.service.database.parcelDao
        worker.submit { g6.i0_2.R(app.service.database, false, true, ObservationEntityLambda(dao, observation, 1)) }.get()
        val vm = ViewModelInitializers(app, "o1", 1).invoke(MutableCreationExtras()) as PhotoViewModel

        choose(vm, ObservationStatus.CONFIRMEE)
        assertFalse(vm.mutableState.value.actionError)
        assertEquals(listOf(listOf("confirmee")), sql("SELECT statut FROM observations"))
        assertEquals(listOf(listOf("o1", "suspecte", "confirmee")),
            sql("SELECT observation_id, ancien_statut, nouveau_statut FROM historique_statuts_observation"))

        // A confirmed observation can only be closed: the refused change is reported and writes nothing.
        choose(vm, ObservationStatus.ECARTEE)
        assertTrue(vm.mutableState.value.actionError)
        assertEquals(listOf(listOf("confirmee", "1")), sql("SELECT statut, (SELECT COUNT(*) FROM historique_statuts_observation) FROM observations"))
    }
}
