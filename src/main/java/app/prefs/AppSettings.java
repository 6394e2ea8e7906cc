/*
 * Loads the app-wide preferences from the private "preferences_application" store once, at
 * construction. Each value is kept in a u0_2 built by j0_2.b and exposed again through a matching
 * e0_2. The two setters write SharedPreferences first and then update the same holder, so code
 * watching the holder sees the change without rereading storage. Reminder timestamps are not
 * cached: getLastReminder reads them on each call, under the key chosen by journalKeyFor.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.builders.ReminderSet;
import app.export.Precision;
import app.geojson.ResourceHelper;
import app.reminder.ReminderKind;
import kotlin.Result.Failure;
import app.sets.Icons;
import app.shared.Companions;
import z9.e0_2;
import z9.u0_2;
import z9.j0_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

/** Préférences globales : verrouillage, réverrouillage, FLAG_SECURE, précision d'export, rappels, notifications. */
public final class AppSettings {

    /**
     * Volatile, so a value written by one thread is seen by the others; nothing in this class
     * assigns it.
     */
    public static volatile AppSettings instance;
    public static final Companions COMPANION = new Companions(18);

    public final Context appContext;
    public final SharedPreferences preferences;

    /**
     * Holders are filled only in the constructor. Later edits to the preference file made outside
     * the setters below do not reach them.
     */
    public final u0_2 lockEnabled;
    public final u0_2 relockEnabled;
    public final u0_2 flagSecure;
    public final u0_2 precisionExport;
    public final u0_2 piegesReminderEnabled;
    public final u0_2 suspectsReminderEnabled;
    public final u0_2 veraisonReminderEnabled;
    public final u0_2 offlineMapReminderEnabled;
    public final u0_2 notificationsDenied;

    /**
     * Each flow wraps the holder of the same name, so it follows that holder and not the stored
     * preference.
     */
    public final e0_2 lockEnabledFlow;
    public final e0_2 relockEnabledFlow;
    public final e0_2 flagSecureFlow;
    public final e0_2 precisionExportFlow;
    public final e0_2 piegesReminderFlow;
    public final e0_2 suspectsReminderFlow;
    public final e0_2 veraisonReminderFlow;
    public final e0_2 offlineMapReminderFlow;
    public final e0_2 notificationsDeniedFlow;

    /**
     * Uses the application context, so holding this object does not keep a shorter-lived context
     * such as an activity alive.
     */
    public AppSettings(Context context) {
        appContext = context.getApplicationContext();
        preferences = appContext.getSharedPreferences("preferences_application", Context.MODE_PRIVATE);
        // Default off when the key has never been written. Relock defaults to on.
        lockEnabled = j0_2.b(preferences.getBoolean("verrouillage_actif", false));
        relockEnabled = j0_2.b(preferences.getBoolean("reverrouillage_actif", true));
        flagSecure = j0_2.b(preferences.getBoolean("flag_secure", false));
        // Only the exact string "complete" selects COMPLETE. A missing key, null or any other text
        // falls back to ARRONDIE_50M.
        precisionExport = j0_2.b(
                Intrinsics.areEqual("complete", preferences.getString("precision_export_defaut", null))
                        ? Precision.COMPLETE : Precision.ARRONDIE_50M);
        // All four reminder kinds default to enabled. The refused-notifications flag defaults to
        // false.
        piegesReminderEnabled = j0_2.b(preferences.getBoolean("rappel_pieges_actif", true));
        suspectsReminderEnabled = j0_2.b(preferences.getBoolean("rappel_suspects_actif", true));
        veraisonReminderEnabled = j0_2.b(preferences.getBoolean("rappel_veraison_actif", true));
        offlineMapReminderEnabled = j0_2
                .b(preferences.getBoolean("rappel_carte_hors_ligne_actif", true));
        notificationsDenied = j0_2
                .b(preferences.getBoolean("permission_notifications_refusee", false));
        lockEnabledFlow = new e0_2(lockEnabled);
        relockEnabledFlow = new e0_2(relockEnabled);
        flagSecureFlow = new e0_2(flagSecure);
        precisionExportFlow = new e0_2(precisionExport);
        piegesReminderFlow = new e0_2(piegesReminderEnabled);
        suspectsReminderFlow = new e0_2(suspectsReminderEnabled);
        veraisonReminderFlow = new e0_2(veraisonReminderEnabled);
        offlineMapReminderFlow = new e0_2(offlineMapReminderEnabled);
        notificationsDeniedFlow = new e0_2(notificationsDenied);
    }

    /**
     * apply() queues the disk write without waiting, and the holder is updated right after, so
     * in-memory state changes before the write is guaranteed to be on disk.
     */
    public final void setLockEnabled(boolean enabled) {
        preferences.edit()
                .putBoolean("verrouillage_actif", enabled)
                .apply();
        lockEnabled.updateState(null, enabled);
    }

    public final void setNotificationsDenied(boolean denied) {
        preferences.edit()
                .putBoolean("permission_notifications_refusee", denied)
                .apply();
        notificationsDenied.updateState(null, denied);
    }

    /**
     * Returns null when no timestamp was ever stored for this kind.
     */
    public final Instant getLastReminder(ReminderKind kind) {
        String parse = preferences.getString(journalKeyFor(kind), null);
        if (parse == null) {
            return null;
        }
        Object result;
        // Catches every Throwable, so a malformed stored string does not escape as an exception.
        try {
            result = Instant.parse(parse);
        } catch (Throwable th) {
            result = ResourceHelper.wrapThrowable(th);
        }
        // The caught Throwable goes to ResourceHelper.wrapThrowable. A kotlin.Result.Failure
        // result maps to null, and anything else is returned as the parsed Instant.
        return (Instant) (result instanceof Failure ? null : result);
    }

    /** Rappels activés, dans l'ordre des types de rappel. */
    public final ReminderSet getEnabledReminders() {
        // Kinds are added in a fixed order: PIEGES, SUSPECTS, VERAISON, MISE_A_JOUR_CARTE. When
        // all four are off, the set is empty.
        ReminderSet result = new ReminderSet();
        if (((Boolean) piegesReminderEnabled.getValue()).booleanValue()) {
            result.add(ReminderKind.PIEGES);
        }
        if (((Boolean) suspectsReminderEnabled.getValue()).booleanValue()) {
            result.add(ReminderKind.SUSPECTS);
        }
        if (((Boolean) veraisonReminderEnabled.getValue()).booleanValue()) {
            result.add(ReminderKind.VERAISON);
        }
        if (((Boolean) offlineMapReminderEnabled.getValue()).booleanValue()) {
            result.add(ReminderKind.MISE_A_JOUR_CARTE);
        }
        // The set is passed through Icons.unmodifiable before it is returned.
        return Icons.unmodifiable(result);
    }

    /**
     * The key is chosen by the enum's ordinal, not its name, so reordering ReminderKind constants
     * changes which stored key each kind reads and writes.
     */
    public static String journalKeyFor(ReminderKind kind) {
        switch (kind.ordinal()) {
            case 0:
                return "journal_rappel_pieges";
            case 1:
                return "journal_rappel_suspects";
            case 2:
                return "journal_rappel_veraison";
            case 3:
                return "journal_rappel_carte";
            default:
                // Any ordinal beyond 3 ends up here and throws.
                throw new org.maplibre.android.location.d_2(0);
        }
    }
}
