/*
 * Draws, with Jetpack Compose, the parcel sheet screen and its sections, a lock screen driven by a
 * BiometricAuthenticator, and the cadastral layer settings block. It also provides helpers that
 * find the host MainActivity and keep one authenticator and one AppSettings per Context. Each
 * composable ORs a two-bit field per argument into changed to get dirty, and runs its body only
 * when composer.S returns true; otherwise it calls composer.V. It ends by storing on the scope
 * from composer.t() an object that captures its arguments and the original changed value. Values
 * kept across compositions are rebuilt only when the stored value is the sentinel d1.m_2.a or a
 * listed input has changed.
 */
package app.map2;
import androidx.compose.runtime.CompositionLocal;
import d1.w1_2;

import app.ui.bc;
import app.ui.cc;
import app.ui.ee;
import app.ui.gg;
import app.ui.hg;
import app.ui.jb_2;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.ui.sd;
import app.ui.z7_2;

import android.content.Context;
import android.content.ContextWrapper;

import app.cadastre.ui.ComposeLambda;
import app.cadastre.ui.ScreenLambda;
import app.cadastre.ui.IconLambda;
import app.cadastre.ui.SuppressionTextLambda;
import app.cadastre2.CadastralZone;
import app.domain.Observation;
import app.domain.Parcelle;
import app.elevation.Topography;
import app.geo.DateFormats;
import app.input.forms.FicheContent;
import app.input.forms.InputFormKt;
import app.map.IconContentLambda;
import app.observation.CompositionLambda;
import app.observation.DialogContentLambda;
import app.observation.ButtonLambda;
import app.observation.ComposableSections;
import app.observation.ResetFlagAction;
import app.zenviza.ParcelScreenLambda;
import app.zenviza.SaisieSections;
import app.prefs.AppSettings;
import app.ui.LockActionLambda;
import app.ui.ScreenContentLambda;
import app.ui.StateSetter;

import biometric.BiometricAuthenticator;

import d1.w1_2;

import fr.brirovio.flavescence.MainActivity;
import fr.brirovio.flavescence.R;

import java.time.format.DateTimeFormatter;

import q1.ResultCallback;

/**
 * Composables de la fiche parcelle, de l'écran de verrouillage et des réglages du fond cadastral.
 */
public abstract class ParcelleFicheKt {
    /**
     * Prebuilt content lambdas, each pairing a fixed integer key with a ComposeContent,
     * DialogContentLambda or ButtonLambda chosen by index. In this file, lambda38 and lambda39
     * fill the two lock screen controls and lambda51 goes to the zone deletion dialog.
     */
    public static final n1.e_2 lambda1;
    public static final n1.e_2 lambda2;
    public static final n1.e_2 lambda3;
    public static final n1.e_2 lambda4;
    public static final n1.e_2 lambda5;
    public static final n1.e_2 lambda6;
    public static final n1.e_2 lambda7;
    public static final n1.e_2 lambda8;
    public static final n1.e_2 lambda9;
    public static final n1.e_2 lambda10;
    public static final n1.e_2 lambda11;
    public static final n1.e_2 lambda12;
    public static final n1.e_2 lambda13;
    public static final n1.e_2 lambda14;
    public static final n1.e_2 lambda15;
    public static final n1.e_2 lambda16;
    public static final n1.e_2 lambda17;
    public static final n1.e_2 lambda18;
    public static final n1.e_2 lambda19;
    public static final n1.e_2 lambda20;
    public static final n1.e_2 lambda21;
    public static final n1.e_2 lambda22;
    public static final n1.e_2 lambda23;
    public static final n1.e_2 lambda24;
    public static final n1.e_2 lambda25;
    public static final n1.e_2 lambda26;
    public static final n1.e_2 lambda27;
    public static final n1.e_2 lambda28;
    public static final n1.e_2 lambda29;
    public static final n1.e_2 lambda30;
    public static final n1.e_2 lambda31;
    public static final n1.e_2 lambda32;
    public static final n1.e_2 lambda33;
    public static final n1.e_2 lambda34;
    public static final n1.e_2 lambda35;
    public static final n1.e_2 lambda36;
    public static final n1.e_2 lambda37;
    public static final n1.e_2 lambda38;
    public static final n1.e_2 lambda39;
    public static final n1.e_2 lambda40;
    public static final n1.e_2 lambda41;
    public static final n1.e_2 lambda42;
    public static final n1.e_2 lambda43;
    public static final n1.e_2 lambda44;
    public static final n1.e_2 lambda45;
    public static final n1.e_2 lambda46;
    public static final n1.e_2 lambda47;
    public static final n1.e_2 lambda48;
    public static final n1.e_2 lambda49;
    public static final n1.e_2 lambda50;
    public static final n1.e_2 lambda51;

