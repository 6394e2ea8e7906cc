/*
 * Runs one of many small no-argument callbacks from a single class. The constructor stores an
 * index and two untyped values, and a() switches on the index and casts owner and argument to what
 * that branch needs. Most branches clear a boolean MutableState and then, under guards read from a
 * view model's MutableStateFlow, update that flow with a compare-and-set loop and hand a task to
 * w_2.v. Other branches navigate with a RouteNavigator as options, search a composer's slot table
 * for an object and return its trace, compute a text handle position as a packed Offset, rebuild
 * an outline, or run a callback only while the lifecycle is RESUMED.
 */
package app.navigation;

import androidx.lifecycle.u0_2;

import app.bridge.Handle;
import app.bridge.LayoutProxy;
import app.bridge.Trackable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import w9.w_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.cadastre2.CadastralZone;
import app.domain.ReleveZenviza;
import d1.i0_2;
import androidx.compose.runtime.MutableState;
import app.flow.WrappedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.geojson.OfflineMapState;
import app.geometry.Offset;
import app.intervention.SuspendTask;
import kotlin.Unit;
import app.locals.PlatformLocals;
import app.map2.MapViewModel;
import app.math.MathUtil;
import app.model.ObservationRow;
import app.node.DrawScopeNode;
import t2.l_2;
import app.observation.DetailTransientState;
import app.observation.ObservationFormViewModel;
import app.observation.ObservationInputState;
import app.observation.PhotoViewModel;
import app.offline.OfflineMapManager;
import app.zenviza.EtatSaisieReleve;
import app.zenviza.ZenvizaDetailViewModel;
import app.zenviza.ReleveViewModel;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.shape.LocalConsumerNode;
import app.shape.OutlineNode;
import app.slots.ManagedSlotManager;
import app.slots.SlotReader;
import app.slots.SlotTableUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.text.AnnotatedText;
import app.text.MultiParagraph;
import app.text.TextLayout;
import app.text.TextRange;
import app.textfield.SelectionManager;
import app.tooling.CompositionTracer;
import app.tooling.SlotLocation;
import app.tooling.TraceResult;
import app.ui.FlagTask;
import app.ui.SuspendBlock;
import app.util.SlotTraces;

import e5.a0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Lambdas d'effets sans argument, choisies selon {@code actionIndex}.
 */
public final class ActionRunner implements l9.a_2 {
    /**
     * Chooses the branch of a(). Values 0 to 15 have their own case, and every other value,
     * including the 16 set by the lifecycle constructor, runs the default branch.
     */
    public final int actionIndex;
    /**
     * Each branch casts this to its own expected type, so an owner of the wrong type throws
     * ClassCastException only when a() runs.
     */
    public final Object owner;
    public final Object argument;

