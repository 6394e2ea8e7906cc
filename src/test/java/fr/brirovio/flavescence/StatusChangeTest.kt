package fr.brirovio.flavescence

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.dao.ObservationEntityLambda
import app.domain.Observation
import app.model.ObservationStatus
import app.model.PhotoRole
import app.model.PositionMode
import app.navigation.ActionRunner
import app.observation.PhotoViewModel
import app.observation.TextCallbackOnObservationActiveChange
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

/** The detail screen's actions: a status change goes through the repository and into the history; a deletion takes the photos with it. */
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

    private fun detail(): PhotoViewModel {
        val observation = Observation("o1", null, "2024-06-01T10:00:00Z", 45.1, 4.1, PositionMode.GPS, 5.0, 3, 12, null, null, listOf("a"), null, ObservationStatus.SUSPECTE, null, null)
        val dao = app.service.database.parcelDao
        worker.submit { g6.i0_2.R(app.service.database, false, true, ObservationEntityLambda(dao, observation, 1)) }.get()
        return ViewModelInitializers(app, "o1", 1).invoke(MutableCreationExtras()) as PhotoViewModel
    }

    @Test fun aChangeWritesItsHistoryRowAndARefusedOneWritesNothing() {
        val vm = detail()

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

    @Test fun theConfirmButtonOpensTheDialogWhoseConfirmationChangesTheStatus() {
        val vm = detail()
        val pending = mutableStateOf<Any?>(null)
        TextCallbackOnObservationActiveChange(ObservationStatus.CONFIRMEE, pending, 0).invoke()
        assertEquals(ObservationStatus.CONFIRMEE, pending.value)
        choose(vm, pending.value as ObservationStatus)
        assertEquals(listOf(listOf("confirmee", "suspecte", "confirmee")),
            sql("SELECT statut, ancien_statut, nouveau_statut FROM observations, historique_statuts_observation"))
    }

    @Test fun aDeletionRemovesThePhotosFilesAndEnds() {
        val vm = detail()
        val path = vm.photoStore.savePhoto("p1", PhotoRole.PRINCIPALE, ByteArray(64) { 1 })
        worker.submit {
            app.service.database.openHelper.writableDatabase.execSQL("INSERT INTO photos VALUES (?, ?, ?, ?, ?, ?)", arrayOf("p1", "o1", path, null, "2024-06-01T10:00:00Z", null))
        }.get()
        // The delete dialog's confirmation (ActionRunner 8).
        ActionRunner(8, vm, mutableStateOf(true)).invoke()
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (vm.mutableState.value.deleted) break
            Thread.sleep(10)
        }
        assertTrue(vm.mutableState.value.deleted)
        assertFalse(java.io.File(app.noBackupFilesDir, path).exists())
        assertEquals(listOf(listOf("0")), sql("SELECT (SELECT COUNT(*) FROM observations) + (SELECT COUNT(*) FROM photos)"))
    }
}
