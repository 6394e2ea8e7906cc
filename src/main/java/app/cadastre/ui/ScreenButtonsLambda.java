/*
 * Draws small per-screen pieces, one switch branch per variant, each of which hands a stored
 * Function0 action to a callee and returns Unit. Every branch first gates on the flag word through
 * shouldExecute and otherwise skips to the group end. The variants 0, 7, 9, 12, 19, 21 and 23 pass
 * a slot to x_2.b together with a nested ScreenButtonsLambda built for the paired variant 1, 6, 8,
 * 13, 20, 22 or 24, wrapped by j_2.d. Through that nesting, the one stored action travels from the
 * outer piece to the inner button. The remaining variants place a single c0_2.j or c0_2.r call,
 * show a lock screen, or remember a wrapped click handler first.
 */
package app.cadastre.ui;

import app.backup.DonneesScreenKt;
import app.talderen.TalderenComposables;
import d1.i0_2;
import d1.m_2;
import app.input.forms.InputFormKt;
import app.intervention.InterventionComponents;
import app.map.MapScreenKt;
import app.map2.ParcelleFicheKt;
import app.observation.ComposableSections;
import app.zenviza.ZenvizaComposablesKt;
import app.ui.x_2;
import t1.n_2;
import app.ui.WrappedAction;

import biometric.BiometricAuthenticator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.semantics.HelpKeys;

import n1.e_2;
import n1.j_2;

import a1.c0_2;

public final class ScreenButtonsLambda implements Function2 {
    /**
     * Values 0 to 28 have their own case. Any other value, negative included, falls to the default
     * branch, which uses ComposableSections.composedLambda56.
     */
    public final int variant;
    /**
     * The same reference is given to every callee and to every nested instance created in invoke,
     * so an inner button fires the outer action. It is not checked for null here.
     */
    public final Function0 action;

    /**
     * Both values are stored exactly as given, with no range check on i. An out-of-range i only
     * selects the default branch.
     */
    public ScreenButtonsLambda(int i, Function0 supplier) {
        this.variant = i;
        this.action = supplier;
    }

