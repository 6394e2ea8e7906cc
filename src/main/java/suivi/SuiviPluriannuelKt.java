/*
 * Compose UI for the follow-up screen. ecranSuiviPluriannuel reads the view model's etat into a
 * state, remembers a preview slot holding the photo being enlarged, lays out a top bar and
 * content, and adds a preview dialog while that slot is non-null. sectionContexte,
 * sectionComparaison, entreeObservation and vignettePhoto draw the context card, the comparison
 * card, one clickable observation row and one photo thumbnail. Each composable follows the same
 * order: open a group with its key, fold each argument's change status into dirty, run or skip the
 * body via S, then store a restart lambda on the scope with the caller's original changed.
 */
package suivi;
import androidx.compose.runtime.CompositionLocal;
import d1.s_2;
import d1.w1_2;

import app.ui.bc;
import a1.c0_2;
import app.ui.cc;
import app.ui.ee;
import app.ui.ScreenContentLambda;
import app.ui.j4_2;
import app.ui.jb_2;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.uc;

import a2.r0_2;

import b3.a0_2;

import d0.o_2;
import d0.r1_2;
import d0.y_2;
import androidx.compose.runtime.MutableState;
import d1.i0_2;
import d1.s_2;
import d1.w1_2;

import fr.brirovio.flavescence.R;

import java.util.ArrayList;
import java.util.List;

import app.bridge.ComposeLambda;

import app.input.forms.FicheContent;
import app.input.forms.p_2;

import m9.k_2;

import r2.q0_2;

import app.zenviza.w_2;

import t1.q_2;

import app.observation.h1_2;

import app.map2.ComposeContent;
import app.map2.SettingsLambda;

import y8.m_2;
import y8.n_2;

public abstract class SuiviPluriannuelKt {
    public static final n1.e_2 iconeRetour;
    public static final n1.e_2 texteRappelPcr;
    public static final n1.e_2 contenuVariante27;
    public static final n1.e_2 contenuVariante28;
    public static final n1.e_2 contenuVariante29;

    static {
        // Static content lambdas wrapped with fixed keys: SuiviLambdas 0 and 1 give the
        // detail_retour and suivi_rappel_pcr content, and ComposeContent 27 to 29 give the other
        // variants.
        SuiviLambdas lambdaRetour = new SuiviLambdas(0);
        iconeRetour = new n1.e_2(1602129154, lambdaRetour, false);
        SuiviLambdas lambdaRappel = new SuiviLambdas(1);
        texteRappelPcr = new n1.e_2(2050390495, lambdaRappel, false);
        ComposeContent lambda27 = new ComposeContent(27);
        contenuVariante27 = new n1.e_2(-1584412022, lambda27, false);
        ComposeContent lambda28 = new ComposeContent(28);
        contenuVariante28 = new n1.e_2(1962102391, lambda28, false);
        ComposeContent lambda29 = new ComposeContent(29);
        contenuVariante29 = new n1.e_2(1074007264, lambda29, false);
    }

