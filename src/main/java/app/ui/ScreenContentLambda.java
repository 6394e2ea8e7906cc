/*
 * invoke switches on index to one of 26 bodies, each of which reads or writes the single
 * MutableState given at construction. Index 0 turns two bounds objects into a pivot fraction and
 * stores it, and index 1 forwards its two arguments to the function held in the state. Every other
 * index is a composable body taking a composer and a flags int. Each such body either renders or
 * skips its group, and most remember a callback object bound to the state before passing it to a
 * field, badge, title or action call. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.backup.DonneesScreenKt;
import app.backup.ExportSheetStateSetter;
import kotlin.Unit;
import app.domain.Zenviza;
import androidx.compose.runtime.MutableState;
import d1.f_2;
import d1.i0_2;
import d1.m_2;
import d1.s_2;
import d1.q1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geojson.FeatureKind;
import app.geojson.ResourceHelper;
import q3.k_2;
import app.graphics.PivotPoint;
import app.input.forms.InputFormKt;
import app.intervention.InterventionComponents;
import app.intervention.InterventionEditState;
import t1.n_2;
import t1.b_2;
import t1.a_2;
import a1.c0_2;
import app.map.MapScreenKt;
import app.map2.ParcelleFicheKt;
import e3.p0_2;
import d0.h_2;
import d0.p_2;
import d0.r1_2;
import t2.g_2;
import app.observation.ComposableSections;
import app.observation.ObservationInputState;
import app.observation.ResetFlagAction;
import app.zenviza.EtatCreationZenviza;
import app.zenviza.EtatSaisieReleve;
import app.zenviza.ZenvizaComposablesKt;
import shared.StateAction;
import app.semantics.HelpKeys;
import suivi.SuiviPluriannuelKt;
import fr.brirovio.flavescence.R;

// Content lambdas of several screens, selected by index, all bound to one state value.
public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 to 24 pick their own case; any other value, negatives included, runs the default
     * body.
     */
    public final int index;
    /**
     * The value's type depends on index: PivotPoint written by 0, Function2 for 1, String for 2,
     * 8, 21 and 22, Boolean for 3, 6 and 7, and screen-state objects for 9, 11, 13 and 15. Other
     * indices only hand the state to a callback object. A value of the wrong type fails at its
     * cast with ClassCastException.
     */
    public final MutableState valueState;

    public ScreenContentLambda(MutableState mutableState, int i) {
        this.index = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Only case 13 assigns str, and its null checks rely on this starting value.
        String str = null;
        // Base modifier, tagged directly in cases 9 and 22 and passed to a_2.c for the nodes in
        // cases 2, 8 and 21.
        n_2 modifier = n_2.a;
        // The remembered slot is compared against this sentinel to tell that nothing has been
        // stored there yet.
        f_2 emptyValue = m_2.a;
        // Always false, so each `(flags & 3) != 2 ? true : z` reduces to `(flags & 3) != 2`, the
        // same test that cases 6, 7, 13 and 20 write directly.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        MutableState valueState = this.valueState;
        switch (i) {
            case 0: {
                // obj gives the outer bounds and obj2 the target whose extent the pivot fractions
                // are measured against.
                k_2 bounds = (k_2) obj;
                k_2 target = (k_2) obj2;
                float spacing = LayoutMetrics.spacing;
                int left = target.a;
                int bottom = target.d;
                int right = target.c;
                int top = target.b;
                int outerRight = bounds.c;
                int outerTop = bounds.b;
                int outerBottom = bounds.d;
                int outerLeft = bounds.a;
                float fractionY = 1.0F;
                float fractionX;
                // Pivot at the centre of the overlap, as a fraction of the target bounds.
                if (left < outerRight) {
                    // A target ending at or before the outer left edge gives x = 1; one starting
                    // at or after the outer right edge gives x = 0 in the outer else.
                    if (right <= outerLeft) {
                        fractionX = 1.0F;
                    } else if (target.c() != 0) {
                        int max = Math.max(outerLeft, left);
                        // The sum is halved in integer arithmetic before the float conversion, so
                        // odd sums are truncated. Example: outer 0..100 and target 50..150 give
                        // (100 + 50) / 2 - 50 = 25, then 25 / target.c().
                        fractionX = (float) ((Math.min(bounds.c, right) + max) / 2 - left) / target.c();
                    } else {
                        // A zero divisor yields 0 instead of dividing.
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                // The y axis mirrors x, except that a target ending at or above the outer top
                // keeps the initial 1, and a target starting at or below the outer bottom gives 0.
                if (top < outerBottom) {
                    if (bottom > outerTop) {
                        if (target.height() != 0) {
                            int max = Math.max(outerTop, top);
                            // Example: outer top 0 and bottom 40 with target 20..80 give (40 + 20)
                            // / 2 - 20 = 10, which is then divided by target.height().
                            fractionY = (float) ((Math.min(outerBottom, bottom) + max) / 2 - top) / target.height();
                        } else {
                            fractionY = 0.0F;
                        }
                    }
                } else {
                    fractionY = 0.0F;
                }
                // a2.c0_2.h combines the two fractions into one long, stored as a PivotPoint, the
                // same type AnimationLambda reads its packed pivot from.
                long pivot = a2.c0_2.h(fractionX, fractionY);
                valueState.setValue(new PivotPoint(pivot));
                return unit;
            }
            case 1: {
                FeatureKind featureKind = (FeatureKind) obj;
                String name = (String) obj2;
                ((Function2) valueState.getValue()).invoke(featureKind, name);
                return unit;
            }
            case 2: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                // shouldRender gets bit 0 of flags and whether the two low bits differ from 2.
                // When it returns false, the group is skipped and nothing below runs.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Opens a layout node with 8 spacing. The s_2 calls then pass the policy,
                    // locals, key hash and modifier together with their g_2 slots in a fixed order
                    // before any child is emitted.
                    d0.q_2 policy = p_2.a(h_2.g(8), b_2.r, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    q1_2 localMap = composer.currentLocals();
                    t1.q_2 materialized = a_2.c(composer, modifier);
                    Function0 factory = g_2.b;
                    // startNode must come before createNode or useNode. The node is created when
                    // the composer is inserting and reused otherwise, and composer.end(true) at
                    // the bottom closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    s_2.F(composer, policy, g_2.f);
                    s_2.F(composer, localMap, g_2.e);
                    s_2.F(composer, hashCode, g_2.g);
                    s_2.B(composer, g_2.h);
                    s_2.F(composer, materialized, g_2.d);
                    String value = (String) valueState.getValue();
                    t1.q_2 tagged = HelpKeys.tagged(r1_2.a, "carte_champ_nom_foyer");
                    // The setter is rebuilt when the composer reports valueState as changed or the
                    // slot is still empty, so a different state object at this position gets a new
                    // callback.
                    boolean changed = composer.changed(valueState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        // StateSetter with code 5 becomes the field's change callback, bound to
                        // valueState.
                        rememberedValue = new StateSetter(valueState, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The field shows the state's current string and is tagged
                    // carte_champ_nom_foyer through HelpKeys.
                    ma_2.b(value, (Function1) rememberedValue, tagged, false, false, null, MapScreenKt.MapLambdaI, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    // The help text is emitted after the field inside the same node, so it follows
                    // it as the node's second child.
                    String help = ResourceHelper.getString2(R.string.carte_foyer_renommer_aide, composer);
                    p0_2 style = ((gg) composer.consume(hg.a)).k;
                    ne.b(help, null, ((k2_2) composer.consume(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    // Skipping leaves this group's previous output in place without reading
                    // valueState.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Shows the state's Boolean through StatusBadge; cases 6 and 7 have the same
                    // body.
                    StatusBadge.INSTANCE.show((Boolean) valueState.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // Only the empty slot is checked, so the StateAction with code 20 built on
                    // first composition is reused for as long as this slot lives.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new StateAction(valueState, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered action is passed as the Function0 argument, with
                    // InputFormKt.lambda8 as content.
                    c0_2.r((Function0) rememberedValue, null, false, null, null, null, InputFormKt.lambda8, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        // Same pattern as case 4, with code 21 and InputFormKt.lambda6.
                        rememberedValue = new StateAction(valueState, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c0_2.r((Function0) rememberedValue, null, false, null, null, null, InputFormKt.lambda6, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Same badge as cases 3 and 7, written with the plain flags test.
                    StatusBadge.INSTANCE.show((Boolean) valueState.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    StatusBadge.INSTANCE.show((Boolean) valueState.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    d0.q_2 policy = p_2.a(h_2.g(8), b_2.r, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    q1_2 localMap = composer.currentLocals();
                    t1.q_2 materialized = a_2.c(composer, modifier);
                    Function0 factory = g_2.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    s_2.F(composer, policy, g_2.f);
                    s_2.F(composer, localMap, g_2.e);
                    s_2.F(composer, hashCode, g_2.g);
                    s_2.B(composer, g_2.h);
                    s_2.F(composer, materialized, g_2.d);
                    // Unlike case 2, the help text comes first and the field second, inside a node
                    // with 8 spacing.
                    ne.b(ResourceHelper.getString2(R.string.donnees_sauvegarde_restauration_mot_de_passe_aide, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.consume(hg.a)).k, composer, 0, 0, 131070);
                    String value = (String) valueState.getValue();
                    String label = ResourceHelper.getString2(R.string.donnees_sauvegarde_champ_mot_de_passe, composer);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        // StateSetter with code 13 is kept for the slot's lifetime, because only
                        // the empty check applies.
                        rememberedValue = new StateSetter(valueState, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The current value, the password label and the setter go to
                    // DonneesScreenKt.afficherChampTexte.
                    DonneesScreenKt.afficherChampTexte(value, label, (Function1) rememberedValue, composer, 384);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // editMode picks the correction title over the declaration title, and the
                    // title is tagged intervention_formulaire_titre.
                    ne.b(ResourceHelper.getString2(((InterventionEditState) valueState.getValue()).editMode ? R.string.intervention_titre_correction
                            : R.string.intervention_titre_declaration, composer),
                            HelpKeys.tagged(modifier, "intervention_formulaire_titre"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // ExportSheetStateSetter code 8 is rebuilt on a state change, unlike the
                    // once-built actions of cases 4, 5 and 16.
                    boolean changed = composer.changed(valueState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new ExportSheetStateSetter(valueState, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c0_2.r((Function0) rememberedValue, null, false, null, null, null, InterventionComponents.lambdaSlot8, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // modeEdition picks the modification title, otherwise the creation title; this
                    // title carries no tag.
                    ne.b(ResourceHelper.getString2(((EtatCreationZenviza) valueState.getValue()).modeEdition ? R.string.modification_zenviza_titre
                            : R.string.creation_zenviza_titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // The code 15 setter is rebuilt when valueState changes, with
                    // ZenvizaComposablesKt.lambda874319265 as content.
                    boolean changed = composer.changed(valueState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new ExportSheetStateSetter(valueState, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c0_2.r((Function0) rememberedValue, null, false, null, null, null, ZenvizaComposablesKt.lambda874319265, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Each branch opens its own group key, so the composer can tell which branch
                    // ran in the previous composition; the edit and entry branches follow the same
                    // steps.
                    if (((EtatSaisieReleve) valueState.getValue()).modeEdition) {
                        composer.startGroup(-1616182338);
                        Zenviza zenviza = ((EtatSaisieReleve) valueState.getValue()).zenviza;
                        // With no zenviza, an empty group is still opened and closed so both
                        // sub-branches emit one group, and str stays null.
                        if (zenviza == null) {
                            composer.startGroup(-1616172543);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1616172542);
                            // Formats zenviza.code into the edit title, which makes str non-null.
                            str = ResourceHelper.getFormattedString(R.string.releve_titre_edition, new Object[]{zenviza.code}, composer);
                            composer.end(false);
                        }
                        // str is null here only when zenviza was null.
                        if (str == null) {
                            // Falls back to the simple edit title, fetched through a1.g_2.h with
                            // this branch's own group key.
                            str = a1.g_2.h(composer, -1991793286, R.string.releve_titre_edition_simple, composer, false);
                        } else {
                            // This empty group means both outcomes of the null check open one
                            // group at this point.
                            composer.startGroup(-1991797564);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startGroup(-1615956658);
                        // Entry branch: the same steps, using releve_titre and
                        // releve_titre_simple.
                        Zenviza zenviza = ((EtatSaisieReleve) valueState.getValue()).zenviza;
                        if (zenviza == null) {
                            composer.startGroup(-1615946615);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1615946614);
                            str = ResourceHelper.getFormattedString(R.string.releve_titre, new Object[]{zenviza.code}, composer);
                            composer.end(false);
                        }
                        if (str == null) {
                            str = a1.g_2.h(composer, -1991786254, R.string.releve_titre_simple, composer, false);
                        } else {
                            composer.startGroup(-1991790284);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // Both branches leave str set to either the formatted or the simple title
                    // before it is shown.
                    ne.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // The code 17 setter is rebuilt on a state change, with
                    // ZenvizaComposablesKt.lambda88210130 as content.
                    boolean changed = composer.changed(valueState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new ExportSheetStateSetter(valueState, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c0_2.r((Function0) rememberedValue, null, false, null, null, null, ZenvizaComposablesKt.lambda88210130, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // editMode picks the modification title over the plain entry title.
                    ne.b(ResourceHelper.getString2(((ObservationInputState) valueState.getValue()).editMode ? R.string.saisie_titre_modification
                            : R.string.saisie_titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // ExportSheetStateSetter code 24 is built once per slot, since only the empty
                    // check applies.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new ExportSheetStateSetter(valueState, 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c0_2.r((Function0) rememberedValue, null, false, null, null, null, ComposableSections.composedLambda38, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // This is the only ResetFlagAction case that also checks composer.changed, so
                    // code 5 is rebuilt for a new state object.
                    boolean changed = composer.changed(valueState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new ResetFlagAction(valueState, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c0_2.r((Function0) rememberedValue, null, false, null, null, null, ComposableSections.composedLambda53, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // ResetFlagAction code 1 with composedLambda63, built once per slot; cases 19,
                    // 20, 23, 24 and default follow the same pattern with codes 4, 0, 8, 10 and
                    // 13.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new ResetFlagAction(valueState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c0_2.r((Function0) rememberedValue, null, false, null, null, null, ComposableSections.composedLambda63, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        // Code 4, with composedLambda65 as content.
                        rememberedValue = new ResetFlagAction(valueState, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c0_2.r((Function0) rememberedValue, null, false, null, null, null, ComposableSections.composedLambda65, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                // Same pattern as case 18 with code 0, written with the plain flags test.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new ResetFlagAction(valueState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c0_2.r((Function0) rememberedValue, null, false, null, null, null, ComposableSections.composedLambda59, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // The node gets 12 spacing instead of 8; otherwise it keeps case 2's
                    // field-then-help order, with the field tagged detail_champ_nom_foyer.
                    d0.q_2 policy = p_2.a(h_2.g(12), b_2.r, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    q1_2 localMap = composer.currentLocals();
                    t1.q_2 materialized = a_2.c(composer, modifier);
                    Function0 factory = g_2.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    s_2.F(composer, policy, g_2.f);
                    s_2.F(composer, localMap, g_2.e);
                    s_2.F(composer, hashCode, g_2.g);
                    s_2.B(composer, g_2.h);
                    s_2.F(composer, materialized, g_2.d);
                    String value = (String) valueState.getValue();
                    t1.q_2 tagged = HelpKeys.tagged(r1_2.a, "detail_champ_nom_foyer");
                    Object rememberedValue = composer.rememberedValue();
                    // There is no changed check here, unlike case 2, so StateSetter code 23 stays
                    // bound to the first state seen at this slot.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new StateSetter(valueState, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ma_2.b(value, (Function1) rememberedValue, tagged, false, false, null, ComposableSections.composedLambda61, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    // The help text follows the field inside the node.
                    ne.b(ResourceHelper.getString2(R.string.detail_foyer_dialogue_aide, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.consume(hg.a)).k, composer, 0, 0, 131070);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                // The field is emitted directly, without a wrapping node, using the base modifier
                // tagged parcelle_dialogue_nom.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    String value = (String) valueState.getValue();
                    t1.q_2 tagged = HelpKeys.tagged(modifier, "parcelle_dialogue_nom");
                    boolean changed = composer.changed(valueState);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilt on a state change as in case 2, here with StateSetter code 25.
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new StateSetter(valueState, 25);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ma_2.b(value, (Function1) rememberedValue, tagged, false, false, null, ParcelleFicheKt.lambda25, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        // Code 8, with ParcelleFicheKt.lambda44 as content.
                        rememberedValue = new ResetFlagAction(valueState, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c0_2.r((Function0) rememberedValue, null, false, null, null, null, ParcelleFicheKt.lambda44, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        // Code 10, with ParcelleFicheKt.lambda50 as content.
                        rememberedValue = new ResetFlagAction(valueState, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c0_2.r((Function0) rememberedValue, null, false, null, null, null, ParcelleFicheKt.lambda50, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by any index outside 0 to 24, with ResetFlagAction code 13 and
            // SuiviPluriannuelKt.contenuVariante27.
            default: {
                i0_2 composer = (i0_2) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2 ? true : z)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new ResetFlagAction(valueState, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    c0_2.r((Function0) rememberedValue, null, false, null, null, null, SuiviPluriannuelKt.contenuVariante27, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
