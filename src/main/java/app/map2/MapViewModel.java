package app.map2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;
import app.cadastre.CadastreManager;
import app.cadastre2.CadastreBackgroundState;
import app.coroutine2.ApplicationCallback;
import app.export.Precision;
import app.geojson.GeoUtils;
import app.geojson.OfflineMapState;
import app.geojson.ZoneCenterSource;
import app.offline.LocationFetcher;
import app.offline.OfflineMapManager;
import app.prefs.AppSettings;
import app.prefs.MapSettings;
import app.reminder.ReminderKind;
import app.ui.ag;
import fr.brirovio.flavescence.data.local.BaseDeDonnees;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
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
    public final u0_2 refreshTrigger; // latitude du centre de la zone enregistrée, ou null
    public final u0_2 zoom; // rayon de la zone hors ligne (km)
    public final u0_2 dataMode; // source du centre de la zone hors ligne
    public final StateFlow cameraState; // estimation du téléchargement (OfflineEstimate) pour le rayon et la latitude
    public final u0_2 demoInstalled; // données de démonstration présentes, ou null avant la première lecture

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
        // Without a stored zone the estimate uses latitude 45 (LocationSuspendLambda).
        this.cameraState = FlowKt.stateIn(FlowKt.combine(this.zoom, this.refreshTrigger, new LocationSuspendLambda(3, null)),
                androidx.lifecycle.u0_2.h(this), SharingStarted.Companion.getEagerly(),
                GeoUtils.estimateDownload(((Number) this.zoom.getValue()).doubleValue(), 45.0));
        this.demoInstalled = z9.j0_2.b(null);
        // Reads the stored zone (ending the loading state) and the latitude of its centre.
        w9.w_2.v(androidx.lifecycle.u0_2.h(this), null, null, new ReminderLoadLambda(this, null, 0), 3);
        // Follows the presence of the demonstration data (ReminderLoadLambda kind 2).
        w9.w_2.v(androidx.lifecycle.u0_2.h(this), null, null, new ReminderLoadLambda(this, null, 2), 3);
    }

    /** Reloads the installed cadastre zones into zoneFlow. */
    public final void observeFeed() {
        CadastreManager feed = this.dataFeed;
        if (feed != null) {
            w9.w_2.v(androidx.lifecycle.u0_2.h(this), null, null, new BackgroundZoneTask(this, feed, null, 1), 3);
        }
    }

    /**
     * After the location permission answer: downloads the zone around the chosen centre, unless a
     * download is already running.
     */
    public final void reloadIfNeeded() {
        if (!((OfflineMapState) this.uiState.getValue()).telechargementEnCours) {
            w9.w_2.v(androidx.lifecycle.u0_2.h(this), null, null, new CardUpdateTask(this, this.locationStore, null, 1), 3);
        }
    }

    /** The suspend fetchPosition (MapViewModelTasks.kt) under the form SecondaryContinuation calls. */
    public static Object fetchPosition(MapViewModel viewModel, Object source, kotlin.coroutines.Continuation continuation) {
        return MapViewModelTasksKt.fetchPosition(viewModel, (OfflineMapManager) source, continuation);
    }

    /** The suspend saveWithStatus (MapViewModelTasks.kt) under the form SettingsContinuation calls. */
    public static Object saveWithStatus$suspendImpl(MapViewModel viewModel, SettingsMessage status, Object action,
            kotlin.coroutines.Continuation continuation) {
        return MapViewModelTasksKt.saveWithStatus(viewModel, status, action, continuation);
    }

    /** The suspend checkRemovedZone (MapViewModelTasks.kt) under the form PrimaryContinuation calls. */
    public final Object checkRemovedZone(kotlin.coroutines.Continuation continuation) {
        return MapViewModelTasksKt.checkRemovedZone(this, continuation);
    }

    /**
     * Installs the demonstration data (DemoInstallTask kind 0), with the same guard as the removal:
     * nothing starts while an installation or removal runs, or without the demo data source.
     */
    public final void startInitialLoad() {
        a1_2 source = this.savedState;
        if (source != null && !((Boolean) this.loadedState.getValue()).booleanValue()) {
            this.loadedState.updateState(null, Boolean.TRUE);
            w9.w_2.v(androidx.lifecycle.u0_2.h(this), null, null, new DemoInstallTask(this, source, null, 0), 3);
        }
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
