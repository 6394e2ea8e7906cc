/*
 * Packs twenty-nine small UI and state actions into one task object. The constructors store a case
 * number and three untyped slots, and invoke() switches on that number, casts the slots to the
 * types that case expects and runs it. a() forwards to invoke(), so both entry points behave the
 * same. The slots have no fixed meaning, and two constructors store their arguments out of
 * positional order, so a case works only when it is built through a constructor whose slot layout
 * matches what that case reads. Most cases return Unit.INSTANCE, while cases 0, 1, 4, 5 and 6
 * return a computed value.
 */
package app.ui;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;

import android.content.Context;
import android.net.ConnectivityManager;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.material3.SheetValue;

/**
 * Runs one of several small actions, chosen by {@code caseIndex}, on the three captured values.
 */
public final class SwitchTask implements l9.a_2 {
    /**
     * Selects the branch in invoke(). Values 0 to 27 pick their own case, and every other value,
     * including negative ones, falls through to the default scroll-into-view branch.
     */
    public final int caseIndex;
    /**
     * The slots are typed only as Object, and each case casts them. A slot holding the wrong type
     * therefore fails with ClassCastException when that case runs, not when the task is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds case 3, storing the composer, change list and reader in slot order. The pos
     * argument is accepted but not stored.
     */
    public SwitchTask(app.flow.Composer composer, app.changes.ChangeList module, app.text.SlotReader ranges, app.flow.CompositionHost pos) {
        this.caseIndex = 3;
        this.first = composer;
        this.second = module;
        this.third = ranges;
    }

    /**
     * Stores the scope in third and the third argument in second, the reverse of the parameter
     * order. Java picks this overload over the all-Object one only when the second argument's
     * static type is CoroutineScope. Passing the same scope through an Object-typed expression
     * selects the last constructor instead and leaves the scope in second, where cases 0, 2, 15
     * and 21 would not find it.
     */
    public SwitchTask(Object first, kotlinx.coroutines.CoroutineScope scope, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = scope;
        this.second = third;
    }

    /**
     * Puts the view model in first, the extra value in second and the scope in third, which again
     * differs from the parameter order.
     */
    public SwitchTask(kotlinx.coroutines.CoroutineScope scope, androidx.lifecycle.ViewModel viewModel, Object d0Value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = scope;
        this.first = viewModel;
        this.second = d0Value;
    }

