package f5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Lambdas sans argument capturant le Context, choisies selon {@code kind}. 1: the start-up error
 * screen's "Paramètres de l'application" button opens the app's details page in the system
 * settings. 2: the reminders settings' button shown when the reminder channel is turned off opens
 * that channel's settings page. 3: the reminders settings' "Ouvrir les paramètres" button, shown when the system
 * blocks the notifications, opens the app's notification settings.
 */
public final class n_2 implements l9.a_2 {
    public final Context context;
    public final int kind;

    public n_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", this.context.getPackageName(), null));
                this.context.startActivity(intent);
                return x8.p_2.a;
            }
            case 2: {
                // The reminders settings' button shown when the reminder channel is turned off:
                // that channel's page in the system settings.
                Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName());
                intent.putExtra(Settings.EXTRA_CHANNEL_ID, "rappels_prospection");
                this.context.startActivity(intent);
                return x8.p_2.a;
            }
            case 3: {
                // The same page as SettingsScreens.openNotificationSettings.
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName());
                this.context.startActivity(intent);
                return x8.p_2.a;
            }
            default:
                throw new IllegalStateException("f5.n_2: kind " + this.kind);
        }
    }
}
