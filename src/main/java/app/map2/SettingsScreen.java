/*
 * Lays out the settings screen as a column built from the incoming padding. It fills the column
 * with sections in a fixed order: lock, screen security, reminders, offline map, cadastral layer,
 * export, parcels, demo and about. Most sections go through InputFormKt.Section with a title
 * string resource and a content lambda built from the shared states. The offline-map and
 * cadastral-layer blocks are composed by their own functions. f either emits all of this or, when
 * composer.S returns false, only calls composer.V().
 */
package app.map2;

import android.content.Context;

import app.cadastre.ui.ScreenLambda;
import app.coroutine.DataHelpContent;
import app.geojson.ResourceHelper;
import app.input.forms.InputFormKt;
import app.zenviza.SaisieSections;

import biometric.BiometricAuthenticator;

import androidx.compose.runtime.State;

import fr.brirovio.flavescence.R;

/** Scrollable column holding every settings section. */
public final class SettingsScreen implements l9.f_2 {
    /**
     * The view model is passed to most sections below. onBack goes only to the cadastral layer
     * settings and to no control composed here.
     */
    public final MapViewModel viewModel;
    public final l9.a_2 onBack;
    public final BiometricAuthenticator authenticator;
    public final State lockEnabled;
    public final State lockDelay;
    public final State biometricEnabled;
    public final State screenSecurity;
    /**
     * The reminder states, the context and both permission states all go to the reminder section's
     * CarteReminderSection.
     */
    public final State reminderEnabled;
    public final State reminderTime;
    public final State reminderInterval;
    public final State reminderDays;
    public final State reminderSound;
    public final Context context;
    public final State reminderVibration;
    public final State notificationPermission;
    public final State alarmPermission;
    public final State exportState;
    public final l9.a_2 onParcelles;
    public final State demoEnabled;
    public final State demoLoading;

