/*
 * Holds the time of the last backup, stored as a UTC instant string in the private
 * "preferences_sauvegarde" store. The value is read once at construction into a holder that a flow
 * exposes. setLastBackup keeps storage and holder in step.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.shared.Companions;
import z9.e0_2;
import z9.u0_2;
import z9.j0_2;

/** Préférences de sauvegarde : dernière sauvegarde (instant UTC). */
public final class BackupSettings {

    public static volatile BackupSettings instance;
    public static final Companions COMPANION = new Companions(20);

    public final SharedPreferences preferences;

    public final u0_2 lastBackupUtc;

    public final e0_2 lastBackupUtcFlow;

    public BackupSettings(Context context) {
        preferences = context.getApplicationContext()
                .getSharedPreferences("preferences_sauvegarde", Context.MODE_PRIVATE);
        // Null when no backup has ever been recorded.
        lastBackupUtc = j0_2
                .b(preferences.getString("derniere_sauvegarde_utc", null));
        lastBackupUtcFlow = new e0_2(lastBackupUtc);
    }

    /**
     * Passing null removes the key rather than storing null, so a later construction again reads
     * null.
     */
    public final void setLastBackup(String instantUtc) {
        if (instantUtc == null) {
            preferences.edit()
                    .remove("derniere_sauvegarde_utc")
                    .apply();
        } else {
            preferences.edit()
                    .putString("derniere_sauvegarde_utc", instantUtc)
                    .apply();
        }
        // The holder is updated after the storage edit is queued, in both branches.
        lastBackupUtc.setValue(instantUtc);
    }
}
