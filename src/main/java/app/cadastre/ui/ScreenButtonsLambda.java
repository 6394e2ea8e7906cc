package app.cadastre.ui;

import app.backup.DonneesScreenKt;
import app.talderen.TalderenComposables;
import app.flow.ComposeDefaults;
import app.flow.Composer;
import app.input.forms.InputFormKt;
import app.intervention.InterventionComponents;
import app.map.MapScreenKt;
import app.map2.ParcelleFicheKt;
import app.observation.ComposableSections;
import app.zenviza.ZenvizaComposablesKt;
import app.ui.LatLng2;
import app.ui.PositionResult;
import app.ui.WrappedAction;

import biometric.BiometricAuthenticator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import keys.HelpKeys;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import modifier.ModifierCompanion;

/**
 * Composable slot bodies that share one supplier; variant picks which body runs. Every body
 * returns Unit. It either emits its content or, when shouldExecute returns false, skips to the end
 * of its group.
 */
public final class ScreenButtonsLambda implements Function2 {
    public final int variant;
    public final Function0 action;

    /**
     * Any int is accepted; values other than 0 to 28 fall through to the default body.
     */
    public ScreenButtonsLambda(int i, Function0 supplier) {
        this.variant = i;
        this.action = supplier;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Flags are read through Number.intValue, so any Number is accepted; a null or non-Number
        // argument throws before any body runs.
        int intValue = ((Number) flagsArg).intValue();
        Function0 supplier = this.action;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Every body opens with the same check: bit 0 of the flags, and whether bits 0 and
                // 1 together equal 2, go to shouldExecute, which decides between emitting and
                // skipping.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Nests variant 1 as the bar's button slot with the same supplier, so
                    // renumbering variant 1 changes this bar. The other bars follow the same
                    // pairing: 7 with 6, 9 with 8, 12 with 13, 19 with 20, 21 with 22, 23 with 24.
                    LatLng2.topBar(CadastreBandeauKt.composableSlot03, null, ComposableLambdas.rememberLambda(-1916874319, new ScreenButtonsLambda(1, supplier), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 1:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Anything that finds this button by its tag depends on the exact string, and
                    // the same holds for every tagged button here.
                    PositionResult.textButton(supplier, HelpKeys.testTag(ModifierCompanion.INSTANCE, "cadastre_assistant_fermer"), false, null, null, CadastreBandeauKt.composableSlot04, composer, 1572912, 60);
                }
                return unit;
            case 2:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 2 to 5 differ only in the icon content passed; the click action is
                    // the supplier itself.
                    PositionResult.iconButton(supplier, null, false, null, null, null, MapScreenKt.MapLambdaK, composer, 805306368, 510);
                }
                return unit;
            case 3:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.iconButton(supplier, null, false, null, null, null, MapScreenKt.MapLambdaN, composer, 805306368, 510);
                }
                return unit;
            case 4:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.iconButton(supplier, null, false, null, null, null, MapScreenKt.MapLambdaG, composer, 805306368, 510);
                }
                return unit;
            case 5:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.iconButton(supplier, null, false, null, null, null, InputFormKt.errorLambda, composer, 805306368, 510);
                }
                return unit;
            case 6:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.textButton(supplier, HelpKeys.testTag(ModifierCompanion.INSTANCE, "talderen_retour"), false, null, null, TalderenComposables.screenLambda, composer, 1572912, 60);
                }
                return unit;
            case 7:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Each nested slot is remembered under its own fixed key, passed as the first
                    // argument.
                    ComposableLambda backButton = ComposableLambdas.rememberLambda(-303433292, new ScreenButtonsLambda(6, supplier), composer);
                    LatLng2.topBar(TalderenComposables.contentLambda, null, backButton, null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 8:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.textButton(supplier, HelpKeys.testTag(ModifierCompanion.INSTANCE, "synthese_retour"), false, null, null, DonneesScreenKt.lambdaCache05, composer, 1572912, 60);
                }
                return unit;
            case 9:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    LatLng2.topBar(DonneesScreenKt.lambdaCache04, null, ComposableLambdas.rememberLambda(1693842743, new ScreenButtonsLambda(8, supplier), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 10:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.iconButton(supplier, null, false, null, null, null, DonneesScreenKt.lambdaCache31, composer, 805306368, 510);
                }
                return unit;
            case 11:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.iconButton(supplier, null, false, null, null, null, DonneesScreenKt.lambdaCache34, composer, 805306368, 510);
                }
                return unit;
            case 12:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    LatLng2.topBar(InterventionComponents.lambdaSlot1, null, ComposableLambdas.rememberLambda(-302220625, new ScreenButtonsLambda(13, supplier), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 13:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Untagged text buttons pass different trailing ints than tagged ones. Keep
                    // those ints together with the argument list they accompany.
                    PositionResult.textButton(supplier, null, false, null, null, InterventionComponents.lambdaSlot2, composer, 1572864, 62);
                }
                return unit;
            case 14:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // No bar in this class nests variant 14.
                    PositionResult.textButton(supplier, null, false, null, null, InterventionComponents.lambdaSlot4, composer, 1572864, 62);
                }
                return unit;
            case 15:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The start and end calls must stay balanced around rememberAuthenticator so
                    // the authenticator is remembered inside its own keyed group.
                    composer.startGroup(1670947354);
                    BiometricAuthenticator authenticator = ParcelleFicheKt.rememberAuthenticator(composer);
                    composer.endGroup(false);
                    // Here the supplier goes to LockScreen rather than to a button.
                    ParcelleFicheKt.LockScreen(authenticator, supplier, null, composer, 0);
                }
                return unit;
            case 16:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.textButton(supplier, HelpKeys.testTag(ModifierCompanion.INSTANCE, "creation_zenviza_bouton_annuler"), false, null, null, ZenvizaComposablesKt.zenvizaErrorBannerContent, composer, 1572912, 60);
                }
                return unit;
            case 17:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.textButton(supplier, HelpKeys.testTag(ModifierCompanion.INSTANCE, "detail_zenviza_bouton_retour"), false, null, null, ZenvizaComposablesKt.detailBackContent, composer, 1572912, 60);
                }
                return unit;
            case 18:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.textButton(supplier, HelpKeys.testTag(ModifierCompanion.INSTANCE, "releve_bouton_annuler"), false, null, null, ZenvizaComposablesKt.identificationContent, composer, 1572912, 60);
                }
                return unit;
            case 19:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    LatLng2.topBar(ComposableSections.composedLambda01, null, ComposableLambdas.rememberLambda(-1935732483, new ScreenButtonsLambda(20, supplier), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 20:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.textButton(supplier, HelpKeys.testTag(ModifierCompanion.INSTANCE, "detail_bouton_retour"), false, null, null, ComposableSections.composedLambda02, composer, 1572912, 60);
                }
                return unit;
            case 21:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    LatLng2.topBar(ComposableSections.composedLambda09, null, ComposableLambdas.rememberLambda(594534316, new ScreenButtonsLambda(22, supplier), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 22:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.textButton(supplier, HelpKeys.testTag(ModifierCompanion.INSTANCE, "priorites_bouton_retour"), false, null, null, ComposableSections.composedLambda10, composer, 1572912, 60);
                }
                return unit;
            case 23:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    LatLng2.topBar(ComposableSections.composedLambda12, null, ComposableLambdas.rememberLambda(-1245275289, new ScreenButtonsLambda(24, supplier), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            case 24:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.textButton(supplier, null, false, null, null, ComposableSections.composedLambda13, composer, 1572864, 62);
                }
                return unit;
            case 25:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.iconButton(supplier, HelpKeys.testTag(ModifierCompanion.INSTANCE, "saisie_bouton_quitter_confirmer"), false, null, null, null, ComposableSections.composedLambda21, composer, 805306416, 508);
                }
                return unit;
            case 26:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.iconButton(supplier, HelpKeys.testTag(ModifierCompanion.INSTANCE, "saisie_bouton_quitter_continuer"), false, null, null, null, ComposableSections.composedLambda22, composer, 805306416, 508);
                }
                return unit;
            case 27:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Reuse the remembered click action unless the supplier changed.
                    boolean changed = composer.changed(supplier);
                    // EMPTY marks a slot with nothing remembered yet, so the first run also builds
                    // the action.
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposeDefaults.EMPTY) {
                        // The button receives this WrappedAction around the supplier, not the
                        // supplier directly.
                        remembered = new WrappedAction(7, supplier);
                        composer.updateRememberedValue(remembered);
                    }
                    PositionResult.textButton((Function0) remembered, null, false, null, null, ComposableSections.composedLambda19, composer, 1572864, 62);
                }
                return unit;
            case 28:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.iconButton(supplier, null, false, null, null, null, ComposableSections.composedLambda26, composer, 805306368, 510);
                }
                return unit;
            // Covers variant 29 and any other value outside 0 to 28.
            default:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    PositionResult.iconButton(supplier, null, false, null, null, null, ComposableSections.composedLambda56, composer, 805306368, 510);
                }
                return unit;
        }
    }
}