    /**
     * Every state argument is declared as androidx.compose.runtime.MutableState and stored in a field typed w2.
     */
    public SettingsScreen(MapViewModel viewModel, l9.a_2 onBack, BiometricAuthenticator authenticator,
            androidx.compose.runtime.MutableState lockEnabled, androidx.compose.runtime.MutableState lockDelay, androidx.compose.runtime.MutableState biometricEnabled, androidx.compose.runtime.MutableState screenSecurity,
            androidx.compose.runtime.MutableState reminderEnabled, androidx.compose.runtime.MutableState reminderTime, androidx.compose.runtime.MutableState reminderInterval, androidx.compose.runtime.MutableState reminderDays,
            androidx.compose.runtime.MutableState reminderSound, Context context, androidx.compose.runtime.MutableState reminderVibration, androidx.compose.runtime.MutableState notificationPermission,
            androidx.compose.runtime.MutableState alarmPermission, androidx.compose.runtime.MutableState exportState, l9.a_2 onParcelles, androidx.compose.runtime.MutableState demoEnabled,
            androidx.compose.runtime.MutableState demoLoading) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.authenticator = authenticator;
        this.lockEnabled = lockEnabled;
        this.lockDelay = lockDelay;
        this.biometricEnabled = biometricEnabled;
        this.screenSecurity = screenSecurity;
        this.reminderEnabled = reminderEnabled;
        this.reminderTime = reminderTime;
        this.reminderInterval = reminderInterval;
        this.reminderDays = reminderDays;
        this.reminderSound = reminderSound;
        this.context = context;
        this.reminderVibration = reminderVibration;
        this.notificationPermission = notificationPermission;
        this.alarmPermission = alarmPermission;
        this.exportState = exportState;
        this.onParcelles = onParcelles;
        this.demoEnabled = demoEnabled;
        this.demoLoading = demoLoading;
    }

    @Override
    public final Object f(Object paddingValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingValue;
        d1.i0_2 composer = (d1.i0_2) composerValue;
        int changed = (Integer) changedValue;
        m9.k_2.f("espacement", padding);
        // When neither bit 2 nor bit 4 (mask 6) is set, the padding's status is merged in: 4 if
        // composer.f(padding) is true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is true unless the masked bits equal exactly 18. For example,
        // changed 2 gives 2 & 0x13 = 2, which is true, while changed 18 gives false.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // The column modifier starts from the padding and takes 16 as a further argument. The
            // value 12 goes to d0.h_2.g for the measure policy.
            t1.q_2 modifier = d0.b_2.t(x.m_2.o(d0.b_2.s(d0.r1_2.c, padding), x.m_2.n(composer), true), 16);
            d0.q_2 measurePolicy = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its two halves, so
            // 0x100000002 becomes 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.T);
            d1.q1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, modifier);
            t2.h_2.c.getClass();
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            // The boolean field composer.S chooses between k(factory) and n0(). After that, the
            // measure policy, locals, hash and modifier each go to d1.s_2.F under a different
            // t2.g_2 key, with d1.s_2.B called in between.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, measurePolicy, t2.g_2.f);
            d1.s_2.F(composer, locals, t2.g_2.e);
            d1.s_2.F(composer, hashCode, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, materialized, t2.g_2.d);
            // Each section takes a string-resource title, null as its second argument, and a
            // content lambda keyed by a distinct integer, with flags 384 and 2.
            InputFormKt.Section(ResourceHelper.getString2(R.string.reglages_section_verrouillage, composer), null,
                    n1.j_2.d(-70881883,
                            new SaisieSections(viewModel, authenticator, lockEnabled, lockDelay, biometricEnabled, 5),
                            composer),
                    composer, 384, 2);
            InputFormKt.Section(ResourceHelper.getString2(R.string.reglages_section_securite_ecran, composer), null,
                    n1.j_2.d(1164195534, new ReglagesSectionContent(viewModel, screenSecurity, 0), composer), composer,
                    384, 2);
            InputFormKt.Section(ResourceHelper.getString2(R.string.reglages_section_rappels, composer), null,
                    n1.j_2.d(821311725,
                            new CarteReminderSection(viewModel, reminderEnabled, reminderTime, reminderInterval,
                                    reminderDays, reminderSound, context, reminderVibration, notificationPermission,
                                    alarmPermission),
                            composer),
                    composer, 384, 2);
            // These two blocks compose their own sections and receive the composer and 0 directly.
            SettingsSections.OfflineMapSection(viewModel, composer, 0);
            ParcelleFicheKt.CadastralLayerSettings(viewModel, onBack, composer, 0);
            InputFormKt.Section(ResourceHelper.getString2(R.string.reglages_section_export, composer), null,
                    n1.j_2.d(478427916, new ReglagesSectionContent(viewModel, exportState, 1), composer), composer, 384,
                    2);
            InputFormKt.Section(ResourceHelper.getString2(R.string.reglages_section_parcelles, composer), null,
                    n1.j_2.d(135544107, new DataHelpContent(4, onParcelles), composer), composer, 384, 2);
            // Only the demo section passes a second argument, the test tag "reglages_demo_carte",
            // and with it flags 432 and 0 instead of 384 and 2.
            InputFormKt.Section(ResourceHelper.getString2(R.string.reglages_section_demo, composer),
                    u2.i0_2.v(t1.n_2.a, "reglages_demo_carte"),
                    n1.j_2.d(-207339702, new ScreenLambda(15, viewModel, demoEnabled, demoLoading, false), composer),
                    composer, 432, 0);
            // The about section reuses the stored ParcelleFicheKt.lambda37 and does not build a
            // new content lambda.
            InputFormKt.Section(ResourceHelper.getString2(R.string.reglages_section_a_propos, composer), null,
                    ParcelleFicheKt.lambda37, composer, 384, 2);
            // p(true) is reached only on the branch that called d0() above, after the last
            // section.
            composer.p(true);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }
}
