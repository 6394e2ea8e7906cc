/*
 * Fills the new-observation form with a manual position and a variety, answers the camera request
 * with a small PNG from a temporary file, saves, clicks "Hors parcelle", and checks that the
 * detail shows the variety and a photo. The photo step comes after the typing, so the typed values
 * must still be there when the form is saved.
 */
package fr.brirovio.flavescence

import java.io.File
import java.util.Base64
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A new observation, typed in the form with a photo taken after the typing, is saved and shown in its detail. */
@RunWith(RobolectricTestRunner::class)
class ObservationFormTest {
    @Test fun anObservationIsSavedWithItsVarietyAndAPhotoTakenAfterTyping() {
        keystore.AndroidKeyStoreStandIn.install()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller.get(), controller)
        val picture = File.createTempFile("feuille", ".png")
        // These bytes become the camera's picture: the file step writes them to the output URI of
        // the pending capture request.
        picture.writeBytes(Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEUlEQVR4nGM4sUUOjhiI4wAApTIZoZ/eyU4AAAAASUVORK5CYII="))
        for (step in listOf("click:Nouvelle observation", "click:Manuel", "type:Latitude=44.84", "type:Longitude=-0.58",
                "type:Cépage=Merlot", "click:Prendre une photo", "file:$picture", "click:=Enregistrer", "click:Hors parcelle")) {
            screen.step(step)
        }
        screen.settle()
        assertTrue("Merlot" in screen.texts())
        // The saved photo is recognised by its delete button, which Screen writes with its content
        // description in parentheses.
        assertTrue("[button] (Supprimer la photo)" in screen.texts())
        screen.close()
    }
}
