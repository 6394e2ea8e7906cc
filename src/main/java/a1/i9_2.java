/*
 * Runs one of many small callbacks through the no-argument a() of l9.a_2, choosing the branch from
 * the integer e set at construction, while f and g hold the two operands that each branch casts to
 * its own types. The three-argument constructor accepts any kind, and the two typed constructors
 * fix e to 3 and 8 and fill f and g in the layout those branches expect. Most branches return
 * x8.p_2.a, branches 0 and 3 return Boolean.TRUE, and branches 10, 11 and 25 build and return a
 * new object. Several branches update a state holder by reading its value, building a copy and
 * retrying h or compareAndSet until the swap is accepted, so a concurrent writer only causes
 * another pass with fresh state.
 */
package a1;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import browse.BrowseDialogState;
import app.cadastre.ui.SearchUiState;
import app.cadastre.ui.SearchViewModel;
import app.cadastre2.CadastralZone;
import app.cadastre2.CommuneFrance;
import app.backup.BackupState;
import app.backup.RestoreViewModel;
import app.ui.bg;
import app.ui.lc;

public final class i9_2 implements l9.a_2 {
    /**
     * Selects the branch of a(); kinds 0 to 28 have their own case and every other value runs the
     * default branch.
     */
    public final int e;
    /**
     * First operand; its runtime type must match what the branch for e casts it to, or a() fails
     * with ClassCastException.
     */
    public final Object f;
    /**
     * Second operand, cast per branch just like f.
     */
    public final Object g;

    public i9_2(int kind, Object first, Object second) {
        this.e = kind;
        this.f = first;
        this.g = second;
    }

    /**
     * Fixes kind 3; the scope goes into g and the state into f, which is the order case 3 reads
     * them in.
     */
    public i9_2(kotlinx.coroutines.CoroutineScope scope, bg state) {
        this.e = 3;
        this.g = scope;
        this.f = state;
    }

    /**
     * Fixes kind 8 for case 8, with the navigator state in f and the entry to pop in g.
     */
    public i9_2(e5.m_2 navigatorState, e5.j_2 popUpTo, boolean saveState) {
        this.e = 8;
        this.f = navigatorState;
        this.g = popUpTo;
    }

