package app.map2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;
import app.cadastre.CadastreManager;
import app.cadastre2.CadastreBackgroundState;
import app.coroutine2.ApplicationCallback;
import app.export.Precision;
import app.geojson.OfflineMapState;
import app.geojson.ZoneCenterSource;
import app.offline.LocationFetcher;
import app.offline.OfflineMapManager;
import app.prefs.AppSettings;
import app.prefs.MapSettings;
import app.reminder.ReminderKind;
import app.ui.ag;
import z9.u0_2;

/**
 * État de l'écran Réglages : verrouillage, rappels, données de démonstration, carte hors ligne et
 * fond cadastral. Not app.map.MapViewModel, which serves the map screen.
 */
public final class MapViewModel extends ViewModel {

    public final AppSettings settings;
    public final l9.a_2 permissionProvider; // notifications autorisées
    public final boolean autoRefresh; // API 33+ : la permission se demande à l'exécution
    public final ag reminderChecker;
    public final l9.a_2 zoneProvider; // canal des rappels actif
    public final a1_2 savedState; // données de démonstration
    public final OfflineMapManager locationStore;
    public final MapSettings zoneSettings;
    public final LocationFetcher positionProvider;
    public final CadastreManager dataFeed;

    public final u0_2 locationStatus; // SettingsMessage à afficher, ou null
    public final u0_2 loadedState; // installation / retrait de la démo en cours
    public final u0_2 dialogState; // vérification des rappels en cours
    public final u0_2 centreState; // notifications autorisées
    public final u0_2 zoneState; // canal des rappels actif
    public final u0_2 pendingState; // demande de permission à lancer
    public final u0_2 importDone; // authentification du verrouillage en cours
    public final u0_2 exportState; // progression du téléchargement du fond cadastral, ou null
    public final u0_2 uiState; // OfflineMapState
    public final u0_2 zoneFlow; // CadastreBackgroundState
    public final u0_2 refreshTrigger;
    public final u0_2 zoom; // rayon de la zone hors ligne (km)
    public final u0_2 dataMode; // source du centre de la zone hors ligne

    public MapViewModel(AppSettings settings, l9.a_2 permissionProvider, boolean autoRefresh, ag reminderChecker,
            l9.a_2 zoneProvider, a1_2 savedState, OfflineMapManager locationStore, MapSettings zoneSettings,
            LocationFetcher positionProvider, CadastreManager dataFeed) {
        this.settings = settings;
        this.permissionProvider = permissionProvider;
        this.autoRefresh = autoRefresh;
        this.reminderChecker = reminderChecker;
        this.zoneProvider = zoneProvider;
        this.savedState = savedState;
        this.locationStore = locationStore;
        this.zoneSettings = zoneSettings;
        this.positionProvider = positionProvider;
        this.dataFeed = dataFeed;
        Boolean no = Boolean.FALSE;
        this.locationStatus = z9.j0_2.b(null);
        this.loadedState = z9.j0_2.b(no);
        this.dialogState = z9.j0_2.b(no);
        this.centreState = z9.j0_2.b(permissionProvider.a());
        this.zoneState = z9.j0_2.b(zoneProvider.a());
        this.pendingState = z9.j0_2.b(no);
        this.importDone = z9.j0_2.b(no);
        this.exportState = z9.j0_2.b(null);
        // Loading until the stored zone has been read.
        this.uiState = z9.j0_2.b(new OfflineMapState(true, false, null, null, false));
        this.zoneFlow = z9.j0_2.b(new CadastreBackgroundState(kotlin.collections.CollectionsKt.emptyList(), true));
        this.refreshTrigger = z9.j0_2.b(null);
        this.zoom = zoneSettings.offlineZoneRadiusKm;
        this.dataMode = zoneSettings.zoneCenterSource;
    }

    /** Re-reads the notification permission and the reminder channel (ON_RESUME). */
    public final void refreshSources() {
        this.centreState.k(null, this.permissionProvider.a());
        this.zoneState.k(null, this.zoneProvider.a());
    }

    public final void setExportPrecision(Precision precision) {
        SharedPreferences.Editor editor = this.settings.preferences.edit();
        // Stored under the key that AppSettings reads: "complete" or "arrondie_50m".
        editor.putString("precision_export_defaut", precision == Precision.COMPLETE ? "complete" : "arrondie_50m");
        editor.apply();
        this.settings.precisionExport.k(null, precision);
    }

    public final void setSourceZone(ZoneCenterSource source) {
        MapSettings mapSettings = this.zoneSettings;
        SharedPreferences.Editor editor = mapSettings.preferences.edit();
        editor.putString("source_centre_zone", source.key);
        editor.apply();
        mapSettings.zoneCenterSource.k(null, source);
    }

    public final void setReminderEnabled(ReminderKind kind, Boolean enabled) {
        String key;
        u0_2 cell;
        switch (kind.ordinal()) {
            case 0:
                key = "rappel_pieges_actif";
                cell = this.settings.piegesReminderEnabled;
                break;
            case 1:
                key = "rappel_suspects_actif";
                cell = this.settings.suspectsReminderEnabled;
                break;
            case 2:
                key = "rappel_veraison_actif";
                cell = this.settings.veraisonReminderEnabled;
                break;
            default:
                key = "rappel_carte_hors_ligne_actif";
                cell = this.settings.offlineMapReminderEnabled;
                break;
        }
        SharedPreferences.Editor editor = this.settings.preferences.edit();
        editor.putBoolean(key, enabled.booleanValue());
        editor.apply();
        cell.k(null, enabled);
    }
}
