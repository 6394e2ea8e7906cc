/*
 * Lays out the body of the observation detail screen inside padding given by the caller, choosing
 * among three views from the current ObservationDetailState. While isLoading is set it emits a
 * node holding xa_2.a. When introuvable is set it shows the detail_introuvable string. Otherwise,
 * if an observation is present, it builds a scrollable column: the observation section, actions,
 * foyer, photos, history, and a closing ee.a call. States are read again at each use, and the
 * action callbacks are remembered through the i0_2 argument and rebuilt when the values they
 * capture change. On every path, each startReplaceableGroup and startNode is matched by an
 * endGroup.
 */
package app.observation;

import android.content.Context;
import app.backup.ExportSheetStateSetter;
import app.backup.TextSubmitAction;
import app.domain.Observation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import d1.f_2;
import d1.i0_2;
import d1.m_2;
import d1.s_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.geojson.ResourceHelper;
import t1.n_2;
import t1.b_2;
import t1.a_2;
import app.ui.ne;
import app.ui.Parameters;
import fr.brirovio.flavescence.R;
import a1.c0_2;
import app.ui.ee;
import app.ui.xa_2;
import app.ui.hg;
import app.ui.l2_2;
import d0.q_2;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.interaction.Interactions;
import t1.i_2;
import app.ui.gg;
import app.ui.k2_2;
import androidx.compose.ui.layout.MeasurePolicy;
import t2.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DetailContent implements Function3 {
    /**
     * Holds an ObservationDetailState. Every use calls getValue again, so each section reads the
     * value current at that point.
     */
    public final State stateHolder;
    public final Function1 content;
    /**
     * Passed to showDetailActions, showFoyerSection and showDetailPhotos, and captured in the
     * Parameters callback.
     */
    public final PhotoViewModel callbacks;
    public final CoroutineScope scope;
    public final Context context;
    public final Function3 contentBody;
    public final Function1 onAction;
    /**
     * Receives the constructor's lambdaValue2 and holds a DetailTransientState. pendingState
     * receives selector and is read only by the ExportSheetStateSetter callback.
     */
    public final MutableState selectedState;
    public final MutableState pendingState;

    public DetailContent(
            MutableState callback,
            Function1 callbackValue,
            PhotoViewModel saveData,
            CoroutineScope coroutineScope,
            Context context,
            Function3 function3Provider,
            Function1 callback2,
            MutableState lambdaValue2,
            MutableState selector
    ) {
        this.stateHolder = callback;
        this.content = callbackValue;
        this.callbacks = saveData;
        this.scope = coroutineScope;
        this.context = context;
        this.contentBody = function3Provider;
        this.onAction = callback2;
        this.selectedState = lambdaValue2;
        this.pendingState = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues drawerState = (PaddingValues)obj;
        i0_2 invocationParamsAny = (i0_2)obj2;
        int iFlagsInt = (Integer)obj3;
        i_2 centerAlignment = b_2.i;
        // Throws at once if the padding is null, naming the parameter espacement.
        Intrinsics.checkNotNullParameter(drawerState, "espacement");
        // Only when neither bit 2 nor bit 4 is set does this ask changed about the padding,
        // recording 4 for changed or 2 for unchanged. A bit already set by the caller is taken as
        // given.
        if ((iFlagsInt & 6) == 0) {
            iFlagsInt |= invocationParamsAny.changed(drawerState) ? 4 : 2;
        }
        // Example: flags 16 with unchanged padding become 18, so notSkippable is false. With
        // changed padding they become 20, 20 & 19 is 16, and notSkippable is true.
        boolean notSkippable = (iFlagsInt & 19) != 18;
        if (invocationParamsAny.shouldExecute(iFlagsInt & 1, notSkippable)) {
            State stateWrap = this.stateHolder;
            boolean boolValue = ((ObservationDetailState)stateWrap.getValue()).isLoading;
            n_2 modifierCompanion = n_2.a;
            // Loading takes priority: neither introuvable nor the observation is examined while
            // isLoading is true.
            if (boolValue) {
                invocationParamsAny.startReplaceableGroup(1386892800);
                t1.q_2 modifier2 = d0.b_2
                        .s(
                                modifierCompanion,
                                drawerState
                        )
                        .d(d0.r1_2.c);
                MeasurePolicy measurePolicy = d0.l_2.d(
                        centerAlignment,
                        false
                );
                int keyHash = Long.hashCode(invocationParamsAny.compositeKeyHash);
                CompositionLocalMap compositionLocalMap = invocationParamsAny.currentCompositionLocalScope();
                t1.q_2 composedModifier2 = a_2.c(invocationParamsAny, modifier2);
                Function0 nodeFactory = g_2.b;
                // All three branches repeat this node sequence. startNode comes first, then
                // createNode with g_2.b when inserting is true and useNode otherwise. Then the
                // measure policy, the composition local map, the key hash and the composed
                // modifier each go to s_2.F with their g_2 member.
                invocationParamsAny.startNode();
                if (invocationParamsAny.inserting) {
                    invocationParamsAny.createNode(nodeFactory);
                } else {
                    invocationParamsAny.useNode();
                }
                s_2.F(invocationParamsAny, measurePolicy, g_2.f);
                s_2.F(invocationParamsAny, compositionLocalMap, g_2.e);
                s_2.F(invocationParamsAny, keyHash, g_2.g);
                s_2.B(invocationParamsAny, g_2.h);
                s_2.F(invocationParamsAny, composedModifier2, g_2.d);
                xa_2.a(
                        null,
                        0L,
                        0.0f,
                        0L,
                        0,
                        0.0f,
                        invocationParamsAny,
                        0,
                        63
                );
                // endGroup(true) closes the node and endGroup(false) closes the group opened with
                // key 1386892800. Dropping either leaves a start without its end.
                invocationParamsAny.endGroup(true);
                invocationParamsAny.endGroup(false);
            } else {
                if (((ObservationDetailState)stateWrap.getValue()).introuvable) {
                    invocationParamsAny.startReplaceableGroup(1386901864);
                    // Builds the same padded frame as the loading branch, with d0.b_2.t applied
                    // with 24 around it.
                    t1.q_2 modifier2M = d0.b_2
                            .t(
                                    d0.b_2
                                            .s(
                                                    modifierCompanion,
                                                    drawerState
                                            )
                                            .then(d0.r1_2.c),
                                    24
                            );
                    MeasurePolicy measurePolicy2 = d0.l_2.d(
                            centerAlignment,
                            false
                    );
                    int keyHash2 = Long.hashCode(invocationParamsAny.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap2 = invocationParamsAny.currentCompositionLocalScope();
                    t1.q_2 composedModifier2_0 = a_2.c(invocationParamsAny, modifier2M);
                    Function0 nodeFactory2 = g_2.b;
                    invocationParamsAny.startNode();
                    if (invocationParamsAny.inserting) {
                        invocationParamsAny.createNode(nodeFactory2);
                    } else {
                        invocationParamsAny.useNode();
                    }
                    s_2.F(invocationParamsAny, measurePolicy2, g_2.f);
                    s_2.F(invocationParamsAny, compositionLocalMap2, g_2.e);
                    s_2.F(invocationParamsAny, keyHash2, g_2.g);
                    s_2.B(invocationParamsAny, g_2.h);
                    s_2.F(invocationParamsAny, composedModifier2_0, g_2.d);
                    ne.b(
                            ResourceHelper.getString2(
                                    R.string.detail_introuvable,
                                    invocationParamsAny
                            ),
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((gg)invocationParamsAny.consume(hg.a)).k,
                            invocationParamsAny,
                            0,
                            0,
                            131070
                    );
                    invocationParamsAny.endGroup(true);
                    invocationParamsAny.endGroup(false);
                } else {
                    // This outer 44792854 group encloses both outcomes. A missing observation
                    // opens and closes an empty 44792853 group, so nothing is emitted.
                    invocationParamsAny.startReplaceableGroup(44792854);
                    Observation observationValue = ((ObservationDetailState)stateWrap.getValue()).observation;
                    if (observationValue == null) {
                        invocationParamsAny.startReplaceableGroup(44792853);
                        invocationParamsAny.endGroup(false);
                    } else {
                        invocationParamsAny.startReplaceableGroup(44792854);
                        // Unlike the other branches, this one makes the padded area scrollable,
                        // using a scroll remembered through Interactions, before applying d0.b_2.t
                        // with 16.
                        t1.q_2 modifier2M2 = d0.b_2
                                .t(
                                        Interactions.scroll(
                                                d0.b_2
                                                        .s(
                                                                modifierCompanion,
                                                                drawerState
                                                        )
                                                        .then(d0.r1_2.c),
                                                Interactions.rememberScroll(invocationParamsAny),
                                                true
                                        ),
                                        16
                                );
                        // The column's layout comes from this q_2, which is passed as the
                        // node's measure policy below.
                        q_2 colorSpec3Provider = d0.p_2.a(
                                d0.h_2.g(12),
                                b_2.s,
                                invocationParamsAny,
                                6
                        );
                        int keyHash3 = Long.hashCode(invocationParamsAny.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap3 = invocationParamsAny.currentCompositionLocalScope();
                        t1.q_2 composedModifier2_1 = a_2.c(invocationParamsAny, modifier2M2);
                        Function0 nodeFactory3 = g_2.b;
                        invocationParamsAny.startNode();
                        if (invocationParamsAny.inserting) {
                            invocationParamsAny.createNode(nodeFactory3);
                        } else {
                            invocationParamsAny.useNode();
                        }
                        s_2.F(invocationParamsAny, colorSpec3Provider, g_2.f);
                        s_2.F(invocationParamsAny, compositionLocalMap3, g_2.e);
                        s_2.F(invocationParamsAny, keyHash3, g_2.g);
                        s_2.B(invocationParamsAny, g_2.h);
                        s_2.F(invocationParamsAny, composedModifier2_1, g_2.d);
                        ComposableSections.showObservationSection(observationValue, (ObservationDetailState)stateWrap.getValue(), this.content, invocationParamsAny, 0);
                        // showDetailActions gets true here only when the state holds a foyer.
                        boolean value = ((ObservationDetailState)stateWrap.getValue()).foyer != null;
                        State stateWrap2 = this.selectedState;
                        DetailTransientState detailtransientstateValue = (DetailTransientState)stateWrap2.getValue();
                        CoroutineScope coroutineScopeValue = this.scope;
                        // The Parameters callback (kind 15) captures scope, saveData and context.
                        // It is rebuilt if any of the three instances reports a change or the
                        // stored value is m_2.a.
                        boolean changed = invocationParamsAny.changedInstance(coroutineScopeValue);
                        PhotoViewModel saveData = this.callbacks;
                        changed = changed | invocationParamsAny.changedInstance(saveData);
                        Context contextValue = this.context;
                        changed = changed | invocationParamsAny.changedInstance(contextValue);
                        Object supplier = invocationParamsAny.rememberedValue();
                        f_2 empty = m_2.a;
                        if (changed || supplier == empty) {
                            supplier = new Parameters(
                                    coroutineScopeValue,
                                    saveData,
                                    contextValue,
                                    15
                            );
                            invocationParamsAny.updateRememberedValue(supplier);
                        }
                        Function0 supplier2 = (Function0)supplier;
                        Object supplier3 = invocationParamsAny.rememberedValue();
                        // Built only when the stored value is m_2.a. Since no key is checked, it
                        // keeps the pendingState it first captured.
                        if (supplier3 == empty) {
                            supplier3 = new ExportSheetStateSetter(
                                    this.pendingState,
                                    19
                            );
                            invocationParamsAny.updateRememberedValue(supplier3);
                        }
                        Function0 supplier5 = (Function0)supplier3;
                        Function1 callback = this.onAction;
                        // onAction is checked with changed and the observation with
                        // changedInstance. Either reporting a change rebuilds the
                        // TextSubmitAction, which wraps onAction through l9.c_2.of together with
                        // the observation.
                        boolean actionChanged = invocationParamsAny.changed(callback) | invocationParamsAny.changedInstance(observationValue);
                        Object supplier6 = invocationParamsAny.rememberedValue();
                        if (actionChanged || supplier6 == empty) {
                            supplier6 = new TextSubmitAction(
                                    l9.c_2.of(callback),
                                    observationValue,
                                    1
                            );
                            invocationParamsAny.updateRememberedValue(supplier6);
                        }
                        Function0 supplier7 = (Function0)supplier6;
                        ComposableSections.showDetailActions(
                                saveData,
                                observationValue,
                                value,
                                detailtransientstateValue,
                                supplier2,
                                supplier5,
                                this.contentBody,
                                supplier7,
                                invocationParamsAny,
                                196608
                        );
                        // The foyer, photo and history sections read the states again, so they see
                        // values current at this point in the pass.
                        ComposableSections.showFoyerSection(saveData, (ObservationDetailState)stateWrap.getValue(), (DetailTransientState)stateWrap2.getValue(), invocationParamsAny, 0);
                        ComposableSections.showDetailPhotos(saveData, ((ObservationDetailState)stateWrap.getValue()).photos, invocationParamsAny, 0);
                        ComposableSections.showHistorySection(((ObservationDetailState)stateWrap.getValue()).historique, invocationParamsAny, 0);
                        CompositionLocal colorLocal = l2_2.a;
                        // Both colours come from the same k2_2 value read from l2_2.a, using its p
                        // and q members.
                        long colorValue = ((k2_2)invocationParamsAny.consume(colorLocal)).p;
                        long colorValue2 = ((k2_2)invocationParamsAny.consume(colorLocal)).q;
                        ee.a(
                                null,
                                ((app.ui.bc)invocationParamsAny.consume(app.ui.cc.a)).c,
                                colorValue,
                                colorValue2,
                                0.0f,
                                0.0f,
                                ComposableSections.surfaceContent,
                                invocationParamsAny,
                                12582912,
                                113
                        );
                        // Closes the column node and then the inner 44792854 group. The outer
                        // group is closed right after this else block.
                        invocationParamsAny.endGroup(true);
                        invocationParamsAny.endGroup(false);
                    }
                    invocationParamsAny.endGroup(false);
                }
            }
        } else {
            // Taken when shouldExecute returns false. None of the states is read.
            invocationParamsAny.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
