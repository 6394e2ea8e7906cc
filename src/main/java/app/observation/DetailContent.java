package app.observation;

import android.content.Context;
import app.backup.ExportSheetStateSetter;
import app.backup.TextSubmitAction;
import app.domain.Observation;
import app.flow.Callback;
import app.flow.ComposeDefaults;
import app.flow.ComposeHelpers;
import app.flow.Composer;
import app.flow.CompositionLocal;
import app.flow.CompositionLocalMap;
import app.flow.EmptyMarker;
import app.flow.State;
import app.geojson.ResourceHelper;
import app.ui.ButtonKt;
import app.ui.ColorLocal;
import app.ui.IndicatorKt;
import app.ui.Palette;
import app.ui.Parameters;
import fr.brirovio.flavescence.R;
import app.ui.SurfaceKt;
import app.ui.ThemeColors;
import app.ui.ThemeStrings;
import app.ui.TypeStyleResolver;
import app.ui.UiSettings;
import d0.q_2;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.interaction.Interactions;
import app.ui.layout.Alignment;
import app.ui.layout.Alignments;
import app.ui.layout.CenterAlignment;
import app.ui.layout.Modifier2;
import app.ui.layout.ModifierCompanion;
import app.ui.measure.MeasurePolicy;
import app.ui.node.NodeSetters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content body for the observation detail screen. Each time it runs, it draws one of three things
 * from the current detail state: a spinner, a not-found message, or the scrolling detail column.
 */
public final class DetailContent implements Function3 {
    public final State stateHolder;
    public final Function1 content;
    public final SaveData callbacks;
    public final CoroutineScope scope;
    public final Context context;
    public final Function3 contentBody;
    public final Function1 onAction;
    public final Callback selectedState;
    public final Callback pendingState;

