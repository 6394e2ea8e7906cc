/*
 * Opens the map route in a new MainActivity, checks that no "Appui long" text is shown yet, then
 * sends a long press at a coordinate through the map's long-click listeners. The sheet must then
 * show its title and both choices: an observation or a trap at that place.
 */
package fr.brirovio.flavescence

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A long press on the map reaches the screen's "Appui long" sheet. */
@RunWith(RobolectricTestRunner::class)
class MapLongPressTest {
    @Test fun aLongPressOpensTheSheetOfferingAnObservationOrATrapThere() {
        keystore.AndroidKeyStoreStandIn.install()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller.get(), controller)
        screen.step("route:carte")
        screen.settle()
        assertFalse(screen.texts().any { "Appui long" in it })
        screen.step("map-longpress:44.8943,-0.1556")
        screen.settle()
        // Each of the three texts must appear somewhere among the screen's lines.
        assertTrue(listOf("Appui long", "Observation ici", "Piège ici").all { t -> screen.texts().any { t in it } })
        screen.close()
    }
}