    static {
        // Every entry is a static final built once at class initialisation, so each composition
        // that passes one of these fields hands over the same object instead of allocating a new
        // lambda.
        lambda1 = new n1.e_2(1234587422, new DialogContentLambda(10), false);
        lambda2 = new n1.e_2(-334914946, new DialogContentLambda(11), false);
        lambda3 = new n1.e_2(-2057775002, new ComposeContent(0), false);
        lambda4 = new n1.e_2(1317776736, new DialogContentLambda(12), false);
        lambda5 = new n1.e_2(-920378217, new DialogContentLambda(13), false);
        lambda6 = new n1.e_2(-2023456568, new DialogContentLambda(14), false);
        lambda7 = new n1.e_2(-1588647041, new DialogContentLambda(15), false);
        lambda8 = new n1.e_2(-333865024, new DialogContentLambda(16), false);
        lambda9 = new n1.e_2(407851552, new ButtonLambda(26), false);
        lambda10 = new n1.e_2(255255761, new ButtonLambda(27), false);
        lambda11 = new n1.e_2(-2120715044, new ButtonLambda(28), false);
        lambda12 = new n1.e_2(1822849385, new ButtonLambda(29), false);
        lambda13 = new n1.e_2(-1307806290, new DialogContentLambda(17), false);
        lambda14 = new n1.e_2(1664593486, new DialogContentLambda(24), false);
        lambda15 = new n1.e_2(215715324, new ComposeContent(5), false);
        lambda16 = new n1.e_2(-965403818, new ComposeContent(6), false);
        lambda17 = new n1.e_2(15550996, new ComposeContent(7), false);
        lambda18 = new n1.e_2(793412207, new DialogContentLambda(18), false);
        lambda19 = new n1.e_2(-1088815871, new DialogContentLambda(19), false);
        lambda20 = new n1.e_2(518087018, new DialogContentLambda(20), false);
        lambda21 = new n1.e_2(-449873911, new DialogContentLambda(21), false);
        lambda22 = new n1.e_2(1758001123, new ComposeContent(1), false);
        lambda23 = new n1.e_2(-2110411675, new ComposeContent(2), false);
        lambda24 = new n1.e_2(605879338, new DialogContentLambda(22), false);
        lambda25 = new n1.e_2(1814973573, new DialogContentLambda(23), false);
        lambda26 = new n1.e_2(430603949, new ComposeContent(3), false);
        lambda27 = new n1.e_2(1411558763, new ComposeContent(4), false);
        lambda28 = new n1.e_2(171475435, new DialogContentLambda(25), false);
        lambda29 = new n1.e_2(2121555275, new DialogContentLambda(26), false);
        lambda30 = new n1.e_2(1084344699, new ComposeContent(8), false);
        lambda31 = new n1.e_2(887547849, new ComposeContent(9), false);
        lambda32 = new n1.e_2(1869464022, new ComposeContent(10), false);
        lambda33 = new n1.e_2(284659515, new ComposeContent(11), false);
        lambda34 = new n1.e_2(-1776337447, new ComposeContent(12), false);
        lambda35 = new n1.e_2(399775832, new ComposeContent(13), false);
        lambda36 = new n1.e_2(1586238061, new ComposeContent(14), false);
        lambda37 = new n1.e_2(-550223511, new ComposeContent(15), false);
        lambda38 = new n1.e_2(-924942106, new ComposeContent(16), false);
        lambda39 = new n1.e_2(240379567, new ComposeContent(17), false);
        lambda40 = new n1.e_2(-1103125811, new ComposeContent(18), false);
        lambda41 = new n1.e_2(2038822806, new ComposeContent(19), false);
        lambda42 = new n1.e_2(687173400, new ComposeContent(20), false);
        lambda43 = new n1.e_2(-1330305663, new ComposeContent(21), false);
        lambda44 = new n1.e_2(1641482687, new ComposeContent(22), false);
        lambda45 = new n1.e_2(1188227034, new DialogContentLambda(27), false);
        lambda46 = new n1.e_2(526637561, new DialogContentLambda(28), false);
        lambda47 = new n1.e_2(-1770991767, new ComposeContent(23), false);
        lambda48 = new n1.e_2(1067292496, new ComposeContent(24), false);
        lambda49 = new n1.e_2(26247559, new ComposeContent(25), false);
        lambda50 = new n1.e_2(-1109696887, new ComposeContent(26), false);
        lambda51 = new n1.e_2(-1396493426, new DialogContentLambda(29), false);
    }

