package fr.brirovio.flavescence

import android.Manifest
import android.app.Activity
import android.app.KeyguardManager
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.time.Duration

/**
 * The start command (README): launches MainActivity, prints what the screen shows, and follows
 * the steps of -Dsteps, separated by ';': `click:TEXT` (`click:=TEXT`: whole text), `type:LABEL=VALUE`, `back`, `route:NAME`
 * (NAME a route of the graph, with its arguments, e.g. `route:detail_observation/ID`), `wait:MS`,
 * and the device's side: `gps:LAT,LON`, `file:PATH` (answers the document picker), `device-lock:biometric|credential|none`,
 * `unlock:ok|fail|cancel` (answers the lock prompt).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp") // a tall screen: a form shows whole, so its fields can be tapped
class StartLauncher {
    @Test
    fun start() {
        keystore.AndroidKeyStoreStandIn.install()
        services.ServicesStandIn.start()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller.get(), controller)
        screen.show()
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $step")
            try {
                screen.step(step)
            } catch (e: RuntimeException) {
                println("step not done: $e") // a step that names nothing on the screen; the run goes on
            }
            screen.show()
        }
    }
}

/** Reads and drives the activity's window: Compose semantics where there is Compose, else views. */
class Screen(private val activity: MainActivity, private val controller: ActivityController<MainActivity>? = null) {
    private var gps: Location? = null

