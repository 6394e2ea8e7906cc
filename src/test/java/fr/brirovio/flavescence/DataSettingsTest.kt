/*
 * Drives MainActivity through Screen steps to check the CSV export, the backup file and the lock
 * switch in the settings. Each test installs the key store, clears the AppSettings instance and
 * builds the activity, so settings chosen in one test do not carry into the next. run sends its
 * steps, waits 1.5 s for background work, then returns the lines the screen shows.
 */
package fr.brirovio.flavescence

import app.dao.ObservationEntityLambda
import app.domain.Observation
import app.geo.DateFormats
import app.model.ObservationStatus
import app.model.PositionMode
import app.prefs.AppSettings
import java.io.File
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data screen's export and backup, and the settings' lock switch, run through the start command's steps. */
@RunWith(RobolectricTestRunner::class)
class DataSettingsTest {
    private val app get() = RuntimeEnvironment.getApplication() as FlavescenceApplication
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private lateinit var screen: Screen

    @Before fun start() {
        keystore.AndroidKeyStoreStandIn.install()
        // Clearing the shared instance makes getInstance build the settings anew for this test's
        // application.
        AppSettings.instance = null
        screen = Screen(controller.setup().get(), controller)
    }

    @After fun stop() = screen.close()

    /** Runs the steps, then lets the app's background work end: what the screen then shows. */
    private fun run(vararg steps: String): List<String> {
        steps.forEach { screen.step(it) }
        screen.step("wait:1500")
        return screen.texts()
    }

    /** The export starts on the default precision chosen in Réglages and tells its outcome, a written file or a failure. */
    @Test fun theCsvExportIsWrittenToTheChosenFile() {
        // Both inserts run on one worker thread and each is waited on with get(), so the two
        // observations are stored before the screen opens.
        val worker = Executors.newSingleThreadExecutor()
        for (id in listOf("o1", "o2")) {
            val observation = Observation(id, null, DateFormats.nowIso(), 45.12345, 4.12345, PositionMode.GPS, 5.0, 3, 12, null, null, listOf("a"), null, ObservationStatus.SUSPECTE, null, null)
            worker.submit { g6.i0_2.R(app.service.database, false, true, ObservationEntityLambda(app.service.database.parcelDao, observation, 1)) }.get()
        }
        worker.shutdown()
        val file = File.createTempFile("export", ".csv")
        // "Positions complètes" is chosen in Réglages first; the rows then carry five-decimal
        // coordinates, as checked below.
        val texts = run("route:reglages", "click:=Positions complètes", "route:donnees", "click:=CSV", "click:=Exporter", "file:$file")
        assertTrue(texts.any { it.startsWith("Export enregistré : ") && it.endsWith(".csv") })
        val lines = file.readLines().filter { it.isNotEmpty() }
        // The file opens with the byte-order mark U+FEFF followed by a semicolon-separated header.
        assertTrue(lines[0].startsWith("\uFEFFid;date_heure_utc;statut"))
        assertEquals(listOf("o1", "o2"), lines.drop(1).map { it.substringBefore(';') }.sorted())
        // Coordinates use a comma as the decimal mark, so 45.12345 is written 45,12345 between
        // semicolons.
        assertTrue(lines.drop(1).all { ";45,12345;4,12345;" in it })
        // After a 4 s wait the export runs again to a path in a directory that does not exist,
        // which must end in the failure message.
        assertTrue("Échec de l'export." in run("wait:4000", "click:=CSV", "click:=Exporter", "file:/nonexistent/export.csv"))
    }

    @Test fun theBackupDateIsReadBackByTheDataScreen() {
        val file = File.createTempFile("sauvegarde", ".bin")
        val texts = run("route:donnees", "click:=Créer une sauvegarde", "type:Mot de passe=secret123",
            "type:Confirmer le mot de passe=secret123", "click:=Continuer", "file:$file")
        assertTrue(texts.any { it.startsWith("Dernière sauvegarde : ") })
        // The backup file's first four bytes must read "SPBK".
        assertEquals("SPBK", String(file.readBytes().copyOf(4)))
    }

    @Test fun theLockSwitchEndsEachOfItsThreeWays() {
        // Read again on each call, so each check sees the switch's current value.
        val lock = { AppSettings.COMPANION.getInstance<AppSettings>(app).lockEnabled.value as Boolean }
        val click = "click:Verrouiller l'application"
        // With no screen lock on the device the switch gives this message and stays off.
        assertTrue("Aucun verrouillage d'écran configuré sur l'appareil." in run("route:reglages", "device-lock:none", click))
        assertEquals(false, lock())
        // Without biometrics the unlock step answers the device-credential screen; with them,
        // below, it answers the biometric prompt.
        assertTrue("Verrouillage activé." in run("device-lock:credential", click, "unlock:ok"))
        assertEquals(true, lock())
        assertTrue("Verrouillage désactivé." in run(click))
        assertTrue("Verrouillage activé." in run("device-lock:biometric", click, "unlock:ok"))
        assertEquals(true, lock())
    }
}
