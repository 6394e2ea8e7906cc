package fr.brirovio.flavescence

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (README): launches MainActivity, prints what the screen shows, and follows
 * the steps of -Dsteps, separated by ';': `click:TEXT` (`click:=TEXT`: whole text), `type:LABEL=VALUE`, `back`, `route:NAME`
 * (NAME a route of the graph, with its arguments, e.g. `route:detail_observation/ID`).
 */
@RunWith(RobolectricTestRunner::class)
class StartLauncher {
    @Test
    fun start() {
        keystore.AndroidKeyStoreStandIn.install()
        services.ServicesStandIn.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.show()
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $step")
            screen.step(step)
            screen.show()
        }
    }
}

/** Reads and drives the activity's window: Compose semantics where there is Compose, else views. */
class Screen(private val activity: MainActivity) {
    fun settle() {
        repeat(3) {
            ShadowLooper.idleMainLooper()
            roots().forEach { it.measureAndLayoutForTest() }
        }
    }

    /** The Compose roots of every window of the app (the activity's, and dialogs' and sheets' on top). */
    private fun roots(): List<ViewRootForTest> =
        android.view.WindowManagerGlobal.getInstance().windowViews.flatMap { views(it) }.filterIsInstance<ViewRootForTest>()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun nodes(): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return roots().flatMap { all(it.semanticsOwner.rootSemanticsNode) }
    }

    private fun describe(n: SemanticsNode): String? {
        val c = n.config
        val parts = mutableListOf<String>()
        c.getOrNull(SemanticsProperties.Text)?.let { t -> parts += t.joinToString(" ") { it.text } }
        c.getOrNull(SemanticsProperties.EditableText)?.let { parts += "[field: ${it.text}]" }
        c.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += "(${it.joinToString(" ")})" }
        if (parts.isEmpty()) return null
        val button = c.getOrNull(SemanticsActions.OnClick) != null && c.getOrNull(SemanticsProperties.EditableText) == null
        return (if (button) "[button] " else "") + parts.joinToString(" ")
    }

    fun show() {
        settle()
        println("---- screen ----")
        nodes().mapNotNull { describe(it) }.forEach { println(it) }
        views(activity.window.decorView).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }
            .forEach { println(if (it.isClickable) "[button] ${it.text}" else it.text) }
        println("----------------")
    }

    /**
     * The app's NavController: the root composable remembers it and hands it to the graph through
     * its e5.a0_2 wrapper, which keeps one wrapper per live controller.
     */
    private fun navController(): androidx.navigation.NavHostController {
        val field = e5.a0_2::class.java.getDeclaredField("WRAPPERS").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val wrappers = field.get(null) as Map<androidx.navigation.NavHostController, e5.a0_2>
        return synchronized(wrappers) { wrappers.keys.single() }
    }

    /** The map view stand-in's gesture detector: `map-tap:LAT,LON` and `map-longpress:LAT,LON` tap or press the map there. */
    private fun mapGestures() = views(activity.window.decorView).filterIsInstance<org.maplibre.android.maps.e0_2>().single().s

    fun step(step: String) {
        settle()
        val (verb, arg) = step.substringBefore(':') to step.substringAfter(':', "")
        when (verb) {
            "click" -> {
                // `click:=TEXT` matches a button whose whole text is TEXT (a text that prefixes another button's)
                val exact = arg.startsWith("=")
                val node = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
                    (if (exact) describe(n)?.removePrefix("[button] ") == arg.substring(1) else describe(n)?.contains(arg) == true) }
                if (node != null) node.config[SemanticsActions.OnClick].action?.invoke()
                else views(activity.window.decorView).filterIsInstance<TextView>().first { it.text.contains(arg) }.performClick()
            }
            "type" -> {
                val label = arg.substringBefore('=')
                val node = nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null && describe(n)?.contains(label) == true }
                node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(arg.substringAfter('=')))
            }
            "back" -> activity.onBackPressedDispatcher.onBackPressed()
            "route" -> navController().navigate(arg)
            "map-tap" -> mapGestures().notifyOnMapClickListeners(arg.split(',').let { org.maplibre.android.geometry.LatLng(it[0].toDouble(), it[1].toDouble()) })
            "map-longpress" -> mapGestures().notifyOnMapLongClickListeners(arg.split(',').let { org.maplibre.android.geometry.LatLng(it[0].toDouble(), it[1].toDouble()) })
            else -> error("unknown step: $step")
        }
    }
}
