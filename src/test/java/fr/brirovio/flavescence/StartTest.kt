package fr.brirovio.flavescence

import android.app.NotificationManager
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
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("rappels_locaux_periodiques").get()
        assertEquals(1, work.size)
        assertTrue("rappels_locaux" in work[0].tags)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
    }
}
