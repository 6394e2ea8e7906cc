/*
 * Runs one of several unrelated callbacks, chosen by the kind code fixed at construction. Each
 * branch casts source, arg1 and arg2 to the types it expects, so a task built with the wrong
 * objects fails with a ClassCastException when it runs. The branches serve an asset as an HTTP
 * response, complete a Completer from an action or a supplier, start queued work and clean up
 * after it, pass offline-map results on after deactivating the file source, notify a processor for
 * names from the work database, open an action mode, and load the emoji font. Branches 4 and 3
 * work as a pair: 4 registers a launcher under the scheduler lock and attaches a kind-3 task as
 * that launcher's completion listener.
 */
package app.offline;

import dao.BaseDao;

import app.adapters.ObjectAdapter;

import app.ui.MultiActionLambda;
import app.ui.ThunkDispatcher;

import android.content.Context;
import android.content.res.AssetManager;
import android.view.ActionMode;

import h6.WorkScheduler.WorkDatabase;

import c.TaskRunnable;

import app.math.Logger2;
import app.math.MathUtil;

import h6.w_2;
import h6.WorkRequestEntry;
import h6.WorkScheduler;
import h6.WorkSpecLookup;
import h6.WorkStateListener;
import h6.WorkerInit;
import h6.WorkerLauncher;
import h6.WorkerRunner;

import app.dao.DatabaseQueries;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import l5.CoroutineFutures;
import l5.FontResult;

import l9.a_2;

import kotlin.jvm.internal.Intrinsics;


import app.work.db.WorkSpecDaoImpl;
import app.work.db.CoordinatesCopy;
import app.work.db.WorkSpecRecord;

import app.numeric.FutureCallback;

import org.maplibre.android.http.NativeHttpRequest;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;
import org.maplibre.android.storage.FileSource;

import p6.ListenerNotifier;

import app.task.e_2;
import app.task.g_2;
import app.task.l_2;
import app.task.f_2;

import r4.EmojiProcessor;
import r4.FontCallback;
import r4.FontRequester;

import v3.Completer;
import v3.Response;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CompletableJob;

import app.geojson.ResourceHelper;

