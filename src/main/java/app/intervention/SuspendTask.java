package app.intervention;

import android.content.Context;
import android.net.Uri;

import app.export.ExportFile;
import app.geojson.ResourceHelper;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Suspend lambdas fused by R8; kind picks the body. first and second are the captured values, value
 * is the argument given to invoke. Kind 0: the journal's watched query (flow, JournalViewModel);
 * kind 4: a trap reading's delete (ReleveViewModel, reading); kinds 10 and 11: the parcel sheet's
 * field and topography saves; kind 12: the parcel list's confirmed import; kind 5: the detail's status change (PhotoViewModel, status); kind 6: an export written to a
 * chosen document (uri, context); kind 7: the observation form's
 * camera capture (ObservationFormViewModel, CameraCapture).
 */
public final class SuspendTask extends d9.j_2 implements l9.e_2 {
    public int label;
    public Object value;
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendTask(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call runs a fresh copy made by p, which keeps obj as value.
        return ((SuspendTask) p((kotlin.coroutines.Continuation) obj2, obj)).s(x8.p_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        SuspendTask task = new SuspendTask(this.first, this.second, continuation, this.kind);
        task.value = obj;
        return task;
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                // The journal's watched query: each list it emits replaces the shown interventions
                // and ends loading; the filter flags stay as the view model set them. Collects
                // until the view model scope is cancelled.
                switch (this.label) {
                    case 0: {
                        ResourceHelper.unwrapAndThrow(obj);
                        kotlinx.coroutines.flow.Flow query = (kotlinx.coroutines.flow.Flow) this.first;
                        JournalViewModel viewModel = (JournalViewModel) this.second;
                        this.label = 1;
                        kotlinx.coroutines.flow.FlowCollector collector = (list, continuation) -> {
                            z9.u0_2 state = viewModel.state;
                            Object previous;
                            JournalInterventionsState current;
                            do {
                                previous = state.getValue();
                                current = (JournalInterventionsState) previous;
                            } while (!state.compareAndSet(previous, new JournalInterventionsState(false, (java.util.List) list, current.parcelFilter, current.householdFilter)));
                            return x8.p_2.a;
                        };
                        if (query.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        return x8.p_2.a;
                    }
                    case 1:
                        ResourceHelper.unwrapAndThrow(obj);
                        return x8.p_2.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 7: {
                // The observation form's photo button: the camera capture runs until the camera
                // returns, and its result (photo, cancellation or failure) goes to the form.
                switch (this.label) {
                    case 0: {
                        ResourceHelper.unwrapAndThrow(obj);
                        this.label = 1;
                        obj = ((app.observation.CameraCapture) this.second).capture(this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        ResourceHelper.unwrapAndThrow(obj);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ((app.observation.ObservationFormViewModel) this.first).onPhotoResult((app.geo.PhotoContent) obj);
                return x8.p_2.a;
            }
            case 6: {
                // Writes the export to the document the user chose; true once written, false when
                // the document gives no stream. A failed write throws to the caller.
                switch (this.label) {
                    case 0: {
                        ResourceHelper.unwrapAndThrow(obj);
                        Uri uri = (Uri) this.first;
                        Context context = (Context) this.second;
                        ExportFile exportFile = (ExportFile) this.value;
                        this.label = 1;
                        Function2 write = (scope, continuation) -> {
                            try {
                                // "wt" truncates, so a shorter export leaves none of the old bytes.
                                OutputStream stream = context.getContentResolver().openOutputStream(uri, "wt");
                                if (stream == null) {
                                    return Boolean.FALSE;
                                }
                                try {
                                    stream.write(exportFile.content.getBytes(StandardCharsets.UTF_8));
                                } finally {
                                    stream.close();
                                }
                                return Boolean.TRUE;
                            } catch (IOException e) {
                                throw new UncheckedIOException(e);
                            }
                        };
                        Object written = BuildersKt.withContext(Dispatchers.getIO(), write, this);
                        if (written == suspended) {
                            return suspended;
                        }
                        return written;
                    }
                    case 1:
                        ResourceHelper.unwrapAndThrow(obj);
                        return obj;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 5: {
                // The detail's status change (first: the detail view model, second: the chosen
                // status). The repository checks the transition and writes the status with its
                // history row; a refusal or a failure sets actionError. Both outcomes clear the
                // in-progress flag that SwitchTask set before launching.
                app.observation.PhotoViewModel viewModel = (app.observation.PhotoViewModel) this.first;
                if (this.label != 0 && this.label != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                boolean failed = false;
                try {
                    ResourceHelper.unwrapAndThrow(obj);
                    if (this.label == 0) {
                        this.label = 1;
                        Object done = viewModel.getRepository$flavescence().changerStatut(viewModel.getPhotoId$flavescence(),
                                (app.model.ObservationStatus) this.second, this);
                        if (done == suspended) {
                            return suspended;
                        }
                    }
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    failed = true;
                }
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), app.observation.DetailTransientState.copy((app.observation.DetailTransientState) value,
                        false, false, false, false, failed, false, false, false, false, null, null, 2030))) {
                }
                return x8.p_2.a;
            }
            case 4: {
                // The reading screen's delete, confirmed in its dialog (ActionRunner 4; first: the
                // view model, second: the loaded reading). Success raises supprime (the screen
                // closes), a failure shows SUPPRESSION_IMPOSSIBLE; both clear suppressionEnCours.
                app.zenviza.ReleveViewModel viewModel = (app.zenviza.ReleveViewModel) this.first;
                if (this.label != 0 && this.label != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                boolean failed = false;
                try {
                    ResourceHelper.unwrapAndThrow(obj);
                    if (this.label == 0) {
                        this.label = 1;
                        Object done = viewModel.repository.deleteRecord((app.domain.ReleveZenviza) this.second, this);
                        if (done == suspended) {
                            return suspended;
                        }
                    }
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    failed = true;
                }
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                Object value;
                if (failed) {
                    // 1531: erreurs and suppressionEnCours are replaced, every other field is kept.
                    while (!state.compareAndSet(value = state.getValue(), app.zenviza.EtatSaisieReleve.copy((app.zenviza.EtatSaisieReleve) value,
                            null, null, kotlin.collections.CollectionsKt.listOf(app.zenviza.ReleveWarning.SUPPRESSION_IMPOSSIBLE), false, null, false, 1531))) {
                    }
                } else {
                    // 511: suppressionEnCours goes down and supprime up, every other field is kept.
                    while (!state.compareAndSet(value = state.getValue(), app.zenviza.EtatSaisieReleve.copy((app.zenviza.EtatSaisieReleve) value,
                            null, null, null, false, null, false, 511))) {
                    }
                }
                return x8.p_2.a;
            }
            case 10:
            case 11: {
                // The parcel sheet's save (10: the checked fields, ParcelleSubmitAction default) and
                // its topography save (11: the proposal, ParcelleSubmitAction 1), first being the
                // sheet's view model; both written by ParcelleSaveTasks.
                switch (this.label) {
                    case 0: {
                        ResourceHelper.unwrapAndThrow(obj);
                        this.label = 1;
                        app.map2.LocationViewModel viewModel = (app.map2.LocationViewModel) this.first;
                        Object done = this.kind == 10
                                ? app.map2.ParcelleSaveTasksKt.saveFields(viewModel, (app.convert.ChampsParcelle) this.second, this)
                                : app.map2.ParcelleSaveTasksKt.saveTopography(viewModel, (app.map2.TopographyProposition) this.second, this);
                        if (done == suspended) {
                            return suspended;
                        }
                        return x8.p_2.a;
                    }
                    case 1:
                        ResourceHelper.unwrapAndThrow(obj);
                        return x8.p_2.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 12: {
                // The parcel list's confirmed import (ViewModelStateReset 0; first: the view model,
                // second: the pending import, whose parcels are only the new ones). They are
                // inserted in one write transaction (SuspendBlock 4); the list then reports
                // IMPORT_TERMINE, or IMPORT_ERREUR when the insert fails.
                app.map2.ParcellesViewModel viewModel = (app.map2.ParcellesViewModel) this.first;
                if (this.label != 0 && this.label != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                app.map2.ParcelleMessage message = app.map2.ParcelleMessage.IMPORT_TERMINE;
                try {
                    ResourceHelper.unwrapAndThrow(obj);
                    if (this.label == 0) {
                        this.label = 1;
                        Object count = new app.coroutine.SuspendBlock(viewModel.repository,
                                ((app.map2.PendingParcellesImport) this.second).parcelles, null, 4).invoke(this);
                        if (count == suspended) {
                            return suspended;
                        }
                    }
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    message = app.map2.ParcelleMessage.IMPORT_ERREUR;
                }
                viewModel.reportState.setValue(message);
                return x8.p_2.a;
            }
            case 14: {
                // Deletes the offline map of the settings view model (first) from its store (second).
                switch (this.label) {
                    case 0: {
                        ResourceHelper.unwrapAndThrow(obj);
                        this.label = 1;
                        Object done = app.map2.MapViewModelTasksKt.deleteOfflineZone((app.map2.MapViewModel) this.first,
                                (app.offline.OfflineMapManager) this.second, this);
                        if (done == suspended) {
                            return suspended;
                        }
                        return x8.p_2.a;
                    }
                    case 1:
                        ResourceHelper.unwrapAndThrow(obj);
                        return x8.p_2.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 15: {
                // Downloads the offline zone (second) into the store of the settings (first); value
                // is the progress callback.
                switch (this.label) {
                    case 0: {
                        ResourceHelper.unwrapAndThrow(obj);
                        this.label = 1;
                        Object done = app.map2.MapViewModelTasksKt.downloadOfflineZone((app.offline.OfflineMapManager) this.first,
                                (app.geojson.OfflineZone) this.second, (kotlin.jvm.functions.Function1) this.value, this);
                        if (done == suspended) {
                            return suspended;
                        }
                        return x8.p_2.a;
                    }
                    case 1:
                        ResourceHelper.unwrapAndThrow(obj);
                        return x8.p_2.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            default:
                throw new IllegalStateException("SuspendTask: kind " + this.kind);
        }
    }
}
