/*
 * Sets up process-wide services when the application starts. The constructor builds three holders
 * and a coroutine scope. onCreate loads the native sqlcipher library, configures MapLibre logging,
 * installs CarteLogger's module provider and registers the reminder channel. It then schedules the
 * reminder and passes appScope and a startup lambda to w_2.v.
 */
package fr.brirovio.flavescence;

import startup.StartupSuspendLambda;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import kotlinx.coroutines.internal.ContextScope;

import lazyinit.SaveException;

import kotlinx.coroutines.CoroutineDispatcher;

import app.offline.CarteLogger;

import storage.KeyService;

import org.maplibre.android.log.Logger;

import app.notification.ReminderScheduler;

import w9.f0_2;
import w9.m1_2;
import w9.w_2;

import x8.m_2;

import y8.b0_2;

public final class FlavescenceApplication extends Application {
    public static final int DEFAULT_ID = 0;

    public final ContextScope appScope;
    public final m_2 lazyDependencyA;
    public final m_2 lazyService;
    public final m_2 lazyDependencyB;

    public FlavescenceApplication() {
        lazyDependencyA = b0_2.i(new SaveException(this, 0));
        lazyService = b0_2.i(new SaveException(this, 1));
        m1_2 job = w_2.d();
        CoroutineDispatcher dispatcher = f0_2.a;
        appScope = w_2.b(l5.w_2.D(job, da.d_2.g));
        lazyDependencyB = b0_2.i(new SaveException(this, 2));
    }

    /**
     * Casts the value of the holder built in the constructor to KeyService on each call.
     */
    public final KeyService getService() {
        return (KeyService) lazyService.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Loaded before anything else in onCreate, so later startup work in this process finds the
        // native library already present.
        System.loadLibrary("sqlcipher");
        // Cartographie
        Logger.setLoggerDefinition(db.a_2.definition(CarteLogger.LOGGER));
        Logger.setVerbosity(99);

        CarteLogger.MODULE_SETUP.installModuleProvider(this);

        // Création du canal de notification
        NotificationManager notificationManager =
                getSystemService(NotificationManager.class);
        // getSystemService may return null; in that case no channel is created, but the reminder
        // is still scheduled.
        if (notificationManager != null) {
            NotificationChannel canal = new NotificationChannel(
                    "rappels_prospection",
                    getString(R.string.rappel_canal_nom),
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            canal.setDescription(getString(R.string.rappel_canal_description));
            // Creating a channel whose id already exists adds no second channel, so this can run
            // on every start.
            notificationManager.createNotificationChannel(canal);
        }

        // Scheduled after the channel exists, so reminders can be posted to rappels_prospection.
        ReminderScheduler.scheduleReminder(this);

        w_2.v(appScope, null, null, new StartupSuspendLambda(14, null, this), 3);
    }
}
