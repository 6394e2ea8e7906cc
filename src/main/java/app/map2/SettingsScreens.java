/*
 * Builds the settings screen from a MapViewModel and maps each SettingsMessage to its string
 * resource. settingsScreen turns the view model's flows into states and caches its helper objects
 * in the composer. It registers effects for disposal, lifecycle, the permission launcher and
 * messages, then hands three lambda slots to jb_2.a. The content slot, SettingsScreen, reads the
 * states. infoRow and actionRow are the row layouts, and openNotificationSettings sends the user
 * to the system notification page.
 */
package app.map2;

import app.ui.gg;
import app.ui.hg;
import app.ui.ie;
import app.ui.jb_2;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.ui.sd;
import app.ui.EffectLambda;
import app.ui.za;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.CompositionLocal;
import d1.w1_2;
import androidx.compose.runtime.State;

import fr.brirovio.flavescence.R;

public abstract class SettingsScreens {

    // Ressource texte de chaque message des réglages.
    public static final Object messages;

    static {
        // Each pair links one SettingsMessage to a resource id. The FOND entries reuse cadastre_*
        // strings, and RAPPELS_VERIF_BLOQUEE points to reglages_rappels_message_bloquees_verif. A
        // message with no pair here has no resource in this table.
        messages = y8.y_2.i(new x8.h_2[]{new x8.h_2(app.map2.SettingsMessage.VERROUILLAGE_ACTIVE, R.string.reglages_verrouillage_message_active), new x8.h_2(app.map2.SettingsMessage.VERROUILLAGE_ANNULE, R.string.reglages_verrouillage_message_annule), new x8.h_2(app.map2.SettingsMessage.VERROUILLAGE_INDISPONIBLE, R.string.reglages_verrouillage_message_indisponible), new x8.h_2(app.map2.SettingsMessage.VERROUILLAGE_ECHEC, R.string.reglages_verrouillage_message_echec), new x8.h_2(app.map2.SettingsMessage.VERROUILLAGE_DESACTIVE, R.string.reglages_verrouillage_message_desactive), new x8.h_2(app.map2.SettingsMessage.RAPPELS_AUTORISEES, R.string.reglages_rappels_message_autorisees), new x8.h_2(app.map2.SettingsMessage.RAPPELS_REFUSEES, R.string.reglages_rappels_message_refusees), new x8.h_2(app.map2.SettingsMessage.RAPPELS_BLOQUEES_SYSTEME, R.string.reglages_rappels_message_bloquees_systeme), new x8.h_2(app.map2.SettingsMessage.RAPPELS_ENVOYES, R.string.reglages_rappels_message_envoyes), new x8.h_2(app.map2.SettingsMessage.RAPPELS_RIEN, R.string.reglages_rappels_message_rien), new x8.h_2(app.map2.SettingsMessage.RAPPELS_VERIF_BLOQUEE, R.string.reglages_rappels_message_bloquees_verif), new x8.h_2(app.map2.SettingsMessage.RAPPELS_CANAL_DESACTIVE, R.string.reglages_rappels_message_canal_desactive), new x8.h_2(app.map2.SettingsMessage.RAPPELS_NON_AFFICHES, R.string.reglages_rappels_message_non_affiches), new x8.h_2(app.map2.SettingsMessage.RAPPELS_AUCUN_ACTIF, R.string.reglages_rappels_message_aucun_actif), new x8.h_2(app.map2.SettingsMessage.RAPPELS_ERREUR, R.string.reglages_rappels_message_erreur), new x8.h_2(app.map2.SettingsMessage.DEMO_INSTALLE, R.string.reglages_demo_message_installe), new x8.h_2(app.map2.SettingsMessage.DEMO_RETIRE, R.string.reglages_demo_message_retire), new x8.h_2(app.map2.SettingsMessage.DEMO_ERREUR, R.string.reglages_demo_message_erreur), new x8.h_2(app.map2.SettingsMessage.CARTE_TELECHARGEE, R.string.reglages_carte_message_telechargee), new x8.h_2(app.map2.SettingsMessage.CARTE_MISE_A_JOUR, R.string.reglages_carte_message_maj), new x8.h_2(app.map2.SettingsMessage.CARTE_SUPPRIMEE, R.string.reglages_carte_message_supprimee), new x8.h_2(app.map2.SettingsMessage.CARTE_ERREUR_RESEAU, R.string.reglages_carte_message_reseau), new x8.h_2(app.map2.SettingsMessage.CARTE_ERREUR_ECRITURE, R.string.reglages_carte_message_ecriture), new x8.h_2(app.map2.SettingsMessage.CARTE_SANS_DONNEES, R.string.reglages_carte_message_sans_donnees), new x8.h_2(app.map2.SettingsMessage.CARTE_POSITION_INDISPONIBLE, R.string.reglages_carte_message_position_indisponible), new x8.h_2(app.map2.SettingsMessage.CARTE_PERMISSION_POSITION_REFUSEE, R.string.reglages_carte_message_permission_position), new x8.h_2(app.map2.SettingsMessage.CARTE_PLAFOND, R.string.reglages_carte_message_plafond), new x8.h_2(app.map2.SettingsMessage.FOND_ZONE_INSTALLEE, R.string.cadastre_zone_installee), new x8.h_2(app.map2.SettingsMessage.FOND_ZONE_EXEMPLE_INSTALLEE, R.string.cadastre_zone_exemple_installee), new x8.h_2(app.map2.SettingsMessage.FOND_ZONE_SUPPRIMEE, R.string.cadastre_zone_supprimee), new x8.h_2(app.map2.SettingsMessage.FOND_ERREUR_RESEAU, R.string.cadastre_erreur_reseau), new x8.h_2(app.map2.SettingsMessage.FOND_ERREUR_FORMAT, R.string.cadastre_erreur_format), new x8.h_2(app.map2.SettingsMessage.FOND_ERREUR_ECRITURE, R.string.cadastre_erreur_ecriture), new x8.h_2(app.map2.SettingsMessage.FOND_ERREUR_INSEE, R.string.cadastre_erreur_insee)});
    }

