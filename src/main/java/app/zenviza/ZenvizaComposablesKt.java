/*
 * Renders the screens that create a zenviza, show one with its history, list active and inactive
 * ones, and enter or delete a reading, plus the cards, rows, banners and titled form sections
 * those screens are built from. Most composables follow one shape: build a dirty int from
 * per-argument checks, pass composer.S a flag masked from it, then either draw or call composer.V,
 * and finally store a holder with the original arguments in the d field of whatever composer.t()
 * returns. Screen composables read view-model state, keep callbacks and effect objects across
 * passes by comparing composer.P() with the d1.m_2.a sentinel and storing replacements through k0,
 * and hand that state to the section composables defined below. Static n1.e_2 holders built once
 * at class load supply the fixed dialog texts, badge content, button content and filter label.
 */
package app.zenviza;

import app.ui.bc;
import app.ui.cc;
import app.ui.ee;
import app.ui.gg;
import app.ui.SwitchTask;
import app.ui.hg;
import app.ui.ScreenContentLambda;
import app.ui.jb_2;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ma_2;
import app.ui.ne;
import app.ui.DispatchLambda2;
import app.ui.MapSectionContent;
import app.ui.sd;
import app.ui.tb;
import app.ui.WrappedAction;
import app.ui.EffectLambda;
import app.ui.z7_2;

import android.content.Context;

import app.backup.DialogButtonContent;
import app.backup.ComposeScreenLambda;
import app.backup.DeferredComposable;
import app.backup.ExportSheetStateSetter;

import app.bridge.CompteurRecompose;

import app.cadastre.ui.ScreenLambda;
import app.cadastre.ui.SectionContent;
import app.cadastre.ui.IconLambda;

import app.domain.Zenviza;
import app.domain.ReleveZenviza;

import app.geo.DateFormats;
import app.geo.DueTracker;

import app.input.forms.DateTimeLabels;
import app.input.forms.FicheContent;
import app.input.forms.InputFormKt;
import app.input.forms.PositionLabels;

import app.intervention.ErrorMessagesContent;
import app.intervention.ConditionalCallbackRunner;
import app.intervention.InterventionDialogsContent;

import app.map.IconContentLambda;

import d0.a1_2;
import d0.l1_2;
import d0.n1_2;
import d0.r1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import d1.q1_2;
import d1.w1_2;
import androidx.compose.runtime.State;

import fr.brirovio.flavescence.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.bridge.ActionDispatcher;

/**
 * Holds only static members: the holders and label sets made in the static block, and composables
 * that take the composer and an int changed as their last two parameters, except Pastille, which
 * takes them in the reverse order.
 */
public abstract class ZenvizaComposablesKt {
    /**
     * Fields named lambda plus a number repeat the int given as the first n1.e_2 argument; for
     * example, lambdaMinus1540876355 is built with -1540876355. The named holders
     * (titreDialogueDetail, texteDialogueDetail, contenuPastille, contenuBoutonNouveau,
     * libelleFiltre, titreDialogueReleve, texteDialogueReleve) are the ones the composables below
     * read.
     */
    public static final n1.e_2 lambda1584844668;
    public static final n1.e_2 lambda446739678;
    public static final n1.e_2 lambda1318152010;
    public static final n1.e_2 lambda92350133;
    public static final n1.e_2 lambdaMinus1540876355;
    public static final n1.e_2 lambdaMinus2145724385;
    public static final n1.e_2 lambda874319265;
    public static final n1.e_2 titreDialogueDetail;
    public static final n1.e_2 texteDialogueDetail;
    public static final n1.e_2 lambda1034301317;
    public static final n1.e_2 lambda1024073086;
    public static final n1.e_2 lambdaMinus462261115;
    public static final n1.e_2 contenuPastille;
    public static final n1.e_2 contenuBoutonNouveau;
    public static final n1.e_2 libelleFiltre;
    public static final n1.e_2 lambda1670320102;
    public static final n1.e_2 lambda891420315;
    public static final n1.e_2 lambda904257360;
    public static final n1.e_2 lambda88210130;
    public static final n1.e_2 titreDialogueReleve;
    public static final n1.e_2 texteDialogueReleve;
    public static final n1.e_2 lambdaMinus1730015356;
    /**
     * Fixed tag-string sets: the two DateTimeLabels name the date and time button and confirm tags
     * of the creation and reading forms, and PositionLabels names the position-mode, fix and
     * coordinate-field tags of the creation form.
     */
    public static final DateTimeLabels tagsDateCreation;
    public static final PositionLabels tagsPositionCreation;
    public static final DateTimeLabels tagsDateReleve;

    static {
        // Each holder is built once at class load and shared by every call. The lambdas take only
        // an int, plus a byte for ZenvizaLambdas, so they capture no call argument.
        ComposeScreenLambda ecran22 = new ComposeScreenLambda(22);
        // Each holder pairs a fixed int with a ComposeScreenLambda, DialogButtonContent or
        // DialogMessageLambda and false. The small ints passed to those classes (22 to 29, 6 to
        // 14, 0 to 4) each appear once in this block, so no two holders share one.
        lambda1584844668 = new n1.e_2(1584844668, ecran22, false);
        ComposeScreenLambda ecran23 = new ComposeScreenLambda(23);
        lambda446739678 = new n1.e_2(446739678, ecran23, false);
        ComposeScreenLambda ecran24 = new ComposeScreenLambda(24);
        lambda1318152010 = new n1.e_2(1318152010, ecran24, false);
        ComposeScreenLambda ecran25 = new ComposeScreenLambda(25);
        lambda92350133 = new n1.e_2(92350133, ecran25, false);
        ComposeScreenLambda ecran26 = new ComposeScreenLambda(26);
        lambdaMinus1540876355 = new n1.e_2(-1540876355, ecran26, false);
        DialogButtonContent contenu6 = new DialogButtonContent(6);
        lambdaMinus2145724385 = new n1.e_2(-2145724385, contenu6, false);
        DialogButtonContent contenu7 = new DialogButtonContent(7);
        lambda874319265 = new n1.e_2(874319265, contenu7, false);
        ComposeScreenLambda ecran27 = new ComposeScreenLambda(27);
        titreDialogueDetail = new n1.e_2(-225419290, ecran27, false);
        ComposeScreenLambda ecran28 = new ComposeScreenLambda(28);
        texteDialogueDetail = new n1.e_2(1284602535, ecran28, false);
        DialogButtonContent contenu8 = new DialogButtonContent(8);
        lambda1034301317 = new n1.e_2(1034301317, contenu8, false);
        DialogButtonContent contenu9 = new DialogButtonContent(9);
        lambda1024073086 = new n1.e_2(1024073086, contenu9, false);
        DialogButtonContent contenu10 = new DialogButtonContent(10);
        lambdaMinus462261115 = new n1.e_2(-462261115, contenu10, false);
        ComposeScreenLambda ecran29 = new ComposeScreenLambda(29);
        contenuPastille = new n1.e_2(-768119559, ecran29, false);
        DialogButtonContent contenu11 = new DialogButtonContent(11);
        contenuBoutonNouveau = new n1.e_2(1134990154, contenu11, false);
        // DialogMessageLambda is built here with an int and a byte, and in Pastille with one int,
        // so the one class provides both static content and Pastille's stored holder.
        DialogMessageLambda zenviza0 = new DialogMessageLambda(0, (byte) 0);
        libelleFiltre = new n1.e_2(-1115984012, zenviza0, false);
        DialogMessageLambda zenviza1 = new DialogMessageLambda(1, (byte) 0);
        lambda1670320102 = new n1.e_2(1670320102, zenviza1, false);
        DialogButtonContent contenu12 = new DialogButtonContent(12);
        lambda891420315 = new n1.e_2(891420315, contenu12, false);
        DialogButtonContent contenu13 = new DialogButtonContent(13);
        lambda904257360 = new n1.e_2(904257360, contenu13, false);
        DialogButtonContent contenu14 = new DialogButtonContent(14);
        lambda88210130 = new n1.e_2(88210130, contenu14, false);
        DialogMessageLambda zenviza2 = new DialogMessageLambda(2, (byte) 0);
        titreDialogueReleve = new n1.e_2(-367817705, zenviza2, false);
        DialogMessageLambda zenviza3 = new DialogMessageLambda(3, (byte) 0);
        texteDialogueReleve = new n1.e_2(-775841320, zenviza3, false);
        DialogMessageLambda zenviza4 = new DialogMessageLambda(4, (byte) 0);
        lambdaMinus1730015356 = new n1.e_2(-1730015356, zenviza4, false);
        tagsDateCreation = new DateTimeLabels("creation_zenviza_bouton_date", "creation_zenviza_bouton_heure",
                "creation_zenviza_confirmer_date", "creation_zenviza_confirmer_heure");
        tagsPositionCreation = new PositionLabels("creation_zenviza_mode_gps", "creation_zenviza_mode_manuel",
                "creation_zenviza_fixer_position", "creation_zenviza_champ_latitude", "creation_zenviza_champ_longitude", "");
        tagsDateReleve = new DateTimeLabels("releve_bouton_date", "releve_bouton_heure", "releve_confirmer_date",
                "releve_confirmer_heure");
    }

