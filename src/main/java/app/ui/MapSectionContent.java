/*
 * Dispatches one Compose callback object across five bodies chosen by kind. The bodies are a
 * measure step that sizes a single child from two MutableIntState values, a body that builds a
 * scroll modifier from l0.h1_2 state, two SingleChoiceSegmentedButtonRow bodies (three base-layer
 * buttons and a two-option choice), and a card section that shows a deactivate or reactivate
 * button above a reminder text. The constructors only store values. f casts first, second and its
 * three arguments to the types the chosen kind expects, so each kind must be paired with matching
 * objects. flag changes the outcome in every body.
 */
package app.ui;

import a1.c0_2;
import app.ui.StateSetter;
import a1.b0_2;
import a1.c0_2;
import app.ui.ContinuationDispatcher;
import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.nc;
import app.ui.ne;
import app.ui.pb;
import app.ui.t4_2;
import app.ui.w6_2;
import app.ui.xb;
import app.geojson.BaseLayer;
import app.geojson.ResourceHelper;
import app.input.forms.InputFormKt;
import app.input.forms.PositionLabels;
import app.map.MapScreenKt;
import app.zenviza.ZenvizaComposablesKt;
import fr.brirovio.flavescence.R;

// Merged three-argument lambdas; kind selects the body that runs.
public final class MapSectionContent implements l9.f_2 {
    /**
     * Selects the branch in f. Values 0 to 3 have their own cases, and any other value falls to
     * the card-section branch.
     */
    public final int kind;
    /**
     * Fixes the child width in kind 0 and gates scroll enabling in kind 1. In kind 2 it feeds the
     * cadastre button, in kind 3 it picks which option is selected, and in the default branch it
     * picks which button appears.
     */
    public final boolean flag;
    /**
     * Cast per kind inside f. A kind paired with the wrong object type fails with
     * ClassCastException at that cast.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor for the kinds without a dedicated one. Its argument order (kind, first,
     * second, flag) differs from the field order.
     */
    public MapSectionContent(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body for kind. In kind 0 the three arguments are the measure scope, the measurable
     * and the constraints. In the other kinds the second argument is the composer and the third,
     * where read, is the changed-bits int. Returns the measure result for kind 0, the built
     * modifier for kind 1 and kotlin Unit otherwise.
     */
    @Override
    public final Object f(Object evt, Object value, Object arg3) {
        int normalizedKind = kind;
        t1.n_2 companion = t1.n_2.a;
        // Bit ORed into changed in kind 3 when the receiver compares as changed; kind 2 uses a
        // literal 4 for the same step.
        int chosenBit = 4;
        // Marker the composer returns for a slot with nothing remembered yet. Each remember block
        // below compares against it before building a new value.
        d1.f_2 empty = d1.m_2.a;
        kotlin.Unit unit = x8.p_2.a;
        boolean showsTitle = flag;
        // Stays true. Kind 1 passes it only when flag is set and state.b reads non-zero.
        boolean enabled = true;
        Object params = second;
        Object callback = first;
        switch (normalizedKind) {
            case 0: {
                // Width and height come from two int states, each limited by the incoming
                // constraints through q3.b_2.g and q3.b_2.f before use.
                androidx.compose.runtime.MutableIntState widthState = (androidx.compose.runtime.MutableIntState) callback;
                androidx.compose.runtime.MutableIntState heightState = (androidx.compose.runtime.MutableIntState) params;
                r2.s0_2 measureScope = (r2.s0_2) evt;
                r2.p0_2 measurable = (r2.p0_2) value;
                q3.a_2 constraints = (q3.a_2) arg3;
                long incoming = constraints.a;
                float defaultSize = w6_2.a;
                int width = q3.b_2.g(widthState.getIntValue(), incoming);
                long current = constraints.a;
                int height = q3.b_2.f(heightState.getIntValue(), current);
                // With flag set, minimum and maximum width both equal the computed width, forcing
                // the child to exactly that width. Otherwise the incoming bounds from q3.a_2.j and
                // q3.a_2.h pass through. Example: flag true and width 180 give the range 180..180.
                int minWidth = showsTitle ? width : q3.a_2.j(current);
                int maxWidth = !showsTitle ? q3.a_2.h(current) : width;
                // The height bounds passed are 0 and the computed height, so the child may be
                // shorter than that height but not taller.
                r2.f1_2 measuredChild = measurable.e(q3.a_2.a(constraints.a, minWidth, maxWidth, 0, height, 4));
                int childWidth = measuredChild.e;
                int childHeight = measuredChild.f;
                b0_2 placement = new b0_2(measuredChild, 2);
                // The layout takes the child's measured width and height, and b0_2 places that
                // child when the layout is placed.
                return measureScope.k(childWidth, childHeight, y8.u_2.e, placement);
            }
            case 1: {
                l0.h1_2 state = (l0.h1_2) callback;
                androidx.compose.runtime.State orientationState = state.f;
                b0.j_2 interactionSource = (b0.j_2) params;
                t1.q_2 receiver = (t1.q_2) evt;
                d1.i0_2 composer = (d1.i0_2) value;
                // Opens a group that composer.p(false) closes just before returning. No path
                // returns in between, so the pair stays balanced.
                composer.a0(-2137546592);
                // rtl is 1 only when the ambient layout direction is Rtl. reverseDirection is then
                // true for a vertical orientation or a left-to-right layout, so only a horizontal
                // orientation in right-to-left gives false.
                int rtl = composer.j(u2.j1_2.n) == androidx.compose.ui.unit.LayoutDirection.Rtl ? 1 : 0;
                boolean reverseDirection = (androidx.compose.foundation.gestures.Orientation) orientationState.getValue() == androidx.compose.foundation.gestures.Orientation.Vertical || rtl == 0;
                // The delta block is rebuilt when state changes or the slot is still empty, so it
                // always holds the current state.
                boolean invalid = composer.f(state);
                Object deltaBlock = composer.P();
                if (invalid || deltaBlock == empty) {
                    deltaBlock = new ContinuationDispatcher(25, state);
                    composer.k0(deltaBlock);
                }
                // d1.s_2.D wraps the latest delta block in a MutableState. The scrollable below is
                // created only for an empty slot and holds this state through StateSetter, so
                // newer blocks reach it without rebuilding it.
                androidx.compose.runtime.MutableState updatedDelta = d1.s_2.D((l9.c_2) deltaBlock, composer);
                Object scrollableBlock = composer.P();
                if (scrollableBlock == empty) {
                    StateSetter onDelta = new StateSetter(updatedDelta, 27);
                    z.l_2 scrollable = new z.l_2(onDelta);
                    composer.k0(scrollable);
                    scrollableBlock = scrollable;
                }
                androidx.compose.foundation.gestures.ScrollableState scrollableState = (androidx.compose.foundation.gestures.ScrollableState) scrollableBlock;
                // Single | makes both checks run on every pass. The l0.e1_2 object is rebuilt if
                // either the scrollable state or state changed.
                boolean changed = composer.f(scrollableState) | composer.f(state);
                Object connectionBlock = composer.P();
                if (changed || connectionBlock == empty) {
                    connectionBlock = new l0.e1_2(scrollableState, state);
                    composer.k0(connectionBlock);
                }
                // The enabled argument is true only when flag is set and state.b.g() is non-zero.
                // For example, flag true with a value of 0.0 still passes false.
                t1.q_2 result = z.x1_2.b((l0.e1_2) connectionBlock, (androidx.compose.foundation.gestures.Orientation) orientationState.getValue(),
                        !showsTitle || state.b.g() == 0.0F ? false : enabled, reverseDirection, interactionSource);
                composer.p(false);
                return result;
            }
            case 2: {
                BaseLayer baseLayer = (BaseLayer) callback;
                l9.c_2 onLayerSelected = (l9.c_2) params;
                nc singleChoiceSegmentedButtonRow = (nc) evt;
                d1.i0_2 composer = (d1.i0_2) value;
                int changed = (Integer) arg3;
                // Validates the row receiver, passing its parameter name, before anything is
                // composed.
                m9.k_2.f("$this$SingleChoiceSegmentedButtonRow", singleChoiceSegmentedButtonRow);
                // When the caller left the receiver bits (mask 6) unset, they are derived here: 4
                // if composer.f reports the receiver changed, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(singleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                // composer.S decides from the low bit and from whether the masked bits equal 18
                // whether the body runs. When it returns false, the else branch calls composer.V()
                // and nothing is emitted.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Each of the three buttons is selected when baseLayer equals its own layer,
                    // so at most one is selected at a time.
                    boolean ignSelected = baseLayer == BaseLayer.PLAN_IGN;
                    // Each click handler is remembered and rebuilt only when onLayerSelected
                    // changes. The three handlers are t4_2 instances built with 3, 4 and 5
                    // respectively.
                    boolean invalid = composer.f(onLayerSelected);
                    Object ignBlock = composer.P();
                    if (invalid || ignBlock == empty) {
                        ignBlock = new t4_2(onLayerSelected, 3);
                        composer.k0(ignBlock);
                    }
                    l9.a_2 onIgnClick = (l9.a_2) ignBlock;
                    pb defaults = pb.a;
                    // pb.c receives the position (0, 1 or 2) and the count 3 for this three-button
                    // row; kind 3 uses positions 0 and 1 with count 2.
                    androidx.compose.ui.graphics.Shape ignShape = pb.c(0, 3, composer);
                    // u2.i0_2.v attaches a fixed string per button to the companion modifier; the
                    // three strings differ.
                    t1.q_2 ignModifier = u2.i0_2.v(companion, "carte_bascule_fond");
                    n1.e_2 ignContent = MapScreenKt.planIgnContent;
                    // Keeps the receiver bits from changed (mask 0xe) and adds 0x6000. All three
                    // buttons in this row share the value.
                    int buttonFlags = changed & 0xe | 0x6000;
                    xb.a(singleChoiceSegmentedButtonRow, ignSelected, onIgnClick, ignShape, ignModifier, false, null, null, null, null, ignContent, composer, buttonFlags, 1008);
                    boolean osmSelected = baseLayer == BaseLayer.OSM;
                    boolean invalid2 = composer.f(onLayerSelected);
                    Object osmBlock = composer.P();
                    if (invalid2 || osmBlock == empty) {
                        osmBlock = new t4_2(onLayerSelected, 4);
                        composer.k0(osmBlock);
                    }
                    xb.a(singleChoiceSegmentedButtonRow, osmSelected, (l9.a_2) osmBlock, pb.c(1, 3, composer), u2.i0_2.v(companion, "carte_bascule_fond_osm"), false, null,
                            null, null, null, MapScreenKt.osmContent, composer, buttonFlags, 1008);
                    boolean cadastreSelected = baseLayer == BaseLayer.CADASTRE;
                    androidx.compose.ui.graphics.Shape cadastreShape = pb.c(2, 3, composer);
                    t1.q_2 cadastreModifier = u2.i0_2.v(companion, "carte_bascule_fond_cadastre");
                    boolean invalid3 = composer.f(onLayerSelected);
                    Object cadastreBlock = composer.P();
                    if (invalid3 || cadastreBlock == empty) {
                        cadastreBlock = new t4_2(onLayerSelected, 5);
                        composer.k0(cadastreBlock);
                    }
                    l9.a_2 onCadastreClick = (l9.a_2) cadastreBlock;
                    n1.e_2 cadastreContent = MapScreenKt.cadastreContent;
                    // Only the cadastre button gets flag in the argument where the other two pass
                    // false, and it passes 992 instead of 1008 as the last argument.
                    xb.a(singleChoiceSegmentedButtonRow, cadastreSelected, onCadastreClick, cadastreShape, cadastreModifier, flag, null, null, null, null, cadastreContent, composer, buttonFlags, 992);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                // onChoice feeds both handlers, built as t4_2 with 6 and 7.
                l9.c_2 onChoice = (l9.c_2) callback;
                PositionLabels labels = (PositionLabels) params;
                nc singleChoiceSegmentedButtonRow = (nc) evt;
                d1.i0_2 composer = (d1.i0_2) value;
                int changed = (Integer) arg3;
                m9.k_2.f("$this$SingleChoiceSegmentedButtonRow", singleChoiceSegmentedButtonRow);
                if ((changed & 6) == 0) {
                    // Same receiver-bit derivation as kind 2, using chosenBit (4) for a changed
                    // receiver.
                    changed |= !composer.f(singleChoiceSegmentedButtonRow) ? 2 : chosenBit;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // flag selects the second option and its negation the first, so exactly one of
                    // the two buttons is selected.
                    boolean secondSelected = flag;
                    boolean firstSelected = !secondSelected;
                    boolean invalid = composer.f(onChoice);
                    Object firstBlock = composer.P();
                    if (invalid || firstBlock == empty) {
                        firstBlock = new t4_2(onChoice, 6);
                        composer.k0(firstBlock);
                    }
                    l9.a_2 onFirstClick = (l9.a_2) firstBlock;
                    pb defaults = pb.a;
                    androidx.compose.ui.graphics.Shape firstShape = pb.c(0, 2, composer);
                    // The modifier strings come from labels.modeGps and labels.modeManuel rather
                    // than literals.
                    t1.q_2 firstModifier = u2.i0_2.v(companion, labels.modeGps);
                    n1.e_2 firstContent = InputFormKt.lambda1;
                    // Unlike kind 2, no extra bits are added to the receiver bits.
                    int buttonFlags = changed & 0xe;
                    xb.a(singleChoiceSegmentedButtonRow, firstSelected, onFirstClick, firstShape, firstModifier, false, null, null, null, null, firstContent, composer, buttonFlags, 1008);
                    boolean invalid2 = composer.f(onChoice);
                    Object secondBlock = composer.P();
                    if (invalid2 || secondBlock == empty) {
                        secondBlock = new t4_2(onChoice, 7);
                        composer.k0(secondBlock);
                    }
                    xb.a(singleChoiceSegmentedButtonRow, secondSelected, (l9.a_2) secondBlock, pb.c(1, 2, composer), u2.i0_2.v(companion, labels.modeManuel), false, null, null, null, null,
                            InputFormKt.lambda2, composer, buttonFlags, 1008);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Any kind other than 0 to 3 lands here, with both first and second cast to l9.a_2
                // callbacks.
                l9.a_2 onDeactivate = (l9.a_2) callback;
                l9.a_2 onReactivate = (l9.a_2) params;
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) evt;
                d1.i0_2 composer = (d1.i0_2) value;
                int changed = (Integer) arg3;
                m9.k_2.f("$this$CarteSection", cardScope);
                // This branch derives no receiver bits and tests mask 0x11 against 16 instead of
                // 0x13 against 18.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Each button sits in its own group with a distinct key, so toggling flag
                    // swaps one group for the other instead of reusing the other's slots.
                    if (showsTitle) {
                        composer.a0(-1867029089);
                        // flag true shows the c0_2.n button wired to onDeactivate, and false shows
                        // the c0_2.b button wired to onReactivate. Both use the same width
                        // modifier and flag values.
                        c0_2.n(onDeactivate, u2.i0_2.v(d0.r1_2.e(d0.r1_2.a, 48, 0.0F, 2), "detail_zenviza_bouton_desactiver"),
                                false, null, null, null, null, ZenvizaComposablesKt.lambda1024073086, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.a0(-1866656345);
                        c0_2.b(onReactivate, u2.i0_2.v(d0.r1_2.e(d0.r1_2.a, 48, 0.0F, 2), "detail_zenviza_bouton_reactiver"),
                                false, null, null, null, null, null, ZenvizaComposablesKt.lambdaMinus462261115, composer, 805306416, 508);
                        composer.p(false);
                    }
                    // The reminder text is composed in both cases, after the button in the column.
                    // Its style is field l of the hg.a local and its color is field s_3 of the
                    // l2_2.a local.
                    String reminder = ResourceHelper.getString2(R.string.detail_zenviza_rappel_monitoring, composer);
                    e3.p0_2 textStyle = ((gg) composer.j(hg.a)).l;
                    ne.b(reminder, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            131066);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: the state comes first and the interaction source second.
     */
    public MapSectionContent(l0.h1_2 first, boolean flag, b0.j_2 second) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Kind 2 constructor: the selected base layer comes first and the selection callback second.
     */
    public MapSectionContent(BaseLayer first, l9.c_2 second, boolean flag) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