    /**
     * Runs the main looper's due tasks (a bounded number: an open popup polls its position on every
     * frame), moves the clock by a frame and lays out, until the screen has not changed for a while
     * (background work posts its results meanwhile) or `ms` have passed.
     */
    fun settle(ms: Long = 3000) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + ms
        var last = ""
        var stable = 0
        while (stable < 12 && System.currentTimeMillis() < end) {
            var tasks = 0
            while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
            ShadowSystemClock.advanceBy(Duration.ofMillis(16))
            roots().forEach { it.measureAndLayoutForTest() }
            gps?.let { deliverPosition(it) }
            Thread.sleep(10)
            val now = texts().joinToString("\n")
            if (now == last) stable++ else { stable = 0; last = now }
        }
    }

    /** The Compose roots of every window of this activity (its own, and dialogs' and sheets' on top). */
    private fun roots(): List<ViewRootForTest> =
        android.view.WindowManagerGlobal.getInstance().windowViews.flatMap { views(it) }.filterIsInstance<ViewRootForTest>()
            .filter { root -> generateSequence(root.view.context) { (it as? ContextWrapper)?.baseContext }.contains(activity) }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    private fun nodes(): List<SemanticsNode> = roots().flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    private fun describe(n: SemanticsNode): String? {
        val c = n.config
        val parts = mutableListOf<String>()
        c.getOrNull(SemanticsProperties.Text)?.let { t -> parts += t.joinToString(" ") { it.text } }
        c.getOrNull(SemanticsProperties.EditableText)?.let { parts += "[field: ${it.text}]" }
        c.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += "(${it.joinToString(" ")})" }
        c.getOrNull(SemanticsProperties.ToggleableState)?.let { state ->
            // a switch or check box shows its state, with its row's text where it has none
            val kind = c.getOrNull(SemanticsProperties.Role)?.toString()?.lowercase() ?: "toggle"
            if (parts.isEmpty()) parts += rowText(n)
            parts.add(0, "[$kind ${if (state == ToggleableState.On) "on" else "off"}]")
        }
        c.getOrNull(SemanticsActions.OnClick)?.label?.let { if (parts.isEmpty()) parts += "<$it>" }
        if (parts.isEmpty()) return null
        val button = c.getOrNull(SemanticsActions.OnClick) != null && c.getOrNull(SemanticsProperties.EditableText) == null
        return (if (button) "[button] " else "") + parts.joinToString(" ")
    }

    /** The texts on the same line as a node, in its window. */
    private fun rowText(n: SemanticsNode): String {
        val y = n.positionInRoot.y + n.size.height / 2
        val root = roots().first { r -> all(r.semanticsOwner.rootSemanticsNode).any { it.id == n.id } }
        return all(root.semanticsOwner.rootSemanticsNode).filter { it.id != n.id && y in it.positionInRoot.y..it.positionInRoot.y + it.size.height }
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { t -> t.text } }.joinToString(" ")
    }

    /**
     * The activity goes and its last frame runs: a Compose frame left pending at the end of a test
     * would block the next test's main looper.
     */
    fun close() {
        controller!!.pause().stop().destroy()
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
    }

    /** What every window of the app shows, a line each. */
    fun texts(): List<String> = nodes().mapNotNull { describe(it) }

    fun show() {
        settle()
        println("---- screen ----")
        texts().forEach { println(it) }
        views(activity.window.decorView).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }
            .forEach { println(if (it.isClickable) "[button] ${it.text}" else it.text) }
        // what the system shows over the app: its lock prompt, or a screen started for a result (picker, device credential)
        ShadowBiometricPrompt.getCurrentPrompt()?.let { println("[system lock prompt] ${it.title}") }
        shadowOf(activity).peekNextStartedActivityForResult()?.let { println("[system screen] ${it.intent.action}") }
        println("----------------")
    }

    /**
     * The app's NavController: the root composable remembers it and hands it to the graph through
     * its e5.a0_2 wrapper, which keeps one wrapper per controller: this activity's.
     */
    private fun navController(): androidx.navigation.NavHostController {
        val field = e5.a0_2::class.java.getDeclaredField("WRAPPERS").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val wrappers = field.get(null) as Map<androidx.navigation.NavHostController, e5.a0_2>
        return synchronized(wrappers) { wrappers.keys.single { it.context == activity } }
    }

    /** The map view stand-in's gesture detector: `map-tap:LAT,LON` and `map-longpress:LAT,LON` tap or press the map there. */
    private fun mapGestures() = views(activity.window.decorView).filterIsInstance<org.maplibre.android.maps.e0_2>().single().s

    /** The device's GPS: the position goes to every listener that the app has registered. */
    private fun deliverPosition(position: Location) {
        val manager = shadowOf(activity.getSystemService(LocationManager::class.java))
        if (manager.getLocationUpdateListeners().isNotEmpty()) manager.simulateLocation(Location(position))
    }

    fun step(step: String) {
        settle()
        val (verb, arg) = step.substringBefore(':') to step.substringAfter(':', "")
        when (verb) {
            "click" -> {
                // `click:=TEXT` matches a button whose whole text is TEXT (a text that prefixes another button's);
                // the topmost window first (a dialog over the screen), then the text or the click label
                val exact = arg.startsWith("=")
                val node = roots().reversed().flatMap { all(it.semanticsOwner.rootSemanticsNode) }.firstOrNull { n ->
                    val click = n.config.getOrNull(SemanticsActions.OnClick)
                    click != null && (if (exact) describe(n)?.removePrefix("[button] ") == arg.substring(1)
                        else describe(n)?.contains(arg) == true || click.label?.contains(arg) == true) }
                if (node != null) node.config[SemanticsActions.OnClick].action?.invoke()
                else views(activity.window.decorView).filterIsInstance<TextView>().first { it.text.contains(arg) }.performClick()
            }
            "type" -> {
                val label = arg.substringBefore('=')
                val node = roots().reversed().flatMap { all(it.semanticsOwner.rootSemanticsNode) }
                    .first { n -> n.config.getOrNull(SemanticsActions.SetText) != null && describe(n)?.contains(label) == true }
                node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(arg.substringAfter('=')))
            }
            "back" -> activity.onBackPressedDispatcher.onBackPressed()
            "leave" -> controller!!.pause().stop() // the user leaves the app (home button)
            "return" -> controller!!.restart().start().resume() // and comes back to it
            "route" -> navController().navigate(arg)
            "map-tap" -> mapGestures().notifyOnMapClickListeners(arg.split(',').let { org.maplibre.android.geometry.LatLng(it[0].toDouble(), it[1].toDouble()) })
            "map-longpress" -> mapGestures().notifyOnMapLongClickListeners(arg.split(',').let { org.maplibre.android.geometry.LatLng(it[0].toDouble(), it[1].toDouble()) })
            "wait" -> {
                val end = System.currentTimeMillis() + arg.toLong()
                while (System.currentTimeMillis() < end) settle(end - System.currentTimeMillis())
            }
            "gps" -> {
                shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION)
                shadowOf(activity.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
                // a permission request the app has already made is answered: granted
                shadowOf(activity).peekNextStartedActivityForResult()?.takeIf { it.intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS }
                    ?.let { shadowOf(activity).nextStartedActivityForResult }
                shadowOf(activity).lastRequestedPermission?.let { asked ->
                    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                        IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
                }
                gps = Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = arg.substringBefore(',').toDouble()
                    longitude = arg.substringAfter(',').toDouble()
                    accuracy = 5f
                    time = System.currentTimeMillis()
                }
            }
            "file" -> {
                // the pending document picker (create or open) answers with this file; the camera takes it as its picture
                val file = File(arg).absoluteFile
                val camera = shadowOf(activity).peekNextStartedActivityForResult()
                if (camera?.intent?.action == MediaStore.ACTION_IMAGE_CAPTURE) {
                    val output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
                    activity.contentResolver.openOutputStream(output)!!.use { it.write(file.readBytes()) }
                    shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
                    return
                }
                val uri = Uri.fromFile(file)
                val resolver = shadowOf(activity.contentResolver)
                resolver.registerOutputStreamSupplier(uri) { FileOutputStream(file) }
                resolver.registerInputStreamSupplier(uri) { FileInputStream(file) }
                val request = shadowOf(activity).nextStartedActivityForResult ?: error("no document picker is open")
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
            }
            "device-lock" -> {
                val biometrics = Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java))
                biometrics.setCanAuthenticate(arg == "biometric")
                biometrics.setAuthenticatorType(if (arg == "biometric") BiometricManager.Authenticators.BIOMETRIC_STRONG else 0)
                val keyguard = shadowOf(activity.getSystemService(KeyguardManager::class.java))
                keyguard.setIsDeviceSecure(arg != "none")
                keyguard.setIsKeyguardSecure(arg != "none")
            }
            "unlock" -> {
                // the system's answer: the biometric prompt if one is up, else the device-credential screen
                if (ShadowBiometricPrompt.getCurrentPrompt() != null) when (arg) {
                    "ok" -> ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
                    "fail" -> ShadowBiometricPrompt.failCurrentSessionOnce()
                    else -> ShadowBiometricPrompt.cancelCurrentSession()
                } else {
                    val request = shadowOf(activity).nextStartedActivityForResult ?: error("no lock prompt is open")
                    shadowOf(activity).receiveResult(request.intent, if (arg == "ok") Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
                }
            }
            else -> error("unknown step: $step")
        }
    }
}
