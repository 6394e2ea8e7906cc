/*
 * Exercises the observation detail's actions against the real database. Status changes and
 * deletions run through the same callables the dialogs invoke on a PhotoViewModel built from the
 * app container, and the test polls the view model's state until the job ends. Results are read
 * back with raw SQL on a single worker thread, where the inserts and updates that set up each case
 * also run. The last test paints the shareable sheet onto a recording canvas and checks both the
 * notice and every text's right edge.
 */
package fr.brirovio.flavescence

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.dao.ObservationEntityLambda
import app.domain.Observation
import app.export.FicheContent
import app.export.FichePainter
import app.model.ObservationStatus
import app.model.PhotoRole
import app.model.PositionMode
import app.navigation.ActionRunner
import app.observation.DeletionReason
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

/** The detail screen's actions: a status change goes through the repository and into the history; a deletion is refused for a foyer or a status, else takes the photos with it; the shared sheet is drawn whole. */
@RunWith(RobolectricTestRunner::class)
class StatusChangeTest {
    private val app get() = RuntimeEnvironment.getApplication() as FlavescenceApplication
    private val worker = Executors.newSingleThreadExecutor()

    @Before fun keyStore() = keystore.AndroidKeyStoreStandIn.install()

    @After fun close() = worker.shutdown()