    /**
     * stateHolder supplies the detail state and selectedState the transient state. pendingState is
     * captured only by the remembered export setter.
     */
    public DetailContent(
            Callback callback,
            Function1 callbackValue,
            SaveData saveData,
            CoroutineScope coroutineScope,
            Context context,
            Function3 function3Provider,
            Function1 callback2,
            Callback lambdaValue2,
            Callback selector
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
        Composer invocationParamsAny = (Composer)obj2;
        int iFlagsInt = (Integer)obj3;
        Alignment centerAlignment = CenterAlignment.CENTER;
        // A null drawerState fails here, under the parameter name "espacement".
        Intrinsics.checkNotNullParameter(drawerState, "espacement");
        // When the caller's flags say nothing about drawerState (bits 2 and 4 clear), it is
        // compared here. 4 marks it changed and 2 unchanged.
        if ((iFlagsInt & 6) == 0) {
            iFlagsInt |= invocationParamsAny.changed(drawerState) ? 4 : 2;
        }
        // Skipping is allowed only when the flags masked with 19 equal 18, meaning bit 16 is set,
        // the parameter is unchanged and bit 1 is clear. For example, 18 & 19 = 18 may skip, but
        // 20 & 19 = 16 may not.
        boolean notSkippable = (iFlagsInt & 19) != 18;
        if (invocationParamsAny.shouldExecute(iFlagsInt & 1, notSkippable)) {
            State stateWrap = this.stateHolder;
            boolean boolValue = ((ObservationDetailState)stateWrap.getValue()).loading;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // loading wins over notFound and over any observation already present.
            if (boolValue) {
                // Each branch opens its own keyed replaceable group, so switching branches
                // replaces the subtree instead of reusing the other branch's slots.
                invocationParamsAny.startReplaceableGroup(1386892800);
                Modifier2 modifier2 = d0.b_2
                        .s(
                                modifierCompanion,
                                drawerState
                        )
                        .then(d0.r1_2.c);
                MeasurePolicy measurePolicy = d0.l_2.d(
                        centerAlignment,
                        false
                );
                // The key hash, the local scope and the materialized modifier are handed to the
                // node by the setters below.
                int keyHash = Long.hashCode(invocationParamsAny.compositeKeyHash);
                CompositionLocalMap compositionLocalMap = invocationParamsAny.currentCompositionLocalScope();
                Modifier2 composedModifier2 = Alignments.materialize(invocationParamsAny, modifier2);
                Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
                invocationParamsAny.startNode();
                // A node is created only while inserting. On recomposition, the existing node is
                // reused and only its setters run again.
                if (invocationParamsAny.inserting) {
                    invocationParamsAny.createNode(nodeFactory);
                } else {
                    invocationParamsAny.useNode();
                }
                // All three branches keep the same setter order: measure policy, locals, key hash,
                // init, then modifier.
                ComposeHelpers.set(invocationParamsAny, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.set(invocationParamsAny, compositionLocalMap, NodeSetters.SET_DENSITY);
                ComposeHelpers.set(invocationParamsAny, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
                ComposeHelpers.initializeNode(invocationParamsAny, NodeSetters.INIT_NODE);
                ComposeHelpers.set(invocationParamsAny, composedModifier2, NodeSetters.SET_MODIFIER);
                IndicatorKt.CircularProgress(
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
                // endGroup(true) closes the node from startNode, and endGroup(false) closes the
                // replaceable group. Both must stay paired with their starts.
                invocationParamsAny.endGroup(true);
                invocationParamsAny.endGroup(false);
            } else {
                // notFound is consulted only once loading is false.
                if (((ObservationDetailState)stateWrap.getValue()).notFound) {
                    invocationParamsAny.startReplaceableGroup(1386901864);
                    // Adds 24 of padding on top of the spacing and fill used by the loading
                    // branch.
                    Modifier2 modifier2M = d0.b_2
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
                    Modifier2 composedModifier2_0 = Alignments.materialize(invocationParamsAny, modifier2M);
                    Function0 nodeFactory2 = NodeSetters.CONSTRUCTOR;
                    invocationParamsAny.startNode();
                    if (invocationParamsAny.inserting) {
                        invocationParamsAny.createNode(nodeFactory2);
                    } else {
                        invocationParamsAny.useNode();
                    }
                    ComposeHelpers.set(invocationParamsAny, measurePolicy2, NodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(invocationParamsAny, compositionLocalMap2, NodeSetters.SET_DENSITY);
                    ComposeHelpers.set(invocationParamsAny, keyHash2, NodeSetters.SET_COMPOSITE_KEY_HASH);
                    ComposeHelpers.initializeNode(invocationParamsAny, NodeSetters.INIT_NODE);
                    ComposeHelpers.set(invocationParamsAny, composedModifier2_0, NodeSetters.SET_MODIFIER);
                    ButtonKt.Label(
                            ResourceHelper.stringResource(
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
                            ((ThemeColors)invocationParamsAny.consume(ThemeStrings.LOCAL)).text,
                            invocationParamsAny,
                            0,
                            0,
                            131070
                    );
                    invocationParamsAny.endGroup(true);
                    invocationParamsAny.endGroup(false);
                } else {
                    // This outer group wraps both the null and the non-null observation cases and
                    // is closed by the endGroup after the inner if.
                    invocationParamsAny.startReplaceableGroup(44792854);
                    Observation observationValue = ((ObservationDetailState)stateWrap.getValue()).observation;
                    // With neither loading nor notFound set and no observation, nothing is drawn.
                    // A group is still opened and closed so the slot layout stays consistent.
                    if (observationValue == null) {
                        invocationParamsAny.startReplaceableGroup(44792853);
                        invocationParamsAny.endGroup(false);
                    } else {
                        invocationParamsAny.startReplaceableGroup(44792854);
                        // Spacing and fill come first, then scrolling with a remembered scroll
                        // state, then padding of 16.
                        Modifier2 modifier2M2 = d0.b_2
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
                                CenterAlignment.END,
                                invocationParamsAny,
                                6
                        );
                        int keyHash3 = Long.hashCode(invocationParamsAny.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap3 = invocationParamsAny.currentCompositionLocalScope();
                        Modifier2 composedModifier2_1 = Alignments.materialize(invocationParamsAny, modifier2M2);
                        Function0 nodeFactory3 = NodeSetters.CONSTRUCTOR;
                        invocationParamsAny.startNode();
                        if (invocationParamsAny.inserting) {
                            invocationParamsAny.createNode(nodeFactory3);
                        } else {
                            invocationParamsAny.useNode();
                        }
                        ComposeHelpers.set(invocationParamsAny, colorSpec3Provider, NodeSetters.SET_MEASURE_POLICY);
                        ComposeHelpers.set(invocationParamsAny, compositionLocalMap3, NodeSetters.SET_DENSITY);
                        ComposeHelpers.set(invocationParamsAny, keyHash3, NodeSetters.SET_COMPOSITE_KEY_HASH);
                        ComposeHelpers.initializeNode(invocationParamsAny, NodeSetters.INIT_NODE);
                        ComposeHelpers.set(invocationParamsAny, composedModifier2_1, NodeSetters.SET_MODIFIER);
                        ComposableSections.showObservationSection(observationValue, (ObservationDetailState)stateWrap.getValue(), this.content, invocationParamsAny, 0);
                        // Actions only learn whether a household is present, not which one.
                        boolean value = ((ObservationDetailState)stateWrap.getValue()).household != null;
                        State stateWrap2 = this.selectedState;
                        DetailTransientState detailtransientstateValue = (DetailTransientState)stateWrap2.getValue();
                        CoroutineScope coroutineScopeValue = this.scope;
                        // The delete action is rebuilt when the scope, saveData or context
                        // instance changes, or on first composition. 15 selects its case.
                        boolean changed = invocationParamsAny.changedInstance(coroutineScopeValue);
                        SaveData saveData = this.callbacks;
                        changed = changed | invocationParamsAny.changedInstance(saveData);
                        Context contextValue = this.context;
                        changed = changed | invocationParamsAny.changedInstance(contextValue);
                        Object supplier = invocationParamsAny.rememberedValue();
                        EmptyMarker empty = ComposeDefaults.Empty;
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
                        // The export setter is built once and never rebuilt, so it keeps the first
                        // pendingState it captured.
                        if (supplier3 == empty) {
                            supplier3 = new ExportSheetStateSetter(
                                    this.pendingState,
                                    19
                            );
                            invocationParamsAny.updateRememberedValue(supplier3);
                        }
                        Function0 supplier5 = (Function0)supplier3;
                        Function1 callback = this.onAction;
                        // onAction is compared by equality, while the observation is compared by
                        // instance.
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
                        // These sections read both states again at this point, rather than reusing
                        // detailtransientstateValue from above.
                        ComposableSections.showFoyerSection(saveData, (ObservationDetailState)stateWrap.getValue(), (DetailTransientState)stateWrap2.getValue(), invocationParamsAny, 0);
                        ComposableSections.showDetailPhotos(saveData, ((ObservationDetailState)stateWrap.getValue()).photos, invocationParamsAny, 0);
                        ComposableSections.showHistorySection(((ObservationDetailState)stateWrap.getValue()).history, invocationParamsAny, 0);
                        CompositionLocal colorLocal = ColorLocal.LOCAL;
                        long colorValue = ((UiSettings)invocationParamsAny.consume(colorLocal)).surface;
                        long colorValue2 = ((UiSettings)invocationParamsAny.consume(colorLocal)).onSurface;
                        // Surface colours come from ColorLocal and the shape from LocalPalette.
                        SurfaceKt.Surface(
                                null,
                                ((Palette)invocationParamsAny.consume(TypeStyleResolver.LocalPalette)).shape,
                                colorValue,
                                colorValue2,
                                0.0f,
                                0.0f,
                                ComposableSections.surfaceContent,
                                invocationParamsAny,
                                12582912,
                                113
                        );
                        invocationParamsAny.endGroup(true);
                        invocationParamsAny.endGroup(false);
                    }
                    invocationParamsAny.endGroup(false);
                }
            }
        } else {
            // Skipped composition keeps the previously drawn content unchanged.
            invocationParamsAny.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
