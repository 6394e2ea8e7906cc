/*
 * Bundles many small callbacks into one class: the lambdaId given to the constructor picks which
 * branch of k runs, and first and second hold the two captured values, which that branch casts to
 * its own types. Database branches receive a connection as obj. Some hand an entity or a list to
 * an insert writer held by a DAO. Others prepare SQL, map rows to domain objects and close the
 * statement in a finally block. The remaining branches serve UI code: state flags, lifecycle
 * observers, lazy list content, coroutine launches in a view model scope and photo capture
 * results, and any id outside 0 to 28 falls to the default branch.
 */
package app.dao;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.u0_2;

import app.backup.MappingFunction;
import app.coroutine.CoroutineCallback;
import app.coroutine.SuspendBlock;
import app.domain.FoyerObservation;
import app.domain.HistoriqueStatutObservation;
import app.domain.Observation;
import app.domain.Parcelle;
import app.domain.Photo;
import app.domain.Zenviza;
import app.effect.DisposableHandle;
import app.export.ExportFile;
import app.flow.SuspendTaskContinuation;
import app.geo.PhotoFailure;
import app.geo.PhotoNone;
import app.input.forms.FormItemContent;
import app.intervention.JournalInterventionsState;
import app.intervention.JournalItemContent;
import app.intervention.SuspendTask;
import app.map.FusionCoroutine;
import app.map.MapViewModel;
import symptom.Symptom;
import app.model.ObservationStatus;
import app.model.PositionMode;
import app.navigation.MapFilterViewModel;
import app.observation.CameraCapture;
import app.observation.ObservationFormViewModel;
import app.observation.PhotoViewModel;
import app.ui.CaptureState;
import app.ui.CaptureStatus;
import app.ui.ItemKeyLambda;
import app.ui.TaggedLambda;
import app.work.db.Converters;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import g6.g0_2;
import g6.i0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bridge.m0_2;

import t2.h0_2;

import kotlinx.coroutines.Job;

/** Lambdas fusionnées : l'identifiant choisit le corps exécuté. */
public class DaoTransactionLambda implements l9.c_2 {
    /**
     * Selects the branch of k. A caller must pair each id with the matching first and second
     * types, or the casts in k throw ClassCastException.
     */
    public final int lambdaId;
    /**
     * Captured value whose type depends on lambdaId, for example a FoyerRepository for id 0, an
     * observation id String for ids 2 and 5, or SQL text for id 8.
     */
    public final Object first;
    /**
     * Second captured value, also typed by lambdaId, for example the FoyerObservation to insert
     * for id 0 or the list of observation ids for id 8.
     */
    public final Object second;

