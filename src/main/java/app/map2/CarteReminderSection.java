package app.map2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.geojson.ResourceHelper;
import fr.brirovio.flavescence.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.ColumnScope;
import material.ContentLambda;
import material.Labels;
import app.ui.SettingsKey;
import material.ThemeColors;
import material.ThemeStrings;
import app.ui.UiSettings;
import material.Widgets;
import platform.HelpKeys;
import runtime.ComposerMarkers;
import runtime.LocalKey;
import runtime.ReadableState;
import runtime.UiComposer;
import app.cadastre.ui.ScreenLambda;
import text.TypeStyle;
import ui.ModifierChain;
import ui.ModifierCompanion;

/**
 * Card body for the reminder settings: four toggle rows, a shared help text, two conditional
 * warning cards and a verify button. Every enabled flag is read through its ReadableState during
 * composition, so a change to any of them recomposes this body.
 */
public final class CarteReminderSection implements Function3 {
    public final MapViewModel viewModel;
    public final ReadableState reminderTrapsEnabled;
    public final ReadableState reminderSuspectsEnabled;
    public final ReadableState reminderVeraisonEnabled;
    public final ReadableState reminderCarteEnabled;
    public final ReadableState notificationsEnabled;
    public final Context context;
    public final ReadableState canalState;
    public final ReadableState systemBlocked;
    public final ReadableState verifierBlocked;

