/*
 * A coroutine body with two unrelated variants chosen by stateIndex; neither suspends and both
 * return Unit in one pass. Variant 0 acts only once a transition has reached its target. It then
 * hands each entry of the selection list to the delegate and removes from a keyed float table
 * every key other than the target's id. Variant 1 stores a map view and a camera callback on a
 * MapController and registers layout, style-fallback and map-ready listeners on that view.
 */
package app.data;

import app.map.MapController;
import app.map.MapLayoutListener;
import app.map.MapReadyCallback;
import app.map.StyleFallbackListener;

import app.ui.ScreenContentLambda;
import app.ui.StateSetter;
import shared.StateAction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import e5.a0_2;
import e5.g0_2;

import app.data.i_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.maplibre.android.maps.e0_2;

import s.c0_2;

import androidx.compose.animation.core.Transition;

public final class MapSetupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Object delegate;
    public final /* synthetic */ Object owner;
    public final /* synthetic */ Object scope;
    public final /* synthetic */ State selection;
    public final /* synthetic */ int stateIndex;
    public final /* synthetic */ Object style;
    public final /* synthetic */ Object vueCarte;

    public MapSetupTask(Object owner, Object style, Object scope, Object vueCarte, State selection, Object delegate, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.owner = owner;
        this.style = style;
        this.scope = scope;
        this.vueCarte = vueCarte;
        this.selection = selection;
        this.delegate = delegate;
    }

    /**
     * Both branches build a fresh task through create and run it synchronously. The value from
     * invokeSuspend is dropped because neither variant suspends, so Unit is returned directly.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        int index = this.stateIndex;
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        switch (index) {
            case 0: {
                MapSetupTask task = (MapSetupTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                MapSetupTask task = (MapSetupTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Rebuilds the task with the captured values cast to the types its variant expects, passing
     * the literal 0 or 1 to keep the variant. A value of another type fails here with
     * ClassCastException.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.stateIndex) {
            case 0:
                return new MapSetupTask((r1_2) this.owner, (a0_2) this.style, (e5.j_2) this.scope, (c0_2) this.vueCarte, this.selection, (i_2) this.delegate, continuation, 0);
            default:
                return new MapSetupTask((MapController) this.owner, (e0_2) this.style, (MutableState) this.scope, (MutableState) this.vueCarte, (MutableState) this.selection, (MutableState) this.delegate, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        Object delegate = this.delegate;
        State selection = this.selection;
        Object vueCarte = this.vueCarte;
        Object scope = this.scope;
        Object style = this.style;
        Object owner = this.owner;
        switch (index) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                x7.j_2.m(result);
                r1_2 transition = (r1_2) owner;
                Object currentState = transition.a.f();
                MutableState targetState = transition.d;
                // Proceeds only when the current state from a.f() equals the target held in d, and
                // either style.b.f.g() yields null or the target is the scope entry itself;
                // otherwise nothing changes.
                if (Intrinsics.areEqual(currentState, targetState.getValue())
                        && ((e5.j_2) ((a0_2) style).b.f.g() == null || Intrinsics.areEqual(targetState.getValue(), (e5.j_2) scope))) {
                    Iterable entries = (List) selection.getValue();
                    g0_2 navigator = (i_2) delegate;
                    // Each selected entry, in list order, is passed to c on the object returned by
                    // the delegate's b().
                    for (e5.j_2 entry : (Iterable<e5.j_2>) entries) {
                        navigator.b().c(entry);
                    }
                    // Drop every stored value whose key is not the id of the current target entry.
                    c0_2 progressMap = (c0_2) vueCarte;
                    long[] metadata = progressMap.a;
                    // lastGroup is the last 8-byte control word to scan; an array of fewer than
                    // two words makes it negative and skips the sweep.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = metadata[groupIndex];
                            // A control byte survives this mask only if its high bit is set and
                            // its low bit is clear, and no byte below 128 does. The group is
                            // skipped only when all eight bytes survive.
                            if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For groupIndex < lastGroup the difference is negative, its
                                // complement is non-negative and the shift yields 0, giving 8
                                // slots. At groupIndex == lastGroup, ~0 is -1, the shift yields 1,
                                // giving 7.
                                int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slotOffset = 0; slotOffset < slotsInGroup; slotOffset++) {
                                    // Only a low byte below 128 marks an occupied slot; shifting
                                    // word right by 8 brings the next slot's byte down.
                                    if ((word & 0xffL) < 128L) {
                                        // One flat index serves the control bytes and the parallel
                                        // arrays b and c; group 2, offset 3 gives 19.
                                        int slot = (groupIndex << 3) + slotOffset;
                                        Object key = progressMap.b[slot];
                                        float progress = progressMap.c[slot];
                                        if (!Intrinsics.areEqual((String) key, ((e5.j_2) targetState.getValue()).j)) {
                                            progressMap.e--;
                                            long[] slots = progressMap.a;
                                            int capacity = progressMap.d;
                                            int wordIndex = slot >> 3;
                                            // Slot 19 lies in word 2 at bit shift 24. Writing 254
                                            // there puts the byte at or above 128, so later scans
                                            // skip this slot.
                                            int shift = (slot & 7) << 3;
                                            // Mark the slot as deleted, also in its cloned control byte.
                                            slots[((slot - 7) & capacity) + (capacity & 7) >> 3] = slots[wordIndex] =
                                                    (slots[wordIndex] & ~(255L << shift)) | (254L << shift);
                                            progressMap.b[slot] = null;
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so the sweep
                                // ends after its seven.
                                if (slotsInGroup != 8) {
                                    return unit;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                return unit;
                            }
                            groupIndex++;
                        }
                    }
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                x7.j_2.m(result);
                MapController mapController = (MapController) owner;
                e0_2 mapView = (e0_2) style;
                ScreenContentLambda stateSetter = new ScreenContentLambda((MutableState) scope, 1);
                StateSetter styleCallback = new StateSetter((MutableState) vueCarte, 3);
                StateSetter cameraCallback = new StateSetter((MutableState) selection, 4);
                StateAction toggleAction = new StateAction((MutableState) delegate, 8);
                // getClass() throws NullPointerException for a null controller before any field is
                // set.
                mapController.getClass();
                Intrinsics.checkNotNullParameter(mapView, "vueCarte");
                // The view and camera sink are set before any listener is registered, so both are
                // in place if onMapReady runs synchronously below.
                mapController.mapView = mapView;
                mapController.cameraSink = cameraCallback;
                mapView.addOnLayoutChangeListener(new MapLayoutListener(mapController));
                StyleFallbackListener styleFallbackListener = new StyleFallbackListener(mapController, toggleAction);
                mapView.e.f.add(styleFallbackListener);
                MapReadyCallback mapReadyCallback = new MapReadyCallback(mapController, stateSetter, styleCallback);
                org.maplibre.android.maps.v_2 map = mapView.i;
                // When mapView.i is null the callback is queued in mapView.f.a; otherwise
                // onMapReady runs at once on this thread with that map.
                if (map == null) {
                    mapView.f.a.add(mapReadyCallback);
                } else {
                    mapReadyCallback.onMapReady(map);
                }
                return unit;
            }
        }
    }
}
