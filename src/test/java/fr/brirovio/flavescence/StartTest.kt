/*
 * Checks what app start leaves in place and the top-level navigation. After the application is
 * created, its notification channel and one unique periodic work item exist and MainActivity
 * reaches RESUMED; the navigation bar's five labels are the last texts shown and stay so after
 * opening the traps screen. The texts extension reads the labels from the Compose semantics tree.
 */
package fr.brirovio.flavescence

import android.app.NotificationManager
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startCreatesTheChannelSchedulesTheReminderAndOpensTheActivity() {
        keystore.AndroidKeyStoreStandIn.install()
        val app = RuntimeEnvironment.getApplication()
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("rappels_prospection")
        assertEquals(app.getString(R.string.rappel_canal_nom), channel.name)
        // Exactly one work info must exist under the unique name, and it must carry the tag
        // checked next.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("rappels_locaux_periodiques").get()
        assertEquals(1, work.size)
        assertTrue("rappels_locaux" in work[0].tags)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
    }

    @Test
    fun theNavigationBarShowsTheTopLevelScreensAndOpensThem() {
        keystore.AndroidKeyStoreStandIn.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val labels = listOf("Prospection", "Carte", "Pièges", "Données", "Aide")
        // The bar's labels are expected as the last five texts in semantics order, in this exact
        // order.
        assertEquals(labels, activity.texts().takeLast(5))
        Screen(activity).step("click:=Pièges")
        assertTrue(activity.getString(R.string.pieges_nouveau) in activity.texts())
        assertEquals(labels, activity.texts().takeLast(5))
    }
}

/** The texts that the activity's Compose root shows, once settled. */
fun MainActivity.texts(): List<String> {
    Screen(this).settle()
    // Walks from the content frame to its first child's first child, which must be the Compose
    // root; any other layout fails the cast.
    val root = (findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
    // Merged semantics are read, and each node's Text list is flattened, so a node with several
    // texts gives each in turn and a node without text adds nothing.
    return root.semanticsOwner.getAllSemanticsNodes(true).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
}
