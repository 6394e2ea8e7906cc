/*
 * Compose UI for the Talderen screen. TalderenScreen turns the view model's UI state into a
 * MutableState and hands a top bar and a content lambda to jb_2.a. TalderenContent stacks three
 * sections and a note in a column, LignesMilieuList draws a heading and one line per
 * LigneMilieuUi, and NoteText draws one styled text. Each function builds a dirty mask, runs its
 * body only when composer.S accepts it (otherwise it calls composer.V), and then stores a lambda
 * that re-invokes it in composer.t().d when that scope is non-null.
 */
package app.talderen;
import d1.q1_2;
import d1.s_2;
import d1.w1_2;

import app.ui.gg;
import app.ui.hg;
import app.ui.jb_2;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.ui.o5_2;
import app.ui.tb;
import app.ui.ComposableLambda;

import app.map.ButtonContentLambda;
import app.data.TalderenData;
import app.input.forms.InputFormKt;
import app.cadastre.ui.ComposeLambda;
import app.cadastre.ui.ScreenButtonsLambda;

import d0.h_2;
import d0.p_2;
import androidx.compose.runtime.MutableState;
import d1.i0_2;
import d1.q1_2;
import d1.s_2;
import d1.w1_2;

import e3.p0_2;

import fr.brirovio.flavescence.R;

import java.util.ArrayList;

import app.bridge.ComposableLambdas;

import m9.k_2;

import t1.n_2;
import t1.q_2;

import x7.j_2;

public abstract class TalderenComposables {

    public static final n1.e_2 lambda1;

    public static final n1.e_2 lambda2;

    public static final n1.e_2 lambda3;

    static {
        ComposableLambdas firstLambda = new ComposableLambdas(20, (byte) 0);
        lambda1 = new n1.e_2(1481969970, firstLambda, false);
        ComposableLambdas secondLambda = new ComposableLambdas(21, (byte) 0);
        lambda2 = new n1.e_2(1737148882, secondLambda, false);
        ButtonContentLambda thirdLambda = new ButtonContentLambda(9);
        lambda3 = new n1.e_2(1643510608, thirdLambda, false);
    }