    /**
     * Stores the three values without checking them, so any mismatch between the index and the
     * types of owner and argument shows up later, as a ClassCastException inside a().
     */
    public ActionRunner(int actionIndex, Object owner, Object argument) {
        this.actionIndex = actionIndex;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Every branch except 1 and 13 returns Unit.INSTANCE. Branch 1 returns a TraceResult and
     * branch 13 returns an Offset.
     */
    @Override
    public final Object a() {
        // Only branch 1 assigns this. It stays null when the slot table holds no match, which
        // makes that branch return an empty trace.
        SlotLocation location = null;
        switch (this.actionIndex) {
            case 0 -> {
                // The navigation options come from a RouteNavigator with index 0, whose k() pops
                // up to the graph's start destination while saving and restoring state and
                // launching single top.
                a0_2 navController = (a0_2) this.owner;
                navController.navigate(((Destination) this.argument).route, new RouteNavigator(navController, 0));
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Walks the groups in order and stops at the first group whose object key, or any
                // of whose slots, refers to the argument. It then builds a trace from that
                // position and the composer's parent trace.
                CompositionTracer.TracedComposer composer = ((CompositionTracer) this.owner).composer;
                ManagedSlotManager anchorTable = composer.slotTable;
                // This reader is used only for the search and is closed in the finally block, even
                // if a group lookup throws.
                SlotReader reader = anchorTable.openReader();
                int group = 0;
                try {
                    int nextGroup;
                    // Recherche du premier groupe dont la cle ou un emplacement designe l'objet cherche
                    groups:
                    for (; group < anchorTable.groupsSize; group = nextGroup) {
                        keyCheck:
                        {
                            // A group without an object key, or with a key that does not match,
                            // falls through to the slot scan below. Only a matching key ends the
                            // search here.
                            if (reader.hasObjectKey(group)) {
                                Object key = reader.groupObjectKey(group);
                                // Matching uses reference identity and never equals(). A
                                // WrappedValue also counts as a match when unwrap() returns the
                                // very same object.
                                if (key != this.argument) {
                                    WrappedValue wrapped;
                                    if (key instanceof WrappedValue) {
                                        wrapped = (WrappedValue) key;
                                    } else {
                                        wrapped = null;
                                    }
                                    if ((wrapped != null ? wrapped.unwrap() : null) != this.argument) {
                                        break keyCheck;
                                    }
                                }
                                // A null slot marks a match on the group key rather than on a
                                // slot.
                                location = new SlotLocation(group, null);
                                break groups;
                            }
                        }
                        // The slot range of a group runs from its own slot anchor to the next
                        // group's anchor. For the last group it runs to slotsSize.
                        int[] groupData = reader.groups;
                        int slotStart = SlotTableUtils.slotAnchor(groupData, group);
                        nextGroup = group + 1;
                        // The next group's start is read from the groups array at stride 5, field
                        // 4. For example, if group 3 starts at slot 10 and group 4 at slot 14,
                        // group 3 scans slots 0 to 3, so slotCount is 4.
                        int slotCount = (nextGroup < reader.groupsSize ? groupData[nextGroup * 5 + 4] : reader.slotsSize) - slotStart;
                        int slot = 0;
                        // Slot indexes here are relative to the group, because groupGet takes the
                        // group and the offset within it.
                        while (slot < slotCount) {
                            Object value = reader.groupGet(group, slot);
                            if (value != this.argument) {
                                WrappedValue wrapped;
                                if (value instanceof WrappedValue) {
                                    wrapped = (WrappedValue) value;
                                } else {
                                    wrapped = null;
                                }
                                if ((wrapped != null ? wrapped.unwrap() : null) != this.argument) {
                                    slot++;
                                    continue;
                                }
                            }
                            // The first matching slot wins, and the whole groups loop ends, so
                            // later groups are never examined.
                            location = new SlotLocation(group, slot);
                            break groups;
                        }
                    }
                } finally {
                    // Closing here, before a second reader is opened, means the two readers are
                    // never open together.
                    reader.close();
                }
                List scopesToTrack;
                if (location != null) {
                    int locationGroup = location.group;
                    Integer locationSlot = location.slot;
                    // A fresh reader is opened for the trace because the search reader was already
                    // closed.
                    SlotReader traceReader = anchorTable.openReader();
                    ArrayList trace;
                    try {
                        trace = SlotTraces.collectTrace(traceReader, locationGroup, locationSlot);
                    } finally {
                        traceReader.close();
                    }
                    // The trace found within this table comes first, followed by the composer's
                    // parent trace.
                    scopesToTrack = CollectionsKt.plus(trace, composer.parentTrace());
                } else {
                    // When nothing matches, the trace is empty, but traceSource is still passed
                    // along.
                    scopesToTrack = EmptyList.INSTANCE;
                }
                return new TraceResult(scopesToTrack, composer.traceSource);
            }
            case 2 -> {
                // Clears the boolean state given as argument first, and then hands a FlagTask
                // built with false to w_2.v, together with the view model's u0_2.h result.
                ZenvizaDetailViewModel viewModel = (ZenvizaDetailViewModel) this.owner;
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                w_2.v(u0_2.h(viewModel), null, null, new FlagTask(viewModel, false, null), 3);
                return Unit.INSTANCE;
            }
            case 3 -> {
                ((Function1) this.owner).invoke(((ReleveZenviza) this.argument).identifiant);
                return Unit.INSTANCE;
            }
            case 4 -> {
                // Proceeds only when suppressionEnCours, supprime and enregistre are all false and
                // a releve is loaded. Otherwise only the boolean state is cleared.
                ReleveViewModel viewModel = (ReleveViewModel) this.owner;
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                MutableStateFlow stateFlow = viewModel.state;
                // The flow is read separately for each of the three flags, so each one reflects
                // its latest value at the moment it is read.
                if (!((EtatSaisieReleve) stateFlow.getValue()).suppressionEnCours
                        && !((EtatSaisieReleve) stateFlow.getValue()).supprime
                        && !((EtatSaisieReleve) stateFlow.getValue()).enregistre) {
                    ReleveZenviza pieceState = viewModel.releve;
                    if (pieceState != null) {
                        Object localValue;
                        // Retries until compareAndSet succeeds. Each attempt copies the most
                        // recent value, so a concurrent update made between the read and the set
                        // is not overwritten.
                        do {
                            localValue = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(localValue, EtatSaisieReleve.copy((EtatSaisieReleve) localValue, null, null, null, false, null, true, 1535)));
                        // The task receives the releve captured before the state change, not one
                        // re-read from the view model afterwards.
                        w_2.v(
                                u0_2.h(viewModel),
                                null,
                                null,
                                new SuspendTask(
                                        viewModel,
                                        pieceState,
                                        null,
                                        4
                                ),
                                3
                        );
                    }
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                ((Function1) this.owner).invoke(((ObservationRow) this.argument).observation.id);
                return Unit.INSTANCE;
            }
            case 6 -> {
                // Always increments registrationCounter and always calls the original back
                // callback at the end. Photo cleanup happens only when the form holds photos.
                ObservationFormViewModel observationFormViewModel = (ObservationFormViewModel) this.owner;
                Function0 originalOnBack = (Function0) this.argument;
                observationFormViewModel.registrationCounter += 1;
                MutableStateFlow stateFlow = observationFormViewModel.state;
                // This photo list is read once, before the swap, and it is the same list that is
                // later handed to discardPhotos.
                List localValue = ((ObservationInputState) stateFlow.getValue()).photos;
                if (!localValue.isEmpty()) {
                    Object localValue2;
                    // Replaces the state with a copy whose photo list is empty, retrying on
                    // contention in the same way as the other branches.
                    do {
                        localValue2 = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(localValue2, ObservationInputState.copy(
                            (ObservationInputState) localValue2,
                            null,
                            null,
                            null,
                            EmptyList.INSTANCE,
                            0,
                            false,
                            null,
                            false,
                            null,
                            false,
                            false,
                            0,
                            false,
                            false,
                            null,
                            null,
                            1048535
                    )));
                    // Runs only after the state no longer lists these photos.
                    observationFormViewModel.discardPhotos(localValue);
                }
                // Runs whether or not any photos were present.
                originalOnBack.invoke();
                return Unit.INSTANCE;
            }
            case 7 -> {
                // Stores the owner object itself as the new value of the MutableState. Branch 10
                // does the same with a CadastralZone.
                Object option = this.owner;
                ((MutableState) this.argument).setValue(option);
                return Unit.INSTANCE;
            }
            case 8 -> {
                PhotoViewModel photoViewModel = (PhotoViewModel) this.owner;
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                MutableStateFlow localValue = photoViewModel.mutableState;
                // Skips both the state update and the task while deletionInProgress is already
                // true. The boolean state argument is cleared in either case.
                if (!((DetailTransientState) localValue.getValue()).deletionInProgress) {
                    Object localValue2;
                    // Retries the copy until compareAndSet succeeds, then hands a SuspendBlock for
                    // the photo view model to w_2.v.
                    do {
                        localValue2 = localValue.getValue();
                    } while (!localValue.compareAndSet(localValue2, DetailTransientState.copy(
                            (DetailTransientState) localValue2,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            false,
                            true,
                            false,
                            null,
                            null,
                            1407
                    )));
                    w_2.v(
                            u0_2.h(photoViewModel),
                            null,
                            null,
                            new SuspendBlock(21, null, photoViewModel),
                            3
                    );
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                MapViewModel mapViewModel = (MapViewModel) this.owner;
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                OfflineMapManager mapManager = mapViewModel.locationStore;
                // Needs a locationStore and requires that telechargementEnCours is false.
                // Otherwise only the boolean state is cleared.
                if (mapManager != null && !((OfflineMapState) mapViewModel.uiState.getValue()).telechargementEnCours) {
                    w_2.v(
                            u0_2.h(mapViewModel),
                            null,
                            null,
                            new SuspendTask(
                                    mapViewModel,
                                    mapManager,
                                    null,
                                    14
                            ),
                            3
                    );
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                CadastralZone option = (CadastralZone) this.owner;
                ((MutableState) this.argument).setValue(option);
                return Unit.INSTANCE;
            }
            case 11 -> {
                // Passes the argument, together with the channel held in owner, to y9.p_2.t.
                y9.p_2.t((kotlinx.coroutines.channels.SendChannel) this.owner, this.argument);
                return Unit.INSTANCE;
            }
            case 12 -> {
                CoroutineScope scopeContext = (CoroutineScope) this.owner;
                SuspendLambda nextStep = (SuspendLambda) this.argument;
                // Wraps the stored SuspendLambda in a SuspendBlock and requests
                // CoroutineStart.UNDISPATCHED for it on the given scope.
                w_2.v(
                        scopeContext,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new SuspendBlock(
                                (Function1) nextStep,
                                null
                        ),
                        1
                );
                return Unit.INSTANCE;
            }
            case 13 -> {
                SelectionManager pointerContext = (SelectionManager) this.owner;
                // The high 32 bits of this packed value are read below as an integer width, and a
                // value of 0 disables the distance check.
                long containerSize = ((q3.l_2) ((MutableState) this.argument).getValue()).a;
                Offset dragPosition = pointerContext.getCurrentDragPosition();
                // Valeur compactee d'un Offset non specifie
                long result = 9205357640488583168L;
                // Any missing piece keeps the unspecified result: no drag position, empty or
                // missing text, no dragged handle, or no state, layout or text.
                if (dragPosition != null) {
                    long originInWindow = dragPosition.packedValue;
                    AnnotatedText textNode = pointerContext.getTransformedText();
                    if (textNode != null && textNode.text.length() != 0) {
                        Handle selectable = (Handle) pointerContext.draggingHandle.getValue();
                        if (selectable != null) {
                            long selectionOffset;
                            // The selection packs its start in the high 32 bits and its end in the
                            // low 32 bits. CURSOR and SELECTION_START use the start, and
                            // SELECTION_END uses the end.
                            switch (selectable) {
                                case CURSOR, SELECTION_START -> {
                                    long selection = pointerContext.getValue().selection;
                                    int rangeCompanion = TextRange.companionFlag;
                                    selectionOffset = selection >> 32;
                                }
                                case SELECTION_END -> {
                                    long selection = pointerContext.getValue().selection;
                                    int rangeCompanion = TextRange.companionFlag;
                                    selectionOffset = selection & 0xffffffffL;
                                }
                                default -> throw new org.maplibre.android.location.d_2(0);
                            }
                            int rawOffset = (int) selectionOffset;
                            Trackable captureWrapper = pointerContext.state;
                            if (captureWrapper != null) {
                                LayoutProxy resolvedQueue = captureWrapper.getLayoutResult();
                                if (resolvedQueue != null) {
                                    Trackable indicatorSpec = pointerContext.state;
                                    if (indicatorSpec != null) {
                                        AnnotatedText leafNode = indicatorSpec.delegate.text;
                                        if (leafNode != null) {
                                            // Maps the raw offset into transformed text and clamps
                                            // it to the range from 0 to the text length, so
                                            // getLineForOffset gets an index inside the text.
                                            int caretSlot = MathUtil.clampInt(pointerContext.offsetMapping.toTransformed(rawOffset), 0, leafNode.text.length());
                                            // Only the x part is kept, taken from the high 32 bits
                                            // of the drag position converted to inner coordinates.
                                            float pickedX = Float.intBitsToFloat((int) (resolvedQueue.toInnerCoordinates(originInWindow) >> 32));
                                            TextLayout layout = resolvedQueue.value;
                                            MultiParagraph paragraphs = layout.multiParagraph;
                                            int line = paragraphs.getLineForOffset(caretSlot);
                                            float slotStart = layout.getLineLeft(line);
                                            float slotEnd = layout.getLineRight(line);
                                            // The line's left and right edges can come in either
                                            // order, so min and max give a valid range for the
                                            // clamp.
                                            float targetX = MathUtil.clampFloat(pickedX, Math.min(slotStart, slotEnd), Math.max(slotStart, slotEnd));
                                            // Drops the result when the drag lies more than half
                                            // the width outside the line. With width 100 and a
                                            // line from 20 to 200, x 240 clamps to 200 and is kept
                                            // because 40 is not above 50, while x 260 gives 60 and
                                            // is dropped. The half width uses integer division, so
                                            // a width of 101 gives 50.
                                            if (containerSize == 0L
                                                    || !(Math.abs(pickedX - targetX) > (int) (containerSize >> 32) / 2)) {
                                                float originY = paragraphs.getLineTop(line);
                                                // This is the vertical middle of the line. For
                                                // example, a top of 10 and a bottom of 30 give 10 +
                                                // 10 = 20.
                                                float centerY = (paragraphs.getLineBottom(line) - originY) / 2 + originY;
                                                // Packs x into the high 32 bits and y into the low
                                                // 32 bits. The mask stops the sign bit of y from
                                                // spreading into x.
                                                result = (long) Float.floatToRawIntBits(targetX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(result);
            }
            case 14 -> {
                OutlineNode resolvedTransition = (OutlineNode) this.owner;
                DrawScopeNode currentSize = (DrawScopeNode) this.argument;
                // Rebuilds the outline from the shape using the node's current draw size and
                // layout direction, and passes the node itself as the third argument.
                resolvedTransition.outline = resolvedTransition.shape.createOutline(
                        currentSize.drawScope.getSize(),
                        currentSize.getLayoutDirection(),
                        currentSize
                );
                return Unit.INSTANCE;
            }
            case 15 -> {
                ((ObjectRef) this.owner).element = l_2.h((LocalConsumerNode) this.argument, PlatformLocals.LOCAL);
                return Unit.INSTANCE;
            }
            default -> {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.owner;
                androidx.lifecycle.Lifecycle.State qMin = androidx.lifecycle.Lifecycle.State.RESUMED;
                Function0 onResumed = (Function0) this.argument;
                // RESUMED is the last Lifecycle.State, so this comparison holds only while the
                // owner is exactly RESUMED. In any other state the callback is skipped without
                // retrying.
                if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(qMin) >= 0) {
                    onResumed.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects the default branch through index 16, which runs onResumed only when the lifecycle is
     * RESUMED at the moment a() is called.
     */
    public ActionRunner(androidx.lifecycle.LifecycleOwner owner, Function0 onResumed) {
        this.actionIndex = 16;
        androidx.lifecycle.Lifecycle.State qMax = androidx.lifecycle.Lifecycle.State.DESTROYED;
        this.owner = owner;
        this.argument = onResumed;
    }

    /**
     * Selects branch 12. The callback must be a SuspendLambda, or this cast throws
     * ClassCastException at construction time.
     */
    public ActionRunner(CoroutineScope scopeContext, Function1 callback) {
        this.actionIndex = 12;
        this.owner = scopeContext;
        this.argument = (SuspendLambda) callback;
    }
}
