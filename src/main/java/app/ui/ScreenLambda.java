/*
 * Packs three captured objects and an integer kind into one two-argument callable, whose g method
 * switches on kind to run one of 30 bodies: cases 0 to 28 plus a default. Eighteen bodies cast
 * first, second and third to the types they need, treat o as the composer and forward everything
 * to one screen function with d1.s_2.H(1) or H(385). The other bodies do their own work inline:
 * they launch a task, dispatch an id, lay out a column or box, or build a button. The inline
 * button bodies compare the object from composer.P() with a shared sentinel and change checks,
 * build a SwitchTask when needed and hand it to k0. The fields are final and set only by the
 * constructors, so each instance always runs the same body.
 */
package app.ui;
import androidx.compose.runtime.State;

import a1.c0_2;
import android.content.Context;

import a1.c0_2;
import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.m5_2;
import app.ui.ne;
import app.ui.x_2;
import app.ui.xb;
import app.ui.z7_2;

import fr.brirovio.flavescence.R;

import java.time.LocalDate;
import java.util.List;

/**
 * Two-argument lambda shared by several screens; {@link #kind} selects which body runs.
 */
public final class ScreenLambda implements l9.e_2 {
    /**
     * Selects the branch of g. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default branch that builds the detail_bouton_creer_foyer
     * button.
     */
    public final int kind;
    /**
     * The three captures have no fixed type. g casts them according to kind without checking, so
     * an instance whose objects don't match its kind fails with ClassCastException when g runs,
     * not when it is built.
     */
    public final Object first;
    public final Object second;
    /**
     * In cases 2, 6 and 20 the n1.e_2 content sits in second and the other object in third. The
     * (first, third, second) constructor and the kind-20 constructor fill them in that order.
     */
    public final Object third;