    /**
     * Each row comes back as its columns read with getString, so counts arrive as text such as "1"
     * and SQL NULL as null; use closes the cursor.
     */
    private fun sql(query: String): List<List<String?>> = worker.submit<List<List<String?>>> {
        app.service.database.openHelper.readableDatabase.query(query).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
        }
    }.get()

    /** What the confirmation dialog's button runs (SwitchTask 23), then the main looper until the job ends. */
    private fun choose(vm: PhotoViewModel, status: ObservationStatus) {
        SwitchTask(vm, status, mutableStateOf<Any?>(status), 23).invoke()
        // At most 200 passes with 10 ms sleeps, about two seconds, before failing.
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (!vm.mutableState.value.transitionInProgress) return
            Thread.sleep(10)
        }
        throw AssertionError("status change still running")
    }

    private fun detail(): PhotoViewModel {
        // Stored with status SUSPECTE, which is the old status every history assertion below
        // expects.
        val observation = Observation("o1", null, "2024-06-01T10:00:00Z", 45.1, 4.1, PositionMode.GPS, 5.0, 3, 12, null, null, listOf("a"), null, ObservationStatus.SUSPECTE, null, null)
        val dao = app.service.database.parcelDao
        worker.submit { g6.i0_2.R(app.service.database, false, true, ObservationEntityLambda(dao, observation, 1)) }.get()
        // Kind 1 of this ViewModelInitializers is the one ViewModelFactoryTest pairs with
        // PhotoViewModel, opened here on the id just written.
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
        // One query returns the status together with the total history count, so "confirmee" and
        // "1" show both tables as they were after the first change.
        assertEquals(listOf(listOf("confirmee", "1")), sql("SELECT statut, (SELECT COUNT(*) FROM historique_statuts_observation) FROM observations"))
    }

    @Test fun theConfirmButtonOpensTheDialogWhoseConfirmationChangesTheStatus() {
        val vm = detail()
        val pending = mutableStateOf<Any?>(null)
        // The callback leaves CONFIRMEE in pending, and that value is what choose then applies.
        TextCallbackOnObservationActiveChange(ObservationStatus.CONFIRMEE, pending, 0).invoke()
        assertEquals(ObservationStatus.CONFIRMEE, pending.value)
        choose(vm, pending.value as ObservationStatus)
        // The cross join of the one observation with its one history row yields a single row
        // carrying the new status and the transition.
        assertEquals(listOf(listOf("confirmee", "suspecte", "confirmee")),
            sql("SELECT statut, ancien_statut, nouveau_statut FROM observations, historique_statuts_observation"))
    }

    /** The delete dialog's confirmation (ActionRunner 8), then the main looper until the job ends. */
    private fun delete(vm: PhotoViewModel) {
        ActionRunner(8, vm, mutableStateOf(true)).invoke()
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (!vm.mutableState.value.deletionInProgress) return
            Thread.sleep(10)
        }
        throw AssertionError("deletion still running")
    }

    /**
     * The varargs reach execSQL as its bind array; a statement with no placeholders gets an empty
     * one.
     */
    private fun write(statement: String, vararg values: Any?) =
        worker.submit { app.service.database.openHelper.writableDatabase.execSQL(statement, values) }.get()

    @Test fun aDeletionIsRefusedForAFoyerOrAStatusElseRemovesThePhotosFilesAndEnds() {
        val vm = detail()
        // The returned path is relative to noBackupFilesDir, where the later file checks resolve
        // it.
        val path = vm.photoStore.savePhoto("p1", PhotoRole.PRINCIPALE, ByteArray(64) { 1 })
        write("INSERT INTO photos VALUES (?, ?, ?, ?, ?, ?)", "p1", "o1", path, null, "2024-06-01T10:00:00Z", null)
        // Linking o1 to foyer f1 is what makes the first deletion fail with FOYER.
        write("INSERT INTO foyers (id, latitude, longitude, tampon_m, statut_agrege) VALUES ('f1', 45.1, 4.1, 50, 'actif')")
        write("INSERT INTO foyer_observations VALUES ('f1', 'o1')")
        delete(vm)
        assertEquals(DeletionReason.FOYER, vm.mutableState.value.deletionError)
        write("DELETE FROM foyer_observations")
        // With the link gone, the confirmee status is what the second refusal reports.
        write("UPDATE observations SET statut = 'confirmee'")
        delete(vm)
        assertEquals(DeletionReason.STATUT, vm.mutableState.value.deletionError)
        // The product of the two counts is 1 only when each is 1, so neither refusal removed the
        // observation or its photo row.
        assertEquals(listOf(listOf("1")), sql("SELECT (SELECT COUNT(*) FROM observations) * (SELECT COUNT(*) FROM photos)"))
        assertTrue(java.io.File(app.noBackupFilesDir, path).exists())

        // Removed, with its photos and the conditions record that only it referred to.
        write("INSERT INTO releves_conditions (id, date_heure) VALUES ('r1', '2024-06-01T10:00:00.000Z')")
        // With the foyer link gone and the status back to suspecte, the third deletion goes
        // through.
        write("UPDATE observations SET statut = 'suspecte', releve_conditions_id = 'r1'")
        delete(vm)
        assertTrue(vm.mutableState.value.deleted)
        assertFalse(java.io.File(app.noBackupFilesDir, path).exists())
        // A sum of 0 means observations, photos and conditions records are all empty.
        assertEquals(listOf(listOf("0")), sql("SELECT (SELECT COUNT(*) FROM observations) + (SELECT COUNT(*) FROM photos) + (SELECT COUNT(*) FROM releves_conditions)"))
    }

    /** The sheet that the detail shares: a long note wraps inside the right margin, and the notice at its foot is written out. */
    @Test fun theSheetKeepsALongNoteInsideItsMarginAndWritesItsNotice() {
        val drawn = mutableListOf<Pair<String, Float>>()
        val canvas = object : Canvas(Bitmap.createBitmap(595, 842, Bitmap.Config.ARGB_8888)) {
            // Each drawn string is recorded with its right edge: x plus the width its paint
            // measures.
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { drawn += text to x + paint.measureText(text) }
        }
        // Sixty words and 59 spaces make a 539-character note for the wrapping check.
        val note = List(60) { "feuilles" }.joinToString(" ")
        FichePainter(app).drawSheet(canvas, FicheContent("01/06/2024 10:00", "P1", null, 3, 12, "Merlot", null, ObservationStatus.SUSPECTE,
            emptyList(), note, null, 45.1, 4.1, PositionMode.GPS, 5.0, null))
        assertTrue(app.getString(R.string.fiche_encart_avertissement) in drawn.map { it.first })
        // 555 is 40 short of the 595-pixel bitmap width, so no text may run into that strip on the
        // right.
        assertTrue(drawn.all { it.second <= 555f })
    }
}