    public DaoTransactionLambda(int lambdaId, Object first, Object second) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
    }

    /**
     * The return type varies by branch: a row list, an Observation or null, a DisposableHandle, an
     * Integer, an empty string or x8.p_2.a.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.lambdaId) {
            case 0: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                ((FoyerRepository) this.first).observationInsertWriter.I(connection, (FoyerObservation) this.second);
                return x8.p_2.a;
            }
            case 1: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                ((StatusHistoryDao) this.first).insertWriter.I(connection, (HistoriqueStatutObservation) this.second);
                return x8.p_2.a;
            }
            case 2: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                String observationId = (String) this.first;
                // Rows for one observation come newest first, and id DESC breaks ties between rows
                // with the same date_heure so the order is stable.
                u5.c_2 statement = connection.F("SELECT * FROM historique_statuts_observation WHERE observation_id = ? ORDER BY date_heure DESC, id DESC");
                try {
                    statement.t(1, observationId);
                    int idColumn = na.d_2.w(statement, "id");
                    int observationIdColumn = na.d_2.w(statement, "observation_id");
                    int oldStatusColumn = na.d_2.w(statement, "ancien_statut");
                    int newStatusColumn = na.d_2.w(statement, "nouveau_statut");
                    int dateColumn = na.d_2.w(statement, "date_heure");
                    ArrayList arrayList = new ArrayList();
                    // No matching rows yields an empty list, never null.
                    while (statement.B()) {
                        // Both status columns pass through Converters.toObservationStatus, so the
                        // stored text must be a value that converter accepts.
                        arrayList.add(new HistoriqueStatutObservation(statement.e(idColumn), statement.e(observationIdColumn), Converters.toObservationStatus(statement.e(oldStatusColumn)), Converters.toObservationStatus(statement.e(newStatusColumn)), statement.e(dateColumn)));
                    }
                    return arrayList;
                } finally {
                    // The finally block closes the statement even when reading or conversion
                    // throws.
                    statement.close();
                }
            }
            case 3: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                ((ObservationGroupDao) this.first).insertWriter.H(connection, (List) this.second);
                return x8.p_2.a;
            }
            case 4: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                ((ObservationDao) this.first).insertWriter.H(connection, (List) this.second);
                return x8.p_2.a;
            }
            case 5: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                String observationId = (String) this.first;
                u5.c_2 statement = connection.F("SELECT * FROM observations WHERE id = ?");
                try {
                    statement.t(1, observationId);
                    int idColumn = na.d_2.w(statement, "id");
                    int parcelleIdColumn = na.d_2.w(statement, "parcelle_id");
                    int dateColumn = na.d_2.w(statement, "date_heure");
                    int latitudeColumn = na.d_2.w(statement, "latitude");
                    int longitudeColumn = na.d_2.w(statement, "longitude");
                    int positionModeColumn = na.d_2.w(statement, "mode_position");
                    int accuracyColumn = na.d_2.w(statement, "accuracy_m");
                    int cepRangColumn = na.d_2.w(statement, "cep_rang");
                    int cepNumColumn = na.d_2.w(statement, "cep_num");
                    int cepageColumn = na.d_2.w(statement, "cepage");
                    int stadeColumn = na.d_2.w(statement, "stade_phenologique");
                    int symptomesColumn = na.d_2.w(statement, "symptomes");
                    int noteColumn = na.d_2.w(statement, "note");
                    int statutColumn = na.d_2.w(statement, "statut");
                    int sessionIdColumn = na.d_2.w(statement, "session_id");
                    int releveConditionsIdColumn = na.d_2.w(statement, "releve_conditions_id");
                    // Only the first row is read; the id is expected to match at most one
                    // observation.
                    if (statement.B()) {
                        String id = statement.e(idColumn);
                        // Nullable columns are checked with isNull first, so a SQL NULL becomes a
                        // Java null rather than a default value.
                        String parcelleId = statement.isNull(parcelleIdColumn) ? null : statement.e(parcelleIdColumn);
                        String dateHeure = statement.e(dateColumn);
                        double latitude = statement.getDouble(latitudeColumn);
                        double longitude = statement.getDouble(longitudeColumn);
                        String positionModeText = statement.e(positionModeColumn);
                        PositionMode positionMode = Converters.toPositionMode(positionModeText);
                        Double accuracy = statement.isNull(accuracyColumn) ? null : Double.valueOf(statement.getDouble(accuracyColumn));
                        // The rang and numero columns are read as long and narrowed to int.
                        Integer cepRang = statement.isNull(cepRangColumn) ? null : Integer.valueOf((int) statement.getLong(cepRangColumn));
                        Integer cepNum = statement.isNull(cepNumColumn) ? null : Integer.valueOf((int) statement.getLong(cepNumColumn));
                        String cepage = statement.isNull(cepageColumn) ? null : statement.e(cepageColumn);
                        String stade = statement.isNull(stadeColumn) ? null : statement.e(stadeColumn);
                        // The symptomes column is read without a null check and is parsed into a
                        // list by Converters.toStringList.
                        ArrayList symptomes = Converters.toStringList(statement.e(symptomesColumn));
                        String note = statement.isNull(noteColumn) ? null : statement.e(noteColumn);
                        ObservationStatus observationStatus = Converters.toObservationStatus(statement.e(statutColumn));
                        String sessionId = statement.isNull(sessionIdColumn) ? null : statement.e(sessionIdColumn);
                        String releveConditionsId = statement.isNull(releveConditionsIdColumn) ? null : statement.e(releveConditionsIdColumn);
                        obj = new Observation(id, parcelleId, dateHeure, latitude, longitude, positionMode, accuracy, cepRang, cepNum, cepage, stade, symptomes, note, observationStatus, sessionId, releveConditionsId);
                    } else {
                        // No row for the id gives a null result, which callers must handle.
                        obj = null;
                    }
                    return obj;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                ((ParcelDao) this.first).parcelHelper.I(connection, (Parcelle) this.second);
                return x8.p_2.a;
            }
            case 7: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                ((ParcelDao) this.first).parcelHelper.H(connection, (List) this.second);
                return x8.p_2.a;
            }
            case 8: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                String sql = (String) this.first;
                ArrayList observationIds = (ArrayList) this.second;
                // The SQL comes from the caller, with one placeholder per id in the list.
                u5.c_2 statement = connection.F(sql);
                try {
                    Iterator it = observationIds.iterator();
                    // Placeholders are numbered from 1, so ids bind in list order: with ids ["a",
                    // "b"], "a" goes to position 1 and "b" to position 2.
                    int index = 1;
                    while (it.hasNext()) {
                        statement.t(index, (String) it.next());
                        index++;
                    }
                    int idColumn = na.d_2.w(statement, "id");
                    int observationIdColumn = na.d_2.w(statement, "observation_id");
                    int cheminColumn = na.d_2.w(statement, "chemin_chiffre");
                    int vignetteColumn = na.d_2.w(statement, "vignette_chiffree");
                    int priseLeColumn = na.d_2.w(statement, "prise_le");
                    int noteColumn = na.d_2.w(statement, "note");
                    ArrayList photos = new ArrayList();
                    while (statement.B()) {
                        // The vignette_chiffree and note columns may be NULL and become null; the
                        // other columns are read as plain strings.
                        photos.add(new Photo(statement.e(idColumn), statement.e(observationIdColumn), statement.e(cheminColumn), statement.isNull(vignetteColumn) ? null : statement.e(vignetteColumn), statement.e(priseLeColumn), statement.isNull(noteColumn) ? null : statement.e(noteColumn)));
                    }
                    return photos;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                Job job = (Job) this.first;
                kotlinx.coroutines.channels.ProducerScope producer = (kotlinx.coroutines.channels.ProducerScope) this.second;
                k6.c_2 state = (k6.c_2) obj;
                // The job is cancelled before the received state is passed on with the producer,
                // so the cancelled job no longer runs alongside the new state.
                job.cancel(null);
                y9.p_2.t(producer, state);
                return x8.p_2.a;
            }
            case 10: {
                j3.x_2 previous = (j3.x_2) this.first;
                l9.c_2 callback = (l9.c_2) this.second;
                j3.x_2 current = (j3.x_2) obj;
                // The callback fires only when m9.k_2.b(previous, current) is false. If both
                // values match under that check, nothing is sent.
                if (!m9.k_2.b(previous, current)) {
                    callback.k(current);
                }
                return x8.p_2.a;
            }
            case 11: {
                m0_2 trackable = (m0_2) this.first;
                androidx.compose.ui.graphics.Brush painter = (androidx.compose.ui.graphics.Brush) this.second;
                h0_2 drawScope = (h0_2) obj;
                // drawScope.a() runs on every pass; the painter is drawn on top only when either
                // the s flag or the t flag of the trackable is true.
                drawScope.a();
                if ((Boolean) trackable.s.getValue() || (Boolean) trackable.t.getValue()) {
                    c2.d_2.s(drawScope, painter, 0L, 0L, 0.0F, null, 126);
                }
                return x8.p_2.a;
            }
            case 12:
                // No work happens here: the state and the second value are only captured in a
                // DisposableHandle of kind 6.
                return new DisposableHandle(6, (MutableState) this.first, (b0.j_2) this.second);
            case 13: {
                MapViewModel mapViewModel = (MapViewModel) this.first;
                MutableState mutableState = (MutableState) this.second;
                String absorbeId = (String) obj;
                m9.k_2.f("absorbeId", absorbeId);
                // The flag is set to false before the selection is checked, so it is cleared even
                // when no merge starts.
                mutableState.setValue(Boolean.FALSE);
                mapViewModel.getClass();
                String selectedId = (String) mapViewModel.selectedFoyerId.getValue();
                // Without a selected id from selectedFoyerId, nothing is merged. The merge coroutine
                // runs in the view model's scope and receives both ids.
                if (selectedId != null) {
                    w9.w_2.v(u0_2.h(mapViewModel), null, null, new FusionCoroutine(mapViewModel, selectedId, absorbeId, null, 0), 3);
                }
                return x8.p_2.a;
            }
            case 14: {
                l9.c_2 callback = (l9.c_2) this.first;
                MutableState mutableState = (MutableState) this.second;
                Parcelle parcelle = (Parcelle) obj;
                // The flag is cleared before the callback runs, so the callback already sees it as
                // false.
                mutableState.setValue(Boolean.FALSE);
                callback.k(parcelle);
                return x8.p_2.a;
            }
            case 15: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                ((o6.b_2) this.first).b.I(connection, (o6.a_2) this.second);
                return x8.p_2.a;
            }
            case 16: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                ((o6.d_2) this.first).b.I(connection, (o6.c_2) this.second);
                return x8.p_2.a;
            }
            case 17: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                ((o6.h_2) this.first).b.I(connection, (o6.f_2) this.second);
                return x8.p_2.a;
            }
            case 18: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                ((o6.k_2) this.first).b.I(connection, (o6.j_2) this.second);
                return x8.p_2.a;
            }
            case 19: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                String workSpecId = (String) this.second;
                // The state written comes from i0_2.a0 on the first value, and the returned
                // Integer is computed from the connection after the update.
                u5.c_2 statement = connection.F("UPDATE workspec SET state=? WHERE id=?");
                try {
                    statement.bindLong(1, i0_2.a0((g0_2) this.first));
                    statement.t(2, workSpecId);
                    statement.B();
                    return Integer.valueOf(l5.w_2.y(connection));
                } finally {
                    statement.close();
                }
            }
            case 20: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                String workSpecId = (String) this.second;
                u5.c_2 statement = connection.F("UPDATE workspec SET output=? WHERE id=?");
                try {
                    g6.h_2 emptyData = g6.h_2.b;
                    // The blob written to output is built from the first value by h6.y_2.P;
                    // emptyData is read but not bound.
                    statement.bindBlob(1, h6.y_2.P((g6.h_2) this.first));
                    statement.t(2, workSpecId);
                    statement.B();
                    return x8.p_2.a;
                } finally {
                    statement.close();
                }
            }
            case 21: {
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                ((o6.t_2) this.first).b.I(connection, (o6.s_2) this.second);
                return x8.p_2.a;
            }
            case 22: {
                androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) obj;
                m9.k_2.f("$this$LazyColumn", lazyListScope);
                // The list is read from the state once, so the item count, keys and content all
                // come from the same list even if the state changes later.
                List list = ((JournalInterventionsState) ((State) this.first).getValue()).interventions;
                l9.c_2 callback = (l9.c_2) this.second;
                MappingFunction mappingFunction = new MappingFunction(4);
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(8, mappingFunction, list);
                FormItemContent formItemContent = new FormItemContent(list, 1);
                n1.e_2 composableLambda = new n1.e_2(802480018, new JournalItemContent(list, callback), true);
                // One interval covers all items: with 5 interventions, a single interval of size 5
                // is added, not 5 separate entries.
                lazyListScope.getIntervals().addInterval(size, new androidx.compose.foundation.lazy.LazyListInterval(itemKeyLambda, formItemContent, (kotlin.jvm.functions.Function4) composableLambda));
                return x8.p_2.a;
            }
            case 23: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                MapFilterViewModel mapFilterViewModel = (MapFilterViewModel) this.second;
                m9.k_2.f("$this$DisposableEffect", (androidx.compose.runtime.DisposableEffectScope) obj);
                CoroutineCallback coroutineCallback = new CoroutineCallback(3, mapFilterViewModel);
                // The observer is attached when the effect starts. The returned handle keeps both
                // the owner and that same observer, so disposal can refer back to them.
                lifecycleOwner.getLifecycle().addObserver(coroutineCallback);
                return new DisposableHandle(7, lifecycleOwner, coroutineCallback);
            }
            case 24: {
                l9.e_2 onReleve = (l9.e_2) this.first;
                Zenviza zenviza = (Zenviza) this.second;
                String releveId = (String) obj;
                m9.k_2.f("releveId", releveId);
                // The trap's identifiant is passed, not the Zenviza itself.
                onReleve.g(zenviza.identifiant, releveId);
                return x8.p_2.a;
            }
            case 25: {
                PhotoViewModel photoViewModel = (PhotoViewModel) this.first;
                Context context = (Context) this.second;
                Uri uri = (Uri) obj;
                // Both tasks are built before the null check, but they only run inside the
                // launched coroutine.
                SuspendTask suspendTask = new SuspendTask(uri, context, null, 6);
                SuspendBlock suspendBlock = new SuspendBlock(uri, context, null, 7);
                photoViewModel.getClass();
                // The pending task is taken and cleared before the uri is checked, so a null uri
                // drops it without launching anything.
                ExportFile exportFile = photoViewModel.pendingTask;
                photoViewModel.pendingTask = null;
                if (uri != null) {
                    w9.w_2.v(u0_2.h(photoViewModel), null, null, new SuspendTaskContinuation(exportFile, photoViewModel, suspendBlock, suspendTask, null, 7), 3);
                }
                return x8.p_2.a;
            }
            case 26: {
                ObservationFormViewModel observationFormViewModel = (ObservationFormViewModel) this.first;
                Symptom locationFix = (Symptom) this.second;
                boolean booleanValue = (Boolean) obj;
                // The symptom and the boolean go into a TaggedLambda, and applyDraftChange then
                // applies that change to the form draft.
                observationFormViewModel.applyDraftChange((kotlin.jvm.functions.Function1) new TaggedLambda(4, locationFix, booleanValue));
                return x8.p_2.a;
            }
            case 27: {
                CameraCapture cameraCapture = (CameraCapture) this.first;
                State onResult = (MutableState) this.second;
                boolean booleanValue = (Boolean) obj;
                CaptureState captureState = cameraCapture.captureState;
                kotlinx.coroutines.CompletableDeferred pendingResult;
                File pendingFile;
                // Reading and clearing the pending result and file under the same lock means that
                // only one call can take a given capture. A second call finds both null and
                // delivers nothing.
                synchronized (captureState.lock) {
                    pendingResult = (kotlinx.coroutines.CompletableDeferred) captureState.pendingResult;
                    pendingFile = (File) captureState.pendingFile;
                    captureState.pendingResult = null;
                    captureState.pendingFile = null;
                }
                ((CaptureStatus) captureState.status).update(null);
                Object undelivered = null;
                if (pendingResult != null || pendingFile != null) {
                    Object result;
                    // Bytes are only read when the capture succeeded and the file still exists.
                    // Otherwise the result is PhotoNone.
                    if (booleanValue && pendingFile != null && pendingFile.exists()) {
                        Object readResult;
                        try {
                            // A throw from ua.b_2.O is wrapped by x7.j_2.b, and a
                            // kotlin.Result.Failure becomes null bytes below, so a read error ends
                            // as PhotoFailure rather than escaping.
                            readResult = ua.b_2.O(pendingFile);
                        } catch (Throwable throwable) {
                            readResult = x7.j_2.b(throwable);
                        }
                        byte[] bytes = (byte[]) (readResult instanceof kotlin.Result.Failure ? null : readResult);
                        // Empty bytes count as failure: a zero-length file gives
                        // PhotoFailure(null), not a Photo.
                        if (bytes != null && bytes.length != 0) {
                            result = new app.geo.Photo(bytes);
                        } else {
                            result = new PhotoFailure(null);
                        }
                    } else {
                        result = PhotoNone.INSTANCE;
                    }
                    if (pendingFile != null) {
                        // The temporary file is deleted once taken, whatever result was built from
                        // it.
                        pendingFile.delete();
                    }
                    // Le résultat va d'abord à l'attente en cours ; sinon il passe au callback.
                    if (pendingResult == null || !pendingResult.complete(result)) {
                        undelivered = result;
                    }
                }
                if (undelivered != null) {
                    ((l9.c_2) onResult.getValue()).k(undelivered);
                }
                return x8.p_2.a;
            }
            case 28: {
                m9.s_2 start = (m9.s_2) this.first;
                m9.s_2 end = (m9.s_2) this.second;
                u9.e_2 match = (u9.e_2) obj;
                // A start value of -1 means no match has been seen yet, so start keeps the first
                // match's e. End moves on every match: with two matches, end becomes the second
                // match's f plus 1.
                if (start.e == -1) {
                    start.e = match.a().e;
                }
                end.e = match.a().f + 1;
                // Each match is answered with an empty string; the useful output is the two
                // holders updated above.
                return "";
            }
            default: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                app.map2.MapViewModel mapViewModel = (app.map2.MapViewModel) this.second;
                m9.k_2.f("$this$DisposableEffect", (androidx.compose.runtime.DisposableEffectScope) obj);
                // Same shape as id 23, with observer kind 5 and handle kind 8 for the other map
                // view model.
                CoroutineCallback coroutineCallback = new CoroutineCallback(5, mapViewModel);
                lifecycleOwner.getLifecycle().addObserver(coroutineCallback);
                return new DisposableHandle(8, lifecycleOwner, coroutineCallback);
            }
        }
    }
}
