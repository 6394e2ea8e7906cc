/*
 * Builds the reminder part of a settings column: four toggle rows, a help paragraph, up to two
 * conditional cards and a verify button, all drawn through the composer passed to invoke. Each
 * row's checked state and both card conditions are read from the State fields on every run, so a
 * change in any of them shows on the next recomposition. Toggle and verify callbacks are made from
 * viewModel and kept in the composer's remembered slots. They are rebuilt only when the composer
 * reports that viewModel changed.
 */
package app.map2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.geojson.ResourceHelper;
import fr.brirovio.flavescence.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import n1.j_2;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ComposableLambda;
import t1.q_2;
import t1.n_2;
import app.ui.ne;
import a1.c0_2;
import app.ui.hg;
import app.ui.l2_2;
import app.semantics.HelpKeys;
import d1.m_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import d1.i0_2;
import app.cadastre.ui.ScreenLambda;
import e3.p0_2;
import app.ui.gg;
import app.ui.k2_2;

/**
 * Serves as a three-argument function taking the column scope, the composer and the changed flags;
 * every field is set once in the constructor and only read inside invoke.
 */
public final class CarteReminderSection implements Function3 {
    public final MapViewModel viewModel;
    /**
     * This and the other reminder, notification and blocking State fields must hold a non-null
     * Boolean, since invoke casts and unboxes their values.
     */
    public final State reminderTrapsEnabled;
    public final State reminderSuspectsEnabled;
    public final State reminderVeraisonEnabled;
    public final State reminderCarteEnabled;
    public final State notificationsEnabled;
    public final Context context;
    /**
     * Passed on, without being read here, to the content of the notifications card.
     */
    public final State canalState;
    /**
     * When true, the channel card stays hidden even with notifications and a reminder on.
     */
    public final State systemBlocked;
    /**
     * When true, the verify button is disabled.
     */
    public final State verifierBlocked;

