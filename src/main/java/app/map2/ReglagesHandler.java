/*
 * Handles a one-argument callback for MapViewModel, with variant choosing what to do with the
 * value. Variants 1 and 2 persist a Boolean to SharedPreferences and then push it into the
 * matching in-memory setting. Variants 3 to 6 each toggle one reminder kind, 7 applies a granted
 * or denied notification answer, 8 folds zone progress into uiState, 9 maps a lock result to a
 * status message, and 10 emits export progress. Variant 0 returns a CleanupAction, and any other
 * value calls reloadIfNeeded.
 */
package app.map2;

import app.cadastre2.DownloadProgress;
import app.geojson.OfflineMapState;
import app.geojson.ZoneProgress;
import app.prefs.AppSettings;
import app.reminder.ReminderKind;
import app.state.LockActive;
import app.state.LockCancelled;
import app.state.LockFailed;
import app.state.LockResult;
import app.state.LockUnavailable;
import app.ui.CleanupAction;

import android.content.SharedPreferences;

public final class ReglagesHandler implements l9.c_2 {
    /**
     * Fixed at construction; values outside 0 to 10 fall through to the default branch.
     */
    public final int variant;
    public final MapViewModel viewModel;

    public ReglagesHandler(MapViewModel mapViewModel, int i) {
        this.variant = i;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object k(Object obj) {
        // Every branch except 0 returns the same x8.p_2.a value; branch 0 ignores obj.
        switch (this.variant) {
            case 0:
                return new CleanupAction(13, this.viewModel);
            case 1:
                {
                    Boolean enabled = (Boolean) obj;
                    boolean booleanValue = enabled;
                    AppSettings appSettings = this.viewModel.settings;
                    SharedPreferences sharedPreferences = appSettings.preferences;
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("flag_secure", booleanValue);
                    // apply() returns without waiting for the disk write, and flagSecure is then
                    // updated from the same Boolean.
                    editor.apply();
                    z9.u0_2 flagSecure = appSettings.flagSecure;
                    flagSecure.k(null, enabled);
                    return x8.p_2.a;
                }
            case 2:
                {
                    Boolean enabled = (Boolean) obj;
                    boolean booleanValue = enabled;
                    AppSettings appSettings = this.viewModel.settings;
                    SharedPreferences sharedPreferences = appSettings.preferences;
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Same steps as case 1, under the key reverrouillage_actif and the
                    // relockEnabled value.
                    editor.putBoolean("reverrouillage_actif", booleanValue);
                    editor.apply();
                    z9.u0_2 relockEnabled = appSettings.relockEnabled;
                    relockEnabled.k(null, enabled);
                    return x8.p_2.a;
                }
            case 3:
                // Cases 3 to 6 differ only in the ReminderKind passed.
                this.viewModel.setReminderEnabled(ReminderKind.PIEGES, (Boolean) obj);
                return x8.p_2.a;
            case 4:
                this.viewModel.setReminderEnabled(ReminderKind.SUSPECTS, (Boolean) obj);
                return x8.p_2.a;
            case 5:
                this.viewModel.setReminderEnabled(ReminderKind.VERAISON, (Boolean) obj);
                return x8.p_2.a;
            case 6:
                this.viewModel.setReminderEnabled(ReminderKind.MISE_A_JOUR_CARTE, (Boolean) obj);
                return x8.p_2.a;
            case 7:
                {
                    // Unboxing into a primitive means obj must be a non-null Boolean.
                    boolean granted = (Boolean) obj;
                    MapViewModel mapViewModel = this.viewModel;
                    // Only a grant re-reads the zone from zoneProvider into zoneState; a refusal
                    // leaves zoneState as it was.
                    if (granted) {
                        mapViewModel.settings.setNotificationsDenied(false);
                        mapViewModel.centreState.k(null, Boolean.TRUE);
                        Object zone = mapViewModel.zoneProvider.a();
                        mapViewModel.zoneState.k(null, zone);
                        mapViewModel.locationStatus.k(null, SettingsMessage.RAPPELS_AUTORISEES);
                    } else {
                        mapViewModel.settings.setNotificationsDenied(true);
                        mapViewModel.centreState.k(null, Boolean.FALSE);
                        mapViewModel.locationStatus.k(null, SettingsMessage.RAPPELS_REFUSEES);
                    }
                    return x8.p_2.a;
                }
            case 8:
                {
                    ZoneProgress zoneProgress = (ZoneProgress) obj;
                    z9.u0_2 uiState = this.viewModel.uiState;
                    // Each attempt reads value afresh and builds its copy from that value, so a
                    // failed attempt is retried against the newer state rather than the old one.
                    Object value;
                    // Retry until the progress update is applied atomically
                    while (!uiState.h(value = uiState.getValue(), OfflineMapState.copy((OfflineMapState) value, false, zoneProgress, null, false, 27))) {}
                    return x8.p_2.a;
                }
            case 9:
                {
                    LockResult lockResult = (LockResult) obj;
                    MapViewModel mapViewModel = this.viewModel;
                    z9.u0_2 importDone = mapViewModel.importDone;
                    z9.u0_2 locationStatus = mapViewModel.locationStatus;
                    // Cleared before the result is examined, so importDone is FALSE after every
                    // outcome, including the one that throws.
                    importDone.k(null, Boolean.FALSE);
                    if (lockResult.equals(LockActive.INSTANCE)) {
                        // Only an active lock persists a setting; the other outcomes just post a
                        // status message.
                        mapViewModel.settings.setLockEnabled(true);
                        locationStatus.k(null, SettingsMessage.VERROUILLAGE_ACTIVE);
                    } else if (lockResult.equals(LockCancelled.INSTANCE)) {
                        locationStatus.k(null, SettingsMessage.VERROUILLAGE_ANNULE);
                    } else if (lockResult.equals(LockFailed.INSTANCE)) {
                        locationStatus.k(null, SettingsMessage.VERROUILLAGE_ECHEC);
                    } else {
                        // A LockResult equal to none of the four singletons throws instead of
                        // returning.
                        if (!lockResult.equals(LockUnavailable.INSTANCE)) {
                            throw new org.maplibre.android.location.d_2(0);
                        }
                        locationStatus.k(null, SettingsMessage.VERROUILLAGE_INDISPONIBLE);
                    }
                    return x8.p_2.a;
                }
            case 10:
                // obj is cast to DownloadProgress and handed to exportState as is.
                this.viewModel.exportState.emit((DownloadProgress) obj);
                return x8.p_2.a;
            default:
                // Reached for 11 and every other value outside 0 to 10; obj is ignored.
                this.viewModel.reloadIfNeeded();
                return x8.p_2.a;
        }
    }
}