    public static final void TalderenContent(TalderenData talderenData, q_2 modifier, i0_2 composer, int changed) {
        composer.b0(576741121);
        // talderenData fills bits 1-2 (4 or 2) and modifier fills bits 4-5 (32 or 16). With both
        // checks true and changed 0, dirty is 36 and 36 & 0x13 is 0, so the test passes true; with
        // both false, dirty is 18 and the test passes false.
        int dirty = (composer.h(talderenData) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String sansNom = j_2.k(R.string.talderen_foyer_sans_nom, composer);
            String nonRenseigne = j_2.k(R.string.saisie_non_renseigne, composer);
            String oui = j_2.k(R.string.parcelle_fiche_reponse_oui, composer);
            String non = j_2.k(R.string.parcelle_fiche_reponse_non, composer);
            // Inline column layout holding the sections below
            d0.q_2 measurePolicy = p_2.a(h_2.g(12), t1.b_2.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q_2 materialized = t1.a_2.c(composer, modifier);
            t2.h_2.c.getClass();
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // These calls pair the measure policy, local map, key hash and materialized modifier
            // computed above with t2.g_2 slots, after the factory branch and before the children
            // are emitted.
            s_2.F(composer, measurePolicy, t2.g_2.f);
            s_2.F(composer, localMap, t2.g_2.e);
            s_2.F(composer, compositeKeyHash, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, materialized, t2.g_2.d);
            // The sections are emitted in the order foyers, altitude, milieu. The foyers lambda
            // gets the unnamed fallback text, and the milieu lambda gets the not-entered, yes and
            // no strings.
            InputFormKt.Section(j_2.k(R.string.talderen_section_foyers, composer), null,
                    n1.j_2.d(689506284, new ComposeLambda(7, talderenData, sansNom), composer), composer, 384, 2);
            InputFormKt.Section(j_2.k(R.string.talderen_section_altitude, composer), null,
                    n1.j_2.d(-1663519915, new ComposableLambda(6, talderenData), composer), composer, 384, 2);
            InputFormKt.Section(j_2.k(R.string.talderen_section_milieu, composer), null,
                    n1.j_2.d(-1360632524, new app.bridge.ComposeLambda(talderenData, nonRenseigne, oui, non, 2), composer), composer, 384, 2);
            // With defaults 2, NoteText replaces this null modifier with n_2.a before drawing.
            NoteText(j_2.k(R.string.talderen_note, composer), null, composer, 0, 2);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o5_2(changed, 13, talderenData, modifier);
        }
    }

    public static final void TalderenScreen(ParcelleViewModel parcelleViewModel, l9.a_2 onRetour, q_2 modifier, i0_2 composer, int changed) {
        k_2.f("vue", parcelleViewModel);
        k_2.f("onRetour", onRetour);
        composer.b0(40510386);
        // 0x180 is always ORed in, whatever the modifier is. With both composer.h calls true and
        // changed 0, dirty is 420 and 420 & 0x93 is 128, so the test passes true; with both false,
        // dirty is 402, which gives 146 and the test passes false.
        int dirty = changed | (composer.h(parcelleViewModel) ? 4 : 2) | (composer.h(onRetour) ? 32 : 16) | 0x180;
        q_2 appliedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState etat = s_2.m(parcelleViewModel.getUiState(), composer, 0);
            n1.e_2 topBar = n1.j_2.d(-511154066, new ScreenButtonsLambda(7, onRetour), composer);
            n1.e_2 content = n1.j_2.d(2114261443, new ComposeLambda(8, etat, parcelleViewModel), composer);
            // When the body runs, the caller's modifier is replaced by n_2.a, and that value goes
            // to both jb_2.a and the restart lambda; otherwise the caller's modifier is kept.
            appliedModifier = n_2.a;
            jb_2.a(appliedModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
        } else {
            composer.V();
            appliedModifier = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new tb(parcelleViewModel, onRetour, appliedModifier, changed, 12);
        }
    }

    public static final void LignesMilieuList(String titre, String categorie, ArrayList lignes, i0_2 composer, int changed) {
        composer.b0(1384781053);
        // categorie adds no bits to dirty. With both checks true and changed 0, dirty is 260 and
        // 260 & 0x93 is 0, so the test passes true.
        int dirty = changed | (composer.f(titre) ? 4 : 2) | (composer.h(lignes) ? 256 : 128);
        int index = 0;
        w1_2 scope;
        LignesMilieuLambda restart;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list draws nothing, not even the heading, and returns early after
            // registering the selector-0 restart lambda.
            if (lignes.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new LignesMilieuLambda(titre, categorie, lignes, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            ne.b(titre, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).i, composer, dirty & 0xe, 0, 131070);
            int size = lignes.size();
            while (index < size) {
                Object[] observationsArgs = new Object[1];
                Object[] parcellesArgs = new Object[1];
                Object element = lignes.get(index);
                // size is read once before the loop, and index advances before the cast, so each
                // element is visited once in list order.
                index++;
                LigneMilieuUi ligneMilieuUi = (LigneMilieuUi) element;
                int parcelles = ligneMilieuUi.parcelles;
                parcellesArgs[0] = parcelles;
                String parcellesText = j_2.i(R.plurals.talderen_nb_parcelles, parcelles, parcellesArgs, composer);
                int observations = ligneMilieuUi.observations;
                observationsArgs[0] = observations;
                String compteurs = parcellesText + " · " + j_2.i(R.plurals.talderen_nb_observations, observations, observationsArgs, composer);
                // With libelle Prairie, the row reads "Prairie — P · O", where P and O are the
                // plural strings chosen for the parcel and observation counts.
                String ligneText = ligneMilieuUi.libelle + " — " + compteurs;
                p0_2 textStyle = ((gg) composer.j(hg.a)).k;
                // The tag joins categorie and valeurTag, giving talderen_milieu_X_Y for X and
                // Y. A null valeurTag yields the text "null".
                ne.b(ligneText, u2.i0_2.v(d0.b_2.x(n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), "talderen_milieu_" + categorie + "_" + ligneMilieuUi.valeurTag),
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            }
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new LignesMilieuLambda(titre, categorie, lignes, changed, 1);
        scope.d = restart;
    }

    public static final void NoteText(String texte, q_2 modifier, i0_2 composer, int changed, int defaults) {
        composer.b0(-1560539479);
        int dirty = changed | (composer.f(texte) ? 4 : 2);
        // When defaults has bit 2 set, dirty gets 0x30 without calling composer.f; otherwise a
        // 0x30 bit already in changed is kept, or else composer.f adds 32 or 16.
        int modifierDefault = defaults & 2;
        q_2 appliedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            appliedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            appliedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            appliedModifier = modifier;
        }
        // From TalderenContent, changed 0 and defaults 2 give 0x34 when composer.f(texte) is true,
        // and 0x34 & 0x13 is 16, so the test passes true; if it is false, 0x32 gives 18 and the
        // test passes false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The default is swapped in only inside this branch; otherwise appliedModifier keeps
            // the passed value, which may be null, and NoteLambda repeats the swap through
            // defaults.
            appliedModifier = modifierDefault != 0 ? n_2.a : appliedModifier;
            p0_2 textStyle = ((gg) composer.j(hg.a)).l;
            ne.b(texte, appliedModifier, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NoteLambda(texte, appliedModifier, changed, defaults);
        }
    }
}
