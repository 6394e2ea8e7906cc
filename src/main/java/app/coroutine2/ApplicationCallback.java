package app.coroutine2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.os.Build;

import fr.brirovio.flavescence.FlavescenceApplication;

/**
 * Lambdas merged by R8 that capture the application, chosen by kind. Kind 5 tells whether the app
 * may post notifications; kind 6 whether the reminder channel is on.
 */
public final class ApplicationCallback implements l9.a_2 {
    public final int kind;
    public final FlavescenceApplication application;

    public ApplicationCallback(FlavescenceApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object a() {
        FlavescenceApplication application = this.application;
        switch (this.kind) {
            case 5:
                // Below API 33 no runtime permission exists, so posting is allowed.
                if (Build.VERSION.SDK_INT < 33) {
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(application.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED);
            default: {
                NotificationManager notificationManager = application.getSystemService(NotificationManager.class);
                if (notificationManager == null || !notificationManager.areNotificationsEnabled()) {
                    return Boolean.FALSE;
                }
                NotificationChannel canal = notificationManager.getNotificationChannel("rappels_prospection");
                return Boolean.valueOf(canal == null || canal.getImportance() != NotificationManager.IMPORTANCE_NONE);
            }
        }
    }
}