    /**
     * onRetour goes to the top bar slot, while onGererParcelles and sluice go only to the content
     * slot. vue is the key for every cached handler below.
     */
    public static final void settingsScreen(MapViewModel vue, l9.a_2 onRetour, l9.a_2 onGererParcelles, t1.q_2 modifier, l9.a_2 sluice, d1.i0_2 composer, int i) {
        t1.q_2 modifier2;
        m9.k_2.f("vue", vue);
        m9.k_2.f("onRetour", onRetour);
        m9.k_2.f("onGererParcelles", onGererParcelles);
        composer.b0(-2106605717);
        // Each argument adds one of two bits to the caller's flags i: vue 4 or 2, onRetour 32 or
        // 16, onGererParcelles 256 or 128, sluice 16384 or 8192. The modifier slot is fixed at
        // 3072 and the composer slot at 3 << 16 = 196608. For example, if only vue answers true,
        // i2 gets 4 for it and the low bits 16, 128 and 8192 for the rest.
        int i2 = i | (composer.h(vue) ? 4 : 2) | (composer.h(onRetour) ? 32 : 16) | (composer.h(onGererParcelles) ? 256 : 128) | 3072 | (composer.h(sluice) ? 16384 : 8192) | (3 << 16);
        // The body runs when i2 masked with 74899 differs from 74898. Otherwise the else branch
        // keeps the caller's modifier.
        if (composer.S(i2 & 1, (74899 & i2) != 74898)) {
            composer.a0(-1518480915);
            biometric.BiometricAuthenticator rememberAuthenticator = ParcelleFicheKt.rememberAuthenticator(composer);
            composer.p(false);
            // The local names are not what the states hold; the fields follow SettingsScreen's
            // parameters as its sections read them: lock (enabled, authentication running, relock),
            // FLAG_SECURE, the four reminders, notifications allowed, notifications refused, channel active,
            // check running, export precision, demo present, demo install/removal running.
            androidx.compose.runtime.MutableState lockEnabled = d1.s_2.m(vue.settings.lockEnabled, composer, 0);
            androidx.compose.runtime.MutableState remindersEnabled = d1.s_2.m(vue.settings.relockEnabled, composer, 0);
            androidx.compose.runtime.MutableState reminderDays = d1.s_2.m(vue.settings.flagSecure, composer, 0);
            androidx.compose.runtime.MutableState reminderTime = d1.s_2.m(vue.settings.precisionExport, composer, 0);
            androidx.compose.runtime.MutableState remindersAllowed = d1.s_2.m(vue.importDone, composer, 0);
            androidx.compose.runtime.MutableState demoInstalled = d1.s_2.m(vue.settings.piegesReminderEnabled, composer, 0);
            androidx.compose.runtime.MutableState mapDownloaded = d1.s_2.m(vue.settings.suspectsReminderEnabled, composer, 0);
            androidx.compose.runtime.MutableState mapDownloading = d1.s_2.m(vue.settings.veraisonReminderEnabled, composer, 0);
            androidx.compose.runtime.MutableState mapProgress = d1.s_2.m(vue.settings.offlineMapReminderEnabled, composer, 0);
            androidx.compose.runtime.MutableState mapSize = d1.s_2.m(vue.centreState, composer, 0);
            androidx.compose.runtime.MutableState mapUpdatedAt = d1.s_2.m(vue.zoneState, composer, 0);
            androidx.compose.runtime.MutableState remindersPending = d1.s_2.m(vue.settings.notificationsDenied, composer, 0);
            State permissionRequested = d1.s_2.m(vue.pendingState, composer, 0);
            androidx.compose.runtime.MutableState cadastreZones = d1.s_2.m(vue.dialogState, composer, 0);
            androidx.compose.runtime.MutableState cadastreLoading = d1.s_2.m(vue.demoInstalled, composer, 0);
            androidx.compose.runtime.MutableState cadastreCommune = d1.s_2.m(vue.loadedState, composer, 0);
            State message = d1.s_2.m(vue.locationStatus, composer, 0);
            Context context = (Context) composer.j(u2.k0_2.b);
            d1.f_2 empty = d1.m_2.a;
            // Cached once with no key, so the same sd instance serves both the message effect and
            // the snackbar slot across passes.
            Object remembered = composer.P();
            if (remembered == empty) {
                remembered = new sd();
                composer.k0(remembered);
            }
            sd messenger = (sd) remembered;
            boolean vueChanged = composer.h(vue);
            Object disposeHandler = composer.P();
            // Each cached object follows the same rule: it is rebuilt and stored through k0 when
            // P() returns the sentinel d1.m_2.a or when a keyed input answers true.
            if (vueChanged || disposeHandler == empty) {
                disposeHandler = new ReglagesHandler(vue, 0);
                composer.k0(disposeHandler);
            }
            // Registered with vue as key, so a new view model gets a new ReglagesHandler (mode 0).
            d1.s_2.d(vue, (l9.c_2) disposeHandler, composer);
            boolean vueChanged2 = composer.h(vue);
            Object startEffect = composer.P();
            if (vueChanged2 || startEffect == empty) {
                startEffect = new SettingsSuspendLambda(vue, null, 0);
                composer.k0(startEffect);
            }
            // This effect's key is the constant unit value, unlike the permission and message
            // effects below, which are keyed on state values.
            d1.s_2.e(composer, x8.p_2.a, (l9.e_2) startEffect);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(y4.d_2.a);
            boolean lifecycleChanged = composer.h(vue) | composer.h(lifecycleOwner);
            Object lifecycleHandler = composer.P();
            // Rebuilt if either the view model or the lifecycle owner changes, because
            // DaoTransactionLambda captures both.
            if (lifecycleChanged || lifecycleHandler == empty) {
                lifecycleHandler = new app.dao.DaoTransactionLambda(29, lifecycleOwner, vue);
                composer.k0(lifecycleHandler);
            }
            d1.s_2.d(lifecycleOwner, (l9.c_2) lifecycleHandler, composer);
            // The contract is created on every pass and is not cached, unlike the result handler
            // passed with it.
            h.b_2 contract = new h.b_2(2);
            boolean vueChanged3 = composer.h(vue);
            Object resultHandler = composer.P();
            if (vueChanged3 || resultHandler == empty) {
                resultHandler = new ReglagesHandler(vue, 7);
                composer.k0(resultHandler);
            }
            // The launcher returned here is captured by the permission effect, which is why the
            // launcher is part of that effect's change check.
            d.m_2 launcher = l5.w_2.J(contract, (l9.c_2) resultHandler, composer, 0);
            Boolean permissionValue = (Boolean) permissionRequested.getValue();
            // The permission effect depends on the pendingState and notificationsDenied states,
            // the view model and the launcher. Any of them answering true replaces the cached
            // l0.w_2.
            boolean permissionChanged = composer.f(permissionRequested) | composer.h(vue) | composer.f(remindersPending) | composer.h(launcher);
            Object permissionEffect = composer.P();
            if (permissionChanged || permissionEffect == empty) {
                permissionEffect = new l0.w_2(vue, launcher, permissionRequested, remindersPending, null, 3);
                composer.k0(permissionEffect);
            }
            // Keyed on the current pendingState value, so the effect is relaunched with a new key
            // each time that value changes.
            d1.s_2.e(composer, permissionValue, (l9.e_2) permissionEffect);
            SettingsMessage messageValue = (SettingsMessage) message.getValue();
            // The message effect captures the sd messenger, the context and the view model. It is
            // keyed on the current SettingsMessage, so a repeated equal message gives the same
            // key.
            boolean messageChanged = composer.f(message) | composer.h(context) | composer.h(vue);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new EffectLambda(messenger, context, vue, message, null, 25);
                composer.k0(messageEffect);
            }
            d1.s_2.e(composer, messageValue, (l9.e_2) messageEffect);
            // The integer passed with each slot lambda stays fixed, so each slot keeps the same
            // identity across passes.
            n1.e_2 topBar = n1.j_2.d(-763493841, new ScreenContentLambda(8, onRetour), composer);
            n1.e_2 snackbarHost = n1.j_2.d(994133297, new app.cadastre.ui.IconLambda(messenger, 9), composer);
            // The state arguments follow SettingsScreen's parameter order, not the order of the
            // locals above. Swapping two of them would feed a section the wrong flow.
            n1.e_2 content = n1.j_2.d(-108619910, new SettingsScreen(vue, sluice, rememberAuthenticator, lockEnabled, remindersAllowed, remindersEnabled, reminderDays, demoInstalled, mapDownloaded, mapDownloading, mapProgress, mapSize, context, remindersPending, mapUpdatedAt, cadastreZones, reminderTime, onGererParcelles, cadastreLoading, cadastreCommune), composer);
            t1.n_2 modifierCompanion = t1.n_2.a;
            jb_2.a(modifierCompanion, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309494, 500);
            // On this path the value handed on is t1.n_2.a, not the modifier argument.
            modifier2 = modifierCompanion;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        w1_2 r = composer.t();
        if (r != null) {
            // When composer.t() gives a non-null w1_2, its d field gets a SwitchLambda (mode 10).
            // That lambda holds these same arguments, modifier2 and i, so it matches the inputs of
            // this pass.
            r.d = new app.ui.SwitchLambda((androidx.lifecycle.ViewModel) vue, onRetour, (x8.c_2) onGererParcelles, modifier2, (Object) sluice, i, 10);
        }
    }