import kotlin.Result.Failure;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(). Any value outside 0–14 falls to the emoji font branch.
     */
    public final int kind;
    /**
     * Payload for each kind. The meaning of each of these three fields depends entirely on kind.
     */
    public final Object source;
    public final Object arg1;
    public final Object arg2;


    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ObjectAdapter objectAdapter = (ObjectAdapter) this.source;
                NativeHttpRequest nativeHttpRequest = (NativeHttpRequest) this.arg2;
                String string = (String) this.arg1;
                Object result;
                try {
                    // The asset manager comes from the adapter's primary field. Any failure while
                    // opening or reading ends up in the outer catch.
                    InputStream open = ((AssetManager) objectAdapter.primary).open(string);
                    try {
                        Intrinsics.checkNotNull(open);
                        // The buffer starts at 8192 bytes or more. For example, available() of
                        // 20000 gives 20000, and available() of 100 gives 8192.
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, open.available()));
                        na.l_2.l(open, byteArrayOutputStream);
                        result = byteArrayOutputStream.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(result, "toByteArray(...)");
                    } catch (Throwable readError) {
                        // On a read error, the stream and the error go to FutureCallback.n before
                        // the rethrow, so the outer catch still turns the error into a failure
                        // result.
                        FutureCallback.n(open, readError);
                        throw readError;
                    }
                    open.close();
                } catch (Throwable error) {
                    result = ResourceHelper.b(error);
                }
                // A failure value from the error helper becomes null, which sends control to
                // handleFailure below.
                if (result instanceof Failure) {
                    result = null;
                }
                byte[] bytes = (byte[]) result;
                if (bytes == null) {
                    // Reports failure with code 2 and a message that names the asset path.
                    nativeHttpRequest.handleFailure(2, "Ressource embarqu\u00e9e introuvable : ".concat(string));
                    return;
                } else {
                    // Status 200 with only the body bytes set; the six header and metadata
                    // arguments are null.
                    nativeHttpRequest.onResponse(200, null, null, null, null, null, null, bytes);
                    return;
                }
            }
            case 1: {
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.source;
                Completer completer = (Completer) this.arg2;
                MultiActionLambda action = (MultiActionLambda) this.arg1;
                // When the flag is already true, nothing runs and the completer is never
                // completed.
                if (!atomicBoolean.get()) {
                    try {
                        action.a();
                        completer.a(null);
                    } catch (Throwable error) {
                        // Any throwable from the action completes the completer exceptionally
                        // instead.
                        completer.b(error);
                    }
                }
                return;
            }
            case 2: {
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.source;
                Completer completer2 = (Completer) this.arg2;
                a_2 supplier = (a_2) this.arg1;
                if (!atomicBoolean2.get()) {
                    try {
                        // The supplier's return value becomes the completion value, and any
                        // throwable goes to b.
                        completer2.a(supplier.a());
                    } catch (Throwable error) {
                        completer2.b(error);
                    }
                }
                return;
            }
            case 3: {
                WorkScheduler scheduler = (WorkScheduler) this.source;
                Response response = (Response) this.arg2;
                WorkerLauncher workerWrapper = (WorkerLauncher) this.arg1;
                scheduler.getClass();
                // Stays true if get() throws, so a failed or interrupted future is reported as
                // needing a reschedule.
                boolean reschedule = true;
                try {
                    reschedule = ((Boolean) response.f.get()).booleanValue();
                } catch (InterruptedException | ExecutionException ignored) {
                    // keeps the default of rescheduling
                }
                // This is the same lock that branch 4 holds while it registers the launcher.
                synchronized (scheduler.k) {
                    CoordinatesCopy workSpecId = BaseDao.toCoordinates(workerWrapper.a);
                    String id = workSpecId.a;
                    // The mapping is removed only when the launcher still registered for this id
                    // is the one that finished, so a newer launcher for the same id stays
                    // registered.
                    if (scheduler.c(id) == workerWrapper) {
                        scheduler.b(id);
                    }
                    Logger2.e().a(WorkScheduler.l, WorkScheduler.class.getSimpleName() + " " + id + " executed; reschedule = " + reschedule);
                    // Each listener in j gets the id and the reschedule flag while the lock is
                    // still held.
                    Iterator it = scheduler.j.iterator();
                    while (it.hasNext()) {
                        ((WorkStateListener) it.next()).c(workSpecId, reschedule);
                    }
                }
                return;
            }
            case 4: {
                ObjectAdapter objectAdapter2 = (ObjectAdapter) this.source;
                WorkRequestEntry entry = (WorkRequestEntry) this.arg2;
                WorkScheduler scheduler2 = (WorkScheduler) objectAdapter2.primary;
                scheduler2.getClass();
                CoordinatesCopy workSpecId2 = entry.a;
                String id2 = workSpecId2.a;
                ArrayList arrayList = new ArrayList();
                // Loads the record through scheduler2.e.o with a lookup that also receives
                // arrayList. The same list is later handed to WorkerRunner.
                WorkSpecRecord record = (WorkSpecRecord) scheduler2.e.o(new ThunkDispatcher(18, new WorkSpecLookup(scheduler2, arrayList, id2)));
                // When no record is found, the id is handed to TaskRunnable kind 2 on executor d.d
                // and nothing is registered.
                if (record == null) {
                    Logger2.e().h(WorkScheduler.l, "Didn't find WorkSpec for id " + workSpecId2);
                    scheduler2.d.d.execute(new TaskRunnable(2, scheduler2, workSpecId2));
                    return;
                }
                synchronized (scheduler2.k) {
                    boolean alreadyRunning;
                    // Re-entering lock k is allowed because the outer block already holds it.
                    synchronized (scheduler2.k) {
                        alreadyRunning = scheduler2.c(id2) != null;
                    }
                    if (alreadyRunning) {
                        Set set = (Set) scheduler2.h.get(id2);
                        // Compares the b value of the first entry already queued for this id with
                        // the new entry's b. Equal values join the existing set; a different value
                        // is handed to TaskRunnable kind 2.
                        if (((WorkRequestEntry) set.iterator().next()).a.b == workSpecId2.b) {
                            set.add(entry);
                            Logger2.e().a(WorkScheduler.l, "Work " + workSpecId2 + " is already enqueued for processing");
                        } else {
                            scheduler2.d.d.execute(new TaskRunnable(2, scheduler2, workSpecId2));
                        }
                        return;
                    }
                    // The record's t must equal the entry's b. Otherwise no worker starts and the
                    // entry goes to TaskRunnable kind 2.
                    if (record.t != workSpecId2.b) {
                        scheduler2.d.d.execute(new TaskRunnable(2, scheduler2, workSpecId2));
                        return;
                    }
                    WorkerRunner runner = new WorkerRunner(scheduler2.b, scheduler2.c, scheduler2.d, scheduler2, scheduler2.e, record, arrayList);
                    WorkerLauncher launcher = new WorkerLauncher(runner);
                    CoroutineDispatcher dispatcher = launcher.d.b;
                    CompletableJob job = JobKt.Job(null);
                    // The future runs on the launcher's dispatcher with a fresh job.
                    Response future = CoroutineFutures.A(CoroutineFutures.D(dispatcher, job), new WorkerInit(launcher, null, 1));
                    // The listener is added before g and h are updated. It runs branch 3, which
                    // waits for lock k, so even a future that finishes at once cannot clear the id
                    // before both maps hold it.
                    future.f.a(new DispatchTask(scheduler2, future, launcher, 3), scheduler2.d.d);
                    // g maps the id to the launcher, and h maps it to a set that starts with this
                    // entry.
                    scheduler2.g.put(id2, launcher);
                    HashSet set2 = new HashSet();
                    set2.add(entry);
                    scheduler2.h.put(id2, set2);
                }
                Logger2.e().a(WorkScheduler.l, WorkScheduler.class.getSimpleName() + ": processing " + workSpecId2);
                return;
            }
            case 5: {
                OfflineManager offlineManager = (OfflineManager) this.source;
                CreateRegionCallback callback = (CreateRegionCallback) this.arg2;
                String string2 = (String) this.arg1;
                Context context = offlineManager.c;
                // Deactivates the file source before passing the error on. Branch 6 does the same
                // steps for a successful creation.
                org.maplibre.android.net.b_2.c(context).b();
                FileSource.getInstance(context).deactivate();
                callback.onError(string2);
                return;
            }
            case 6: {
                OfflineManager offlineManager2 = (OfflineManager) this.source;
                CreateRegionCallback callback2 = (CreateRegionCallback) this.arg2;
                OfflineRegion offlineRegion = (OfflineRegion) this.arg1;
                Context context2 = offlineManager2.c;
                org.maplibre.android.net.b_2.c(context2).b();
                FileSource.getInstance(context2).deactivate();
                callback2.onCreate(offlineRegion);
                return;
            }
            case 7: {
                OfflineManager offlineManager3 = (OfflineManager) this.source;
                ListRegionsCallback callback3 = (ListRegionsCallback) this.arg2;
                OfflineRegion[] array = (OfflineRegion[]) this.arg1;
                // Branches 7 and 8 deactivate the manager's source before either the list or the
                // error reaches the callback.
                offlineManager3.a.deactivate();
                callback3.onList(array);
                return;
            }
            case 8: {
                OfflineManager offlineManager4 = (OfflineManager) this.source;
                ListRegionsCallback callback4 = (ListRegionsCallback) this.arg2;
                String string3 = (String) this.arg1;
                offlineManager4.a.deactivate();
                callback4.onError(string3);
                return;
            }
            case 9: {
                OfflineRegion offlineRegion2 = (OfflineRegion) this.source;
                DeleteCallback callback5 = (DeleteCallback) this.arg2;
                String string4 = (String) this.arg1;
                // Clears the region's c flag and deactivates its source before onError runs.
                offlineRegion2.c = false;
                offlineRegion2.b.deactivate();
                callback5.onError(string4);
                return;
            }
            case 10: {
                OfflineRegion offlineRegion3 = (OfflineRegion) this.source;
                OfflineRegion.OfflineRegionStatusCallback offlineRegionStatusCallback = (OfflineRegion.OfflineRegionStatusCallback) this.arg2;
                String string5 = (String) this.arg1;
                // Branches 10 and 11 differ only in which callback method receives the result.
                offlineRegion3.b.deactivate();
                offlineRegionStatusCallback.onError(string5);
                return;
            }
            case 11: {
                OfflineRegion offlineRegion4 = (OfflineRegion) this.source;
                OfflineRegion.OfflineRegionStatusCallback offlineRegionStatusCallback2 = (OfflineRegion.OfflineRegionStatusCallback) this.arg2;
                OfflineRegionStatus offlineRegionStatus = (OfflineRegionStatus) this.arg1;
                offlineRegion4.b.deactivate();
                offlineRegionStatusCallback2.onStatus(offlineRegionStatus);
                return;
            }
            case 12: {
                OfflineRegion offlineRegion5 = (OfflineRegion) this.source;
                byte[] metadata = (byte[]) this.arg2;
                UpdateMetadataCallback callback6 = (UpdateMetadataCallback) this.arg1;
                // The metadata is stored on the region before onUpdate, so the callback sees the
                // new value.
                offlineRegion5.e = metadata;
                callback6.onUpdate(metadata);
                return;
            }
            case 13: {
                WorkDatabase workDatabase = (WorkDatabase) this.source;
                String name = (String) this.arg1;
                w_2 processor = (w_2) this.arg2;
                WorkSpecDaoImpl workSpecDao = workDatabase.w();
                workSpecDao.getClass();
                Intrinsics.checkNotNullParameter(name, "name");
                // Each string the query returns for name goes to ListenerNotifier.a with the
                // processor, one call per string. An empty result notifies nothing.
                Iterator it2 = ((List) MathUtil.R(workSpecDao.a, true, false, new DatabaseQueries(name, 24))).iterator();
                while (it2.hasNext()) {
                    ListenerNotifier.a(processor, (String) it2.next());
                }
                return;
            }
            case 14: {
                g_2 presenter = (g_2) this.source;
                e_2 callback7 = (e_2) this.arg2;
                f_2 session = (f_2) this.arg1;
                // Type 1 is ActionMode.TYPE_FLOATING, and the callback is wrapped in l_2.
                ActionMode actionMode = presenter.a.startActionMode(new l_2(callback7), 1);
                Intrinsics.areEqual(presenter.h, actionMode);
                // When no action mode starts, the session is closed.
                if (actionMode == null) {
                    session.close();
                }
                return;
            }
            default: {
                LocationFetcher locationFetcher = (LocationFetcher) this.source;
                androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback completableFuture = (androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback) this.arg2;
                ThreadPoolExecutor executorService = (ThreadPoolExecutor) this.arg1;
                try {
                    // A null font result leads to the RuntimeException below, which this branch's
                    // catch turns into a failure report.
                    FontResult fontResult = na.l_2.m(locationFetcher.contexte);
                    if (fontResult != null) {
                        EmojiProcessor emojiProcessor = (EmojiProcessor) (FontRequester) fontResult.b;
                        // The executor is set under the processor's lock h before the font request
                        // is made.
                        synchronized (emojiProcessor.h) {
                            emojiProcessor.j = executorService;
                        }
                        ((FontRequester) fontResult.b).a(new FontCallback(completableFuture, executorService));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable error) {
                    // Any failure, including a missing provider, is reported to the callback and
                    // the executor is shut down. On success the executor keeps running for the
                    // FontCallback.
                    completableFuture.onFailed(error);
                    executorService.shutdown();
                    return;
                }
            }
        }
    }

    /**
     * Kind 13 only: the name goes to arg1 and the processor goes to arg2.
     */
    public DispatchTask(WorkDatabase workDatabase, String str, w_2 processor) {
        this.kind = 13;
        this.source = workDatabase;
        this.arg1 = str;
        this.arg2 = processor;
    }

    /**
     * Note the swapped order: obj2 becomes arg2 and obj3 becomes arg1. For example, kind 3 is
     * built as (scheduler, future, launcher, 3).
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.arg2 = obj2;
        this.arg1 = obj3;
    }
}