    public static final void sectionComparaison(EtatSuiviPluriannuel etat, l9.e_2 actionPhoto, l9.a_2 onAction,
            l9.c_2 onOuvrir, i0_2 composer, int changed) {
        composer.b0(928346179);
        // Each argument gets its own bit slot: 4 or 2 for etat, 32 or 16 for actionPhoto and 256
        // or 128 for onAction, chosen by h; onOuvrir's slot (1024) comes only from changed.
        int dirty = changed | (composer.h(etat) ? 4 : 2) | (composer.h(actionPhoto) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
        int index = 0;
        // 0x493 is 1 + 2 + 16 + 128 + 1024 and 1170 is the same without the 1, so the body is
        // skipped only when the low bit is clear and every slot holds exactly its lower flag.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            List selection = etat.selection;
            // Candidates are all photos from the values of photosParObservation; the loop keeps
            // those whose id is in selection, in candidate order, so with ids [a, b, c] and
            // selection [c, a] it keeps a then c.
            ArrayList photos = n_2.p((Iterable) etat.photosParObservation.values());
            k_2.f("selection", selection);
            ArrayList photosSelectionnees = new ArrayList<>();
            int size = photos.size();
            while (index < size) {
                Object photo = photos.get(index);
                index++;
                if (selection.contains(((app.domain.Photo) photo).id)) {
                    photosSelectionnees.add(photo);
                }
            }
            h8.b_2 comparateur = new h8.b_2(0);
            // The final order comes from the h8.b_2 comparator, not from the order of selection.
            List photosTriees = m_2.P(photosSelectionnees, new a0_2(comparateur, 2));
            m8.a_2.b(x7.j_2.k(R.string.suivi_comparaison_titre, composer),
                    u2.i0_2.v(t1.n_2.a, "suivi_comparaison"),
                    n1.j_2.d(969693570, new ComposeLambda(photosTriees, onAction, actionPhoto, onOuvrir, 7), composer), composer,
                    432, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives changed rather than dirty, so the next pass recomputes
            // the slots itself.
            scope.d = new FicheContent(etat, actionPhoto, onAction, onOuvrir, changed);
        }
    }

    public static final void sectionContexte(EtatSuiviPluriannuel etat, i0_2 composer, int changed) {
        composer.b0(1823726287);
        int dirty = (composer.h(etat) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            h8.f_2 source = etat.source;
            // A null source maps to -1 and only FOYER maps to 1 in SuiviWhenMappings, so FOYER
            // gets suivi_titre_foyer while a null or any other source gets suivi_titre_cep.
            m8.a_2.b((source == null ? -1 : SuiviWhenMappings.$SwitchMap$h8$f_2[source.ordinal()]) == 1
                    ? a1.g_2.h(composer, 254309561, R.string.suivi_titre_foyer, composer, false)
                    : a1.g_2.h(composer, 254311575, R.string.suivi_titre_cep, composer, false),
                    u2.i0_2.v(t1.n_2.a, "suivi_contexte"), n1.j_2.d(-173789426, new uc(15, etat), composer), composer,
                    432, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsLambda(changed, 3, etat);
        }
    }

    public static final void ecranSuiviPluriannuel(SuiviPluriannuelViewModel vue, l9.a_2 onRetour,
            l9.c_2 onOuvrirObservation, q_2 modifier, i0_2 composer, int changed) {
        k_2.f("vue", vue);
        k_2.f("onRetour", onRetour);
        k_2.f("onOuvrirObservation", onOuvrirObservation);
        composer.b0(862070562);
        // 0xc00 (1024 + 2048) fills the fourth slot for modifier whatever its value, so modifier
        // never forces the body to run; only the three callbacks and the low bit decide.
        int dirty = changed | (composer.h(vue) ? 4 : 2) | (composer.h(onRetour) ? 32 : 16)
                | (composer.h(onOuvrirObservation) ? 256 : 128) | 0xc00;
        q_2 modifierFinal;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableState etat = s_2.m(vue.etat, composer, 0);
            // The first composition finds the d1.m_2.a marker, creates a state holding null with
            // s_2.y and stores it with k0; later passes read that same object back through P.
            Object apercuMemorise = composer.P();
            d1.f_2 vide = d1.m_2.a;
            if (apercuMemorise == vide) {
                apercuMemorise = s_2.y(null);
                composer.k0(apercuMemorise);
            }
            MutableState apercu = (MutableState) apercuMemorise;
            n1.e_2 barreHaut = n1.j_2.d(726585574, new w_2(17, etat, onRetour), composer);
            n1.e_2 contenu = n1.j_2.d(-1533823631, new ComposeLambda(etat, vue, apercu, onOuvrirObservation, 9), composer);
            // The modifier parameter is not applied: the default modifier is always used
            t1.n_2 modifierParDefaut = t1.n_2.a;
            jb_2.a(modifierParDefaut, barreHaut, null, null, null, 0, 0L, 0L, null, contenu, composer, 805306422,
                    508);
            modifierFinal = modifierParDefaut;
            app.domain.Photo photoApercu = (app.domain.Photo) apercu.getValue();
            // Each branch opens its own group key (-1955303194 when nothing is previewed,
            // -1955303193 otherwise) and closes it with p(false), so the groups stay balanced
            // whichever branch runs.
            if (photoApercu == null) {
                composer.a0(-1955303194);
                composer.p(false);
            } else {
                composer.a0(-1955303193);
                q_2 modifierApercu = u2.i0_2.v(modifierFinal, "suivi_apercu");
                Object fermerApercu = composer.P();
                if (fermerApercu == vide) {
                    fermerApercu = new h1_2(apercu, 12);
                    composer.k0(fermerApercu);
                }
                c0_2.a((l9.a_2) fermerApercu, n1.j_2.d(456620263, new ScreenContentLambda(apercu, 25), composer), modifierApercu,
                        null, null, n1.j_2.d(-1661220094, new w_2(18, photoApercu, vue), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1573302, 16312);
                composer.p(false);
            }
        } else {
            composer.V();
            // When the body is skipped, the caller's modifier is kept, so the restart lambda
            // passes it back unchanged.
            modifierFinal = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FicheContent(vue, onRetour, onOuvrirObservation, modifierFinal, changed, 7);
        }
    }

    public static final void entreeObservation(app.domain.Observation observation, List details, List photos, l9.e_2 actionPhoto,
            l9.a_2 onClic, l9.c_2 onOuvrir, i0_2 composer, int changed) {
        composer.b0(1239621270);
        // Six slots in argument order: 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536.
        int dirty = changed | (composer.h(observation) ? 4 : 2) | (composer.h(details) ? 32 : 16)
                | (composer.h(photos) ? 256 : 128) | (composer.h(actionPhoto) ? 2048 : 1024)
                | (composer.h(onClic) ? 16384 : 8192) | (composer.h(onOuvrir) ? 131072 : 65536);
        // 0x12493 is 74899, the low bit plus every slot's lower flag (2 + 16 + 128 + 1024 + 8192 +
        // 65536); 74898 drops the low bit, so the same skip rule applies to all six arguments.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            String nonRenseigne = x7.j_2.k(R.string.saisie_non_renseigne, composer);
            y_2 pleineLargeur = r1_2.a;
            String observationId = observation.id;
            k_2.f("observationId", observationId);
            // The whole full-width row is clickable through onClic and tagged suivi_entree_
            // followed by the observation id, so each row's tag differs per observation; its body
            // r8.g_2 variant 2 also gets the saisie_non_renseigne text.
            c0_2.d(x.m_2.i(u2.i0_2.v(pleineLargeur, "suivi_entree_".concat(observationId)), false, null, null,
                    onClic, 15), null, null, null,
                    n1.j_2.d(-1046407544,
                            new r8.g_2(observation, nonRenseigne, details, photos, actionPhoto, onOuvrir, 2), composer),
                    composer, 196608, 30);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new p_2(observation, details, photos, actionPhoto, onClic, onOuvrir, changed);
        }
    }

    public static final void vignettePhoto(app.domain.Photo photo, int rang, l9.e_2 actionPhoto, l9.a_2 onClic,
            i0_2 composer, int changed) {
        composer.b0(1383231703);
        // Uses f for the photo and d for the int rang, then the same 4/2, 32/16, 256/128 and
        // 2048/1024 slots as the other composables.
        int dirty = changed | (composer.f(photo) ? 4 : 2) | (composer.d(rang) ? 32 : 16)
                | (composer.h(actionPhoto) ? 256 : 128) | (composer.h(onClic) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // A rang above 0 marks a selected photo: rang 2 gets the border and a badge built from
            // 2, while 0 or a negative rang gets neither.
            boolean selectionnee = rang > 0;
            float taille = 84;
            t1.n_2 modifierBase = t1.n_2.a;
            q_2 modifierTaille = r1_2.k(modifierBase, taille);
            CompositionLocal localFormes = cc.a;
            // The thumbnail has a fixed size of 84 and is clipped to the c shape of the cc.a
            // local; the same shape outlines the border of width 3 when selected.
            q_2 modifierDecoupe = x1.g_2.a(modifierTaille, ((bc) composer.j(localFormes)).c);
            q_2 bordure;
            if (selectionnee) {
                composer.a0(1939779310);
                long couleurBordure = ((k2_2) composer.j(l2_2.a)).a;
                androidx.compose.foundation.shape.CornerBasedShape forme = ((bc) composer.j(localFormes)).c;
                r0_2 pinceau = new r0_2(couleurBordure);
                bordure = new x.s_2(3, pinceau, forme);
                composer.p(false);
            } else {
                composer.a0(1939906875);
                composer.p(false);
                bordure = modifierBase;
            }
            q_2 modifierClic = x.m_2.i(modifierDecoupe.d(bordure), false, null, null, onClic, 15);
            String photoId = photo.id;
            k_2.f("photoId", photoId);
            q_2 modifierTag = u2.i0_2.v(modifierClic, "suivi_photo_".concat(photoId));
            t1.i_2 centre = t1.b_2.e;
            q0_2 mesure = d0.l_2.d(centre, false);
            int hashCode = Long.hashCode(composer.T);
            d1.q1_2 locaux = composer.l();
            q_2 modifierMaterialise = t1.a_2.c(composer, modifierTag);
            t2.f_2 constructeur = t2.g_2.b;
            // Emits the layout node holding the thumbnail and the rank badge
            composer.d0();
            // The node is built with constructeur when S is set, otherwise n0 is called; then
            // mesure, the locals, hashCode and modifierMaterialise are written into it through
            // s_2.F and s_2.B.
            if (composer.S) {
                composer.k(constructeur);
            } else {
                composer.n0();
            }
            s_2.F(composer, mesure, t2.g_2.f);
            s_2.F(composer, locaux, t2.g_2.e);
            s_2.F(composer, hashCode, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, modifierMaterialise, t2.g_2.d);
            String miniature = photo.vignetteChiffree;
            // vignetteChiffree is used when present, with cheminChiffre as the fallback when it is
            // null; dirty >> 3 & 0x70 moves actionPhoto's slot from bits 7 to 9 down to bits 4 to
            // 6, the second-argument slot, and 0x6d80 supplies the flags for the other arguments.
            app.observation.ComposableSections.showPhotoThumbnail(miniature == null ? photo.cheminChiffre : miniature, actionPhoto, r1_2.c, 320, composer,
                    dirty >> 3 & 0x70 | 0x6d80);
            if (selectionnee) {
                composer.a0(-809903844);
                CompositionLocal localCouleurs = l2_2.a;
                long couleurFond = ((k2_2) composer.j(localCouleurs)).a;
                long couleurContenu = ((k2_2) composer.j(localCouleurs)).b;
                androidx.compose.foundation.shape.CornerBasedShape cercle = k0.e_2.a;
                // The badge sits at the centre with padding 4 inside a circle, coloured with the a
                // and b colours of l2_2.a; its content comes from t8.y_2 over rang.
                ee.a(d0.b_2.t(o_2.b.e(modifierBase, centre), 4), cercle, couleurFond, couleurContenu, 0.0F, 0.0F,
                        n1.j_2.d(1403444123, new t8.y_2(rang, 3, (byte) 0), composer), composer, 12582912, 112);
                composer.p(false);
            } else {
                composer.a0(-809350959);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new j4_2(photo, rang, actionPhoto, onClic, changed, 12);
        }
    }
}