    public CarteReminderSection(MapViewModel viewModel, ReadableState reminderTrapsEnabled,
            ReadableState reminderSuspectsEnabled, ReadableState reminderVeraisonEnabled,
            ReadableState reminderCarteEnabled, ReadableState notificationsEnabled, Context context,
            ReadableState canalState, ReadableState systemBlocked, ReadableState verifierBlocked) {
        this.viewModel = viewModel;
        this.reminderTrapsEnabled = reminderTrapsEnabled;
        this.reminderSuspectsEnabled = reminderSuspectsEnabled;
        this.reminderVeraisonEnabled = reminderVeraisonEnabled;
        this.reminderCarteEnabled = reminderCarteEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.context = context;
        this.canalState = canalState;
        this.systemBlocked = systemBlocked;
        this.verifierBlocked = verifierBlocked;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope carteSection = (ColumnScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(carteSection, "$this$CarteSection");
        // The composer may skip the whole body and fall through to skipGroup below. The second
        // argument is false only when (changedFlags & 17) == 16.
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
            String trapsTitle = ResourceHelper.getString(R.string.reglages_rappel_pieges_bascule, composer);
            String trapsHelp = ResourceHelper.getString(R.string.reglages_rappel_pieges_aide, composer);
            boolean trapsChecked = ((Boolean) this.reminderTrapsEnabled.getValue()).booleanValue();
            // The toggle callback is rebuilt only when viewModel changed or the slot is still
            // EMPTY on first composition; otherwise the stored instance is reused. Remembered
            // slots are positional, so the four toggles must keep this fixed order and none may
            // become conditional.
            boolean trapsChanged = composer.changed(this.viewModel);
            Object trapsToggle = composer.rememberedValue();
            if (trapsChanged || trapsToggle == ComposerMarkers.EMPTY) {
                // Kind 3 selects this row's action. Each of the four rows uses its own kind, from
                // 3 to 6.
                trapsToggle = new ParcelLambda(this.viewModel, 3);
                composer.updateRememberedValue(trapsToggle);
            }
            SettingsScreens.infoRow(trapsTitle, trapsHelp, trapsChecked, (Function1) trapsToggle, "reglages_rappel_pieges", composer, 24576);
            String suspectsTitle = ResourceHelper.getString(R.string.reglages_rappel_suspects_bascule, composer);
            String suspectsHelp = ResourceHelper.getString(R.string.reglages_rappel_suspects_aide, composer);
            boolean suspectsChecked = ((Boolean) this.reminderSuspectsEnabled.getValue()).booleanValue();
            // This follows the same remember pattern as the traps row, with kind 4.
            boolean suspectsChanged = composer.changed(this.viewModel);
            Object suspectsToggle = composer.rememberedValue();
            if (suspectsChanged || suspectsToggle == ComposerMarkers.EMPTY) {
                suspectsToggle = new ParcelLambda(this.viewModel, 4);
                composer.updateRememberedValue(suspectsToggle);
            }
            SettingsScreens.infoRow(suspectsTitle, suspectsHelp, suspectsChecked, (Function1) suspectsToggle, "reglages_rappel_suspects", composer, 24576);
            String veraisonTitle = ResourceHelper.getString(R.string.reglages_rappel_veraison_bascule, composer);
            String veraisonHelp = ResourceHelper.getString(R.string.reglages_rappel_veraison_aide, composer);
            boolean veraisonChecked = ((Boolean) this.reminderVeraisonEnabled.getValue()).booleanValue();
            // This follows the same remember pattern, with kind 5.
            boolean veraisonChanged = composer.changed(this.viewModel);
            Object veraisonToggle = composer.rememberedValue();
            if (veraisonChanged || veraisonToggle == ComposerMarkers.EMPTY) {
                veraisonToggle = new ParcelLambda(this.viewModel, 5);
                composer.updateRememberedValue(veraisonToggle);
            }
            SettingsScreens.infoRow(veraisonTitle, veraisonHelp, veraisonChecked, (Function1) veraisonToggle, "reglages_rappel_veraison", composer, 24576);
            String carteTitle = ResourceHelper.getString(R.string.reglages_rappel_carte_bascule, composer);
            String carteHelp = ResourceHelper.getString(R.string.reglages_rappel_carte_aide, composer);
            boolean carteChecked = ((Boolean) this.reminderCarteEnabled.getValue()).booleanValue();
            // This follows the same remember pattern, with kind 6.
            boolean carteChanged = composer.changed(this.viewModel);
            Object carteToggle = composer.rememberedValue();
            if (carteChanged || carteToggle == ComposerMarkers.EMPTY) {
                carteToggle = new ParcelLambda(this.viewModel, 6);
                composer.updateRememberedValue(carteToggle);
            }
            SettingsScreens.infoRow(carteTitle, carteHelp, carteChecked, (Function1) carteToggle, "reglages_rappel_carte", composer, 24576);
            String remindersHelp = ResourceHelper.getString(R.string.reglages_rappels_aide, composer);
            TypeStyle helpStyle = ((ThemeColors) composer.current(ThemeStrings.localTheme)).smallText;
            LocalKey themeLocal = SettingsKey.local;
            Labels.label(remindersHelp, null, ((UiSettings) composer.current(themeLocal)).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
            // The warning cards only show while at least one reminder is enabled.
            if (((Boolean) this.notificationsEnabled.getValue()).booleanValue()
                    || !(((Boolean) this.reminderTrapsEnabled.getValue())
                            || ((Boolean) this.reminderSuspectsEnabled.getValue())
                            || ((Boolean) this.reminderVeraisonEnabled.getValue())
                            || ((Boolean) this.reminderCarteEnabled.getValue()))) {
                // The empty group is used when notifications are on or no reminder is on. The card
                // shows only when at least one reminder is on while notifications are off. Each
                // branch opens a group with its own key so the composer can tell the branches
                // apart.
                composer.startGroup(-726869835);
            } else {
                composer.startGroup(-728782225);
                Widgets.card(HelpKeys.withTag(ModifierCompanion.INSTANCE, "reglages_rappels_carte_notifications"), null, Widgets.colors(((UiSettings) composer.current(themeLocal)).containerColor, composer), null,
                        ComposableLambdas.rememberLambda(-717923328, new ScreenLambda(this.viewModel, this.context,
                                this.canalState, 16), composer), composer, 196614, 26);
            }
            // This closes whichever group the branch above opened, so it must stay outside both
            // branches.
            composer.endGroup(false);
            // The channel card needs notifications on, no system block and at least one reminder
            // on. Because the card above needs notifications off, the two cards never show
            // together.
            if (((Boolean) this.notificationsEnabled.getValue()).booleanValue()
                    && !((Boolean) this.systemBlocked.getValue()).booleanValue()
                    && (((Boolean) this.reminderTrapsEnabled.getValue())
                            || ((Boolean) this.reminderSuspectsEnabled.getValue())
                            || ((Boolean) this.reminderVeraisonEnabled.getValue())
                            || ((Boolean) this.reminderCarteEnabled.getValue()))) {
                composer.startGroup(-726469532);
                Widgets.card(HelpKeys.withTag(ModifierCompanion.INSTANCE, "reglages_rappels_carte_canal"), null, Widgets.colors(((UiSettings) composer.current(themeLocal)).containerColor, composer), null,
                        ComposableLambdas.rememberLambda(-1915398871, new ContentLambda(13, this.context), composer), composer, 196614, 26);
            } else {
                composer.startGroup(-725223115);
            }
            composer.endGroup(false);
            // The button is disabled while verifierBlocked is true. Its content lambda also
            // receives verifierBlocked.
            boolean verifyEnabled = !((Boolean) this.verifierBlocked.getValue()).booleanValue();
            ModifierChain verifyModifier = HelpKeys.withTag(ModifierCompanion.INSTANCE, "reglages_rappels_verifier");
            boolean verifyChanged = composer.changed(this.viewModel);
            Object verifyAction = composer.rememberedValue();
            if (verifyChanged || verifyAction == ComposerMarkers.EMPTY) {
                // Kind 5 runs the reminder check. It does nothing while dialogState is true;
                // otherwise it refreshes sources and either posts a message or launches the load.
                verifyAction = new SettingsActionLambda(this.viewModel, 5);
                composer.updateRememberedValue(verifyAction);
            }
            Widgets.button((Function0) verifyAction, verifyModifier, verifyEnabled, null, null, null, null,
                    ComposableLambdas.rememberLambda(2076946491, new ContentLambda(14, this.verifierBlocked), composer), composer, 805306416, 504);
        } else {
            // This is reached when the composer reports nothing to redo. Both paths return Unit.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
