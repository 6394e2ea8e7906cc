/*
 * Saves a trap placed ten days ago, finds the periodic work that start-up enqueued as
 * "rappels_locaux_periodiques", builds its WorkerParameters from WorkManager's own configuration
 * and creates the worker through its factory. The worker runs while the main looper is pumped and
 * must succeed. The single notification must carry the reminder title and the overdue text, and
 * its intent, opened in a new MainActivity, must show the traps screen.
 */
package fr.brirovio.flavescence

import android.Manifest
import android.app.NotificationManager
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import app.adapters.ObjectAdapter
import app.domain.Zenviza
import app.geo.DateFormats
import app.model.PositionMode
import kotlinx.coroutines.runBlocking
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.temporal.ChronoUnit

/** The daily reminder: the work start-up scheduled, run as WorkManager runs it, notifies a due trap reading. */
@RunWith(RobolectricTestRunner::class)
class ReminderWorkerTest {
    @Test
    fun theScheduledWorkerNotifiesAnOverdueTrapReadingAndItsIntentOpensTheTrapTab() {
        keystore.AndroidKeyStoreStandIn.install()
        val app = RuntimeEnvironment.getApplication() as FlavescenceApplication
        // Without this permission the worker could not post its notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Placed ten days before now, so the trap's reading is overdue when the worker runs.
        val poseLe = DateFormats.formatInstant(Instant.now().minus(10, ChronoUnit.DAYS))
        runBlocking { ObjectAdapter(app.service.database).saveItem(Zenviza("z1", "ZV-09", null, 45.0, 4.8, PositionMode.GPS, "plaque_jaune", poseLe, true, 3)) }

        // The periodic work as start-up scheduled it, run through WorkManager's own worker factory.
        val info = WorkManager.getInstance(app).getWorkInfosForUniqueWork("rappels_locaux_periodiques").get().single()
        val impl = WorkManagerImpl.getInstance(app)
        var workerClass = ""
        // The work database is queried off the main thread, since Room refuses main-thread queries
        // unless they are allowed; join waits for the worker class name.
        thread { workerClass = impl.workDatabase.workSpecDao().getWorkSpec(info.id.toString())!!.workerClassName }.join()
        val executor = impl.workTaskExecutor
        // The fifth and sixth arguments are the run attempt count and the generation, both zero as
        // for a first run.
        val params = WorkerParameters(info.id, Data.EMPTY, info.tags, WorkerParameters.RuntimeExtras(), 0, 0,
            impl.configuration.executor, impl.configuration.workerCoroutineContext, executor, impl.configuration.workerFactory,
            WorkProgressUpdater(impl.workDatabase, executor), WorkForegroundUpdater(impl.workDatabase, impl.processor, executor))
        // Tries the configured factory first, then creates the class by reflection.
        val worker = impl.configuration.workerFactory.createWorkerWithDefaultFallback(app, workerClass, params)!!
        val result = worker.startWork()
        // Pumps the main looper for up to 500 rounds of about 10 ms while the worker's future is
        // not done.
        repeat(500) { if (!result.isDone) shadowOf(android.os.Looper.getMainLooper()).idle().also { Thread.sleep(10) } }
        assertEquals(ListenableWorker.Result.success(), result.get())

        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(app.getString(R.string.reglages_rappel_pieges_bascule), shadowOf(notification).contentTitle)
        assertEquals(app.getString(R.string.pieges_etat_retard), shadowOf(notification).contentText)
        // The Intent that the notification's PendingIntent was made from.
        val intent = shadowOf(notification.contentIntent).savedIntent
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        assertTrue(app.getString(R.string.pieges_nouveau) in controller.get().texts())
        Screen(controller.get(), controller).close()
    }
}
