/*
 * Runs one settings action on a MapViewModel, picked by kind from eleven cases (0 to 9 plus a
 * default), and returns Unit. Several cases set a view-model flag or state before handing work to
 * w_2.v, so repeat calls while that state is set do nothing. Kind 5 is the reminder verify step
 * used by CarteReminderSection.
 */
package app.map2;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0_2;

import kotlin.Unit;
import app.cadastre.CadastreManager;
import app.geojson.OfflineMapState;
import app.geojson.ZoneCenterSource;
import w9.w_2;
import app.cadastre2.DownloadProgress;
import app.export.Precision;
import kotlin.jvm.functions.Function0;
import app.offline.OfflineMapManager;

public final class SettingsActionLambda implements l9.a_2 {
    public final MapViewModel viewModel;
    public final int kind;

    public SettingsActionLambda(MapViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kinds 0 and 2 do the same thing.
                viewModel.startInitialLoad();
                break;
            case 1:
                z9.u0_2 loadConfirm = viewModel.loadedState;
                a1_2 screen = viewModel.savedState;
                if (screen != null) {
                    // loadedState is set to TRUE before the DemoInstallTask is handed to w_2.v, so
                    // later calls find it set and start nothing; nothing happens at all while
                    // savedState is null.
                    if (!((Boolean) loadConfirm.getValue()).booleanValue()) {
                        loadConfirm.updateState(null, Boolean.TRUE);
                        w_2.v(u0_2.h(viewModel), null, null, new DemoInstallTask(viewModel, screen, null, 1), 3);
                    }
                }
                break;
            case 2:
                viewModel.startInitialLoad();
                break;
            case 3:
                viewModel.setExportPrecision(Precision.ARRONDIE_50M);
                break;
            case 4:
                viewModel.setExportPrecision(Precision.COMPLETE);
                break;
            case 5:
                z9.u0_2 messages = viewModel.locationStatus;
                z9.u0_2 checking = viewModel.dialogState;
                if (!((Boolean) checking.getValue()).booleanValue()) {
                    // Sources are refreshed first, then centreState and zoneState are read: centre
                    // false posts RAPPELS_VERIF_BLOQUEE, zone false posts RAPPELS_CANAL_DESACTIVE,
                    // and only both true sets dialogState and starts ReminderLoadLambda. The whole
                    // step is skipped while dialogState is already true.
                    viewModel.refreshSources();
                    if (!((Boolean) viewModel.centreState.getValue()).booleanValue()) {
                        messages.getClass();
                        messages.updateState(null, SettingsMessage.RAPPELS_VERIF_BLOQUEE);
                    } else if (!((Boolean) viewModel.zoneState.getValue()).booleanValue()) {
                        messages.getClass();
                        messages.updateState(null, SettingsMessage.RAPPELS_CANAL_DESACTIVE);
                    } else {
                        checking.updateState(null, Boolean.TRUE);
                        w_2.v(u0_2.h(viewModel), null, null, new ReminderLoadLambda(viewModel, null, 1), 3);
                    }
                }
                break;
            case 6:
                // Acts only while centreState is false: with autoRefresh on and notifications not
                // denied it sets pendingState, otherwise it posts RAPPELS_BLOQUEES_SYSTEME.
                if (!((Boolean) viewModel.centreState.getValue()).booleanValue()) {
                    if (viewModel.autoRefresh && !((Boolean) viewModel.settings.notificationsDenied.getValue()).booleanValue()) {
                        z9.u0_2 pending = viewModel.pendingState;
                        Boolean value = Boolean.TRUE;
                        pending.getClass();
                        pending.updateState(null, value);
                    } else {
                        z9.u0_2 blockedMessages = viewModel.locationStatus;
                        blockedMessages.getClass();
                        blockedMessages.updateState(null, SettingsMessage.RAPPELS_BLOQUEES_SYSTEME);
                    }
                }
                break;
            case 7:
                viewModel.setSourceZone(ZoneCenterSource.POSITION);
                break;
            case 8:
                OfflineMapManager store = viewModel.locationStore;
                if (store != null) {
                    // A CardUpdateTask is started only with a non-null locationStore and no
                    // download in progress.
                    if (((OfflineMapState) viewModel.uiState.getValue()).telechargementEnCours == false) {
                        w_2.v(u0_2.h(viewModel), null, null, new CardUpdateTask(viewModel, store, null, 0), 3);
                    }
                }
                break;
            case 9:
                viewModel.setSourceZone(ZoneCenterSource.DONNEES);
                break;
            default:
                z9.u0_2 export = viewModel.exportState;
                CadastreManager feed = viewModel.dataFeed;
                if (feed != null) {
                    // Runs only while exportState is null and dataFeed is non-null; exportState is
                    // set to a zero DownloadProgress before BackgroundZoneTask is handed off, so a
                    // second call does nothing while it stays non-null.
                    if (export.getValue() == null) {
                        export.updateState(null, new DownloadProgress(0L, null));
                        w_2.v(u0_2.h(viewModel), null, null, new BackgroundZoneTask(viewModel, feed, null, 0), 3);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