    /**
     * Keeps positional order, so the caller must already pass the values in the slot order the
     * chosen case reads.
     */
    public SwitchTask(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Function0 under its R8 name, for the callers that hold it as l9.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                SheetState sheetState = (SheetState) this.first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                SheetState hiddenState = (SheetState) this.second;
                // The sheet's confirmValueChange callback is asked about SheetValue.Expanded. Only
                // a true answer passes the scope and a ChainedSuspendCall built on the second-slot
                // state to w9.w_2.v. Boolean.TRUE is returned either way.
                if (((Boolean) sheetState.swipeState.confirmValueChange.invoke(SheetValue.Expanded)).booleanValue()) {
                    w9.w_2.v(scope, null, null, new ChainedSuspendCall(hiddenState, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 1: {
                OutcomeListener node = (OutcomeListener) this.first;
                app.density.Density density = (app.density.Density) this.second;
                State state = (MutableState) this.third;
                long packedSize = NodeMetrics.size(node);
                // The packed size keeps width's float bits in the high 32 bits and height's in the
                // low 32. Each half is read back with Float.intBitsToFloat and passed through
                // density.toDp.
                int widthBits = (int) (packedSize >> 32);
                float width = density.toDp(Float.intBitsToFloat(widthBits));
                // Repacks in the same layout. Masking the low half with 0xFFFFFFFF matters because
                // a negative int's bits would otherwise sign-extend and overwrite the width in the
                // high half. For example, if toDp turns a width of 100f into 50f, the high half of
                // converted holds the bits of 50f and the low half holds the converted height.
                long converted = (((long) Float.floatToRawIntBits(density.toDp(Float.intBitsToFloat((int) (packedSize & 4294967295L)))) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32));
                // The converted size is applied to the rectangle held in state at the moment of
                // the call.
                return ((app.geometry.Rect2) state.getValue()).withSize(converted);
            }
            case 2: {
                Dialog2 dialog = (Dialog2) this.first;
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.third;
                MutableState callback = (MutableState) this.second;
                // Nothing happens when the dialog is already hidden. Otherwise the dismiss action
                // is handed to w9.w_2.v, and only then is the callback state set to false.
                if (dialog.isShowing()) {
                    w9.w_2.v(scope2, null, null, new app.sheet.DismissAction(0, null, dialog), 3);
                    callback.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                app.flow.Composer composer = (app.flow.Composer) this.first;
                app.changes.ChangeList changes = (app.changes.ChangeList) this.second;
                app.text.SlotReader reader = (app.text.SlotReader) this.third;
                // Each piece of composer state is saved before it is replaced and put back in a
                // finally block, innermost first: the root-start flag, then the reader, node-count
                // overrides and provider updates, then the writer's change list. The composer
                // therefore leaves this branch as it entered, whether the body completes or
                // throws.
                app.changes.ChangeListWriter writer = composer.changeListWriter;
                app.changes.ChangeList savedChanges = writer.changeList;
                try {
                    writer.changeList = changes;
                    app.text.SlotReader savedReader = composer.reader;
                    int[] savedOverrides = composer.nodeCountOverrides;
                    app.collection.ScatterMap savedUpdates = composer.providerUpdates;
                    // Overrides and provider updates are cleared to null for the duration and
                    // restored together with the reader.
                    composer.nodeCountOverrides = null;
                    composer.providerUpdates = null;
                    try {
                        composer.reader = reader;
                        boolean savedRootStart = writer.implicitRootStart;
                        try {
                            writer.implicitRootStart = false;
                            // Always ends in a NullPointerException; the saved state is restored on the way out.
                            throw new NullPointerException();
                        } finally {
                            writer.implicitRootStart = savedRootStart;
                        }
                    } finally {
                        composer.reader = savedReader;
                        composer.nodeCountOverrides = savedOverrides;
                        composer.providerUpdates = savedUpdates;
                    }
                } finally {
                    writer.changeList = savedChanges;
                }
            }
            case 4: {
                State state2 = (State) this.first;
                app.list.ListState pair = (app.list.ListState) this.second;
                app.list.ItemScope theme = (app.list.ItemScope) this.third;
                // Content and the nearest range are read on each invoke, so every call builds a
                // fresh KeyIndexMap and ItemProvider from the current values.
                app.list.IntervalContent categories = (app.list.IntervalContent) state2.getValue();
                app.lazy.KeyIndexMap mapped = new app.lazy.KeyIndexMap((kotlin.ranges.IntRange) pair.scrollPosition.nearestRange.getValue(), categories);
                return new app.list.ItemProvider(pair, categories, theme, mapped);
            }
            case 5: {
                app.text.SlotCursor layout = (app.text.SlotCursor) this.second;
                app.text.Anchor original = (app.text.Anchor) this.first;
                app.changes.FrameSource count = (app.changes.FrameSource) this.third;
                // A non-null anchor makes advanceBy receive the distance from the current position
                // to the anchor's index; for example, position 4 and anchor index 10 give
                // advanceBy(6). A null anchor leaves the cursor where it is.
                if (original != null) {
                    layout.advanceBy(layout.indexOf(original) - layout.position);
                }
                int position = layout.position;
                Integer groupId = null;
                List frames = app.support.ColumnIndexes.framesAt(layout, null, position, null);
                // Only the first frame at the cursor supplies the group id, so with no frames the
                // id stays null.
                app.trace.SourceFrame firstFrame = (app.trace.SourceFrame) kotlin.collections.CollectionsKt.firstOrNull(frames);
                if (firstFrame != null) {
                    groupId = firstFrame.groupId;
                }
                // framesFor is called even with a null id. Its result is used unchanged unless the
                // id is non-null and the list has at least one frame.
                List related = count.framesFor(groupId);
                if (groupId != null && !related.isEmpty()) {
                    app.trace.SourceFrame quad = (app.trace.SourceFrame) kotlin.collections.CollectionsKt.first(related);
                    List rest = kotlin.collections.CollectionsKt.drop(related, 1);
                    int line = quad.line;
                    app.source.SourceLocation location = quad.location;
                    quad.getClass(); // Null pointer check
                    // The first related frame is rebuilt with the same line and location but with
                    // the group id found above. It is then put back ahead of the remaining frames,
                    // so the list keeps its length and order.
                    app.trace.SourceFrame quad2 = new app.trace.SourceFrame(line, location, groupId);
                    related = kotlin.collections.CollectionsKt.plus(app.geojson.ListUtils.listOf(quad2), rest);
                }
                // Frames at the cursor come first and related frames follow, paired with the
                // source's snapshot taken at this point.
                return new app.trace.FrameTrace(kotlin.collections.CollectionsKt.plus(frames, related), count.snapshot());
            }
            case 6: {
                app.relocation.RelocationNode node = (app.relocation.RelocationNode) this.first;
                // When the local bounds are null, the viewport check is skipped and null is
                // returned.
                app.geometry.Rect2 bounds = app.relocation.RelocationNode.localBounds(node, (androidx.compose.ui.layout.LayoutCoordinates) this.second, (Function0) this.third);
                app.geometry.Rect2 moved;
                if (bounds != null) {
                    app.gestures.ScrollInViewNode scrollNode = node.scrollNode;
                    // The viewport-size precondition is checked only for non-null bounds, and
                    // before the relocation offset is computed from the container size and a zero
                    // third argument.
                    if (app.density.PixelSize.equal(scrollNode.viewportSize, app.gestures.InViewDefaults.ZERO_SIZE)) {
                        app.errors.Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both packed sign bits negates the offset.
                    moved = bounds.translate(scrollNode.relocationOffset(bounds, scrollNode.containerSize(), 0L) ^ 0x8000000080000000L);
                } else {
                    moved = null;
                }
                return moved;
            }
            case 7: {
                kotlin.jvm.internal.Ref.BooleanRef registered = (kotlin.jvm.internal.Ref.BooleanRef) this.first;
                ConnectivityManager conn = (ConnectivityManager) this.second;
                app.coroutines.ConstraintNetworkCallback networkCallback = (app.coroutines.ConstraintNetworkCallback) this.third;
                // The callback is unregistered, after a debug log, only when the shared flag says
                // it was registered. This branch does not change the flag itself.
                if (registered.element) {
                    app.math.Logger2.get().debug(app.coroutines.PathConstants.TAG, "NetworkRequestConstraintController unregister callback");
                    conn.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Function1 function0 = (Function1) this.first;
                Function0 onDone = (Function0) this.second;
                // The current int value goes to the first function, and onDone runs only after
                // that call returns.
                function0.invoke((int) ((androidx.compose.runtime.IntState) this.third).getIntValue());
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                Function1 function02 = (Function1) this.first;
                MutableState callback3 = (MutableState) this.third;
                // Forwards the second slot as-is to the function, then sets the third state to
                // false. If the function throws, the state is left unchanged.
                function02.invoke(this.second);
                callback3.setValue(false);
                return Unit.INSTANCE;
            }
            case 10: {
                app.work.Permit permit = (app.work.Permit) this.first;
                app.layout.TextRunHelper helper = (app.layout.TextRunHelper) this.second;
                kotlin.jvm.internal.Ref.IntRef expected = (kotlin.jvm.internal.Ref.IntRef) this.third;
                // The permit is released before the counter is touched, whether or not the tag
                // matches.
                permit.release();
                AtomicInteger counter = (app.work.StateCounter) helper.extra;
                int expectedTag = expected.element;
                // compareAndSet retries if another thread changes the counter between get and set.
                // Shifting with >>> 27 and masking with & 0xf isolates bits 27 to 30 without
                // bringing in sign bits. Example: with expected tag 2 and a counter of (2 << 27) +
                // 5, the tag reads 2, so the counter becomes (2 << 27) + 4. With an expected tag
                // of 3, the same value is written back and nothing changes.
                int current;
                // Decrements the counter once if the 4-bit tag at bit 27 matches.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expectedTag ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 11: {
                app.backup.ObservationViewModel observationViewModel = (app.backup.ObservationViewModel) this.first;
                MutableState callback4 = (MutableState) this.second;
                app.domain.Parcelle parcelle = (app.domain.Parcelle) this.third;
                // The dialog state is closed before the state update and the refresh.
                callback4.setValue(false);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = observationViewModel.uiState;
                Object current;
                app.backup.EtatHistorique state;
                // Read, copy, then compareAndSet. If uiState changes between getValue and
                // compareAndSet, the copy is rebuilt from the newer value, so a concurrent update
                // is not overwritten. The new filters carry this parcelle's id.
                do {
                    current = mutableStateFlow.getValue();
                    state = (app.backup.EtatHistorique) current;
                } while (!mutableStateFlow.compareAndSet(current, app.backup.EtatHistorique.copy(state, filters.HistoryFilters.copy(state.filters, null, null, null, null, parcelle.id, null, 47), null, 0, null, false, false, false, false, 254)));
                // refresh(false) runs only after the new filter has been written into uiState.
                observationViewModel.refresh(false);
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.material3.DatePickerState state4 = (androidx.compose.material3.DatePickerState) this.first;
                Function1 function03 = (Function1) this.second;
                MutableState callback5 = (MutableState) this.third;
                Number epochMillis = state4.getSelectedDateMillis();
                // With no date selected, nothing is passed on, but the dialog state is still set
                // to false.
                if (epochMillis != null) {
                    Instant instant2 = Instant.ofEpochMilli(epochMillis.longValue());
                    // The instant is turned into a calendar date at UTC rather than in the device
                    // zone, so the same millis give the same date on every device.
                    java.time.LocalDate localDate = instant2.atZone(ZoneOffset.UTC).toLocalDate();
                    function03.invoke(localDate);
                }
                callback5.setValue(false);
                return Unit.INSTANCE;
            }
            case 13: {
                e5.a0_2 navigator = (e5.a0_2) this.first;
                String id = (String) this.second;
                String dialogMode = (String) this.third;
                Pair[] args = new Pair[2];
                args[0] = new Pair("parcelleId", id);
                args[1] = new Pair("foyerId", dialogMode);
                // The route is built from the fixed destination name and the two named pairs in
                // array order, parcelleId then foyerId, with the third slot supplying foyerId's
                // value.
                e5.a0_2.navigateTo(navigator, app.util.NavExtensions.buildRoute("saisie_intervention", java.util.Arrays.asList(args)));
                return Unit.INSTANCE;
            }
            case 14: {
                Context context = (Context) this.first;
                app.zenviza.TrapViewModel loginHelper = (app.zenviza.TrapViewModel) this.second;
                d.m_2 launcher = (d.m_2) this.third;
                // checkNotNullParameter throws if the first slot is null, before any permission is
                // checked.
                Intrinsics.checkNotNullParameter(context, "contexte");
                String permission = "android.permission.ACCESS_FINE_LOCATION";
                // A result of 0 is PackageManager.PERMISSION_GRANTED. Fine location is checked
                // first, and coarse location only when fine is not granted; either one is enough
                // to start location.
                if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == 0 || androidx.core.content.ContextCompat.checkSelfPermission(context, (permission = "android.permission.ACCESS_COARSE_LOCATION")) == 0) {
                    loginHelper.startLocation();
                } else {
                    // When neither permission is granted, both are requested together through the
                    // launcher.
                    launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return Unit.INSTANCE;
            }
            case 15: {
                kotlinx.coroutines.CoroutineScope scope3 = (kotlinx.coroutines.CoroutineScope) this.third;
                app.observation.PhotoViewModel cameraScreenKt = (app.observation.PhotoViewModel) this.first;
                Context context2 = (Context) this.second;
                // The view model and context go into a SuspendLambdaCallback, which is handed to
                // w9.w_2.v together with the third-slot scope.
                w9.w_2.v(scope3, null, null, new app.intervention.SuspendLambdaCallback(cameraScreenKt, context2, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                Context context3 = (Context) this.first;
                app.observation.PoiViewModel poiViewModel = (app.observation.PoiViewModel) this.second;
                d.m_2 launcher2 = (d.m_2) this.third;
                Intrinsics.checkNotNullParameter(context3, "contexte");
                String permission2 = "android.permission.ACCESS_FINE_LOCATION";
                // Same check as case 14: either location permission lets locate() run at once;
                // otherwise both permissions are requested.
                if (androidx.core.content.ContextCompat.checkSelfPermission(context3, permission2) == 0 || androidx.core.content.ContextCompat.checkSelfPermission(context3, (permission2 = "android.permission.ACCESS_COARSE_LOCATION")) == 0) {
                    poiViewModel.locate();
                } else {
                    launcher2.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return Unit.INSTANCE;
            }
            case 17: {
                app.observation.PoiViewModel poiViewModel2 = (app.observation.PoiViewModel) this.first;
                Function0 function04 = (Function0) this.second;
                // Branches on the ordinal of the current state's source. Ordinal 0 calls the
                // function. Ordinal 1 clears the stored position, switches the source to
                // PrioritiesSource.DONNEES and hands a PositionUpdater to w9.w_2.v. Any other
                // ordinal throws.
                int ordinal = ((app.observation.PrioritiesState) ((MutableState) this.third).getValue()).source.ordinal();
                if (ordinal == 0) {
                    function04.invoke();
                } else if (ordinal != 1) {
                    throw new org.maplibre.android.location.d_2(0);
                } else {
                    // The position is cleared before the new state is set and the updater is
                    // handed off.
                    poiViewModel2.position = null;
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = poiViewModel2._state;
                    // Unlike the other flow updates in this class, this one is a single setValue
                    // of a copy rather than a compareAndSet loop.
                    mutableStateFlow2.setValue(app.observation.PrioritiesState.copy((app.observation.PrioritiesState) mutableStateFlow2.getValue(), null, app.observation.PrioritiesSource.DONNEES, null, false, 19));
                    w9.w_2.v(androidx.lifecycle.u0_2.h(poiViewModel2), null, null, new app.observation.PositionUpdater(poiViewModel2, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Context context4 = (Context) this.first;
                app.observation.ObservationFormViewModel view4 = (app.observation.ObservationFormViewModel) this.second;
                d.m_2 launcher3 = (d.m_2) this.third;
                Intrinsics.checkNotNullParameter(context4, "contexte");
                String permission3 = "android.permission.ACCESS_FINE_LOCATION";
                // Same permission pattern as case 14, ending in refreshPosition() when either
                // permission is granted.
                if (androidx.core.content.ContextCompat.checkSelfPermission(context4, permission3) == 0 || androidx.core.content.ContextCompat.checkSelfPermission(context4, (permission3 = "android.permission.ACCESS_COARSE_LOCATION")) == 0) {
                    view4.refreshPosition();
                } else {
                    launcher3.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Function0 pickedHue = (Function0) this.first;
                State picked = (MutableState) this.second;
                MutableState confirmVisible = (MutableState) this.third;
                app.observation.ObservationInputState inputState = (app.observation.ObservationInputState) picked.getValue();
                // The first function runs directly only when the draft equals its reference, no
                // photos are attached and none are in progress. Any other state shows the
                // confirmation instead. Because the test is <= 0, a negative in-progress count
                // also counts as none.
                if (inputState.draft.equals(inputState.draftReference) && inputState.photos.isEmpty() && inputState.photosInProgress <= 0) {
                    pickedHue.invoke();
                } else {
                    confirmVisible.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                app.observation.ObservationFormViewModel viewModel5 = (app.observation.ObservationFormViewModel) this.first;
                app.geo.PhotoRecord record = (app.geo.PhotoRecord) this.second;
                MutableState flag = (MutableState) this.third;
                viewModel5.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = viewModel5.state;
                // Loops until compareAndSet succeeds. After a lost race, the photo list is
                // filtered again from the newer state.
                while (true) {
                    Object value2 = mutableStateFlow3.getValue();
                    app.observation.ObservationInputState draftRecord = (app.observation.ObservationInputState) value2;
                    Iterable iterable = draftRecord.photos;
                    ArrayList remaining = new ArrayList();
                    // Every photo whose id equals the record's id is dropped, so all entries
                    // sharing that id go, and the other photos keep their order.
                    for (Object element : iterable) {
                        if (!((app.geo.PhotoRecord) element).id.equals(record.id)) {
                            remaining.add(element);
                        }
                    }
                    if (mutableStateFlow3.compareAndSet(value2, app.observation.ObservationInputState.copy(draftRecord, null, null, null, remaining, 0, false, null, false, null, false, false, 0, false, false, null, null, 1048567))) {
                        break;
                    }
                }
                // discardPhotos and clearing the flag each run once, after the state no longer
                // lists the photo.
                viewModel5.discardPhotos(app.geojson.ListUtils.listOf(record));
                flag.setValue(null);
                return Unit.INSTANCE;
            }
            case 21: {
                kotlinx.coroutines.CoroutineScope scope4 = (kotlinx.coroutines.CoroutineScope) this.third;
                app.observation.ObservationFormViewModel layoutState = (app.observation.ObservationFormViewModel) this.first;
                app.observation.CameraCapture source3 = (app.observation.CameraCapture) this.second;
                // Same hand-off as case 15, this time with a SuspendTask built from the view model
                // and the camera capture.
                w9.w_2.v(scope4, null, null, new app.intervention.SuspendTask(layoutState, source3, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                Function2 key = (Function2) this.first;
                State flag2 = (MutableState) this.second;
                State action = (MutableState) this.third;
                String name = (String) flag2.getValue();
                String details = (String) action.getValue();
                // Blank details, whether empty or whitespace only such as "  ", are passed as
                // null. The name is passed unchanged.
                key.invoke(name, kotlin.text.StringsKt.isBlank(details) ? null : details);
                return Unit.INSTANCE;
            }
            case 23: {
                app.observation.PhotoViewModel viewModel6 = (app.observation.PhotoViewModel) this.first;
                app.model.ObservationStatus source4 = (app.model.ObservationStatus) this.second;
                ((MutableState) this.third).setValue(null);
                viewModel6.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = viewModel6.mutableState;
                // When a transition is already in progress, only the third state is cleared.
                // Otherwise the empty-bodied loop retries the copy until compareAndSet wins, and
                // then a SuspendTask is handed to w9.w_2.v.
                if (!((app.observation.DetailTransientState) mutableStateFlow4.getValue()).transitionInProgress) {
                    Object value;
                    while (!mutableStateFlow4.compareAndSet(value = mutableStateFlow4.getValue(), app.observation.DetailTransientState.copy((app.observation.DetailTransientState) value, true, false, false, false, false, false, false, false, false, null, null, 2030))) {
                    }
                    w9.w_2.v(androidx.lifecycle.u0_2.h(viewModel6), null, null, new app.intervention.SuspendTask(viewModel6, source4, null, 5), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String text2 = (String) this.first;
                MutableState textState = (MutableState) this.second;
                MutableState activeCallback = (MutableState) this.third;
                textState.setValue(text2);
                activeCallback.setValue(true);
                return Unit.INSTANCE;
            }
            case 25: {
                app.observation.PhotoViewModel viewModel7 = (app.observation.PhotoViewModel) this.first;
                MutableState dialogVisible = (MutableState) this.second;
                State flag3 = (MutableState) this.third;
                // The dialog closes first, even when the checks that follow stop the action.
                dialogVisible.setValue(false);
                String name = (String) flag3.getValue();
                viewModel7.getClass();
                // The name taken from state must be non-null; otherwise checkNotNullParameter
                // throws, after the dialog has already closed.
                Intrinsics.checkNotNullParameter(name, "nom");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow5 = viewModel7.mutableState;
                // Work starts only when no household update is in progress and an observation is
                // loaded. If either condition fails, the call ends after closing the dialog.
                if (!((app.observation.DetailTransientState) mutableStateFlow5.getValue()).householdInProgress) {
                    app.domain.Observation observation = ((app.observation.ObservationDetailState) viewModel7.loadedState.getValue()).observation;
                    if (observation != null) {
                        Object value;
                        // Same retry pattern as case 23: the copy is rebuilt from the latest value
                        // until compareAndSet succeeds, and only then is the job handed off with
                        // the observation and name.
                        while (!mutableStateFlow5.compareAndSet(value = mutableStateFlow5.getValue(), app.observation.DetailTransientState.copy((app.observation.DetailTransientState) value, false, false, true, false, false, false, false, false, false, null, null, 1971))) {
                        }
                        w9.w_2.v(androidx.lifecycle.u0_2.h(viewModel7), null, null, new CoroutineJob(viewModel7, observation, name, null, 16), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                app.observation.PhotoViewModel photoViewModel = (app.observation.PhotoViewModel) this.first;
                app.domain.Photo photo = (app.domain.Photo) this.second;
                MutableState selected = (MutableState) this.third;
                photoViewModel.getClass();
                // The photo save is handed off to w9.w_2.v before the selection state is cleared.
                w9.w_2.v(androidx.lifecycle.u0_2.h(photoViewModel), null, null, new app.backup2.PhotoSaver(photoViewModel, photo), 3);
                selected.setValue(null);
                return Unit.INSTANCE;
            }
            case 27: {
                app.map2.MapViewModel found = (app.map2.MapViewModel) this.first;
                app.cadastre2.CadastralZone zone = (app.cadastre2.CadastralZone) this.second;
                ((MutableState) this.third).setValue(null);
                // The selection state is cleared before the zone code is read, so a null inseeCode
                // makes checkNotNullParameter throw after that state change.
                String codeInsee = zone.inseeCode;
                found.getClass();
                Intrinsics.checkNotNullParameter(codeInsee, "codeInsee");
                app.cadastre.CadastreManager manager = found.dataFeed;
                // Without a dataFeed nothing is loaded, and the call still returns Unit.
                if (manager != null) {
                    w9.w_2.v(androidx.lifecycle.u0_2.h(found), null, null, new CoroutineJob(found, manager, codeInsee, null, 27), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                app.gestures.ScrollInViewNode target2 = (app.gestures.ScrollInViewNode) this.first;
                app.gestures.DeltaHolder deltaHolder = (app.gestures.DeltaHolder) this.second;
                app.gestures.ViewSpec spec = (app.gestures.ViewSpec) this.third;
                app.requests.RequestQueue requests = target2.requests;
                // Resumes pending requests, newest first, until one has bounds that are not yet visible.
                while (true) {
                    app.vector.ItemVector values = requests.items;
                    int size = values.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Looks only at the newest request, the last element of the vector, and asks
                    // its bounds provider for the current bounds.
                    app.geometry.Rect2 bounds = (app.geometry.Rect2) ((app.gestures.Request) values.content[size]).bounds.run();
                    // Null bounds do not stop the loop, so such a request is resumed just like one
                    // already in view. Only non-null bounds that are out of view leave the newer
                    // request and all older ones waiting.
                    if (bounds == null ? false : !app.gestures.ScrollInViewNode.isInView(target2, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // The vector is read again before removal; then its last element is removed
                    // and that request's continuation is resumed with Unit.
                    app.vector.ItemVector current = requests.items;
                    ((app.gestures.Request) current.removeAt(current.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking is switched off only once the focused bounds are known and in
                // view; null bounds keep it on.
                if (target2.trackingFocus) {
                    app.geometry.Rect2 focused = (app.geometry.Rect2) target2.focusedBounds.run();
                    if (focused != null && app.gestures.ScrollInViewNode.isInView(target2, focused, 0L, 0L, 3)) {
                        target2.trackingFocus = false;
                    }
                }
                // The scroll delta is computed after the queue has been trimmed, and it replaces
                // whatever value deltaHolder held before.
                deltaHolder.value = app.gestures.ScrollInViewNode.scrollDelta(target2, spec, 0L);
                return Unit.INSTANCE;
            }
        }
    }
}
