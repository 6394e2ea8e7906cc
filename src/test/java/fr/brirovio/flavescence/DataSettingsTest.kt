package fr.brirovio.flavescence

import android.app.Activity
import android.app.KeyguardManager
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import app.backup.ObservationViewModel
import app.dao.ObservationEntityLambda
import app.domain.Observation
import app.export.ExportFormat
import app.export.ExportOptions
import app.export.Precision
import app.geo.DateFormats
import app.model.ObservationStatus
import app.model.PositionMode
import app.prefs.AppSettings
import app.ui.DispatchLambda2
import java.io.ByteArrayOutputStream
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowKeyguardManager
import org.robolectric.shadows.ShadowLooper

/** The data screen's export and backup, and the settings' lock switch, driven on the running app. */
@RunWith(RobolectricTestRunner::class)
class DataSettingsTest {
    private val app get() = RuntimeEnvironment.getApplication() as FlavescenceApplication
    private lateinit var activity: MainActivity

    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @Before fun start() {
        keystore.AndroidKeyStoreStandIn.install()
        AppSettings.instance = null
        activity = controller.setup().get()
    }

    /** The last frame runs before the next test: a traversal left pending would block its main looper. */
    @After fun stop() = ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)

    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun nodes(): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        // This test's windows (the activity's and its dialogs'), not those of earlier tests' activities.
        return android.view.WindowManagerGlobal.getInstance().windowViews.flatMap { views(it) }.filterIsInstance<ViewRootForTest>()
            .filter { generateSequence(it.view.context) { c -> (c as? android.content.ContextWrapper)?.baseContext }.contains(activity) }
            .flatMap { all(it.semanticsOwner.rootSemanticsNode) }
    }

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun node(text: String, action: androidx.compose.ui.semantics.SemanticsPropertyKey<*>) = nodes().first { n -> n.config.getOrNull(action) != null &&
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || n.config.getOrNull(SemanticsProperties.TestTag) == text) }

    private fun click(text: String) = node(text, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!.invoke()

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
            android.view.WindowManagerGlobal.getInstance().windowViews.flatMap { views(it) }.filterIsInstance<ViewRootForTest>().forEach { it.measureAndLayoutForTest() }
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError(what)
    }

    /** Opens a route of the app's NavHost and returns the ViewModelProvider of its entry. */
    private fun open(route: String): ViewModelProvider {
        val field = e5.a0_2::class.java.getDeclaredField("WRAPPERS").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val nav = synchronized(field.get(null)) { (field.get(null) as Map<NavHostController, *>).keys.first { it.context == activity } }
        nav.navigate(route)
        waitFor(route) { nav.currentBackStackEntry?.destination?.route == route && nodes().size > 20 }
        return ViewModelProvider(nav.currentBackStackEntry!!)
    }

    /** Answers the document picker that the screen opened with a document whose bytes are returned. */
    private fun answerPicker(): ByteArrayOutputStream {
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.action)
        val document = Uri.parse("content://documents/" + started.intent.getStringExtra(Intent.EXTRA_TITLE))
        val bytes = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(document, bytes)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(document))
        return bytes
    }

    @Test fun theCsvExportIsWrittenToTheChosenFile() {
        val worker = Executors.newSingleThreadExecutor()
        for (id in listOf("o1", "o2")) {
            val observation = Observation(id, null, DateFormats.nowIso(), 45.1, 4.1, PositionMode.GPS, 5.0, 3, 12, null, null, listOf("a"), null, ObservationStatus.SUSPECTE, null, null)
            worker.submit { g6.i0_2.R(app.service.database, false, true, ObservationEntityLambda(app.service.database.parcelDao, observation, 1)) }.get()
        }
        worker.shutdown()
        val vm = open("donnees")[ObservationViewModel::class.java]
        // What the export sheet's button runs: the file is prepared, then its document is asked for.
        DispatchLambda2(0, 16, vm, mutableStateOf<Any?>(ExportFormat.CSV)).invoke(ExportFormat.CSV, ExportOptions(Precision.COMPLETE, false))
        waitFor("document picker") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val document = answerPicker()
        waitFor("export written") { vm.filterState.value.message != null }
        val lines = document.toString(Charsets.UTF_8).lines().filter { it.isNotEmpty() }
        assertTrue(lines[0].startsWith("\uFEFFid;date_heure_utc;statut"))
        assertEquals(listOf("o1", "o2"), lines.drop(1).map { it.substringBefore(';') }.sorted())
    }

    @Test fun theBackupDateIsReadBackByTheDataScreen() {
        open("donnees")
        click("Créer une sauvegarde")
        ShadowLooper.idleMainLooper()
        for (label in listOf("Mot de passe", "Confirmer le mot de passe")) {
            node(label, SemanticsActions.SetText).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("secret123"))
        }
        ShadowLooper.idleMainLooper()
        click("Continuer")
        waitFor("document picker") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val document = answerPicker()
        waitFor("backup written") { texts().any { it.startsWith("Dernière sauvegarde : ") } }
        assertEquals("SPBK", String(document.toByteArray().copyOf(4)))
    }

    @Test fun theLockSwitchEndsEachOfItsThreeWays() {
        val biometrics = Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java))
        val keyguard = Shadow.extract<ShadowKeyguardManager>(app.getSystemService(KeyguardManager::class.java))
        val lock = { (AppSettings.COMPANION.getInstance<AppSettings>(app)).lockEnabled.value as Boolean }
        open("reglages")
        fun shows(message: String) = waitFor(message) { texts().contains(message) }.also { ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS) }

        // Neither biometrics nor a device credential.
        biometrics.setCanAuthenticate(false)
        click("reglages_verrouillage")
        shows("Aucun verrouillage d'écran configuré sur l'appareil.")
        assertEquals(false, lock())

        // The device's credential screen, confirmed.
        keyguard.setIsDeviceSecure(true)
        click("reglages_verrouillage")
        ShadowLooper.idleMainLooper()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, started.intent.action)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        shows("Verrouillage activé.")
        assertEquals(true, lock())

        // Off again, then biometrics.
        click("reglages_verrouillage")
        shows("Verrouillage désactivé.")
        biometrics.setCanAuthenticate(true)
        click("reglages_verrouillage")
        ShadowLooper.idleMainLooper()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        shows("Verrouillage activé.")
        assertEquals(true, lock())
    }
}