    /**
     * str is the label, z the switch value, callback the change handler and str3 the tag applied
     * to the switch. str2 is shown below with a secondary text style.
     */
    public static final void infoRow(String str, String str2, boolean z, l9.c_2 callback, String str3, d1.i0_2 composer, int i) {
        composer.b0(-1236603574);
        // The bits per argument are str 4 or 2, str2 32 or 16, z 256 or 128 and callback 2048 or
        // 1024.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.h(callback) ? 2048 : 1024);
        if (composer.S(i2 & 1, (i2 & 9363) != 9362)) {
            t1.h_2 centerAlignment = t1.b_2.o;
            d0.n1_2 m = d0.l1_2.a(d0.h_2.a, centerAlignment, composer, 48);
            int i3 = Long.hashCode(composer.T);
            d1.q1_2 l = composer.l();
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 modifier = t1.a_2.c(composer, modifierCompanion);
            t2.h_2.c.getClass();
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            // composer.S picks between k(factory) and n0(), and the five F/B calls that follow
            // store the measure policy, locals, hash and modifier in that order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, m, t2.g_2.f);
            d1.s_2.F(composer, l, t2.g_2.e);
            d1.s_2.F(composer, i3, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, modifier, t2.g_2.d);
            CompositionLocal typography = hg.a;
            e3.p0_2 str4 = ((gg) composer.j(typography)).j;
            // The test is on constants: 1.0 > 0.0 always holds, so e0.a_2.a is never reached.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The d0.a1_2(1.0f, true) modifier gives the label weight 1, and i2 & 14 passes str's
            // own bits on.
            ne.b(str, new d0.a1_2(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, str4, composer, i2 & 14, 0, 131068);
            // Shifting right by 6 moves z's bits 128/256 to 2/4 and callback's bits 1024/2048 to
            // 16/32, and the mask 126 keeps both pairs. Example: z changed (256) plus callback
            // changed (2048) gives 4 | 32 = 36.
            ie.a(z, callback, u2.i0_2.v(modifierCompanion, str3), false, null, composer, (i2 >> 6) & 126, 120);
            composer.p(true);
            e3.p0_2 str5 = ((gg) composer.j(typography)).l;
            long j2 = ((k2_2) composer.j(l2_2.a)).s_3;
            t1.q_2 x = d0.b_2.x(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7);
            // str2 comes after the composer.p(true) call, whereas the label and switch come before
            // it. Its bits 16/32 shift right by 3 to 2/4, and 48 is added.
            ne.b(str2, x, j2, 0L, 0L, null, 0L, 0, false, 0, 0, str5, composer, ((i2 >> 3) & 14) | 48, 0, 131064);
        } else {
            composer.V();
        }
        w1_2 r = composer.t();
        if (r != null) {
            // Stores a SectionLabelLambda holding the same five values and i for the next pass.
            r.d = new SectionLabelLambda(str, str2, z, callback, str3, i);
        }

    }

    /**
     * The whole row carries z, supplier and the b3.j_2(3) role through j0.c_2.b, and the str2 tag
     * is added on top, so supplier fires from the row rather than from the za.a control.
     */
    public static final void actionRow(String str, boolean z, l9.a_2 supplier, String str2, d1.i0_2 composer, int i) {
        composer.b0(-1969159597);
        // The bits are str 4 or 2, z 32 or 16 and supplier 256 or 128, and the body runs when i2 &
        // 1171 differs from 1170.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(supplier) ? 256 : 128);
        if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
            t1.h_2 centerAlignment = t1.b_2.o;
            b3.j_2 role = new b3.j_2(3);
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 v = d0.b_2.v(u2.i0_2.v(j0.c_2.b(modifierCompanion, z, role, supplier), str2), 0.0f, 4, 1);
            d0.n1_2 m = d0.l1_2.a(d0.h_2.a, centerAlignment, composer, 48);
            int i3 = Long.hashCode(composer.T);
            d1.q1_2 l = composer.l();
            t1.q_2 modifier = t1.a_2.c(composer, v);
            t2.h_2.c.getClass();
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, m, t2.g_2.f);
            d1.s_2.F(composer, l, t2.g_2.e);
            d1.s_2.F(composer, i3, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, modifier, t2.g_2.d);
            // (i2 >> 3) & 14 moves z's bits 16/32 to 2/4 for za.a.
            za.a(z, null, null, false, null, composer, ((i2 >> 3) & 14) | 48);
            e3.p0_2 str3 = ((gg) composer.j(hg.a)).j;
            t1.q_2 x = d0.b_2.x(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14);
            ne.b(str, x, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, str3, composer, (i2 & 14) | 48, 0, 131068);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 r = composer.t();
        if (r != null) {
            // Stores a SettingsLambda2 (mode 0) holding the same arguments and i.
            r.d = new SettingsLambda2(str, z, supplier, str2, i, 0);
        }

    }

    /**
     * Ouvre les réglages système des notifications pour cette application.
     */
    public static final void openNotificationSettings(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity, and the
        // package extra picks this app's page.
        Intent addFlags = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        m9.k_2.e("addFlags(...)", addFlags);
        // Any Throwable, for example when no activity handles the action, is handed to x7.j_2.b
        // and not rethrown, so the caller goes on.
        try {
            context.startActivity(addFlags);
        } catch (Throwable th) {
            x7.j_2.b(th);
        }
    }
}