    /**
     * Stores the captures in parameter order, so the caller must pass them in the order that the
     * chosen kind's case reads them.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the body for kind, with o and o1 as the two call arguments, and every branch that does
     * not throw returns x8.p_2.a. Only cases 3 and 10 use o as data rather than as the composer.
     * o1 is unboxed as an Integer change mask in the inline branches and read as a String id in
     * case 10.
     */
    @Override
    public final Object g(Object o, Object o1) {
        // These three shared values are fetched once before the switch. companion is the base for
        // u2.i0_2.v identifiers and the case 18 layout, empty is the sentinel that P() results are
        // compared with, and unit is the return value.
        t1.n_2 companion = t1.n_2.a;
        d1.f_2 empty = d1.m_2.a;
        kotlin.Unit unit = x8.p_2.a;
        switch (kind) {
            case 0:
                {
                    l9.e_2 content = (l9.e_2) first;
                    n1.e_2 body = (n1.e_2) second;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    // Forwards the captures unchanged. Cases 2, 6 and 17 pass H(385) here, and the
                    // other forwarding cases pass H(1).
                    xb.b(content, body, padding, composer, d1.s_2.H(1));
                    return unit;
                }
            case 1:
                {
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                    l9.c_2 onEvent = (l9.c_2) second;
                    l9.a_2 onDispose = (l9.a_2) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    b1.k_2.c(owner, onEvent, onDispose, composer, d1.s_2.H(1));
                    return unit;
                }
            case 2:
                {
                    e5.j_2 subject = (e5.j_2) first;
                    q1.b_2 config = (q1.b_2) third;
                    n1.e_2 content = (n1.e_2) second;
                    d1.i0_2 composer = (d1.i0_2) o;
                    // The call takes third before second, so config reaches ua.b_2.b ahead of the
                    // content lambda, in the reverse of the field order.
                    ua.b_2.b(subject, config, content, composer, d1.s_2.H(385));
                    return unit;
                }
            case 3:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    v.y0 scrollState = (v.y0) second;
                    e5.j_2 subject = (e5.j_2) third;
                    // o arrives boxed as a Float and is unboxed here, so a null argument throws
                    // NullPointerException. Nothing is drawn in this case: the value, scroll state
                    // and subject go into a new f5.t_2, which w9.w_2.v receives with the scope,
                    // two nulls and the int 3.
                    float value = (Float) o;
                    w9.w_2.v(scope, null, null, new f5.t_2(value, scrollState, subject, null), 3);
                    return unit;
                }
            case 4:
                {
                    app.cadastre.ui.SearchViewModel item = (app.cadastre.ui.SearchViewModel) first;
                    l9.a_2 onClick = (l9.a_2) second;
                    t1.q_2 modifier = (t1.q_2) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    app.cadastre.ui.CadastreAssistantScreens.AssistantContent(item, onClick, modifier, composer, d1.s_2.H(1));
                    return unit;
                }
            case 5:
                {
                    app.cadastre.ui.SearchUiState item = (app.cadastre.ui.SearchUiState) first;
                    l9.a_2 onConfirm = (l9.a_2) second;
                    l9.a_2 onDismiss = (l9.a_2) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    app.cadastre.ui.CadastreAssistantScreens.RecapPage(item, onConfirm, onDismiss, composer, d1.s_2.H(1));
                    return unit;
                }
            // Like case 2, this passes the third capture ahead of the content lambda and uses
            // H(385).
            case 6:
                {
                    t1.q_2 modifier = (t1.q_2) first;
                    app.textfield.SelectionManager state = (app.textfield.SelectionManager) third;
                    n1.e_2 content = (n1.e_2) second;
                    d1.i0_2 composer = (d1.i0_2) o;
                    l0.i0_2.e(modifier, state, content, composer, d1.s_2.H(385));
                    return unit;
                }
            case 7:
                {
                    List list = (List) first;
                    l9.c_2 onSelect = (l9.c_2) second;
                    l9.a_2 onClose = (l9.a_2) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    app.map.MapScreenKt.FusionFoyerDialogLambda(list, onSelect, onClose, composer, d1.s_2.H(1));
                    return unit;
                }
            case 8:
                {
                    l9.c_2 onMarquer = (l9.c_2) first;
                    l9.a_2 onErreur = (l9.a_2) second;
                    androidx.compose.runtime.MutableIntState onFermer = (androidx.compose.runtime.MutableIntState) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    // The body runs only when S returns true. S receives changed & 1 and whether
                    // the low two bits differ from 2. For example, changed = 2 gives (0, false),
                    // changed = 3 gives (1, true) and changed = 0 gives (0, true). When S is
                    // false, the else branch only calls V.
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // f is checked on onMarquer and onErreur only. When either check reports a
                        // change, or P() returns the empty sentinel, a SwitchTask of variant 8 is
                        // built over all three captures and passed to k0. Otherwise the object
                        // from P() is cast and used as it is.
                        boolean invalid = composer.f(onMarquer) | composer.f(onErreur);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new SwitchTask(onMarquer, onErreur, onFermer, 8);
                            composer.k0(onClick);
                        }
                        // The click action goes to c0_2.r with the identifier
                        // carte_bouton_tampon_appliquer attached to companion and with MapLambdaM
                        // as its content.
                        c0_2.r((l9.a_2) onClick, u2.i0_2.v(companion, "carte_bouton_tampon_appliquer"), false, null, null,
                                null, app.map.MapScreenKt.MapLambdaM, composer, 805306416, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    String text = (String) first;
                    l9.c_2 onSelect = (l9.c_2) second;
                    l9.a_2 onClose = (l9.a_2) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    app.map.MapScreenKt.RenommageFoyerDialogLambda(text, onSelect, onClose, composer, d1.s_2.H(1));
                    return unit;
                }
            case 10:
                {
                    l9.c_2 onFirstType = (l9.c_2) first;
                    l9.c_2 onSecondType = (l9.c_2) second;
                    app.map.MapViewModel viewModel = (app.map.MapViewModel) third;
                    app.geojson.FeatureKind type = (app.geojson.FeatureKind) o;
                    String id = (String) o1;
                    // Maps the feature kind's ordinal to a target. Ordinal 0 sends the id to
                    // onFirstType, 1 sends it to onSecondType, 2 passes it to k(null, id) on the
                    // view model's selectedFoyerId, and 3 does nothing. For example, ordinal 1
                    // with id "p7" calls onSecondType.k("p7").
                    int ordinal = type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Reached only for ordinals above 3, so a new enum constant
                                    // without its own branch here makes this case throw instead of
                                    // being ignored.
                                    throw new org.maplibre.android.location.d_2(0);
                                }
                            } else {
                                z9.u0_2 flow = viewModel.selectedFoyerId;
                                flow.k(null, id);
                            }
                        } else {
                            onSecondType.k(id);
                        }
                    } else {
                        onFirstType.k(id);
                    }
                    return unit;
                }
            case 11:
                {
                    String text = (String) first;
                    l9.a_2 onClick = (l9.a_2) second;
                    t1.q_2 modifier = (t1.q_2) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    app.map.MapScreenKt.showMessageDialog(text, onClick, modifier, composer, d1.s_2.H(1));
                    return unit;
                }
            case 12:
                {
                    app.talderen.ParcelleViewModel item = (app.talderen.ParcelleViewModel) first;
                    l9.a_2 onClick = (l9.a_2) second;
                    t1.q_2 modifier = (t1.q_2) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    app.talderen.TalderenComposables.TalderenScreen(item, onClick, modifier, composer, d1.s_2.H(1));
                    return unit;
                }
            case 13:
                {
                    app.state.ErrorKind erreur = (app.state.ErrorKind) first;
                    Context context = (Context) second;
                    l9.a_2 onReessayer = (l9.a_2) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    int changed = (Integer) o1;
                    // Uses the same change-mask gate as case 8. The whole error column is emitted
                    // only when S returns true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Builds the modifier chain. d0.r1_2.c goes through d0.b_2.y, then x.m_2.o
                        // with x.m_2.n(composer) and true, then d0.b_2.t with 24, and the
                        // identifier demarrage_erreur is attached last.
                        t1.q_2 modifier = u2.i0_2.v(d0.b_2.t(x.m_2.o(d0.b_2.y(d0.r1_2.c), x.m_2.n(composer), true), 24),
                                "demarrage_erreur");
                        // The column policy uses spacing d0.h_2.g(16) and alignment t1.b_2.q. The
                        // key hash, local map and materialized modifier are all read before d0()
                        // is called.
                        d0.q_2 measurePolicy = d0.p_2.a(d0.h_2.g(16), t1.b_2.q, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d1.q1_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, modifier);
                        t2.f_2 constructor = t2.g_2.b;
                        composer.d0();
                        // The composer's S field chooses between k(constructor) and n0(). After
                        // either call, the F and B calls store the measure policy, local map,
                        // hash, the t2.g_2.h entry and the modifier in that fixed order. Every
                        // child below runs before the closing p(true).
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        d1.s_2.F(composer, measurePolicy, t2.g_2.f);
                        d1.s_2.F(composer, localMap, t2.g_2.e);
                        d1.s_2.F(composer, compositeKeyHash, t2.g_2.g);
                        d1.s_2.B(composer, t2.g_2.h);
                        d1.s_2.F(composer, materialized, t2.g_2.d);
                        // Warning icon, built once and cached
                        g2.f_2 warningIcon = x7.s_2.c;
                        // The builder runs only while x7.s_2.c is null. builder.b() is stored back
                        // into that static field, so later executions of this case skip the whole
                        // block.
                        if (warningIcon == null) {
                            // The builder is named Filled.Warning with sizes of 24 and uses the
                            // fill from a2.v_2.b. Three path segments, each closed by d(), go into
                            // the builder with that fill.
                            g2.e_2 builder = new g2.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g2.h0_2.a;
                            a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
                            ab.b_2 path = new ab.b_2(2);
                            path.l(1.0F, 21.0F);
                            path.h(22.0F);
                            path.j(12.0F, 2.0F);
                            path.j(1.0F, 21.0F);
                            path.d();
                            path.l(13.0F, 18.0F);
                            path.h(-2.0F);
                            path.q(-2.0F);
                            path.h(2.0F);
                            path.q(2.0F);
                            path.d();
                            path.l(13.0F, 14.0F);
                            path.h(-2.0F);
                            path.q(-4.0F);
                            path.h(2.0F);
                            path.q(4.0F);
                            path.d();
                            g2.e_2.a(builder, path.a, fill);
                            warningIcon = builder.b();
                            x7.s_2.c = warningIcon;
                        }
                        androidx.compose.runtime.CompositionLocal colorSchemeLocal = l2_2.a;
                        // Colour w of the k2_2 value read from l2_2.a tints the icon, which is
                        // sized 48 on companion. The same w colours the avertissement text further
                        // down.
                        long errorColor = ((k2_2) composer.j(colorSchemeLocal)).w;
                        z7_2.b(warningIcon, null, d0.r1_2.k(companion, 48), errorColor, composer, 432, 0);
                        String title = x7.j_2.k(R.string.demarrage_erreur_titre, composer);
                        androidx.compose.runtime.CompositionLocal typographyLocal = hg.a;
                        ne.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).f,
                                composer, 0, 0, 131070);
                        // Chooses the message by the error ordinal. 0 gives demarrage_erreur_cle
                        // and 1 gives demarrage_erreur_ouverture. Any other ordinal throws d_2
                        // before the message and the buttons are emitted.
                        int ordinal = erreur.ordinal();
                        int messageId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new org.maplibre.android.location.d_2(0);
                            }
                            messageId = R.string.demarrage_erreur_ouverture;
                        } else {
                            messageId = R.string.demarrage_erreur_cle;
                        }
                        // Three body texts follow the title: the message in typography j, then the
                        // demarrage_erreur_piste hint in k, then the warning in k with colour w
                        // passed explicitly.
                        ne.b(x7.j_2.k(messageId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((gg) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
                        ne.b(x7.j_2.k(R.string.demarrage_erreur_piste, composer), null, 0L, 0L, 0L, null, 0L, 0, false,
                                0, 0, ((gg) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        String avertissement = x7.j_2.k(R.string.demarrage_erreur_avertissement, composer);
                        e3.p0_2 style = ((gg) composer.j(typographyLocal)).k;
                        ne.b(avertissement, null, ((k2_2) composer.j(colorSchemeLocal)).w, 0L, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 0, 0, 131066);
                        // f5.n_2(context, 1) is rebuilt only when h reports the context as changed
                        // or P() returns the sentinel. The result is cast and used as the settings
                        // action.
                        boolean contextChanged = composer.h(context);
                        Object openSettings = composer.P();
                        if (contextChanged || openSettings == empty) {
                            openSettings = new f5.n_2(context, 1);
                            composer.k0(openSettings);
                        }
                        l9.a_2 onParametres = (l9.a_2) openSettings;
                        d0.y_2 fillWidth = d0.r1_2.a;
                        // Both buttons carry identifiers on d0.r1_2.a. demarrage_parametres runs
                        // the cached settings action through c0_2.b. demarrage_reessayer runs
                        // onReessayer through c0_2.n, passed straight from the capture without the
                        // P()/k0 step.
                        c0_2.b(onParametres, u2.i0_2.v(fillWidth, "demarrage_parametres"), false, null, null, null, null,
                                null, o8.a_2.b, composer, 805306416, 508);
                        c0_2.n(onReessayer, u2.i0_2.v(fillWidth, "demarrage_reessayer"), false, null, null, null, null,
                                o8.a_2.c, composer, 805306416, 508);
                        // Last call of the body, made after every child of the column has been
                        // emitted.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    app.backup.YearlySummaryViewModel item = (app.backup.YearlySummaryViewModel) first;
                    l9.a_2 onClick = (l9.a_2) second;
                    t1.q_2 modifier = (t1.q_2) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    app.backup.DonneesScreenKt.afficherRetour(item, onClick, modifier, composer, d1.s_2.H(1));
                    return unit;
                }
            case 15:
                {
                    m5_2 onExporter = (m5_2) first;
                    l9.c_2 confirmation = (l9.c_2) second;
                    androidx.compose.runtime.MutableState motDePasse = (androidx.compose.runtime.MutableState) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // f is checked on onExporter and confirmation. On a change or the
                        // sentinel, a SwitchTask of variant 12 is built over both of them and
                        // motDePasse, then passed to k0.
                        boolean invalid = composer.f(onExporter) | composer.f(confirmation);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new SwitchTask(onExporter, confirmation, motDePasse, 12);
                            composer.k0(onClick);
                        }
                        // No identifier is attached here, so c0_2.r gets null where other cases
                        // pass a u2.i0_2.v modifier.
                        c0_2.r((l9.a_2) onClick, null, false, null, null, null, app.backup.DonneesScreenKt.lambdaCache26, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    String text = (String) first;
                    LocalDate date = (LocalDate) second;
                    l9.c_2 onChange = (l9.c_2) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    app.backup.ExportComponentsKt.DatePickerField(text, date, onChange, composer, d1.s_2.H(1));
                    return unit;
                }
            case 17:
                {
                    String value = (String) first;
                    String label = (String) second;
                    l9.c_2 onChange = (l9.c_2) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    app.backup.DonneesScreenKt.afficherChampTexte(value, label, onChange, composer, d1.s_2.H(385));
                    return unit;
                }
            case 18:
                {
                    androidx.compose.runtime.MutableState motDePasse = (androidx.compose.runtime.MutableState) first;
                    androidx.compose.runtime.MutableState erreur = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.MutableState confirmation = (androidx.compose.runtime.MutableState) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column uses spacing d0.h_2.g(8) and is set up the same way as in
                        // case 13, but on the plain companion modifier.
                        d0.q_2 measurePolicy = d0.p_2.a(d0.h_2.g(8), t1.b_2.q, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d1.q1_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, companion);
                        t2.f_2 constructor = t2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        d1.s_2.F(composer, measurePolicy, t2.g_2.f);
                        d1.s_2.F(composer, localMap, t2.g_2.e);
                        d1.s_2.F(composer, compositeKeyHash, t2.g_2.g);
                        d1.s_2.B(composer, t2.g_2.h);
                        d1.s_2.F(composer, materialized, t2.g_2.d);
                        String aide = x7.j_2.k(R.string.donnees_sauvegarde_dialogue_aide, composer);
                        androidx.compose.runtime.CompositionLocal typographyLocal = hg.a;
                        ne.b(aide, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).l,
                                composer, 0, 0, 131070);
                        String motDePasseValue = (String) motDePasse.getValue();
                        String motDePasseLabel = x7.j_2.k(R.string.donnees_sauvegarde_champ_mot_de_passe, composer);
                        // This handler and the confirmation handler are built only when P()
                        // returns the sentinel, with no change check; otherwise whatever P()
                        // returns is used. Variant 1 wraps motDePasse and variant 2 wraps
                        // confirmation, and both receive the erreur state.
                        Object onMotDePasse = composer.P();
                        if (onMotDePasse == empty) {
                            onMotDePasse = new app.backup.UriSelectionHandler(motDePasse, erreur, 1);
                            composer.k0(onMotDePasse);
                        }
                        // afficherChampTexte is the function that case 17 forwards to with H(385).
                        // Here it is called directly with 384, once for the password and once for
                        // the confirmation.
                        app.backup.DonneesScreenKt.afficherChampTexte(motDePasseValue, motDePasseLabel, (l9.c_2) onMotDePasse, composer, 384);
                        String confirmationValue = (String) confirmation.getValue();
                        String confirmationLabel = x7.j_2.k(R.string.donnees_sauvegarde_champ_confirmation, composer);
                        Object onConfirmation = composer.P();
                        if (onConfirmation == empty) {
                            onConfirmation = new app.backup.UriSelectionHandler(confirmation, erreur, 2);
                            composer.k0(onConfirmation);
                        }
                        app.backup.DonneesScreenKt.afficherChampTexte(confirmationValue, confirmationLabel, (l9.c_2) onConfirmation, composer, 384);
                        String erreurValue = (String) erreur.getValue();
                        // The error line is emitted only when erreur holds a non-null string. Each
                        // branch calls a0 with its own key and then p(false), so the calls around
                        // the optional text keep the same shape whichever branch runs.
                        if (erreurValue == null) {
                            composer.a0(-1651418809);
                            composer.p(false);
                        } else {
                            composer.a0(-1651418808);
                            e3.p0_2 style = ((gg) composer.j(typographyLocal)).l;
                            ne.b(erreurValue, null, ((k2_2) composer.j(l2_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    style, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // Closes this body after the help text, both fields and the optional error
                        // have all been emitted.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    app.backup.BackupState item = (app.backup.BackupState) first;
                    l9.a_2 onConfirm = (l9.a_2) second;
                    l9.a_2 onDismiss = (l9.a_2) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    app.backup.DonneesScreenKt.afficherSauvegarde(item, onConfirm, onDismiss, composer, d1.s_2.H(1));
                    return unit;
                }
            case 20:
                {
                    t1.q_2 modifier = (t1.q_2) first;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) third;
                    n1.e_2 content = (n1.e_2) second;
                    d1.i0_2 composer = (d1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // onPositioned is a StateSetter of variant 14 over state, built only when
                        // P() returns the sentinel. r2.x_2.m combines it with the incoming
                        // modifier before the box is set up.
                        Object onPositioned = composer.P();
                        if (onPositioned == empty) {
                            onPositioned = new StateSetter(state, 14);
                            composer.k0(onPositioned);
                        }
                        t1.q_2 boxModifier = r2.x_2.m(modifier, (l9.c_2) onPositioned);
                        // The box policy comes from d0.l_2.d with alignment t1.b_2.e and true. The
                        // content lambda runs through g(composer, 0) after the node setup and
                        // before p(true).
                        r2.q0_2 measurePolicy = d0.l_2.d(t1.b_2.e, true);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d1.q1_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, boxModifier);
                        t2.f_2 constructor = t2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        d1.s_2.F(composer, measurePolicy, t2.g_2.f);
                        d1.s_2.F(composer, localMap, t2.g_2.e);
                        d1.s_2.F(composer, compositeKeyHash, t2.g_2.g);
                        d1.s_2.B(composer, t2.g_2.h);
                        d1.s_2.F(composer, materialized, t2.g_2.d);
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    State etatFormulaire = (State) first;
                    l9.a_2 onRetour = (l9.a_2) second;
                    l9.c_2 onSauvegarder = (l9.c_2) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // x_2.b receives three lambdas wrapped by n1.j_2.d. The first is a
                        // TrapFormTitle over the form state. The third argument is
                        // ScreenButtonsLambda variant 17 with onRetour, and the fourth is
                        // ComposeLambda variant 14 with the form state and onSauvegarder.
                        x_2.b(n1.j_2.d(2014066197, new app.zenviza.TrapFormTitle(etatFormulaire, 0), composer), null,
                                n1.j_2.d(-1942397929, new app.cadastre.ui.ScreenButtonsLambda(17, onRetour), composer),
                                n1.j_2.d(1428267712, new app.cadastre.ui.ComposeLambda(14, etatFormulaire, onSauvegarder), composer), 0.0F,
                                null, null, composer, 3462, 242);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    app.domain.Observation item = (app.domain.Observation) first;
                    app.observation.ObservationDetailState state = (app.observation.ObservationDetailState) second;
                    l9.c_2 onChange = (l9.c_2) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    app.observation.ComposableSections.showObservationSection(item, state, onChange, composer, d1.s_2.H(1));
                    return unit;
                }
            case 23:
                {
                    app.domain.ParcellePrioritaire item = (app.domain.ParcellePrioritaire) first;
                    l9.c_2 onChange = (l9.c_2) second;
                    l9.c_2 onSelect = (l9.c_2) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    app.observation.ComposableSections.LignePriorite(item, onChange, onSelect, composer, d1.s_2.H(1));
                    return unit;
                }
            case 24:
                {
                    app.observation.ObservationFormViewModel etatSaisie = (app.observation.ObservationFormViewModel) first;
                    app.observation.ObservationInputState typeQuartier = (app.observation.ObservationInputState) second;
                    l9.a_2 onClick = (l9.a_2) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    app.observation.ComposableSections.SectionZenviza(etatSaisie, typeQuartier, onClick, composer, d1.s_2.H(1));
                    return unit;
                }
            case 25:
                {
                    app.observation.ObservationFormViewModel etatSaisie = (app.observation.ObservationFormViewModel) first;
                    app.geo.PhotoRecord photo = (app.geo.PhotoRecord) second;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The change check uses h for etatSaisie and f for photo. A SwitchTask of
                        // variant 20 over all three captures becomes the action of the
                        // saisie_bouton_confirmer_suppression_photo button.
                        boolean invalid = composer.h(etatSaisie) | composer.f(photo);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new SwitchTask(etatSaisie, photo, state, 20);
                            composer.k0(onClick);
                        }
                        c0_2.r((l9.a_2) onClick, u2.i0_2.v(companion, "saisie_bouton_confirmer_suppression_photo"),
                                false, null, null, null, app.observation.ComposableSections.composedLambda37, composer, 805306416, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    app.observation.ObservationFormViewModel etatSaisie = (app.observation.ObservationFormViewModel) first;
                    app.observation.ObservationInputState typeQuartier = (app.observation.ObservationInputState) second;
                    app.observation.CameraCapture options = (app.observation.CameraCapture) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    app.observation.ComposableSections.SectionPhotos(etatSaisie, typeQuartier, options, composer, d1.s_2.H(1));
                    return unit;
                }
            case 27:
                {
                    l9.e_2 onRetour = (l9.e_2) first;
                    // Cast as androidx.compose.runtime.MutableState but used only through the d1.w2 view, for reading its value.
                    State quartier = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.MutableState onCreerParcelle = (androidx.compose.runtime.MutableState) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // enabled is false whenever u9.h_2.s0 returns true for the current
                        // quartier string. This is the only c0_2.r call in this class that passes
                        // a computed flag where the others pass false.
                        boolean enabled = !u9.h_2.s0((String) quartier.getValue());
                        t1.q_2 modifier = u2.i0_2.v(companion, "saisie_bouton_creer_parcelle");
                        // All three captures are checked with f. A change in any of them, or the
                        // sentinel from P(), rebuilds the SwitchTask of variant 22.
                        boolean invalid = composer.f(onRetour) | composer.f(quartier) | composer.f(onCreerParcelle);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new SwitchTask(onRetour, quartier, onCreerParcelle, 22);
                            composer.k0(onClick);
                        }
                        c0_2.r((l9.a_2) onClick, modifier, enabled, null, null, null, app.observation.ComposableSections.composedLambda26, composer, 805306416,
                                504);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 28:
                {
                    app.observation.PhotoViewModel onAjouterPhoto = (app.observation.PhotoViewModel) first;
                    app.domain.Photo etatPhoto = (app.domain.Photo) second;
                    androidx.compose.runtime.MutableState etatCaptureErreur = (androidx.compose.runtime.MutableState) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // h checks the photo view model and f checks the photo. The resulting
                        // SwitchTask of variant 26 also captures etatCaptureErreur and is passed
                        // without an identifier.
                        boolean invalid = composer.h(onAjouterPhoto) | composer.f(etatPhoto);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new SwitchTask(onAjouterPhoto, etatPhoto, etatCaptureErreur, 26);
                            composer.k0(onClick);
                        }
                        c0_2.r((l9.a_2) onClick, null, false, null, null, null, app.observation.ComposableSections.photoDeleteConfirmContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Taken for every kind not listed above. Only the view model goes through h, so the
            // SwitchTask of variant 25 is rebuilt when that check reports a change or P() returns
            // the sentinel.
            default:
                {
                    app.observation.PhotoViewModel onAjouterPhoto = (app.observation.PhotoViewModel) first;
                    androidx.compose.runtime.MutableState etatCaptureErreur = (androidx.compose.runtime.MutableState) second;
                    androidx.compose.runtime.MutableState etatFoyerErreur = (androidx.compose.runtime.MutableState) third;
                    d1.i0_2 composer = (d1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.h(onAjouterPhoto);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new SwitchTask(onAjouterPhoto, etatCaptureErreur, etatFoyerErreur, 25);
                            composer.k0(onClick);
                        }
                        c0_2.r((l9.a_2) onClick, u2.i0_2.v(companion, "detail_bouton_creer_foyer"), false, null, null,
                                null, app.observation.ComposableSections.composedLambda56, composer, 805306416, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Assigns the fields the same way as the four-argument constructor, with kind taken from the
     * last parameter.
     */
    public ScreenLambda(Object first, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the n1.e_2 content as its third parameter and stores it in second, matching cases 2, 6
     * and 20. Those cases read their content from second and the other object from third.
     */
    public ScreenLambda(Object first, Object third, n1.e_2 second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind at 20. It stores the modifier that the box extends, the state handed to the
     * StateSetter of variant 14, and the content lambda that runs inside the box.
     */
    public ScreenLambda(t1.q_2 modifier, androidx.compose.runtime.MutableState state, n1.e_2 content) {
        kind = 20;
        first = modifier;
        third = state;
        second = content;
    }
}
