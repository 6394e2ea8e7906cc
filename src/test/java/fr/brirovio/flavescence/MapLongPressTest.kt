package fr.brirovio.flavescence

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.geometry.LatLng
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A long press on the map reaches the screen's "Appui long" sheet. */
@RunWith(RobolectricTestRunner::class)
class MapLongPressTest {
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(): List<String> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return android.view.WindowManagerGlobal.getInstance().windowViews.flatMap { views(it) }.filterIsInstance<ViewRootForTest>()
            .flatMap { all(it.semanticsOwner.rootSemanticsNode) }
            .mapNotNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } }
    }

    @Test fun aLongPressOpensTheSheetOfferingAnObservationOrATrapThere() {
        keystore.AndroidKeyStoreStandIn.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        // the app's NavController (its e5.a0_2 wrapper keeps one per live controller: this activity's)
        val wrappers = e5.a0_2::class.java.getDeclaredField("WRAPPERS").apply { isAccessible = true }.get(null) as Map<*, *>
        synchronized(wrappers) { wrappers.keys.filterIsInstance<androidx.navigation.NavHostController>().single { it.context == activity } }
            .navigate("carte")
        screen.settle()
        assertTrue("Appui long" !in texts())
        val map = views(activity.window.decorView).filterIsInstance<org.maplibre.android.maps.e0_2>().single()
        map.s.notifyOnMapLongClickListeners(LatLng(44.8943, -0.1556))
        screen.settle()
        assertTrue(texts().containsAll(listOf("Appui long", "Observation ici", "Piège ici")))
    }
}