    // Bandeau listant les erreurs du formulaire de création ; rien n'est affiché si la liste est vide.
    public static final void BandeauErreursCreation(List erreurs, d1.i0_2 composer, int changed) {
        // Every composable passes its own fixed int to composer.b0 first, and none of the ints
        // repeat in this class.
        composer.b0(-337517886);
        // There is only one argument slot: 4 when composer.h(erreurs) is true and 2 otherwise,
        // OR'd with changed.
        int dirty = (composer.h(erreurs) ? 4 : 2) | changed;
        w1_2 scope;
        ErrorMessagesContent recompose;
        // Worked case: with changed = 0 and h false, dirty = 2, so dirty & 3 == 2 and S gets false
        // as its second argument. Either a 4 from h or bit 0 or 1 coming in through changed makes
        // it true.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // On an empty list nothing is drawn. The holder stored in scope.d uses variant 3, not
            // the 5 used at the end, and the method returns before the shared tail.
            if (erreurs.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    recompose = new ErrorMessagesContent(erreurs, changed, 3);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            // Background and content colours are fields y and z of the k2_2 read through l2_2.a.
            // The shape is field c of the bc read through cc.a, and the list itself is drawn by
            // ErrorMessagesContent variant 4, wrapped by n1.j_2.d.
            CompositionLocal couleurs = l2_2.a;
            long couleurFond = ((k2_2) composer.j(couleurs)).y;
            long couleurContenu = ((k2_2) composer.j(couleurs)).z;
            androidx.compose.foundation.shape.CornerBasedShape forme = ((bc) composer.j(cc.a)).c;
            ee.a(u2.i0_2.v(r1_2.a, "creation_zenviza_bandeau_erreurs"), forme, couleurFond, couleurContenu, 0.0F, 0.0F,
                    n1.j_2.d(-27762467, new ErrorMessagesContent(erreurs, 4), composer), composer, 12582918, 112);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // This is reached after a non-empty list is drawn or after composer.V. The holder keeps
        // the incoming changed, not the computed dirty.
        recompose = new ErrorMessagesContent(erreurs, changed, 5);
        scope.d = recompose;
    }

    // Bandeau listant les erreurs du formulaire de relevé ; rien n'est affiché si la liste est vide.
    public static final void BandeauErreursReleve(List erreurs, d1.i0_2 composer, int changed) {
        // Same structure as the creation banner, but with its own key, the tag
        // "releve_bandeau_erreurs" and ErrorMessagesContent variants 6, 7 and 8 in place of 3, 4
        // and 5.
        composer.b0(-501424959);
        int dirty = (composer.h(erreurs) ? 4 : 2) | changed;
        w1_2 scope;
        ErrorMessagesContent recompose;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (erreurs.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    recompose = new ErrorMessagesContent(erreurs, changed, 6);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            CompositionLocal couleurs = l2_2.a;
            long couleurFond = ((k2_2) composer.j(couleurs)).y;
            long couleurContenu = ((k2_2) composer.j(couleurs)).z;
            androidx.compose.foundation.shape.CornerBasedShape forme = ((bc) composer.j(cc.a)).c;
            ee.a(u2.i0_2.v(r1_2.a, "releve_bandeau_erreurs"), forme, couleurFond, couleurContenu, 0.0F, 0.0F,
                    n1.j_2.d(-191669540, new ErrorMessagesContent(erreurs, 7), composer), composer, 12582918, 112);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        recompose = new ErrorMessagesContent(erreurs, changed, 8);
        scope.d = recompose;
    }

    // Ligne de compteur : libellé, bouton gauche, valeur centrée, bouton droit.
    public static final void LigneCompteur(String libelle, int valeur, String tagValeur, String tagMoins, String tagPlus,
            String descriptionMoins, String descriptionPlus, l9.a_2 onMoins, l9.a_2 onPlus, d1.i0_2 composer,
            int changed) {
        composer.b0(-1448725862);
        // Each checked argument owns three bits and reports 4 or 2 shifted into them: libelle 4/2,
        // valeur 32/16 (checked with composer.d, as it is an int), descriptionMoins 131072/65536,
        // descriptionPlus 1048576/524288, onMoins 8388608/4194304 and onPlus 67108864/33554432.
        // Slots 2 to 4 get bits only from changed.
        int dirty = changed | (composer.f(libelle) ? 4 : 2) | (composer.d(valeur) ? 32 : 16)
                | (composer.f(descriptionMoins) ? 131072 : 65536) | (composer.f(descriptionPlus) ? 1048576 : 524288)
                | (composer.h(onMoins) ? 8388608 : 4194304) | (composer.h(onPlus) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the sum of 2 << 3k for k = 0 to 8. So S's second argument is
        // false only when all nine of those bits are set in dirty and bit 0 is clear.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            d0.y_2 ligneModifier = r1_2.a;
            t1.h_2 alignement = t1.b_2.o;
            // The row gets spacing d0.h_2.g(12) and alignment t1.b_2.o. The 54 passed here is a
            // fixed flag, not derived from dirty.
            n1_2 politiqueLigne = l1_2.a(d0.h_2.g(12), alignement, composer, 54);
            int cleComposition = Long.hashCode(composer.T);
            q1_2 locales = composer.l();
            t1.q_2 modifierLigne = t1.a_2.c(composer, ligneModifier);
            t2.h_2.c.getClass();
            t2.f_2 constructeur = t2.g_2.b;
            // Node setup, repeated in ListePieges, CarteZenviza and LigneReleve: a key from
            // composer.T's hash, locals from composer.l(), a modifier from t1.a_2.c, then d0. The
            // S field picks k with the t2.g_2.b factory or n0, and the F and B calls write the
            // policy, locals, key, h entry and modifier in that order. Each d0 is matched by a
            // later p(true).
            composer.d0();
            if (composer.S) {
                composer.k(constructeur);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, politiqueLigne, t2.g_2.f);
            d1.s_2.F(composer, locales, t2.g_2.e);
            d1.s_2.F(composer, cleComposition, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, modifierLigne, t2.g_2.d);
            CompositionLocal typographie = hg.a;
            e3.p0_2 styleLibelle = ((gg) composer.j(typographie)).h;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label is the row's only child with a weight, a1_2(1.0F, true). dirty & 0xe
            // passes libelle's slot bits (4 or 2) on as the flag argument.
            ne.b(libelle, new a1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, styleLibelle, composer,
                    dirty & 0xe, 0, 131068);
            t1.n_2 modifierVide = t1.n_2.a;
            // dirty >> 21 & 0xe moves onMoins' slot down: 8388608 >> 21 = 4 when it changed,
            // 4194304 >> 21 = 2 when not. The constant 0x180000 is OR'd in, and the icon content
            // IconContentLambda variant 9 gets descriptionMoins.
            a1.c0_2.h(onMoins, u2.i0_2.v(modifierVide, tagMoins), false, null, null,
                    n1.j_2.d(1242675392, new IconContentLambda(descriptionMoins, 9, (byte) 0), composer), composer,
                    dirty >> 21 & 0xe | 0x180000);
            // The count is printed with String.valueOf, so 7 shows as "7". It uses the width set
            // by r1_2.p(modifierVide, 48, 0.0F, 2), the p3.k_2(3) alignment, text style e and the
            // tagValeur tag.
            String texteValeur = String.valueOf(valeur);
            e3.p0_2 styleValeur = ((gg) composer.j(typographie)).e;
            ne.b(texteValeur, u2.i0_2.v(r1_2.p(modifierVide, 48, 0.0F, 2), tagValeur), 0L, 0L, 0L, new p3.k_2(3), 0L,
                    0, false, 0, 0, styleValeur, composer, 0, 0, 130044);
            // Same pattern for onPlus: 67108864 >> 24 = 4 when it changed, 33554432 >> 24 = 2 when
            // not, with IconContentLambda variant 10 showing descriptionPlus.
            a1.c0_2.h(onPlus, u2.i0_2.v(modifierVide, tagPlus), false, null, null,
                    n1.j_2.d(45692329, new IconContentLambda(descriptionPlus, 10, (byte) 0), composer), composer,
                    dirty >> 24 & 0xe | 0x180000);
            // Closes the row opened by composer.d0 above. Drawing the label, the minus button, the
            // value and the plus button in that order sets their left-to-right placement.
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // CompteurRecompose receives all nine arguments and the incoming changed, including
            // the three tag strings that dirty does not check.
            scope.d = new CompteurRecompose(libelle, valeur, tagValeur, tagMoins, tagPlus, descriptionMoins,
                    descriptionPlus, onMoins, onPlus, changed);
        }
    }

    public static final void EcranCreationZenviza(TrapViewModel vue, l9.a_2 onAnnuler, l9.a_2 onTermine,
            t1.q_2 modifier, d1.i0_2 composer, int changed) {
        // m9.k_2.f is called with the view model and each callback, each paired with its parameter
        // name, before any other work. modifier is not passed to it.
        m9.k_2.f("vue", vue);
        m9.k_2.f("onAnnuler", onAnnuler);
        m9.k_2.f("onTermine", onTermine);
        composer.b0(270961052);
        // 0xc00 fills modifier's slot (bits 9 to 11) with a constant, so that slot never depends
        // on the argument.
        int dirty = changed | (composer.h(vue) ? 4 : 2) | (composer.h(onAnnuler) ? 32 : 16)
                | (composer.h(onTermine) ? 256 : 128) | 0xc00;
        t1.q_2 modifierFinal;
        // Worked case: with changed = 0 and vue, onAnnuler and onTermine all unchanged, dirty = 2
        // | 16 | 128 | 0xc00 = 0xc92. Then 0xc92 & 0x493 = 0x492 = 1170, so S gets false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // etat is made from vue.etat by d1.s_2.m. Every later read goes through
            // etat.getValue() as an EtatCreationZenviza, so each pass sees the latest value.
            MutableState etat = d1.s_2.m(vue.etat, composer, 0);
            Context context = (Context) composer.j(u2.k0_2.b);
            // The h.b_2(1) contract and the ZenvizaStateUpdater(vue, 0) callback go to l5.w_2.J,
            // which returns lanceur. The callback is rebuilt only when h(vue) is true or P returns
            // the sentinel.
            h.b_2 contrat = new h.b_2(1);
            boolean vueChanged = composer.h(vue);
            Object rappelResultat = composer.P();
            d1.f_2 vide = d1.m_2.a;
            if (vueChanged || rappelResultat == vide) {
                rappelResultat = new ZenvizaStateUpdater(vue, 0);
                composer.k0(rappelResultat);
            }
            d.m_2 lanceur = l5.w_2.J(contrat, (l9.c_2) rappelResultat, composer, 0);
            // The action depends on context, vue and lanceur. If any of the three h checks is
            // true, a new SwitchTask variant 14 replaces the stored one, so the content always
            // receives an action built with the current launcher.
            boolean actionChanged = composer.h(context) | composer.h(vue) | composer.h(lanceur);
            Object action = composer.P();
            if (actionChanged || action == vide) {
                action = new SwitchTask(context, vue, lanceur, 14);
                composer.k0(action);
            }
            l9.a_2 onAction = (l9.a_2) action;
            // The enregistre value and the runner are passed to d1.s_2.e. The runner is rebuilt
            // when onTermine's slot (bits 7 to 9) reads exactly 256, its changed value 4 << 6, or
            // when f(etat) is true.
            Boolean termine = ((EtatCreationZenviza) etat.getValue()).enregistre;
            boolean termineChanged = (dirty & 0x380) == 256 | composer.f(etat);
            Object effetTermine = composer.P();
            if (termineChanged || effetTermine == vide) {
                effetTermine = new ConditionalCallbackRunner(onTermine, etat, null, 2);
                composer.k0(effetTermine);
            }
            d1.s_2.e(composer, termine, (ConditionalCallbackRunner) effetTermine);
            // onAnnuler's slot (bits 4 to 6) reading 32 rebuilds WrappedAction variant 4. That
            // action is passed to na.d_2.d with false, 0 and 1.
            int annulerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object retour = composer.P();
            if (annulerChanged != 0 || retour == vide) {
                retour = new WrappedAction(4, onAnnuler);
                composer.k0(retour);
            }
            na.d_2.d(false, (l9.a_2) retour, composer, 0, 1);
            // The bar slot gets InterventionDialogsContent(1, etat, onAnnuler), and the content
            // slot gets ScreenLambda variant 6 with vue, the launcher-backed action and etat. Both
            // go to jb_2.a.
            n1.e_2 barre = n1.j_2.d(145438560, new InterventionDialogsContent(1, etat, onAnnuler), composer);
            n1.e_2 contenu = n1.j_2.d(-623454485, new ScreenLambda(vue, onAction, etat, 6), composer);
            // The modifier argument is not read on this path. t1.n_2.a is used for the layout and
            // also stored in the holder below, while the skipped path keeps the argument as given.
            modifierFinal = t1.n_2.a;
            jb_2.a(modifierFinal, barre, null, null, null, 0, 0L, 0L, null, contenu, composer, 805306422, 508);
        } else {
            composer.V();
            modifierFinal = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // FicheContent variant 2 receives the incoming changed, not dirty.
            scope.d = new FicheContent(vue, onAnnuler, onTermine, modifierFinal, changed, 2);
        }
    }

    public static final void EcranDetailZenviza(ZenvizaDetailViewModel vue, l9.a_2 onRetour, l9.c_2 onSaisirReleve,
            l9.c_2 onModifier, l9.e_2 onModifierReleve, String messagePonctuel, l9.a_2 onMessagePonctuelConsomme,
            t1.q_2 modifier, d1.i0_2 composer, int changed) {
        m9.k_2.f("vue", vue);
        m9.k_2.f("onRetour", onRetour);
        m9.k_2.f("onSaisirReleve", onSaisirReleve);
        m9.k_2.f("onModifier", onModifier);
        m9.k_2.f("onModifierReleve", onModifierReleve);
        m9.k_2.f("onMessagePonctuelConsomme", onMessagePonctuelConsomme);
        composer.b0(-228448107);
        // There are seven checked slots: vue, onRetour, onSaisirReleve, onModifier,
        // onModifierReleve, messagePonctuel (checked with f) and onMessagePonctuelConsomme.
        // 0xc00000 fills modifier's slot (bits 21 to 23) with a constant.
        int dirty = changed | (composer.h(vue) ? 4 : 2) | (composer.h(onRetour) ? 32 : 16)
                | (composer.h(onSaisirReleve) ? 256 : 128) | (composer.h(onModifier) ? 2048 : 1024)
                | (composer.h(onModifierReleve) ? 16384 : 8192) | (composer.f(messagePonctuel) ? 131072 : 65536)
                | (composer.h(onMessagePonctuelConsomme) ? 1048576 : 524288) | 0xc00000;
        t1.q_2 modifierFinal;
        // Worked case: all unchanged with changed = 0 gives 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 = 599186, plus 0x400000 from the constant, which is 0x492492 = 4793490, so S gets
        // false.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // y8.y_2.c makes etat from vue.state and erreurAction from vue.enabledState.
            // erreurAction is read as a Boolean that feeds the error effect below.
            MutableState etat = y8.y_2.c(vue.state, composer);
            State erreurAction = y8.y_2.c(vue.enabledState, composer);
            Object hote = composer.P();
            d1.f_2 vide = d1.m_2.a;
            // The sd host is built only when P returns the sentinel, because no argument check
            // rebuilds it. The same instance goes to the message effect, the error effect and the
            // IconLambda snackbar slot.
            if (hote == vide) {
                hote = new sd();
                composer.k0(hote);
            }
            sd snackbarHostState = (sd) hote;
            Object[] cles = new Object[0];
            Object initialDialogue = composer.P();
            if (initialDialogue == vide) {
                initialDialogue = new saveable.StateFactory(2);
                composer.k0(initialDialogue);
            }
            // dialogueVisible comes from q1.k_2.c with an empty key array and StateFactory(2) as
            // its initializer. Its Boolean value decides whether the dialog after the layout is
            // drawn.
            MutableState dialogueVisible = (MutableState) q1.k_2.c(cles, (l9.a_2) initialDialogue, composer, 48);
            String messageErreurAction = x7.j_2.k(R.string.detail_zenviza_erreur_action, composer);
            // The message effect is rebuilt when messagePonctuel's slot reads 131072 or
            // onMessagePonctuelConsomme's slot reads 1048576, each being the changed value of its
            // slot. This screen uses MessagePonctuelEffet variant 0, and ListePieges uses 1.
            int messageChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object effetMessage = composer.P();
            if (messageChanged != 0 || effetMessage == vide) {
                effetMessage = new MessagePonctuelEffet(messagePonctuel, snackbarHostState, onMessagePonctuelConsomme,
                        null, 0);
                composer.k0(effetMessage);
            }
            d1.s_2.e(composer, messagePonctuel, (l9.e_2) effetMessage);
            Boolean erreur = (Boolean) erreurAction.getValue();
            erreur.getClass();
            // EffectLambda variant 13 gets the host, the resource text
            // detail_zenviza_erreur_action, vue and erreurAction. It is rebuilt when
            // f(erreurAction), f(messageErreurAction) or h(vue) is true.
            boolean erreurChanged = composer.f(erreurAction) | composer.f(messageErreurAction) | composer.h(vue);
            Object effetErreur = composer.P();
            if (erreurChanged || effetErreur == vide) {
                effetErreur = new EffectLambda(snackbarHostState, messageErreurAction, vue, erreurAction, null, 13);
                composer.k0(effetErreur);
            }
            d1.s_2.e(composer, erreur, (l9.e_2) effetErreur);
            // The bar, snackbar and content holders go to jb_2.a. SaisieSections receives both
            // reading callbacks, dialogueVisible, vue and etat.
            n1.e_2 barre = n1.j_2.d(-914832815, new tb(etat, onRetour, onModifier, 21), composer);
            n1.e_2 snackbar = n1.j_2.d(-1388068465, new IconLambda(snackbarHostState, 3), composer);
            n1.e_2 contenu = n1.j_2.d(1540092262,
                    new SaisieSections(onSaisirReleve, onModifierReleve, dialogueVisible, vue, etat), composer);
            t1.n_2 modifierEcran = t1.n_2.a;
            jb_2.a(modifierEcran, barre, null, snackbar, null, 0, 0L, 0L, null, contenu, composer, 805309494, 500);
            // Each branch calls a0 with its own key and then p(false), so the group calls stay
            // matched whether or not the dialog shows. The dialog's close action is
            // ExportSheetStateSetter(dialogueVisible, 14).
            if ((Boolean) dialogueVisible.getValue()) {
                composer.a0(1830076028);
                boolean dialogueChanged = composer.f(dialogueVisible);
                Object fermer = composer.P();
                if (dialogueChanged || fermer == vide) {
                    fermer = new ExportSheetStateSetter(dialogueVisible, 14);
                    composer.k0(fermer);
                }
                // The arguments are the close action, ParcelScreenLambda variant 0, null,
                // ScreenContentLambda variant 12, and the static titreDialogueDetail and
                // texteDialogueDetail holders.
                a1.c0_2.a((l9.a_2) fermer, n1.j_2.d(-1970539294, new ParcelScreenLambda(0, dialogueVisible, vue), composer),
                        null, n1.j_2.d(1049504356, new ScreenContentLambda(dialogueVisible, 12), composer), titreDialogueDetail,
                        texteDialogueDetail, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.a0(1830984173);
                composer.p(false);
            }
            modifierFinal = modifierEcran;
        } else {
            composer.V();
            modifierFinal = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // MultiCaseLambda receives the eight arguments, with modifierFinal in the modifier's
            // place, and the incoming changed.
            scope.d = new app.ui.MultiCaseLambda(vue, onRetour, onSaisirReleve, onModifier, onModifierReleve, messagePonctuel,
                    onMessagePonctuelConsomme, modifierFinal, changed);
        }
    }

    public static final void ListePieges(ZenvizaListViewModel vue, sd snackbarHostState, String messagePonctuel,
            l9.a_2 onMessagePonctuelConsomme, l9.a_2 onNouveauZenviza, l9.c_2 onOuvrirDetail, t1.q_2 modifier,
            d1.i0_2 composer, int changed) {
        m9.k_2.f("vue", vue);
        m9.k_2.f("snackbarHostState", snackbarHostState);
        m9.k_2.f("onMessagePonctuelConsomme", onMessagePonctuelConsomme);
        m9.k_2.f("onNouveauZenviza", onNouveauZenviza);
        m9.k_2.f("onOuvrirDetail", onOuvrirDetail);
        composer.b0(-1330058012);
        // The checked slots are vue 4/2, messagePonctuel 256/128, onMessagePonctuelConsomme
        // 2048/1024, onNouveauZenviza 16384/8192 and onOuvrirDetail 131072/65536. The constant
        // 0x180000 sits in bits 18 to 20.
        int dirty = changed | (composer.h(vue) ? 4 : 2) | (composer.f(messagePonctuel) ? 256 : 128)
                | (composer.h(onMessagePonctuelConsomme) ? 2048 : 1024) | (composer.h(onNouveauZenviza) ? 16384 : 8192)
                | (composer.h(onOuvrirDetail) ? 131072 : 65536) | 0x180000;
        t1.q_2 modifierFinal;
        // 599186 is 0x92492, bit 1 of each slot from 0 to 6. S's second argument is false only
        // when all those bits are set and bit 0 is clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            State etat = y8.y_2.c(vue.state, composer);
            // Same rebuild rule as the detail screen's message effect, read from slots 2 and 3:
            // 256 for messagePonctuel and 2048 for onMessagePonctuelConsomme.
            int messageChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object effetMessage = composer.P();
            d1.f_2 vide = d1.m_2.a;
            if (messageChanged != 0 || effetMessage == vide) {
                MessagePonctuelEffet effet = new MessagePonctuelEffet(messagePonctuel, snackbarHostState,
                        onMessagePonctuelConsomme, null, 1);
                composer.k0(effet);
                effetMessage = effet;
            }
            d1.s_2.e(composer, messagePonctuel, (l9.e_2) effetMessage);
            // The column modifier wraps r1_2.c with x.m_2.o(…, x.m_2.n(composer), true) and then
            // d0.b_2.t(…, 16). The column uses spacing g(12) and alignment t1.b_2.q.
            t1.q_2 colonneModifier = d0.b_2.t(x.m_2.o(r1_2.c, x.m_2.n(composer), true), 16);
            d0.q_2 politiqueColonne = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
            int cleComposition = Long.hashCode(composer.T);
            q1_2 locales = composer.l();
            t1.q_2 modifierColonne = t1.a_2.c(composer, colonneModifier);
            t2.h_2.c.getClass();
            t2.f_2 constructeur = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructeur);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, politiqueColonne, t2.g_2.f);
            d1.s_2.F(composer, locales, t2.g_2.e);
            d1.s_2.F(composer, cleComposition, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, modifierColonne, t2.g_2.d);
            // The heading text is R.string.onglet_pieges in typography style e. The button below
            // shows the static contenuBoutonNouveau and uses the tag "pieges_bouton_nouveau".
            String titre = x7.j_2.k(R.string.onglet_pieges, composer);
            CompositionLocal typographie = hg.a;
            ne.b(titre, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographie)).e, composer, 0, 0,
                    131070);
            d0.y_2 largeur = r1_2.a;
            // dirty >> 12 & 0xe hands onNouveauZenviza's slot to the button: 16384 >> 12 = 4 when it
            // changed, 8192 >> 12 = 2 when it did not.
            a1.c0_2.b(onNouveauZenviza, u2.i0_2.v(r1_2.e(largeur, 56, 0.0F, 2), "pieges_bouton_nouveau"), false, null,
                    null, null, null, null, contenuBoutonNouveau, composer, dirty >> 12 & 0xe | 0x30000030, 508);
            String filtre = ((EtatPieges) etat.getValue()).filtre;
            boolean vueChanged = composer.h(vue);
            Object onFiltrer = composer.P();
            if (vueChanged || onFiltrer == vide) {
                // The ActionDispatcher names vue's method filtrer with JVM descriptor
                // (Ljava/lang/String;)V, meaning one String argument and a void result. It is
                // rebuilt only when h(vue) is true or P returns the sentinel.
                ActionDispatcher referenceFiltrer = new ActionDispatcher(1, vue, ZenvizaListViewModel.class, "filtrer", "filtrer(Ljava/lang/String;)V",
                        0, 0, 4);
                composer.k0(referenceFiltrer);
                onFiltrer = referenceFiltrer;
            }
            m9.i_2 fonctionFiltrer = (m9.i_2) onFiltrer;
            t1.q_2 champModifier = u2.i0_2.v(largeur, "pieges_champ_filtre");
            // The current filter text and that method reference are the first two arguments of
            // ma_2.b. The static libelleFiltre holder and the tag "pieges_champ_filtre" are passed
            // along with them.
            ma_2.b(filtre, (l9.c_2) fonctionFiltrer, champModifier, false, false, null, libelleFiltre, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            a1.c0_2.i(null, 0.0F, 0L, composer, 0, 7);
            ne.b(x7.j_2.k(R.string.pieges_actifs, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((gg) composer.j(typographie)).h, composer, 0, 0, 131070);
            // There are three exclusive cases, each between an a0 with its own key and p(false):
            // loading shows commun_chargement in colour s_3, an empty active list shows a message,
            // and otherwise one card is drawn per active entry.
            if (((EtatPieges) etat.getValue()).chargement) {
                composer.a0(-709606735);
                String texte = x7.j_2.k(R.string.commun_chargement, composer);
                e3.p0_2 style = ((gg) composer.j(typographie)).k;
                ne.b(texte, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        0, 0, 131066);
                composer.p(false);
            } else if (((EtatPieges) etat.getValue()).piegesActifs.isEmpty()) {
                composer.a0(-709337066);
                // Message choice: when u9.h_2.s0(filtre) is false, pieges_aucun_filtre is used.
                // When it is true, a non-empty inactive list gives pieges_aucun_actif and an empty
                // one gives pieges_aucun.
                String texte = x7.j_2.k(!u9.h_2.s0(((EtatPieges) etat.getValue()).filtre) ? R.string.pieges_aucun_filtre
                        : !((EtatPieges) etat.getValue()).piegesInactifs.isEmpty() ? R.string.pieges_aucun_actif
                                : R.string.pieges_aucun,
                        composer);
                e3.p0_2 style = ((gg) composer.j(typographie)).k;
                ne.b(texte, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        0, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(-708878235);
                for (SuiviZenviza zenviza : (List<SuiviZenviza>) ((EtatPieges) etat.getValue()).piegesActifs) {
                    // The click handler is replaced when this zenviza reports a change or when
                    // onOuvrirDetail's slot reads exactly 131072 (4 << 15). Otherwise each card
                    // keeps its stored ClicZenviza.
                    boolean detailChanged = (dirty & 0x70000) == 131072;
                    boolean zenvizaChanged = composer.h(zenviza) | detailChanged;
                    Object onClic = composer.P();
                    if (zenvizaChanged || onClic == vide) {
                        // Active cards get NameSelectedAction variant 0 and inactive ones variant
                        // 1, each built with onOuvrirDetail and the entry. Each iteration calls P
                        // and k0 once, in list order.
                        onClic = new NameSelectedAction(onOuvrirDetail, zenviza, 0);
                        composer.k0(onClic);
                    }
                    CarteZenviza(zenviza, (l9.a_2) onClic, composer, 0);
                }
                composer.p(false);
            }
            // The inactive block, with a1.c0_2.i and the pieges_inactifs heading, appears only
            // when that list is non-empty. Otherwise an empty a0/p(false) pair with its own key
            // keeps the call shape.
            if (!((EtatPieges) etat.getValue()).piegesInactifs.isEmpty()) {
                composer.a0(-708662940);
                a1.c0_2.i(null, 0.0F, 0L, composer, 0, 7);
                ne.b(x7.j_2.k(R.string.pieges_inactifs, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((gg) composer.j(hg.a)).h, composer, 0, 0, 131070);
                for (SuiviZenviza zenviza : (List<SuiviZenviza>) ((EtatPieges) etat.getValue()).piegesInactifs) {
                    boolean detailChanged = (dirty & 0x70000) == 131072;
                    boolean zenvizaChanged = composer.h(zenviza) | detailChanged;
                    Object onClic = composer.P();
                    if (zenvizaChanged || onClic == vide) {
                        onClic = new NameSelectedAction(onOuvrirDetail, zenviza, 1);
                        composer.k0(onClic);
                    }
                    CarteZenviza(zenviza, (l9.a_2) onClic, composer, 0);
                }
                composer.p(false);
            } else {
                composer.a0(-708320824);
                composer.p(false);
            }
            // Closes the column opened by composer.d0 near the top of this branch.
            composer.p(true);
            modifierFinal = t1.n_2.a;
        } else {
            composer.V();
            modifierFinal = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // DeferredComposable receives all seven arguments, with modifierFinal in the
            // modifier's place, and the incoming changed.
            scope.d = new DeferredComposable(vue, snackbarHostState, messagePonctuel, onMessagePonctuelConsomme,
                    onNouveauZenviza, onOuvrirDetail, modifierFinal, changed);
        }
    }

    public static final void EcranSaisieReleve(ReleveViewModel vue, l9.a_2 onAnnuler, l9.a_2 onTermine,
            l9.a_2 onSupprime, t1.q_2 modifier, d1.i0_2 composer, int changed) {
        m9.k_2.f("vue", vue);
        m9.k_2.f("onAnnuler", onAnnuler);
        m9.k_2.f("onTermine", onTermine);
        m9.k_2.f("onSupprime", onSupprime);
        composer.b0(-708857402);
        // vue, onAnnuler, onTermine and onSupprime take slots 0 to 3. The constant 0x6000 fills
        // the modifier slot, bits 12 to 14.
        int dirty = changed | (composer.h(vue) ? 4 : 2) | (composer.h(onAnnuler) ? 32 : 16)
                | (composer.h(onTermine) ? 256 : 128) | (composer.h(onSupprime) ? 2048 : 1024) | 0x6000;
        t1.q_2 modifierFinal;
        // Worked case: all unchanged with changed = 0 gives 2 | 16 | 128 | 1024 | 0x6000. Masked
        // with 0x2493, that is 2 + 16 + 128 + 1024 + 8192 = 9362, so S gets false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // etat is read as EtatSaisieReleve. dialogueVisible uses StateFactory(3) instead of
            // the detail screen's 2.
            MutableState etat = d1.s_2.m(vue.etat, composer, 0);
            Object[] cles = new Object[0];
            Object initialDialogue = composer.P();
            d1.f_2 vide = d1.m_2.a;
            if (initialDialogue == vide) {
                initialDialogue = new saveable.StateFactory(3);
                composer.k0(initialDialogue);
            }
            MutableState dialogueVisible = (MutableState) q1.k_2.c(cles, (l9.a_2) initialDialogue, composer, 48);
            // There are two independent effects. enregistre drives ConditionalCallbackRunner
            // variant 3 with onTermine, rebuilt on 256 in bits 7 to 9. supprime drives variant 4
            // with onSupprime, rebuilt on 2048 in bits 10 to 12. Either one is also rebuilt when
            // f(etat) is true.
            Boolean enregistre = ((EtatSaisieReleve) etat.getValue()).enregistre;
            boolean termineChanged = (dirty & 0x380) == 256 | composer.f(etat);
            Object effetTermine = composer.P();
            if (termineChanged || effetTermine == vide) {
                effetTermine = new ConditionalCallbackRunner(onTermine, etat, null, 3);
                composer.k0(effetTermine);
            }
            d1.s_2.e(composer, enregistre, (ConditionalCallbackRunner) effetTermine);
            Boolean supprime = ((EtatSaisieReleve) etat.getValue()).supprime;
            boolean supprimeChanged = (dirty & 0x1c00) == 2048 | composer.f(etat);
            Object effetSupprime = composer.P();
            if (supprimeChanged || effetSupprime == vide) {
                effetSupprime = new ConditionalCallbackRunner(onSupprime, etat, null, 4);
                composer.k0(effetSupprime);
            }
            d1.s_2.e(composer, supprime, (ConditionalCallbackRunner) effetSupprime);
            // onAnnuler's slot reading 32 rebuilds WrappedAction variant 5, the same pattern as
            // the creation screen's variant 4.
            int annulerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object retour = composer.P();
            if (annulerChanged != 0 || retour == vide) {
                retour = new WrappedAction(5, onAnnuler);
                composer.k0(retour);
            }
            na.d_2.d(false, (l9.a_2) retour, composer, 0, 1);
            n1.e_2 barre = n1.j_2.d(-1267417214, new InterventionDialogsContent(2, etat, onAnnuler), composer);
            // Unlike creation's ScreenLambda variant 6, which receives an action, variant 7 here
            // receives dialogueVisible between vue and etat.
            n1.e_2 contenu = n1.j_2.d(1846254999, new ScreenLambda(vue, dialogueVisible, etat, 7), composer);
            t1.n_2 modifierEcran = t1.n_2.a;
            jb_2.a(modifierEcran, barre, null, null, null, 0, 0L, 0L, null, contenu, composer, 805306422, 508);
            // The dialog is built the same way as on the detail screen, but with
            // ExportSheetStateSetter 18, ParcelScreenLambda variant 2, ScreenContentLambda 14 and
            // the titreDialogueReleve and texteDialogueReleve holders.
            if ((Boolean) dialogueVisible.getValue()) {
                composer.a0(788450048);
                boolean dialogueChanged = composer.f(dialogueVisible);
                Object fermer = composer.P();
                if (dialogueChanged || fermer == vide) {
                    fermer = new ExportSheetStateSetter(dialogueVisible, 18);
                    composer.k0(fermer);
                }
                a1.c0_2.a((l9.a_2) fermer, n1.j_2.d(1264276755, new ParcelScreenLambda(2, dialogueVisible, vue), composer),
                        null, n1.j_2.d(448229525, new ScreenContentLambda(dialogueVisible, 14), composer), titreDialogueReleve,
                        texteDialogueReleve, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.a0(789338012);
                composer.p(false);
            }
            modifierFinal = modifierEcran;
        } else {
            composer.V();
            modifierFinal = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // SwitchLambda variant 5 receives the four arguments, modifierFinal and the incoming
            // changed.
            scope.d = new app.ui.SwitchLambda(vue, onAnnuler, onTermine, onSupprime, modifierFinal, changed, 5);
        }
    }

    public static final void Pastille(int changed, d1.i0_2 composer) {
        composer.b0(1159338270);
        // There is no argument slot, so both values given to S come from changed: bit 0 as the
        // first and changed != 0 as the second.
        if (composer.S(changed & 1, changed != 0)) {
            CompositionLocal couleurs = l2_2.a;
            // The colours come from fields l and m of the k2_2, the shape from field b of the bc,
            // and the content is the static contenuPastille holder.
            long couleurFond = ((k2_2) composer.j(couleurs)).l;
            long couleurContenu = ((k2_2) composer.j(couleurs)).m;
            ee.a(null, ((bc) composer.j(cc.a)).b, couleurFond, couleurContenu, 0.0F, 0.0F, contenuPastille, composer,
                    12582912, 113);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The stored holder is DialogMessageLambda built from changed alone.
            scope.d = new DialogMessageLambda(changed);
        }
    }

    // Carte cliquable d'un piège : nom, type et parcelle, échéance à droite si le piège est actif.
    public static final void CarteZenviza(SuiviZenviza zenviza, l9.a_2 onClick, d1.i0_2 composer, int changed) {
        composer.b0(1120067529);
        int dirty = changed | (composer.h(zenviza) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // There are two slots, zenviza at 4/2 and onClick at 32/16. 18 is 0x12, meaning both
        // unchanged with bit 0 clear, as in dirty = 2 | 16.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The card is made from a click modifier with onClick and flag 15, wrapped by
            // d0.b_2.u(…, 4, 8). Inside it is a row holding a weighted text column and a status
            // column aligned with t1.b_2.s.
            t1.q_2 carteModifier = d0.b_2.u(x.m_2.i(r1_2.a, false, null, null, onClick, 15), 4, 8);
            t1.h_2 alignement = t1.b_2.o;
            n1_2 politiqueLigne = l1_2.a(d0.h_2.g(12), alignement, composer, 54);
            int cleLigne = Long.hashCode(composer.T);
            q1_2 localesLigne = composer.l();
            t1.q_2 modifierLigne = t1.a_2.c(composer, carteModifier);
            t2.h_2.c.getClass();
            t2.f_2 constructeur = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructeur);
            } else {
                composer.n0();
            }
            t2.e_2 majPolitique = t2.g_2.f;
            d1.s_2.F(composer, politiqueLigne, majPolitique);
            t2.e_2 majLocales = t2.g_2.e;
            d1.s_2.F(composer, localesLigne, majLocales);
            Integer cle = cleLigne;
            t2.e_2 majCle = t2.g_2.g;
            d1.s_2.F(composer, cle, majCle);
            t2.d_2 majCleComposition = t2.g_2.h;
            d1.s_2.B(composer, majCleComposition);
            t2.e_2 majModifier = t2.g_2.d;
            d1.s_2.F(composer, modifierLigne, majModifier);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 poids = new a1_2(1.0F, true);
            d0.c_2 disposition = d0.h_2.c;
            // The inner column is the row's weighted child. It reuses the policy, locals, key and
            // modifier setters fetched for the row, so all three nodes share one constructor and
            // set of writers.
            d0.q_2 politiqueColonne = d0.p_2.a(disposition, t1.b_2.q, composer, 0);
            int cleColonne = Long.hashCode(composer.T);
            q1_2 localesColonne = composer.l();
            t1.q_2 modifierColonne = t1.a_2.c(composer, poids);
            composer.d0();
            if (composer.S) {
                composer.k(constructeur);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, politiqueColonne, majPolitique);
            d1.s_2.F(composer, localesColonne, majLocales);
            d1.s_2.F(composer, cleColonne, majCle);
            d1.s_2.B(composer, majCleComposition);
            d1.s_2.F(composer, modifierColonne, majModifier);
            // Code, type and actif come from zenviza.zenviza. The due-date text, chip and delay
            // come from zenviza.deadline.
            Zenviza infos = zenviza.zenviza;
            DueTracker echeance = zenviza.deadline;
            boolean actif = infos.actif;
            String nom = infos.code;
            CompositionLocal typographie = hg.a;
            ne.b(nom, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographie)).h, composer, 0, 0,
                    131070);
            String libelle = ZenvizaScreensKt.libelleTypeZenvizaJeton(infos.type, composer);
            String parcelle = zenviza.parcelName;
            // A null parcel name uses the pieges_sans_parcelle resource through a1.g_2.h with its
            // own key. The non-null branch makes a bare a0/p(false) pair. Example: type label "A"
            // and parcel "B" give the subtitle "A · B".
            if (parcelle == null) {
                parcelle = a1.g_2.h(composer, -1437943696, R.string.pieges_sans_parcelle, composer, false);
            } else {
                composer.a0(-1437944347);
                composer.p(false);
            }
            String sousTitre = libelle + " \u00b7 " + parcelle;
            e3.p0_2 styleSousTitre = ((gg) composer.j(typographie)).l;
            ne.b(sousTitre, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, styleSousTitre,
                    composer, 0, 0, 131066);
            if (actif) {
                composer.a0(-1626350075);
                Object[] arguments = new Object[1];
                LocalDate dateEcheance = echeance.nextDue;
                // nextDue is formatted with ZenvizaScreensKt.dateFormatter and stored as the only
                // format argument. m9.k_2.e receives that result with the label "format(...)"
                // before the string is built.
                m9.k_2.e("format(...)", arguments[0] = ZenvizaScreensKt.dateFormatter.format(dateEcheance));
                ne.b(x7.j_2.l(R.string.pieges_echeance_le, arguments, composer), null, 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, ((gg) composer.j(typographie)).l, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.a0(-1626048321);
                composer.p(false);
            }
            // Closes the inner text column. The next d0 opens the status column inside the same
            // row.
            composer.p(true);
            d0.q_2 politiqueStatut = d0.p_2.a(disposition, t1.b_2.s, composer, 48);
            int cleStatut = Long.hashCode(composer.T);
            q1_2 localesStatut = composer.l();
            t1.n_2 modifierVide = t1.n_2.a;
            t1.q_2 modifierStatut = t1.a_2.c(composer, modifierVide);
            composer.d0();
            if (composer.S) {
                composer.k(constructeur);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, politiqueStatut, majPolitique);
            d1.s_2.F(composer, localesStatut, majLocales);
            d1.s_2.F(composer, cleStatut, majCle);
            d1.s_2.B(composer, majCleComposition);
            d1.s_2.F(composer, modifierStatut, majModifier);
            // Active entries show PuceEcheance and the libelleEcheance text, with style l and a
            // small d0.b_2.x modifier. Inactive entries show only PuceRetire.
            if (actif) {
                composer.a0(-2110787492);
                ZenvizaScreensKt.PuceEcheance(echeance, null, composer, 0);
                String delai = ZenvizaScreensKt.libelleEcheance(echeance, composer);
                e3.p0_2 styleDelai = ((gg) composer.j(typographie)).l;
                ne.b(delai, d0.b_2.x(modifierVide, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        styleDelai, composer, 48, 0, 131068);
                composer.p(false);
            } else {
                composer.a0(-2110491721);
                ZenvizaScreensKt.PuceRetire(null, composer, 0);
                composer.p(false);
            }
            // These two p(true) calls close the status column and then the row, in reverse of
            // their opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ParcelScreenLambda is built with changed first, variant 1, then zenviza and onClick.
            scope.d = new ParcelScreenLambda(changed, 1, zenviza, onClick);
        }
    }

    // Ligne de l'historique : date, comptages, note éventuelle et icône de modification.
    public static final void LigneReleve(ReleveZenviza releve, l9.a_2 onClick, d1.i0_2 composer, int changed) {
        composer.b0(124640751);
        // releve is checked with composer.f and onClick with h. Both go in slots 0 and 1, and the
        // two-slot check below works as in CarteZenviza.
        int dirty = changed | (composer.f(releve) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t1.q_2 cliquable = x.m_2.i(r1_2.a, false, null, null, onClick, 15);
            String id = releve.identifiant;
            m9.k_2.f("id", id);
            // Each row gets a tag built from its id; for example, id "r1" gives
            // "detail_zenviza_releve_r1". Two readings with the same id would share one tag.
            t1.q_2 ligneModifier = d0.b_2.v(u2.i0_2.v(cliquable, "detail_zenviza_releve_".concat(id)), 0.0F, 4, 1);
            t1.h_2 alignement = t1.b_2.o;
            // This row uses spacing g(8), narrower than the g(12) used by the card and counter
            // rows. The padding call before it passes 0.0F, 4 and 1 to d0.b_2.v.
            n1_2 politiqueLigne = l1_2.a(d0.h_2.g(8), alignement, composer, 54);
            int cleLigne = Long.hashCode(composer.T);
            q1_2 localesLigne = composer.l();
            t1.q_2 modifierLigne = t1.a_2.c(composer, ligneModifier);
            t2.h_2.c.getClass();
            t2.f_2 constructeur = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructeur);
            } else {
                composer.n0();
            }
            t2.e_2 majPolitique = t2.g_2.f;
            d1.s_2.F(composer, politiqueLigne, majPolitique);
            t2.e_2 majLocales = t2.g_2.e;
            d1.s_2.F(composer, localesLigne, majLocales);
            Integer cle = cleLigne;
            t2.e_2 majCle = t2.g_2.g;
            d1.s_2.F(composer, cle, majCle);
            t2.d_2 majCleComposition = t2.g_2.h;
            d1.s_2.B(composer, majCleComposition);
            t2.e_2 majModifier = t2.g_2.d;
            d1.s_2.F(composer, modifierLigne, majModifier);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 poids = new a1_2(1.0F, true);
            d0.q_2 politiqueColonne = d0.p_2.a(d0.h_2.c, t1.b_2.q, composer, 0);
            int cleColonne = Long.hashCode(composer.T);
            q1_2 localesColonne = composer.l();
            t1.q_2 modifierColonne = t1.a_2.c(composer, poids);
            composer.d0();
            if (composer.S) {
                composer.k(constructeur);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, politiqueColonne, majPolitique);
            d1.s_2.F(composer, localesColonne, majLocales);
            d1.s_2.F(composer, cleColonne, majCle);
            d1.s_2.B(composer, majCleComposition);
            d1.s_2.F(composer, modifierColonne, majModifier);
            DateTimeFormatter formatter = DateFormats.dateTimeFormat;
            // The date text comes from DateFormats.formatLocalDateTime(releve.dateHeure) in
            // typography style i. The local formatter is not passed to it.
            String date = DateFormats.formatLocalDateTime(releve.dateHeure);
            CompositionLocal typographie = hg.a;
            ne.b(date, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographie)).i, composer, 0, 0,
                    131070);
            composer.a0(-694246536);
            // The counts list always holds the adult text first and holds the larva text only when
            // nbLarves is non-null. It is finished by x7.d0_2.d and joined by y8.m_2.F with " · ".
            // Example: 3 adults and 2 larvae give two formatted parts joined by " · ".
            kotlin.collections.builders.ListBuilder parties = x7.d0_2.g();
            parties.add(x7.j_2.l(R.string.detail_zenviza_historique_adultes, new Object[]{Integer.valueOf(releve.nbAdultes)},
                    composer));
            Number larves = releve.nbLarves;
            if (larves == null) {
                composer.a0(1721690061);
            } else {
                composer.a0(1721690062);
                parties.add(x7.j_2.l(R.string.detail_zenviza_historique_larves,
                        new Object[]{Integer.valueOf(larves.intValue())}, composer));
            }
            // This closes the larva branch group, and the next p(false) closes the -694246536
            // group. Both larva branches open with their own a0 key, so the pairs stay matched.
            composer.p(false);
            kotlin.collections.builders.ListBuilder comptages = x7.d0_2.d(parties);
            composer.p(false);
            ne.b(y8.m_2.F(comptages, " \u00b7 ", null, null, null, 62), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((gg) composer.j(typographie)).k, composer, 0, 0, 131070);
            String note = releve.note;
            // The note is drawn in colour s_3 with style l only when it is non-null. The null
            // branch is an empty a0/p(false) pair.
            if (note == null) {
                composer.a0(-46397152);
                composer.p(false);
            } else {
                composer.a0(-46397151);
                e3.p0_2 styleNote = ((gg) composer.j(typographie)).l;
                ne.b(note, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, styleNote,
                        composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // The trailing icon from ResourceHelper.getEditIcon takes the
            // detail_zenviza_releve_modifier string as its second argument and colour s_3. It sits
            // in the row after the closed column.
            z7_2.b(app.geojson.ResourceHelper.getEditIcon(), x7.j_2.k(R.string.detail_zenviza_releve_modifier, composer), null,
                    ((k2_2) composer.j(l2_2.a)).s_3, composer, 0, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda2 variant 29 keeps changed, releve and onClick.
            scope.d = new DispatchLambda2(changed, 29, releve, onClick);
        }
    }

    public static final void SectionActions(boolean actif, l9.a_2 onPremiereAction, l9.a_2 onSecondeAction,
            d1.i0_2 composer, int changed) {
        composer.b0(497470002);
        // actif is checked with composer.g as a boolean, giving 4/2, and the callbacks give 32/16
        // and 256/128. 146 is 2 | 16 | 128, so S gets false only when all three are unchanged and
        // bit 0 is clear.
        int dirty = (composer.g(actif) ? 4 : 2) | changed | (composer.h(onPremiereAction) ? 32 : 16)
                | (composer.h(onSecondeAction) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Every section composable calls InputFormKt.Section with a title resource, null,
            // wrapped content, the composer, 384 and 2. Here the content is MapSectionContent
            // variant 4, holding both callbacks and actif.
            InputFormKt.Section(x7.j_2.k(R.string.detail_zenviza_section_actions, composer), null,
                    n1.j_2.d(1371858673, new MapSectionContent(4, onPremiereAction, onSecondeAction, actif), composer), composer,
                    384, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ContentRunner variant 0 keeps actif, both callbacks and changed.
            scope.d = new ContentRunner(actif, onPremiereAction, onSecondeAction, changed, 0);
        }
    }

    public static final void SectionComptage(ReleveViewModel vue, EtatSaisieReleve etat, d1.i0_2 composer,
            int changed) {
        composer.b0(1220949653);
        int dirty = (composer.h(vue) ? 4 : 2) | changed | (composer.h(etat) ? 32 : 16);
        // This is the same two-slot check as CarteZenviza (18 = 2 | 16). Only etat.comptage reaches
        // the content, read on this pass.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The content receives etat.brouillon rather than the whole state, together with vue,
            // through SectionContent variant 18.
            BrouillonReleve comptage = etat.brouillon;
            InputFormKt.Section(x7.j_2.k(R.string.releve_section_comptage, composer), null,
                    n1.j_2.d(-68220874, new SectionContent(18, comptage, vue), composer), composer, 384, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ParcelContentLambda variants 0, 1 and 2 serve SectionComptage, SectionNote and
            // SectionDateReleve, each built with vue, etat and changed.
            scope.d = new ParcelContentLambda(vue, etat, changed, 0);
        }
    }

    public static final void SectionDateReleve(ReleveViewModel vue, EtatSaisieReleve etat, d1.i0_2 composer,
            int changed) {
        composer.b0(519295617);
        int dirty = (composer.h(vue) ? 4 : 2) | changed | (composer.h(etat) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Unlike SectionComptage, this section hands the whole etat to SectionRenderer variant
            // 1, while SectionNote uses variant 0.
            InputFormKt.Section(x7.j_2.k(R.string.releve_section_date, composer), null,
                    n1.j_2.d(-138371934, new SectionRenderer(etat, vue, 1), composer), composer, 384, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParcelContentLambda(vue, etat, changed, 2);
        }
    }

    public static final void SectionEcheance(EtatDetailZenviza etat, l9.a_2 onClick, d1.i0_2 composer, int changed) {
        composer.b0(-1597208044);
        int dirty = (composer.h(etat) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The content is SectionContent variant 16 with etat and onClick. Across the sections,
            // SectionContent variants 13, 15, 16, 17 and 18 each appear once.
            InputFormKt.Section(x7.j_2.k(R.string.detail_zenviza_section_echeance, composer), null,
                    n1.j_2.d(1479039349, new SectionContent(16, etat, onClick), composer), composer, 384, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda2 variants 26, 27, 28 and 29 go to SectionHistorique, SectionEcheance,
            // SectionZenviza and LigneReleve, each holding changed and two arguments.
            scope.d = new DispatchLambda2(changed, 27, etat, onClick);
        }
    }

    public static final void SectionHistorique(List releves, l9.c_2 onModifierReleve, d1.i0_2 composer, int changed) {
        composer.b0(1999833905);
        // The list is checked with composer.h, and SectionContent variant 15 receives it along
        // with onModifierReleve.
        int dirty = (composer.h(releves) ? 4 : 2) | changed | (composer.h(onModifierReleve) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            InputFormKt.Section(x7.j_2.k(R.string.detail_zenviza_section_historique, composer), null,
                    n1.j_2.d(-1089783120, new SectionContent(15, releves, onModifierReleve), composer), composer, 384,
                    2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 26, releves, onModifierReleve);
        }
    }

    public static final void SectionIdentification(TrapViewModel vue, EtatCreationZenviza etat,
            d1.i0_2 composer, int changed) {
        composer.b0(-2063763131);
        int dirty = (composer.h(vue) ? 4 : 2) | changed | (composer.h(etat) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // As in SectionComptage, only the draft etat.brouillon reaches the content, with vue,
            // through SectionContent variant 13.
            BrouillonZenviza identification = etat.brouillon;
            InputFormKt.Section(x7.j_2.k(R.string.creation_zenviza_section_identification, composer), null,
                    n1.j_2.d(1985998020, new SectionContent(13, identification, vue), composer), composer, 384, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ZenvizaActionHandler variants 0, 1 and 2 serve SectionIdentification,
            // SectionParcelle and SectionSuivi respectively.
            scope.d = new ZenvizaActionHandler(vue, etat, changed, 0);
        }
    }

    public static final void SectionNote(ReleveViewModel vue, EtatSaisieReleve etat, d1.i0_2 composer,
            int changed) {
        composer.b0(-1162137667);
        int dirty = (composer.h(vue) ? 4 : 2) | changed | (composer.h(etat) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            InputFormKt.Section(x7.j_2.k(R.string.releve_section_note, composer), null,
                    n1.j_2.d(-1819805218, new SectionRenderer(etat, vue, 0), composer), composer, 384, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParcelContentLambda(vue, etat, changed, 1);
        }
    }

    public static final void SectionParcelle(TrapViewModel vue, EtatCreationZenviza etat, d1.i0_2 composer,
            int changed) {
        composer.b0(-692776871);
        int dirty = (composer.h(vue) ? 4 : 2) | changed | (composer.h(etat) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // TrapFormSection variant 0 receives the whole etat and vue, and SectionSuivi uses
            // variant 1.
            InputFormKt.Section(x7.j_2.k(R.string.creation_zenviza_section_parcelle, composer), null,
                    n1.j_2.d(-774385896, new TrapFormSection(etat, vue, 0), composer), composer, 384, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ZenvizaActionHandler(vue, etat, changed, 1);
        }
    }

    public static final void SectionZenviza(Zenviza zenviza, EtatDetailZenviza etat, d1.i0_2 composer, int changed) {
        composer.b0(-1180672759);
        // zenviza is checked with composer.f, as releve is in LigneReleve, while etat is checked
        // with h. SectionContent variant 17 receives both.
        int dirty = (composer.f(zenviza) ? 4 : 2) | changed | (composer.h(etat) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            InputFormKt.Section(x7.j_2.k(R.string.detail_zenviza_section_zenviza, composer), null,
                    n1.j_2.d(-306284088, new SectionContent(17, zenviza, etat), composer), composer, 384, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 28, zenviza, etat);
        }
    }

    public static final void SectionSuivi(TrapViewModel vue, EtatCreationZenviza etat, d1.i0_2 composer,
            int changed) {
        composer.b0(-1577204989);
        int dirty = (composer.h(vue) ? 4 : 2) | changed | (composer.h(etat) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The content is TrapFormSection variant 1, under the creation_zenviza_section_suivi
            // title.
            InputFormKt.Section(x7.j_2.k(R.string.creation_zenviza_section_suivi, composer), null,
                    n1.j_2.d(1428591780, new TrapFormSection(etat, vue, 1), composer), composer, 384, 2);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ZenvizaActionHandler(vue, etat, changed, 2);
        }
    }
}