    @Override
    public final Object a() {
        switch (this.e) {
            case 0:
                lc sheetState = (lc) this.f;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.g;
                // The c9_2 task (kind 7) is handed to w9.w_2.v only when d.d.k reports true for
                // PartiallyExpanded, but the result is TRUE in both cases.
                if (((Boolean) sheetState.d.d.k(androidx.compose.material3.SheetValue.PartiallyExpanded)).booleanValue()) {
                    w9.w_2.v(scope, null, null, new c9_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 1:
                pd current = (pd) this.f;
                d7_2 transitionState = (d7_2) this.g;
                // Acts only when current differs from transitionState.a under m9.k_2.b; it then
                // applies an f2_2 built from current to transitionState.b and calls c() on the
                // recorded scope, if there is one.
                if (!m9.k_2.b(current, transitionState.a)) {
                    y8.r_2.s(transitionState.b, new f2_2(5, current));
                    d1.w1_2 recomposeScope = transitionState.c;
                    if (recomposeScope != null) {
                        recomposeScope.c();
                    }
                }
                return x8.p_2.a;
            case 2:
                b1.x0 stateListener = (b1.x0) this.f;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.g;
                stateListener.getClass();
                // Removes the listeners from the AccessibilityManager in turn: the state listener
                // itself, then the touch-exploration listener, then the services listener,
                // skipping any field that is null.
                accessibilityManager.removeAccessibilityStateChangeListener(stateListener);
                b1.w0_2 touchListener = stateListener.h;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The services listener is only removed from API 33 upward, so older devices skip
                // this step entirely.
                if (Build.VERSION.SDK_INT >= 33) {
                    b1.v0_2 servicesListener = stateListener.i;
                    if (servicesListener != null) {
                        b1.u0_2.b(accessibilityManager, b1.t0_2.f(servicesListener));
                    }
                }
                return x8.p_2.a;
            case 3:
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.g;
                // Hands a b1.w_2 task (kind 0) built from the state in f to w9.w_2.v with the
                // scope in g, then reports TRUE.
                w9.w_2.v(launchScope, null, null, new b1.w_2((bg) this.f, null, 0), 3);
                return Boolean.TRUE;
            case 4:
                d.g_2 backCallback = (d.g_2) this.f;
                // Overwrites the callback's c field with the function in g, replacing whatever it
                // held before.
                backCallback.c = (l9.a_2) this.g;
                return x8.p_2.a;
            case 5:
                d.i_2 backContent = (d.i_2) this.f;
                // Overwrites d on the content holder with the two-argument function in g.
                backContent.d = (l9.e_2) this.g;
                return x8.p_2.a;
            case 6:
                androidx.lifecycle.a1_2 counterHolder = (androidx.lifecycle.a1_2) this.f;
                d1.x1_2 pendingAction = (d1.x1_2) this.g;
                // The pending action runs only when the counter read from counterHolder.b is
                // exactly zero; any other count leaves it alone.
                if (((n1.a_2) counterHolder.b).get() == 0) {
                    pendingAction.a();
                }
                return x8.p_2.a;
            case 7:
                s.j0_2 scatterSet = (s.j0_2) this.f;
                d1.r_2 observer = (d1.r_2) this.g;
                Object[] elements = scatterSet.real.elements;
                long[] metadata = scatterSet.real.metadata;
                // metadata packs one byte per slot, eight to a long; the loop visits groups 0
                // through lastIndex inclusive, so with fewer than two longs nothing is scanned.
                int lastIndex = metadata.length - 2;
                // passes every element stored in a full slot of the set to the observer
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // Groups that fail this mask test hold no full slot and are skipped
                        // without reading their bytes.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slots is 8 for every group before lastIndex and 7 for the group at
                            // lastIndex, because the shifted sign bit is 1 only when groupIndex -
                            // lastIndex is non-negative; e.g. groupIndex 2 and lastIndex 2 give ~0
                            // = -1, shift 1, slots 7.
                            int slots = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte below 128 marks a full slot, whose element sits at
                                // index groupIndex * 8 + slot; the group is then shifted so the
                                // next byte becomes the low byte.
                                if (((255 & group) < 128)) {
                                    observer.z(elements[(groupIndex << 3) + slot]);
                                }
                                group >>= 8;
                            }
                            // A group with fewer than eight slots can only be the last one, so the
                            // scan stops after it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return x8.p_2.a;
            case 8:
                e5.m_2 navigatorState = (e5.m_2) this.f;
                e5.j_2 popUpTo = (e5.j_2) this.g;
                m9.k_2.f("popUpTo", popUpTo);
                // Locks navigatorState.a so that reading the back stack and writing the trimmed
                // list happen as one step for any other code holding the same lock.
                synchronized (navigatorState.a) {
                    z9.u0_2 backStack = navigatorState.b;
                    Iterable backStackEntries = (Iterable) backStack.getValue();
                    ArrayList keptEntries = new ArrayList();
                    // keeps the entries that come before popUpTo
                    for (Object entry : backStackEntries) {
                        // The copy stops at the first entry equal to popUpTo; e.g. [A, B, C] with
                        // popUpTo B keeps [A], popUpTo first keeps nothing, and a popUpTo that is
                        // absent keeps every entry.
                        if (m9.k_2.b(entry, popUpTo)) {
                            break;
                        }
                        keptEntries.add(entry);
                    }
                    backStack.getClass();
                    // Replaces the back stack's value with the kept prefix through k(null, ...).
                    backStack.k(null, keptEntries);
                }
                return x8.p_2.a;
            case 9:
                f5.m_2 navigator = (f5.m_2) this.f;
                e5.j_2 poppedEntry = (e5.j_2) this.g;
                // Passes the popped entry to navigator.e with false as the flag.
                navigator.e(poppedEntry, false);
                return x8.p_2.a;
            case 10:
                androidx.compose.runtime.State valueHolder = (androidx.compose.runtime.State) this.f;
                g0.w_2 textOwner = (g0.w_2) this.g;
                // The value holder is read once, so the wrapper and the returned g0.h_2 both see
                // the same value.
                g0.g_2 currentValue = (g0.g_2) valueHolder.getValue();
                // Pairs the value read from textOwner.d.f with the current value in a c3.a_2,
                // which goes into the returned g0.h_2 along with the owner and the raw value.
                c3.a_2 wrappedValue = new c3.a_2((r9.d_2) textOwner.d.f.getValue(), currentValue);
                return new g0.h_2(textOwner, currentValue, wrappedValue);
            case 11:
                q1.f_2 sourceNode = (q1.f_2) this.f;
                q1.b_2 targetNode = (q1.b_2) this.g;
                // Returns a new h0.x0 that places y8.u_2.e between the source and target nodes.
                return new h0.x0(sourceNode, y8.u_2.e, targetNode);
            case 12:
                h6.w_2 workManager = (h6.w_2) this.f;
                g6.j0_2 workRequest = (g6.j0_2) this.g;
                // Applies an update to the work stored under the unique name
                // rappels_locaux_periodiques: with no existing id, or a cancelled one, the request
                // is enqueued under that name with KEEP, and otherwise the stored spec is
                // rewritten in place.
                o6.r_2 workSpecDao = o6.r_2.of(workManager.g.workSpecDao());
                List existingIds = workSpecDao.d("rappels_locaux_periodiques");
                // More than one id under the name is a chain, which this path refuses before
                // anything is written.
                if (existingIds.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                o6.m_2 existingId = (o6.m_2) y8.m_2.A(existingIds);
                // A null result means nothing is stored under the name, and the else branch
                // enqueues the request as new work.
                if (existingId != null) {
                    String existingWorkId = existingId.a;
                    o6.n_2 existingSpec = workSpecDao.c(existingWorkId);
                    if (existingSpec == null) {
                        throw new IllegalStateException("WorkSpec with " + existingWorkId + ", that matches a name \"rappels_locaux_periodiques\", wasn't found");
                    }
                    // An existing spec whose c() is false is refused, so an update can never
                    // change the worker's type through this path.
                    if (!existingSpec.c()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }
                    // Cancelled work is deleted by its id and then enqueued again under the same
                    // name with KEEP, instead of being edited.
                    if (existingId.b == g6.g0_2.CANCELLED) {
                        workSpecDao.a(existingWorkId);
                        List replacementWork = x7.d0_2.i(workRequest);
                        p6.b_2.a(new h6.o_2(workManager, "rappels_locaux_periodiques", g6.m_2.KEEP, replacementWork, 0));
                    } else {
                        // The updated spec combines the request's spec with the existing id; its a
                        // field is the id used below for the lookup, the running check, the
                        // schedulers and the transaction.
                        o6.n_2 updatedSpec = o6.n_2.b(workRequest.b, existingId.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                        h6.e_2 processor = workManager.j;
                        m9.k_2.e("getProcessor(...)", processor);
                        WorkDatabase workDatabase = workManager.g;
                        m9.k_2.e("getWorkDatabase(...)", workDatabase);
                        g6.b_2 configuration = workManager.f;
                        m9.k_2.e("<get-configuration>(...)", configuration);
                        List schedulers = workManager.i;
                        m9.k_2.e("getSchedulers(...)", schedulers);
                        Set tags = workRequest.c;
                        String updatedId = updatedSpec.a;
                        o6.n_2 storedSpec = o6.r_2.of(workDatabase.workSpecDao()).c(updatedId);
                        if (storedSpec == null) {
                            throw new IllegalArgumentException(s.j_2.j("Worker with ", updatedId, " doesn't exist"));
                        }
                        if (storedSpec.b.a()) {
                            // finished work is left unchanged
                        } else {
                            boolean running = false;
                            // The XOR is true only when exactly one of the two specs reports c();
                            // the message then names each side Periodic when c() is true and
                            // OneTime otherwise.
                            if (storedSpec.c() ^ updatedSpec.c()) {
                                StringBuilder sb = new StringBuilder("Can't update ");
                                String oneTime = "OneTime";
                                sb.append(storedSpec.c() ? "Periodic" : oneTime);
                                sb.append(" Worker to ");
                                if (updatedSpec.c()) {
                                    oneTime = "Periodic";
                                }
                                throw new UnsupportedOperationException(g_2.k(sb, oneTime, " Worker. Update operation must preserve worker's type."));
                            }
                            // The running check holds processor.k, and work counts as running when
                            // processor.c(id) is non-null.
                            synchronized (processor.k) {
                                running = processor.c(updatedId) != null;
                            }
                            // Work that is not running is first passed to a(id) on each scheduler,
                            // and after the transaction h6.j_2.b is called with the configuration,
                            // database and schedulers; running work skips both steps.
                            if (!running) {
                                Iterator schedulerIterator = schedulers.iterator();
                                while (schedulerIterator.hasNext()) {
                                    ((h6.g_2) schedulerIterator.next()).a(updatedId);
                                }
                            }
                            // The spec rewrite runs inside a single database transaction, with
                            // h6.a0_2 wrapped in a2_2 (kind 19) and given the running flag and the
                            // request's tags.
                            workDatabase.runInTransaction(new a2_2(19, new h6.a0_2(workDatabase, storedSpec, updatedSpec, schedulers, updatedId, tags, running)));
                            if (!running) {
                                h6.j_2.b(configuration, workDatabase, schedulers);
                            }
                        }
                    }
                } else {
                    // Nothing exists under the name yet, so the request is wrapped in a list and
                    // enqueued with KEEP.
                    List newWork = x7.d0_2.i(workRequest);
                    p6.b_2.a(new h6.o_2(workManager, "rappels_locaux_periodiques", g6.m_2.KEEP, newWork, 0));
                }
                return x8.p_2.a;
            case 13:
                ((l9.c_2) this.f).k(this.g);
                return x8.p_2.a;
            case 14:
                i7.d_2 constraintListener = (i7.d_2) this.f;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.g;
                // Under the shared lock k6.h_2.b the listener's request is dropped; only once the
                // map is empty is the shared network callback unregistered and fields f, d and e
                // reset, so the remaining listeners keep their callback.
                synchronized (k6.h_2.b) {
                    Map callbackRequests = k6.h_2.c;
                    callbackRequests.remove(constraintListener);
                    if (callbackRequests.isEmpty()) {
                        app.math.Logger2.e().a(k6.j_2.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(k6.h_2.a);
                        k6.h_2.f = null;
                        k6.h_2.d = null;
                        k6.h_2.e = false;
                    }
                }
                return x8.p_2.a;
            case 15:
                BrowseDialogState dialogState = (BrowseDialogState) this.f;
                l9.a_2 onDismissed = (l9.a_2) this.g;
                // The dialog state is dismissed before onDismissed runs, so the callback already
                // sees the closed state.
                dialogState.dismiss();
                onDismissed.a();
                return x8.p_2.a;
            case 16:
                SearchViewModel browseViewModel = (SearchViewModel) this.f;
                CommuneFrance selectedItem = (CommuneFrance) this.g;
                browseViewModel.getClass();
                z9.u0_2 browseState = browseViewModel.uiState;
                // The loop repeats until h swaps the value it read for the copy, and only the pass
                // that wins starts the OfflineTask (kind 18) through w9.w_2.v.
                while (true) {
                    Object browseCurrent = browseState.getValue();
                    SearchUiState browseUiState = (SearchUiState) browseCurrent;
                    boolean hasQuery = browseViewModel.repository != null;
                    List listedEntries = browseUiState.installedZones;
                    // whether the selected item is among the listed entries
                    boolean containsSelected = false;
                    if (!listedEntries.isEmpty()) {
                        Iterator entryIterator = listedEntries.iterator();
                        while (entryIterator.hasNext()) {
                            // Entries match the selected item by equal inseeCode, and an empty
                            // list leaves containsSelected false.
                            if (m9.k_2.b(((CadastralZone) entryIterator.next()).inseeCode, selectedItem.inseeCode)) {
                                containsSelected = true;
                                break;
                            }
                        }
                    }
                    // One copy sets the selected item, hasQuery and containsSelected together, so
                    // observers never see these fields half updated.
                    if (browseState.h(browseCurrent, SearchUiState.copy$default(browseUiState, null, null, false, false, null, selectedItem, null, hasQuery, containsSelected, false, null, null, 7711))) {
                        w9.w_2.v(androidx.lifecycle.u0_2.h(browseViewModel), null, null, new app.ui.OfflineTask(browseViewModel, selectedItem, null, 18), 3);
                        return x8.p_2.a;
                    }
                }
            case 17:
                j3.x_2 newValue = (j3.x_2) this.f;
                androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) this.g;
                // The state is written only when b differs under e3.o0_2.b or c differs under
                // m9.k_2.b, so an equal value causes no write.
                if (!e3.o0_2.b(newValue.b, ((j3.x_2) valueState.getValue()).b) || !m9.k_2.b(newValue.c, ((j3.x_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return x8.p_2.a;
            case 18:
                l6.b_2 controller = (l6.b_2) this.f;
                l6.a_2 removedListener = (l6.a_2) this.g;
                e5.v_2 tracker = controller.a;
                tracker.getClass();
                synchronized (tracker.c) {
                    // Holding tracker.c, tracker.f() runs only when the remove actually took the
                    // listener out and left the set empty; removing an absent listener never calls
                    // it.
                    if (((LinkedHashSet) tracker.d).remove(removedListener) && ((LinkedHashSet) tracker.d).isEmpty()) {
                        tracker.f();
                    }
                }
                return x8.p_2.a;
            case 19:
                app.map.MapViewModel layersViewModel = (app.map.MapViewModel) this.f;
                app.map.MapLayer layer = (app.map.MapLayer) this.g;
                layersViewModel.getClass();
                m9.k_2.f("couche", layer);
                // toggles the layer in the selected set
                while (true) {
                    z9.u0_2 layersState = layersViewModel.stateFlow;
                    Object layersCurrent = layersState.getValue();
                    app.map.MapInteractionState layersUiState = (app.map.MapInteractionState) layersCurrent;
                    Set selectedLayers = layersUiState.layers;
                    // The copy uses y8.b0_2.j on the set when it already contains the layer and
                    // y8.b0_2.k otherwise, and the loop repeats until h accepts the swap.
                    if (layersState.h(layersCurrent, app.map.MapInteractionState.copy(layersUiState, selectedLayers.contains(layer) ? y8.b0_2.j(selectedLayers, layer) : y8.b0_2.k(selectedLayers, layer), null, false, null, 0L, null, null, 254))) {
                        return x8.p_2.a;
                    }
                }
            case 20:
                h6.w_2 cancelManager = (h6.w_2) this.f;
                UUID workId = (UUID) this.g;
                WorkDatabase cancelDatabase = cancelManager.g;
                m9.k_2.e("getWorkDatabase(...)", cancelDatabase);
                c.c_2 cancelTask = new c.c_2(11, cancelManager, workId);
                // Runs the c.c_2 task (kind 11) for this work id inside a single transaction;
                // h6.j_2.b is called only after that transaction returns.
                cancelDatabase.runInTransaction(new a2_2(19, cancelTask));
                h6.j_2.b(cancelManager.f, cancelManager.g, cancelManager.i);
                return x8.p_2.a;
            case 21:
                RestoreViewModel searchViewModel = (RestoreViewModel) this.f;
                androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) this.g;
                z9.u0_2 searchState = searchViewModel.state;
                // Nothing is reset while enCours is set; otherwise the session is cleared, result
                // is nulled, the state copy is retried until h accepts it, and resultState is set
                // to null last.
                if (!((BackupState) searchState.getValue()).enCours) {
                    searchViewModel.clearSession();
                    searchViewModel.result = null;
                    while (true) {
                        Object searchCurrent = searchState.getValue();
                        if (searchState.h(searchCurrent, BackupState.copy((BackupState) searchCurrent, null, false, null, null, 0, 27))) {
                            break;
                        }
                    }
                    resultState.setValue(null);
                }
                return x8.p_2.a;
            case 22:
                app.backup.ObservationViewModel filterViewModel = (app.backup.ObservationViewModel) this.f;
                app.model.ObservationStatus category = (app.model.ObservationStatus) this.g;
                while (true) {
                    z9.u0_2 filterState = filterViewModel.uiState;
                    Object filterCurrent = filterState.getValue();
                    app.backup.EtatHistorique filterUiState = (app.backup.EtatHistorique) filterCurrent;
                    // refresh(false) runs only after the copy carrying the new category has been
                    // stored, so the refresh reads the updated filters.
                    if (filterState.h(filterCurrent, app.backup.EtatHistorique.copy(filterUiState, filters.HistoryFilters.copy(filterUiState.filters, null, null, null, category, null, null, 55), null, 0, null, false, false, false, false, 254))) {
                        filterViewModel.refresh(false);
                        return x8.p_2.a;
                    }
                }
            case 23:
                app.backup.ObservationViewModel resetViewModel = (app.backup.ObservationViewModel) this.f;
                androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) this.g;
                // The visible flag is set to false first, and then the filter copy is stored and
                // refreshed in the same order as the category branch above.
                visibleState.setValue(Boolean.FALSE);
                while (true) {
                    z9.u0_2 resetState = resetViewModel.uiState;
                    Object resetCurrent = resetState.getValue();
                    app.backup.EtatHistorique resetUiState = (app.backup.EtatHistorique) resetCurrent;
                    if (resetState.h(resetCurrent, app.backup.EtatHistorique.copy(resetUiState, filters.HistoryFilters.copy(resetUiState.filters, null, null, null, null, null, null, 47), null, 0, null, false, false, false, false, 254))) {
                        resetViewModel.refresh(false);
                        return x8.p_2.a;
                    }
                }
            case 24:
                m9.u_2 resultRef = (m9.u_2) this.f;
                // Calls the function in g and stores its result in resultRef.e, where the caller
                // reads it after a() returns.
                Object produced = ((l9.a_2) this.g).a();
                resultRef.e = produced;
                return x8.p_2.a;
            case 25:
                s0.d_2 converter = (s0.d_2) this.f;
                // Reads the coordinates from the function in g, converts them with converter.K,
                // passes the long through na.d_2.M and boxes it in a q3.j_2.
                long converted = na.d_2.M(converter.K((androidx.compose.ui.layout.LayoutCoordinates) ((l9.a_2) this.g).a()));
                return new q3.j_2(converted);
            case 26:
                o0.d_2 selectionState = (o0.d_2) this.f;
                o0.g_2 selection = (o0.g_2) this.g;
                // Hands the selection to selectionState.d.k.
                selectionState.d.k(selection);
                return x8.p_2.a;
            case 27:
                Context context = (Context) this.f;
                TextClassification textClassification = (TextClassification) this.g;
                String text = textClassification.getText();
                // The request code is the text's hashCode, or 0 when getText() returns null.
                int hashCode = text != null ? text.hashCode() : 0;
                PendingIntent activity = PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), 201326592);
                // From API 34 the intent is sent with options derived from a basic ActivityOptions
                // and a CanceledException is only logged; below 34 it is sent without options and
                // the exception is rethrown unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(a2.y_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException canceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + canceledException);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException canceledException) {
                        throw sneakyThrow(canceledException);
                    }
                }
                return x8.p_2.a;
            case 28:
                app.intervention.InterventionEditViewModel gradesViewModel = (app.intervention.InterventionEditViewModel) this.f;
                androidx.compose.runtime.MutableState shownState = (androidx.compose.runtime.MutableState) this.g;
                // The shown flag is cleared in every case, but the rest runs only when an id
                // exists and the state is not loading, saving or deleting.
                shownState.setValue(Boolean.FALSE);
                kotlinx.coroutines.flow.MutableStateFlow gradesState = gradesViewModel.state;
                String gradesItemId = gradesViewModel.interventionId;
                if (gradesItemId != null && !((app.intervention.InterventionEditState) gradesState.getValue()).loading
                        && !((app.intervention.InterventionEditState) gradesState.getValue()).saving
                        && !((app.intervention.InterventionEditState) gradesState.getValue()).deleting) {
                    while (true) {
                        Object gradesCurrent = gradesState.getValue();
                        // The state copy is stored by a compareAndSet retry loop before the
                        // SuspendTask (kind 1) for the id is handed to w9.w_2.v with
                        // androidx.lifecycle.u0_2.h of the view model.
                        if (gradesState.compareAndSet(gradesCurrent, app.intervention.InterventionEditState.copy((app.intervention.InterventionEditState) gradesCurrent, null, null, y8.t_2.e, false, true, 891))) {
                            break;
                        }
                    }
                    w9.w_2.v(androidx.lifecycle.u0_2.h(gradesViewModel), null, null, new app.intervention.SuspendTask(gradesViewModel, gradesItemId, null, 1), 3);
                }
                return x8.p_2.a;
            default:
                // Every kind not handled above lands here: the draft is copied with the new grade
                // and stored in the state with a compareAndSet retry loop.
                app.intervention.InterventionEditViewModel gradeViewModel = (app.intervention.InterventionEditViewModel) this.f;
                app.model.InterventionType grade = (app.model.InterventionType) this.g;
                kotlinx.coroutines.flow.MutableStateFlow gradeState = gradeViewModel.state;
                while (true) {
                    Object gradeCurrent = gradeState.getValue();
                    app.intervention.InterventionEditState gradeUiState = (app.intervention.InterventionEditState) gradeCurrent;
                    app.intervention.InterventionDraft currentForm = gradeUiState.draft;
                    if (gradeState.compareAndSet(gradeCurrent, app.intervention.InterventionEditState.copy(gradeUiState, app.intervention.InterventionDraft.copy$default(currentForm, grade, null, null, null, 30), null, null, false, false, 1022))) {
                        return x8.p_2.a;
                    }
                }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast to T does nothing at runtime and the original
        // Throwable is thrown as is; the method never returns, and callers write throw
        // sneakyThrow(...) only so the compiler accepts the branch.
        throw (T) thrown;
    }
}