    public static final void ParcelleFicheScreen(LocationViewModel vue, l9.a_2 onRetour, l9.c_2 onOuvrirObservation,
            t1.q_2 modifier, d1.i0_2 composer, int changed) {
        m9.k_2.f("vue", vue);
        m9.k_2.f("onRetour", onRetour);
        m9.k_2.f("onOuvrirObservation", onOuvrirObservation);
        composer.b0(-256684898);
        // Each argument adds its own bit pair: vue adds 4 or 2, onRetour 32 or 16, and
        // onOuvrirObservation 256 or 128, chosen by composer.h on that argument. The constant
        // 0xc00 is always ORed in, so the fourth field contributes 1024 under the 0x493 mask.
        int dirty = changed | (composer.h(vue) ? 4 : 2) | (composer.h(onRetour) ? 32 : 16)
                | (composer.h(onOuvrirObservation) ? 256 : 128) | 0xc00;
        t1.q_2 modifierUsed;
        // Worked case: with changed = 0 and all three checks false, dirty = 2|16|128|0xc00 = 3218,
        // and 3218 & 0x493 = 1170, so the second argument is false. Any argument check returning
        // true, or bit 1 set in changed, makes it true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The state flow of the view model is turned into a state object that is read below as
            // a ViewState for the three flags and handed to the content lambda.
            androidx.compose.runtime.MutableState state = d1.s_2.m(vue.getStateFlow(), composer, 0);
            Object rememberedHost = composer.P();
            d1.f_2 empty = d1.m_2.a;
            // snackbarHostState is created only when the stored value is the sentinel, so it keeps
            // the same object for as long as this composable stays in place.
            if (rememberedHost == empty) {
                rememberedHost = new sd();
                composer.k0(rememberedHost);
            }
            sd snackbarHostState = (sd) rememberedHost;
            // The three messages are resolved here, where a composer is available, and then
            // captured by the effect object below, which therefore needs no access to resources
            // itself.
            String confirmation = x7.j_2.k(R.string.parcelle_fiche_confirmation, composer);
            String erreur = x7.j_2.k(R.string.parcelle_fiche_erreur_enregistrement, composer);
            String topographieEnregistree = x7.j_2.k(R.string.parcelle_fiche_topo_enregistree, composer);
            // These three ViewState flags are the keys passed with the effect, so a change in any
            // of them (saved, save error, topography saved) is what reaches the effect call.
            Boolean key1 = ((ViewState) state.getValue()).enregistre;
            Boolean key2 = ((ViewState) state.getValue()).erreurEnregistrement;
            Boolean key3 = ((ViewState) state.getValue()).topographieEnregistree;
            // The effect object captures state, vue and all three strings, so it is rebuilt
            // whenever any of them differs from the value recorded on the previous pass; otherwise
            // it would keep using stale text or an old view model.
            boolean invalid = composer.f(state) | composer.f(confirmation) | composer.h(vue)
                    | composer.f(topographieEnregistree) | composer.f(erreur);
            Object effect = composer.P();
            if (invalid || effect == empty) {
                androidx.lifecycle.n0_2 messages = new androidx.lifecycle.n0_2(snackbarHostState, confirmation, vue,
                        erreur, topographieEnregistree, state);
                composer.k0(messages);
                effect = messages;
            }
            // The effect is passed after the three flags, and it receives snackbarHostState, which
            // it shares with the snackbar host slot built just below.
            d1.s_2.f(key1, key2, key3, (kotlin.jvm.functions.Function2) effect, composer);
            // topBar receives only onRetour, snackbarHost receives the same snackbarHostState the
            // effect uses, and content receives state, vue and onOuvrirObservation. The content
            // lambda is therefore the only slot that reads the view state.
            n1.e_2 topBar = n1.j_2.d(-624715422, new app.map2.ScreenContentLambda(0, onRetour), composer);
            n1.e_2 snackbarHost = n1.j_2.d(779153764, new IconLambda(snackbarHostState, 7), composer);
            n1.e_2 content = n1.j_2.d(-796556755, new ScreenLambda(state, vue, onOuvrirObservation, 14), composer);
            t1.n_2 modifierCompanion = t1.n_2.a;
            // The three slot lambdas and the companion modifier go to jb_2.a with two integer bit
            // masks; those masks must stay in step with the argument positions if arguments are
            // added or moved.
            jb_2.a(modifierCompanion, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309494,
                    500);
            modifierUsed = modifierCompanion;
        } else {
            composer.V();
            modifierUsed = modifier;
        }
        // The object stored on the scope captures vue, both callbacks, the modifier used and the
        // original changed, not dirty, so a later call starts again from the caller's bits.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FicheContent(vue, onRetour, onOuvrirObservation, modifierUsed, changed, 5);
        }
    }

    public static final void LockScreen(BiometricAuthenticator authentificateur, l9.a_2 onDeverrouille,
            t1.q_2 modifier, d1.i0_2 composer, int changed) {
        m9.k_2.f("authentificateur", authentificateur);
        m9.k_2.f("onDeverrouille", onDeverrouille);
        composer.b0(-2092739297);
        // Field layout: authentificateur adds 4 or 2, onDeverrouille adds 32 or 16, and 0x180 is
        // always set. Worked case: with changed = 0 and both checks false, dirty = 2|16|0x180 =
        // 402, and 402 & 0x93 = 146, which equals 146, so the body is skipped.
        int dirty = changed | (composer.f(authentificateur) ? 4 : 2) | (composer.h(onDeverrouille) ? 32 : 16)
                | 0x180;
        t1.q_2 modifierUsed;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Three state holders kept across compositions: messageErreur holds a string resource
            // id or null, indisponible starts at false, and enCours starts at false. All three are
            // handed to LockActionLambda and read in the body below.
            Object rememberedMessage = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (rememberedMessage == empty) {
                rememberedMessage = d1.s_2.y(null);
                composer.k0(rememberedMessage);
            }
            androidx.compose.runtime.MutableState messageErreur = (androidx.compose.runtime.MutableState) rememberedMessage;
            Object rememberedIndisponible = composer.P();
            if (rememberedIndisponible == empty) {
                rememberedIndisponible = d1.s_2.y(Boolean.FALSE);
                composer.k0(rememberedIndisponible);
            }
            androidx.compose.runtime.MutableState indisponible = (androidx.compose.runtime.MutableState) rememberedIndisponible;
            Object rememberedEnCours = composer.P();
            if (rememberedEnCours == empty) {
                rememberedEnCours = d1.s_2.y(Boolean.FALSE);
                composer.k0(rememberedEnCours);
            }
            androidx.compose.runtime.MutableState enCours = (androidx.compose.runtime.MutableState) rememberedEnCours;
            // invalid is 1 when the authentificateur field is exactly 4 or the onDeverrouille
            // field is exactly 32. For example, dirty & 0xe == 4 rebuilds the action even if the
            // stored value is present.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedAction = composer.P();
            if (invalid != 0 || rememberedAction == empty) {
                // The action captures the authenticator, the unlock callback and all three state
                // holders. It is the only object in this file that receives enCours, messageErreur
                // and indisponible, so it is the one that can change them and drive which branch
                // the body shows.
                LockActionLambda lockAction = new LockActionLambda(authentificateur, enCours, onDeverrouille,
                        messageErreur, indisponible);
                composer.k0(lockAction);
                rememberedAction = lockAction;
            }
            l9.a_2 action = (l9.a_2) rememberedAction;
            boolean actionChanged = composer.f(action);
            Object rememberedEffect = composer.P();
            // The effect wrapper is rebuilt only when action differs, so it always calls the
            // current action. It is keyed on the static x8.p_2.a, which never changes between
            // compositions.
            if (actionChanged || rememberedEffect == empty) {
                rememberedEffect = new SettingsActionLambda2(action, null, 0);
                composer.k0(rememberedEffect);
            }
            l9.e_2 effect = (l9.e_2) rememberedEffect;
            d1.s_2.e(composer, x8.p_2.a, effect);
            // The outer container takes d0.r1_2.c with 24 units of padding via d0.b_2.t. The
            // column inside it spaces children by 12 and centres them horizontally.
            t1.q_2 boxModifier = d0.b_2.t(d0.r1_2.c, 24);
            r2.q0_2 boxPolicy = d0.l_2.d(t1.b_2.i, false);
            int boxKey = Long.hashCode(composer.T);
            d1.q1_2 boxLocals = composer.l();
            t1.q_2 boxMaterialized = t1.a_2.c(composer, boxModifier);
            t2.h_2.c.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            d1.s_2.F(composer, boxPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.g_2.e;
            d1.s_2.F(composer, boxLocals, setLocals);
            Integer boxKeyValue = boxKey;
            t2.e_2 setCompositeKey = t2.g_2.g;
            d1.s_2.F(composer, boxKeyValue, setCompositeKey);
            t2.d_2 onAttach = t2.g_2.h;
            d1.s_2.B(composer, onAttach);
            t2.e_2 setModifier = t2.g_2.d;
            d1.s_2.F(composer, boxMaterialized, setModifier);
            t1.g_2 centerHorizontally = t1.b_2.r;
            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            d1.q1_2 columnLocals = composer.l();
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 columnMaterialized = t1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, columnPolicy, setMeasurePolicy);
            d1.s_2.F(composer, columnLocals, setLocals);
            d1.s_2.F(composer, columnKey, setCompositeKey);
            d1.s_2.B(composer, onAttach);
            d1.s_2.F(composer, columnMaterialized, setModifier);
            // Icône « cadenas » construite une seule fois puis mise en cache.
            g2.f_2 lockIcon = x7.s_2.b;
            // The icon is kept in the static x7.s_2.b after the first build, so the path below
            // runs at most once per process unless that field is reset elsewhere.
            if (lockIcon == null) {
                // The icon builder is given the name Filled.Lock and a 24 by 24 size and viewport.
                // The single path built below is added with a fill colour from a2.v_2.b.
                g2.e_2 iconBuilder = new g2.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g2.h0_2.a;
                a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
                ab.b_2 path = new ab.b_2(2);
                path.l(18.0F, 8.0F);
                path.h(-1.0F);
                path.j(17.0F, 6.0F);
                path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.m(7.0F, 3.24F, 7.0F, 6.0F);
                path.q(2.0F);
                path.j(6.0F, 8.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(10.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(12.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(20.0F, 10.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.l(12.0F, 17.0F);
                path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.n(0.9F, -2.0F, 2.0F, -2.0F);
                path.n(2.0F, 0.9F, 2.0F, 2.0F);
                path.n(-0.9F, 2.0F, -2.0F, 2.0F);
                path.d();
                path.l(15.1F, 8.0F);
                path.j(8.9F, 8.0F);
                path.j(8.9F, 6.0F);
                path.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.q(2.0F);
                path.d();
                g2.e_2.a(iconBuilder, path.a, fill);
                lockIcon = iconBuilder.b();
                x7.s_2.b = lockIcon;
            }
            CompositionLocal localColors = l2_2.a;
            // The tint comes from the colour scheme read through l2_2.a. The same scheme later
            // supplies colour w for the error message.
            long iconTint = ((k2_2) composer.j(localColors)).a;
            z7_2.b(lockIcon, null, d0.r1_2.k(modifierCompanion, 48), iconTint, composer, 432, 0);
            // The title is tagged verrouillage_titre so it can be found by tag. Tags on the two
            // controls below also differ, which lets each branch be told apart.
            String titre = x7.j_2.k(R.string.verrouillage_titre, composer);
            CompositionLocal localTypography = hg.a;
            e3.p0_2 titreStyle = ((gg) composer.j(localTypography)).f;
            ne.b(titre, u2.i0_2.v(modifierCompanion, "verrouillage_titre"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titreStyle, composer, 48, 0, 131068);
            // When indisponible is true, the unavailable title and text are shown, and the control
            // tagged verrouillage_ouvrir calls onDeverrouille directly rather than the remembered
            // action. The flags dirty >> 3 & 0xe shift the onDeverrouille bits into the
            // first-parameter position for that call.
            if ((Boolean) indisponible.getValue()) {
                composer.a0(424372585);
                ne.b(x7.j_2.k(R.string.verrouillage_indisponible_titre, composer), null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, ((gg) composer.j(localTypography)).h, composer, 0, 0, 131070);
                String texte = x7.j_2.k(R.string.verrouillage_indisponible_texte, composer);
                e3.p0_2 texteStyle = ((gg) composer.j(localTypography)).k;
                ne.b(texte, null, 0L, 0L, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, texteStyle, composer, 0, 0, 130046);
                a1.c0_2.b(onDeverrouille, u2.i0_2.v(modifierCompanion, "verrouillage_ouvrir"), false, null, null, null,
                        null, null, lambda38, composer, dirty >> 3 & 0xe | 0x30000030, 508);
                composer.p(false);
            } else {
                // Otherwise the help text appears, an error message appears only when
                // messageErreur holds an id, and the control tagged verrouillage_bouton runs
                // action.
                composer.a0(425112493);
                String aide = x7.j_2.k(R.string.verrouillage_aide, composer);
                e3.p0_2 aideStyle = ((gg) composer.j(localTypography)).k;
                ne.b(aide, null, 0L, 0L, 0L, new p3.k_2(3), 0L, 0, false, 0, 0, aideStyle, composer, 0, 0, 130046);
                // The stored value is cast to Integer; null means there is no message and takes
                // the empty branch, while any non-null value is used as a string resource id.
                Number messageId = (Integer) messageErreur.getValue();
                if (messageId == null) {
                    composer.a0(425351068);
                    composer.p(false);
                } else {
                    composer.a0(425351069);
                    String message = x7.j_2.k(messageId.intValue(), composer);
                    e3.p0_2 messageStyle = ((gg) composer.j(localTypography)).k;
                    ne.b(message, null, ((k2_2) composer.j(localColors)).w, 0L, 0L, new p3.k_2(3), 0L, 0, false, 0, 0,
                            messageStyle, composer, 0, 0, 130042);
                    composer.p(false);
                }
                // The control is disabled while enCours is true, so a second tap cannot start
                // action again before it finishes.
                boolean enabled = !(Boolean) enCours.getValue();
                a1.c0_2.b(action, u2.i0_2.v(modifierCompanion, "verrouillage_bouton"), enabled, null, null, null,
                        null, null, lambda39, composer, 805306416, 504);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            modifierUsed = modifierCompanion;
        } else {
            composer.V();
            modifierUsed = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The stored object captures the authenticator, the callback, the modifier used and
            // the original changed, with selector 5 of CompositionLambda.
            scope.d = new CompositionLambda(authentificateur, onDeverrouille, modifierUsed, changed, 5);
        }
    }

    public static final void ObservationItem(Observation observation, l9.a_2 onClick, d1.i0_2 composer, int changed) {
        composer.b0(-268747010);
        // Worked case: with changed = 0 and both checks false, dirty = 2|16 = 18, and 18 & 0x13 =
        // 18, so the body is skipped. An observation or onClick that differs yields 4 or 32 and
        // forces the body to run.
        int dirty = changed | (composer.h(observation) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The whole row is made clickable with onClick before padding is applied, so the
            // padded area also responds to taps.
            t1.q_2 rowModifier = d0.b_2.v(x.m_2.i(d0.r1_2.a, false, null, null, onClick, 15), 0.0F, 6, 1);
            String observationId = observation.id;
            m9.k_2.f("observationId", observationId);
            // Each row gets a test tag built from the observation id. For example, id abc gives
            // parcelle_fiche_observation_abc, so the tags stay distinct as long as the ids are.
            t1.q_2 taggedModifier = u2.i0_2.v(rowModifier, "parcelle_fiche_observation_".concat(observationId));
            d0.n1_2 rowPolicy = d0.l1_2.a(d0.h_2.a, t1.b_2.n, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            d1.q1_2 rowLocals = composer.l();
            t1.q_2 rowMaterialized = t1.a_2.c(composer, taggedModifier);
            t2.h_2.c.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, rowPolicy, t2.g_2.f);
            d1.s_2.F(composer, rowLocals, t2.g_2.e);
            d1.s_2.F(composer, rowKey, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, rowMaterialized, t2.g_2.d);
            DateTimeFormatter formatter = DateFormats.dateTimeFormat;
            // The line text is a formatted string resource whose two arguments are the observation
            // date and time formatted by DateFormats.formatLocalDateTime, and the status label
            // from ComposableSections.statusLabel for observation.statut.
            ne.b(x7.j_2.l(R.string.parcelle_fiche_observation_ligne,
                    new Object[]{DateFormats.formatLocalDateTime(observation.dateHeure), ComposableSections.statusLabel(observation.statut,
                            composer)}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((gg) composer.j(hg.a)).k, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The stored object captures observation and onClick with the original changed, using
            // selector 12 of ParcelScreenLambda.
            scope.d = new ParcelScreenLambda(changed, 12, observation, onClick);
        }
    }

    public static final void TopographieResult(String text, d1.i0_2 composer, int changed) {
        composer.b0(20954885);
        // Only one argument is checked here, so the skip mask is dirty & 3. With changed = 0 and
        // text unchanged, dirty = 2, which equals 2, so the body is skipped.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            e3.p0_2 style = ((gg) composer.j(hg.a)).l;
            long color = ((k2_2) composer.j(l2_2.a)).w;
            // The text uses typography style l and colour w, and is tagged
            // parcelle_fiche_resultat_topographie. TopographieMap below uses the same tag.
            ne.b(text, u2.i0_2.v(t1.n_2.a, "parcelle_fiche_resultat_topographie"), color, 0L, 0L, null, 0L, 0, false,
                    0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconContentLambda(text, changed);
        }
    }

    public static final void TopographieMap(TopographyProposition proposition, l9.a_2 onAccepter,
            l9.a_2 onModifier, d1.i0_2 composer, int changed) {
        composer.b0(787473805);
        // Three argument fields: proposition adds 4 or 2, onAccepter 32 or 16, and onModifier 256
        // or 128. The skip test 0x93 vs 146 covers the first two fields fully and only bit 128 of
        // the third.
        int dirty = changed | (composer.f(proposition) ? 4 : 2) | (composer.h(onAccepter) ? 32 : 16)
                | (composer.h(onModifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // topography is read from the proposition and passed to the content lambda together
            // with the whole proposition and both callbacks, which handle the accept and modify
            // choices.
            Topography topography = proposition.topography;
            long containerColor = ((k2_2) composer.j(l2_2.a)).r;
            androidx.compose.foundation.shape.CornerBasedShape shape = ((bc) composer.j(cc.a)).c;
            ee.a(u2.i0_2.v(d0.r1_2.a, "parcelle_fiche_resultat_topographie"), shape, containerColor, 0L, 0.0F, 0.0F,
                    n1.j_2.d(-797962478, new FicheContent(topography, proposition, onAccepter, onModifier), composer),
                    composer, 12582918, 120);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CompositionLambda(proposition, onAccepter, onModifier, changed, 1);
        }
    }

    public static final void CadastreResult(LocationStatus outcome, d1.i0_2 composer, int changed) {
        composer.b0(-740843919);
        int dirty = changed | (composer.f(outcome) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Only a Proposition shows the card with CadastreInfoContent. Every other status
            // becomes a single line of text in style l and colour w, under the same test tag as
            // the card.
            boolean found = outcome instanceof Proposition;
            if (found) {
                composer.a0(1355948003);
                long containerColor = ((k2_2) composer.j(l2_2.a)).r;
                androidx.compose.foundation.shape.CornerBasedShape shape = ((bc) composer.j(cc.a)).c;
                ee.a(u2.i0_2.v(d0.r1_2.a, "parcelle_fiche_resultat_cadastre"), shape, containerColor, 0L, 0.0F, 0.0F,
                        n1.j_2.d(224032964, new CadastreInfoContent(outcome), composer), composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.a0(1358745381);
                String message;
                // Status to message mapping: NoParcel gives the aucune string, Idle the
                // indisponible string, PermissionDenied the permission string and
                // PositionUnavailable the position string. Each is compared by equality with the
                // singleton INSTANCE.
                if (m9.k_2.b(outcome, LocationStatus.NoParcel.INSTANCE)) {
                    message = a1.g_2.h(composer, 1013663569,
                            R.string.parcelle_fiche_cadastre_resultat_aucune, composer, false);
                } else if (m9.k_2.b(outcome, LocationStatus.Idle.INSTANCE)) {
                    message = a1.g_2.h(composer, 1013667422,
                            R.string.parcelle_fiche_cadastre_resultat_indisponible, composer, false);
                } else if (m9.k_2.b(outcome, LocationStatus.PermissionDenied.INSTANCE)) {
                    message = a1.g_2.h(composer, 1013672636,
                            R.string.parcelle_fiche_cadastre_resultat_permission, composer, false);
                } else {
                    // A status that is neither a Proposition nor one of the four singletons ends
                    // the branch with a throw, so any new LocationStatus subtype needs its own
                    // case here.
                    if (!m9.k_2.b(outcome, LocationStatus.PositionUnavailable.INSTANCE)) {
                        if (found) {
                            composer.a0(1013682807);
                            composer.p(false);
                            throw new IllegalStateException("Proposition traitée ci-dessus");
                        }
                        composer.a0(1013662392);
                        composer.p(false);
                        throw new org.maplibre.android.location.d_2(0);
                    }
                    message = a1.g_2.h(composer, 1013677882,
                            R.string.parcelle_fiche_cadastre_resultat_position, composer, false);
                }
                e3.p0_2 style = ((gg) composer.j(hg.a)).l;
                long color = ((k2_2) composer.j(l2_2.a)).w;
                ne.b(message, u2.i0_2.v(t1.n_2.a, "parcelle_fiche_resultat_cadastre"), color, 0L, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 48, 0, 131064);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The stored object is a CadastreInfoContent built with both the outcome and changed,
            // unlike the one-argument form used for the card content above.
            scope.d = new CadastreInfoContent(outcome, changed);
        }
    }

    public static final void CadastreSection(LocationViewModel vm, ViewState state, d1.i0_2 composer, int changed) {
        composer.b0(-64384849);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        // hasCoords stays false unless the parcel exists and has both a latitude and a longitude.
        // A parcel with only a latitude, for example, counts as having no coordinates.
        boolean hasCoords = false;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(u2.k0_2.b);
            h.b_2 permissionContract = new h.b_2(1);
            boolean vmChanged = composer.h(vm);
            Object rememberedCallback = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (vmChanged || rememberedCallback == empty) {
                // The result callback captures vm, so it is rebuilt whenever vm changes; otherwise
                // results would reach an old view model.
                rememberedCallback = new ResultCallback(13, vm);
                composer.k0(rememberedCallback);
            }
            // The launcher is built with the h.b_2 contract at index 1 and the callback above. It
            // is then captured by the location action so that the action can start it.
            d.m_2 resultLauncher = l5.w_2.J(permissionContract, (l9.c_2) rememberedCallback, composer, 0);
            Parcelle parcelle = state.parcelle;
            if (parcelle != null && parcelle.latitude != null && parcelle.longitude != null) {
                hasCoords = true;
            }
            // The action is rebuilt when hasCoords, context, vm or resultLauncher changes. Because
            // hasCoords is recomputed from the state on each pass, a parcel that gains coordinates
            // yields a new action.
            boolean invalid = composer.g(hasCoords) | composer.h(context) | composer.h(vm) | composer.h(resultLauncher);
            Object rememberedAction = composer.P();
            if (invalid || rememberedAction == empty) {
                rememberedAction = new LocationPermissionAction(hasCoords, context, vm, resultLauncher);
                composer.k0(rememberedAction);
            }
            l9.a_2 locationAction = (l9.a_2) rememberedAction;
            // The section is titled with the cadastre string. Its content receives state, vm and
            // the location action, with selector 11 and a false flag for ScreenLambda.
            InputFormKt.Section(x7.j_2.k(R.string.parcelle_fiche_section_cadastre, composer), null,
                    n1.j_2.d(-1181246546, new ScreenLambda(11, state, vm, locationAction, false), composer), composer,
                    384, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(vm, state, changed, 1);
        }
    }

    public static final void EnvironmentSection(LocationViewModel vm, ViewState state, d1.i0_2 composer, int changed) {
        composer.b0(-1059713860);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // All texts and both string arrays are resolved up front with the composer, and then
            // captured by the MapSettingsSection content. That content gets the soil and
            // occupation lists along with the not-set, yes and no labels.
            String nonRenseigne = x7.j_2.k(R.string.saisie_non_renseigne, composer);
            String oui = x7.j_2.k(R.string.parcelle_fiche_reponse_oui, composer);
            String non = x7.j_2.k(R.string.parcelle_fiche_reponse_non, composer);
            String[] sols = x7.j_2.j(R.array.parcelle_fiche_sols, composer);
            String[] occupations = x7.j_2.j(R.array.parcelle_fiche_occupations, composer);
            InputFormKt.Section(x7.j_2.k(R.string.parcelle_fiche_section_environnement, composer), null,
                    n1.j_2.d(-71169763, new MapSettingsSection(sols, state, vm, occupations, nonRenseigne, oui, non),
                            composer), composer, 384, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // Selector 0 of ActionLambda is used here. The other sections use 1, 2, 3 and 4, so
            // the selector tells which section the stored object belongs to.
            scope.d = new ActionLambda(vm, state, changed, 0);
        }
    }

    public static final void CadastralLayerSettings(MapViewModel vue, l9.a_2 onAjouterZone, d1.i0_2 composer,
            int changed) {
        m9.k_2.f("vue", vue);
        m9.k_2.f("onAjouterZone", onAjouterZone);
        composer.b0(-839049951);
        int dirty = changed | (composer.h(vue) ? 4 : 2) | (composer.h(onAjouterZone) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Both flows of the view model are turned into state objects and handed to the section
            // content: zoneFlow as filterState and exportState as it is.
            androidx.compose.runtime.MutableState filterState = d1.s_2.m(vue.zoneFlow, composer, 0);
            androidx.compose.runtime.MutableState exportState = d1.s_2.m(vue.exportState, composer, 0);
            Object rememberedZone = composer.P();
            d1.f_2 empty = d1.m_2.a;
            // zoneProvisoire starts as null and is shared by the section content, the dialog
            // handlers and the check below. Setting it to a CadastralZone shows the deletion
            // dialog on the next pass, and clearing it hides the dialog.
            if (rememberedZone == empty) {
                rememberedZone = d1.s_2.y(null);
                composer.k0(rememberedZone);
            }
            androidx.compose.runtime.MutableState zoneProvisoire = (androidx.compose.runtime.MutableState) rememberedZone;
            boolean vueChanged = composer.h(vue);
            Object rememberedEffect = composer.P();
            if (vueChanged || rememberedEffect == empty) {
                // The effect captures vue and is rebuilt when vue changes. It uses the same static
                // key x8.p_2.a as the lock screen effect.
                rememberedEffect = new SettingsSuspendLambda(vue, null, 1);
                composer.k0(rememberedEffect);
            }
            l9.e_2 effect = (l9.e_2) rememberedEffect;
            d1.s_2.e(composer, x8.p_2.a, effect);
            String titre = x7.j_2.k(R.string.reglages_section_fond_cadastral, composer);
            t1.n_2 modifierCompanion = t1.n_2.a;
            InputFormKt.Section(titre, u2.i0_2.v(modifierCompanion, "reglages_fond_cadastral"),
                    n1.j_2.d(227742560,
                            new SaisieSections(onAjouterZone, vue, filterState, zoneProvisoire, exportState, 6),
                            composer), composer, 432, 0);
            // The dialog is composed only while a zone is held. Both branches pass a distinct
            // group key and end with composer.p(false), so they stay balanced.
            CadastralZone zone = (CadastralZone) zoneProvisoire.getValue();
            if (zone == null) {
                composer.a0(577505138);
                composer.p(false);
            } else {
                composer.a0(577505139);
                t1.q_2 dialogModifier = u2.i0_2.v(modifierCompanion, "reglages_fond_cadastral_dialogue_suppression");
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    // The dismiss handler needs no change key because it captures only
                    // zoneProvisoire, which keeps the same object while this composable stays in
                    // place.
                    rememberedDismiss = new ResetFlagAction(zoneProvisoire, 11);
                    composer.k0(rememberedDismiss);
                }
                l9.a_2 onDismiss = (l9.a_2) rememberedDismiss;
                // The confirm lambda receives vue, the zone being deleted and zoneProvisoire. The
                // dismiss lambda receives only zoneProvisoire, and the text lambda receives only
                // the zone.
                n1.e_2 confirmButton = n1.j_2.d(875395466, new CompositionLambda(vue, zone, zoneProvisoire, 6),
                        composer);
                n1.e_2 dismissButton = n1.j_2.d(-260548980, new ScreenContentLambda(zoneProvisoire, 24), composer);
                n1.e_2 dialogContent = n1.j_2.d(-1964465649, new SuppressionTextLambda(zone), composer);
                a1.c0_2.a(onDismiss, confirmButton, dialogModifier, dismissButton, lambda51, dialogContent, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772982, 16272);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParcelScreenLambda(changed, 16, vue, onAjouterZone);
        }
    }

    public static final void InformationsSection(LocationViewModel vm, ViewState state, d1.i0_2 composer,
            int changed) {
        composer.b0(-1192726073);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The informations content receives state and vm through selector 23 of ComposeLambda.
            // The section passes no modifier and relies on the default flag value 2.
            InputFormKt.Section(x7.j_2.k(R.string.parcelle_fiche_section_informations, composer), null,
                    n1.j_2.d(-1437932218, new ComposeLambda(23, state, vm), composer), composer, 384, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(vm, state, changed, 4);
        }
    }

    public static final void SuiviSection(ViewState state, l9.c_2 onAction, d1.i0_2 composer, int changed) {
        composer.b0(-1378359134);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The suivi section takes the state and the onAction callback instead of a view model,
            // so actions from its content go through onAction.
            InputFormKt.Section(x7.j_2.k(R.string.parcelle_fiche_section_suivi, composer), null,
                    n1.j_2.d(1390530977, new ComposeLambda(24, state, onAction), composer), composer, 384, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParcelScreenLambda(changed, 13, state, onAction);
        }
    }

    public static final void TopographieSection(LocationViewModel vm, ViewState state, d1.i0_2 composer,
            int changed) {
        composer.b0(-2121472030);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Parcelle parcelle = state.parcelle;
            // With no parcel, the section draws nothing and returns at once. That path must store
            // its own scope object (selector 2), because the return skips the shared assignment at
            // the end.
            if (parcelle == null) {
                w1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionLambda(vm, state, changed, 2);
                }
                return;
            }
            // Unlike the sections without a tag, this one passes a modifier tagged
            // parcelle_fiche_section_topographie, with flags 432 and 0 in place of 384 and 2.
            InputFormKt.Section(x7.j_2.k(R.string.parcelle_fiche_section_topographie, composer),
                    u2.i0_2.v(t1.n_2.a, "parcelle_fiche_section_topographie"),
                    n1.j_2.d(-1436645245, new ScreenLambda(parcelle, state, vm, 12), composer), composer, 432, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(vm, state, changed, 3);
        }
    }

    /** Trouve le {@link MainActivity} hôte en remontant la hiérarchie de contextes.
     *  @throws IllegalStateException si la remontée atteint un contexte qui n'est pas un {@link ContextWrapper}.
     */
    public static final MainActivity findActivity(Context context) {
        // Walks up the chain of base contexts one wrapper at a time. For example, a ContextWrapper
        // whose base is the MainActivity returns after one step, and a context that is neither a
        // MainActivity nor a ContextWrapper throws.
        while (!(context instanceof MainActivity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("L'activité hôte doit étendre FragmentActivity (BiometricPrompt).");
            }
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            m9.k_2.e("getBaseContext(...)", baseContext);
            context = baseContext;
        }
        return (MainActivity) context;
    }

    public static final BiometricAuthenticator rememberAuthenticator(d1.i0_2 composer) {
        // The activity lookup runs again only when the current Context differs from the one last
        // seen, so the walk up the context chain is not repeated on every composition.
        Context context = (Context) composer.j(u2.k0_2.b);
        boolean contextChanged = composer.f(context);
        Object rememberedActivity = composer.P();
        d1.f_2 empty = d1.m_2.a;
        if (contextChanged || rememberedActivity == empty) {
            rememberedActivity = findActivity(context);
            composer.k0(rememberedActivity);
        }
        MainActivity activity = (MainActivity) rememberedActivity;
        Object rememberedErreur = composer.P();
        if (rememberedErreur == empty) {
            // erreur starts as null and is shared by the launcher callback and the authenticator
            // callback.
            rememberedErreur = d1.s_2.y(null);
            composer.k0(rememberedErreur);
        }
        androidx.compose.runtime.MutableState erreur = (androidx.compose.runtime.MutableState) rememberedErreur;
        h.b_2 permissionContract = new h.b_2(3);
        Object rememberedCallback = composer.P();
        if (rememberedCallback == empty) {
            // The callback captures only erreur, which is itself kept across compositions, so it
            // is built once and never rebuilt.
            rememberedCallback = new StateSetter(erreur, 24);
            composer.k0(rememberedCallback);
        }
        // The launcher is built with the h.b_2 contract at index 3 and is captured by the
        // authenticator callback, so the authenticator can start it.
        d.m_2 launcher = l5.w_2.J(permissionContract, (l9.c_2) rememberedCallback, composer, 48);
        boolean activityChanged = composer.f(activity);
        Object rememberedAuthenticator = composer.P();
        if (activityChanged || rememberedAuthenticator == empty) {
            // A new authenticator is created whenever the resolved activity changes. It is given
            // the activity and a ParcelScreenLambda that holds erreur and the launcher.
            rememberedAuthenticator = new BiometricAuthenticator(activity, new ParcelScreenLambda(11, erreur, launcher));
            composer.k0(rememberedAuthenticator);
        }
        return (BiometricAuthenticator) rememberedAuthenticator;
    }

    public static final AppSettings rememberSettingsStore(d1.i0_2 composer) {
        Context context = (Context) composer.j(u2.k0_2.b);
        boolean contextChanged = composer.f(context);
        Object remembered = composer.P();
        if (contextChanged || remembered == d1.m_2.a) {
            // The settings object comes from AppSettings.COMPANION.getInstance and is fetched
            // again only when the Context differs from the one last seen.
            remembered = AppSettings.COMPANION.getInstance(context);
            composer.k0(remembered);
        }
        return (AppSettings) remembered;
    }
}