    public CarteReminderSection(MapViewModel viewModel, State reminderTrapsEnabled,
            State reminderSuspectsEnabled, State reminderVeraisonEnabled,
            State reminderCarteEnabled, State notificationsEnabled, Context context,
            State canalState, State systemBlocked, State verifierBlocked) {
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
        i0_2 composer = (i0_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(carteSection, "$this$CarteSection");
        // The body runs only when shouldRun allows it for these flags; otherwise skipGroup lets
        // the composer keep what it drew before.
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
            String trapsTitle = ResourceHelper.getString2(R.string.reglages_rappel_pieges_bascule, composer);
            String trapsHelp = ResourceHelper.getString2(R.string.reglages_rappel_pieges_aide, composer);
            boolean trapsChecked = ((Boolean) this.reminderTrapsEnabled.getValue()).booleanValue();
            boolean trapsChanged = composer.changed(this.viewModel);
            Object trapsToggle = composer.rememberedValue();
            // A new ReglagesHandler is built and remembered only when viewModel changed or the
            // slot holds m_2.a; otherwise the same handler object is reused, so the row does not
            // get a fresh callback on every recomposition. The other three rows repeat this
            // pattern with kinds 4, 5 and 6.
            if (trapsChanged || trapsToggle == m_2.a) {
                trapsToggle = new ReglagesHandler(this.viewModel, 3);
                composer.updateRememberedValue(trapsToggle);
            }
            SettingsScreens.infoRow(trapsTitle, trapsHelp, trapsChecked, (l9.c_2) trapsToggle, "reglages_rappel_pieges", composer, 24576);
            String suspectsTitle = ResourceHelper.getString2(R.string.reglages_rappel_suspects_bascule, composer);
            String suspectsHelp = ResourceHelper.getString2(R.string.reglages_rappel_suspects_aide, composer);
            boolean suspectsChecked = ((Boolean) this.reminderSuspectsEnabled.getValue()).booleanValue();
            boolean suspectsChanged = composer.changed(this.viewModel);
            Object suspectsToggle = composer.rememberedValue();
            if (suspectsChanged || suspectsToggle == m_2.a) {
                suspectsToggle = new ReglagesHandler(this.viewModel, 4);
                composer.updateRememberedValue(suspectsToggle);
            }
            SettingsScreens.infoRow(suspectsTitle, suspectsHelp, suspectsChecked, (l9.c_2) suspectsToggle, "reglages_rappel_suspects", composer, 24576);
            String veraisonTitle = ResourceHelper.getString2(R.string.reglages_rappel_veraison_bascule, composer);
            String veraisonHelp = ResourceHelper.getString2(R.string.reglages_rappel_veraison_aide, composer);
            boolean veraisonChecked = ((Boolean) this.reminderVeraisonEnabled.getValue()).booleanValue();
            boolean veraisonChanged = composer.changed(this.viewModel);
            Object veraisonToggle = composer.rememberedValue();
            if (veraisonChanged || veraisonToggle == m_2.a) {
                veraisonToggle = new ReglagesHandler(this.viewModel, 5);
                composer.updateRememberedValue(veraisonToggle);
            }
            SettingsScreens.infoRow(veraisonTitle, veraisonHelp, veraisonChecked, (l9.c_2) veraisonToggle, "reglages_rappel_veraison", composer, 24576);
            String carteTitle = ResourceHelper.getString2(R.string.reglages_rappel_carte_bascule, composer);
            String carteHelp = ResourceHelper.getString2(R.string.reglages_rappel_carte_aide, composer);
            boolean carteChecked = ((Boolean) this.reminderCarteEnabled.getValue()).booleanValue();
            boolean carteChanged = composer.changed(this.viewModel);
            Object carteToggle = composer.rememberedValue();
            if (carteChanged || carteToggle == m_2.a) {
                carteToggle = new ReglagesHandler(this.viewModel, 6);
                composer.updateRememberedValue(carteToggle);
            }
            SettingsScreens.infoRow(carteTitle, carteHelp, carteChecked, (l9.c_2) carteToggle, "reglages_rappel_carte", composer, 24576);
            String remindersHelp = ResourceHelper.getString2(R.string.reglages_rappels_aide, composer);
            // The help paragraph takes its text style and its color from values the composer
            // currently provides.
            p0_2 helpStyle = ((gg) composer.current(hg.a)).l;
            CompositionLocal themeLocal = l2_2.a;
            ne.b(remindersHelp, null, ((k2_2) composer.current(themeLocal)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
            // The warning cards only show while at least one reminder is enabled.
            if (((Boolean) this.notificationsEnabled.getValue()).booleanValue()
                    || !(((Boolean) this.reminderTrapsEnabled.getValue())
                            || ((Boolean) this.reminderSuspectsEnabled.getValue())
                            || ((Boolean) this.reminderVeraisonEnabled.getValue())
                            || ((Boolean) this.reminderCarteEnabled.getValue()))) {
                // Nothing is drawn in this branch; the notifications card appears only when
                // notifications are off and at least one reminder is on, for example notifications
                // off with just the traps reminder checked.
                composer.startGroup(-726869835);
            } else {
                composer.startGroup(-728782225);
                // The card carries the help tag reglages_rappels_carte_notifications, and its
                // content is a ScreenLambda given the view model, the context and canalState.
                c0_2.d(HelpKeys.withTag(n_2.a, "reglages_rappels_carte_notifications"), null, c0_2.s(((k2_2) composer.current(themeLocal)).y, composer), null,
                        j_2.d(-717923328, new ScreenLambda(this.viewModel, this.context,
                                this.canalState, 16), composer), composer, 196614, 26);
            }
            // Both branches open a group under a different key, and this single endGroup closes
            // whichever one ran, keeping starts and ends balanced.
            composer.endGroup(false);
            // The channel card needs three things at once: notifications on, systemBlocked false
            // and some reminder on; with notifications on but systemBlocked true, neither card is
            // drawn.
            if (((Boolean) this.notificationsEnabled.getValue()).booleanValue()
                    && !((Boolean) this.systemBlocked.getValue()).booleanValue()
                    && (((Boolean) this.reminderTrapsEnabled.getValue())
                            || ((Boolean) this.reminderSuspectsEnabled.getValue())
                            || ((Boolean) this.reminderVeraisonEnabled.getValue())
                            || ((Boolean) this.reminderCarteEnabled.getValue()))) {
                composer.startGroup(-726469532);
                c0_2.d(HelpKeys.withTag(n_2.a, "reglages_rappels_carte_canal"), null, c0_2.s(((k2_2) composer.current(themeLocal)).y, composer), null,
                        j_2.d(-1915398871, new ComposableLambda(13, this.context), composer), composer, 196614, 26);
            } else {
                composer.startGroup(-725223115);
            }
            composer.endGroup(false);
            boolean verifyEnabled = !((Boolean) this.verifierBlocked.getValue()).booleanValue();
            q_2 verifyModifier = HelpKeys.withTag(n_2.a, "reglages_rappels_verifier");
            boolean verifyChanged = composer.changed(this.viewModel);
            Object verifyAction = composer.rememberedValue();
            if (verifyChanged || verifyAction == m_2.a) {
                // A tap runs SettingsActionLambda kind 5, which refreshes sources and then either
                // posts a blocking message or starts the reminder check; it is remembered under
                // the same viewModel rule as the toggles.
                verifyAction = new SettingsActionLambda(this.viewModel, 5);
                composer.updateRememberedValue(verifyAction);
            }
            // The button is disabled while verifierBlocked is true, and its content lambda also
            // receives verifierBlocked.
            c0_2.n((Function0) verifyAction, verifyModifier, verifyEnabled, null, null, null, null,
                    j_2.d(2076946491, new ComposableLambda(14, this.verifierBlocked), composer), composer, 805306416, 504);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