    /**
     * The first argument is cast to i0_2 and the second to Number. Wrong types throw
     * ClassCastException, and a null flag throws NullPointerException before any branch runs.
     */
    @Override // functions.SuspendFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        i0_2 composer = (i0_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Read once into a local, so every branch and each nested ScreenButtonsLambda built below
        // share this one action instance.
        Function0 supplier = this.action;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Every branch uses the same gate. shouldExecute receives bit 0 of the flags and
                // whether the low two bits differ from 2. For example, flags 6 gives (0, false)
                // because 6 & 3 is 2, and flags 5 gives (1, true).
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested variant 1 instance draws the tagged button inside this piece.
                    // j_2.d receives it with a constant key and the composer, and its result
                    // becomes the third argument of x_2.b. Changing the variant number here
                    // changes which button appears.
                    x_2.b(CadastreBandeauKt.composableSlot03, null, j_2.d(-1916874319, new ScreenButtonsLambda(1, supplier), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 1:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // c0_2.j calls that carry a test tag pass 1572912 and 60 as trailing ints. The
                    // untagged ones (variants 13, 14, 24 and 27) pass 1572864 and 62, so each pair
                    // follows whether the second argument is null.
                    c0_2.j(supplier, HelpKeys.testTag(n_2.a, "cadastre_assistant_fermer"), false, null, null, CadastreBandeauKt.composableSlot04, composer, 1572912, 60);
                }
                return unit;
            case 2:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 2, 3 and 4 differ only in the MapScreenKt slot given as the seventh
                    // argument. Untagged c0_2.r calls pass 805306368 and 510, while the tagged
                    // ones (25 and 26) pass 805306416 and 508.
                    c0_2.r(supplier, null, false, null, null, null, MapScreenKt.MapLambdaK, composer, 805306368, 510);
                }
                return unit;
            case 3:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.r(supplier, null, false, null, null, null, MapScreenKt.MapLambdaN, composer, 805306368, 510);
                }
                return unit;
            case 4:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.r(supplier, null, false, null, null, null, MapScreenKt.MapLambdaG, composer, 805306368, 510);
                }
                return unit;
            case 5:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.r(supplier, null, false, null, null, null, InputFormKt.lambda10, composer, 805306368, 510);
                }
                return unit;
            case 6:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.j(supplier, HelpKeys.testTag(n_2.a, "talderen_retour"), false, null, null, TalderenComposables.lambda2, composer, 1572912, 60);
                }
                return unit;
            case 7:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested variant 6 wrapper is held in a local before x_2.b, whereas the
                    // other outer variants build it inline. The call made is the same.
                    e_2 backButton = j_2.d(-303433292, new ScreenButtonsLambda(6, supplier), composer);
                    x_2.b(TalderenComposables.lambda1, null, backButton, null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 8:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.j(supplier, HelpKeys.testTag(n_2.a, "synthese_retour"), false, null, null, DonneesScreenKt.lambdaCache05, composer, 1572912, 60);
                }
                return unit;
            case 9:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    x_2.b(DonneesScreenKt.lambdaCache04, null, j_2.d(1693842743, new ScreenButtonsLambda(8, supplier), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 10:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.r(supplier, null, false, null, null, null, DonneesScreenKt.lambdaCache31, composer, 805306368, 510);
                }
                return unit;
            case 11:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.r(supplier, null, false, null, null, null, DonneesScreenKt.lambdaCache34, composer, 805306368, 510);
                }
                return unit;
            case 12:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 12 pairs with 13, whose button is the untagged c0_2.j form.
                    x_2.b(InterventionComponents.lambdaSlot1, null, j_2.d(-302220625, new ScreenButtonsLambda(13, supplier), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 13:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.j(supplier, null, false, null, null, InterventionComponents.lambdaSlot2, composer, 1572864, 62);
                }
                return unit;
            case 14:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.j(supplier, null, false, null, null, InterventionComponents.lambdaSlot4, composer, 1572864, 62);
                }
                return unit;
            case 15:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // startGroup and endGroup are paired around only the authenticator lookup. The
                    // authenticator is therefore obtained inside the group, and LockScreen runs
                    // after the group is closed.
                    composer.startGroup(1670947354);
                    BiometricAuthenticator authenticator = ParcelleFicheKt.rememberAuthenticator(composer);
                    composer.endGroup(false);
                    // The action reaches LockScreen only through l9.a_2.of, not directly, and the
                    // trailing null and 0 are fixed.
                    ParcelleFicheKt.LockScreen(authenticator, l9.a_2.of(supplier), null, composer, 0);
                }
                return unit;
            case 16:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.j(supplier, HelpKeys.testTag(n_2.a, "creation_zenviza_bouton_annuler"), false, null, null, ZenvizaComposablesKt.lambda1584844668, composer, 1572912, 60);
                }
                return unit;
            case 17:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.j(supplier, HelpKeys.testTag(n_2.a, "detail_zenviza_bouton_retour"), false, null, null, ZenvizaComposablesKt.lambda92350133, composer, 1572912, 60);
                }
                return unit;
            case 18:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.j(supplier, HelpKeys.testTag(n_2.a, "releve_bouton_annuler"), false, null, null, ZenvizaComposablesKt.lambda1670320102, composer, 1572912, 60);
                }
                return unit;
            case 19:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    x_2.b(ComposableSections.composedLambda01, null, j_2.d(-1935732483, new ScreenButtonsLambda(20, supplier), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 20:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.j(supplier, HelpKeys.testTag(n_2.a, "detail_bouton_retour"), false, null, null, ComposableSections.composedLambda02, composer, 1572912, 60);
                }
                return unit;
            case 21:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    x_2.b(ComposableSections.composedLambda09, null, j_2.d(594534316, new ScreenButtonsLambda(22, supplier), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 22:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.j(supplier, HelpKeys.testTag(n_2.a, "priorites_bouton_retour"), false, null, null, ComposableSections.composedLambda10, composer, 1572912, 60);
                }
                return unit;
            case 23:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    x_2.b(ComposableSections.composedLambda12, null, j_2.d(-1245275289, new ScreenButtonsLambda(24, supplier), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 24:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.j(supplier, null, false, null, null, ComposableSections.composedLambda13, composer, 1572864, 62);
                }
                return unit;
            case 25:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.r(supplier, HelpKeys.testTag(n_2.a, "saisie_bouton_quitter_confirmer"), false, null, null, null, ComposableSections.composedLambda21, composer, 805306416, 508);
                }
                return unit;
            case 26:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.r(supplier, HelpKeys.testTag(n_2.a, "saisie_bouton_quitter_continuer"), false, null, null, null, ComposableSections.composedLambda22, composer, 805306416, 508);
                }
                return unit;
            case 27:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Reuse the remembered click action unless the supplier changed.
                    boolean changed = composer.changed(supplier);
                    // changed is queried before the stored value is read. A new WrappedAction is
                    // stored when changed reports true or when the stored value is m_2.a;
                    // otherwise the earlier object is kept.
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == m_2.a) {
                        // The stored object is cast to Function0 at the c0_2.j call below. A
                        // WrappedAction that cannot be cast there would throw ClassCastException.
                        remembered = new WrappedAction(7, supplier);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered wrapper, not the raw supplier, is handed on. The same wrapper
                    // instance is therefore reused across calls for as long as changed reports
                    // false.
                    c0_2.j((Function0) remembered, null, false, null, null, ComposableSections.composedLambda19, composer, 1572864, 62);
                }
                return unit;
            case 28:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    c0_2.r(supplier, null, false, null, null, null, ComposableSections.composedLambda26, composer, 805306368, 510);
                }
                return unit;
            default:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch handles every variant above 28 or below 0 with the same untagged
                    // c0_2.r form used by variant 28.
                    c0_2.r(supplier, null, false, null, null, null, ComposableSections.composedLambda56, composer, 805306368, 510);
                }
                return unit;
        }
    }
}
