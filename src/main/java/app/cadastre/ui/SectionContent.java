/*
 * Draws the body of one section card on the trap screens, with the kind field choosing which
 * private method runs. f does nothing but route. Each method casts first and second to its own
 * types, casts the scope to ColumnScope, and then either draws under the S check on the changed
 * bits or calls V. Callbacks are read back with P, and rebuilt and stored with k0 only when the
 * composer's h or f check on their inputs is true or P returned the empty object. Where one view
 * model feeds several callbacks, a single h result serves them all.
 */
package app.cadastre.ui;

import androidx.compose.runtime.CompositionLocal;

import app.backup.DialogButtonContent;
import app.domain.Parcelle;
import app.domain.ReleveZenviza;
import app.domain.Zenviza;
import app.geo.DateFormats;
import app.geo.DueTracker;
import app.input.forms.InputFormKt;
import app.model.LabelType;
import app.navigation.ActionRunner;
import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ma_2;
import app.ui.ne;
import app.zenviza.BrouillonReleve;
import app.zenviza.BrouillonZenviza;
import app.zenviza.EtatDetailZenviza;
import app.zenviza.ReleveActionLambda;
import app.zenviza.ReleveViewModel;
import app.zenviza.TrapViewModel;
import app.zenviza.ZenvizaComposablesKt;
import app.zenviza.ZenvizaScreensKt;
import app.zenviza.ZenvizaStateUpdater;

import d0.r1_2;

import fr.brirovio.flavescence.R;

import java.util.List;

/**
 * Contenus des cartes de section des écrans de pièges (InputFormKt.Section), choisis par kind :
 * 13 identification du piège en création (code et type), 15 historique des relevés, 16 prochain
 * relevé, 17 fiche du piège, tout autre kind (18) comptage d'un relevé. Chaque kind relit first et
 * second avec les types que son appelant y a mis.
 */
public final class SectionContent implements l9.f_2 {
    /**
     * Any value other than 13, 15, 16 or 17 reaches comptage, which casts first to
     * BrouillonReleve.
     */
    public final int kind;
    /**
     * Holds, depending on kind, a BrouillonZenviza, a list of readings, an EtatDetailZenviza, a
     * Zenviza or a BrouillonReleve. It is never reassigned.
     */
    public final Object first;
    /**
     * Holds the matching second value: a view model, a callback, or for kind 17 the
     * EtatDetailZenviza.
     */
    public final Object second;

    public SectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 13:
                return identification(scopeArg, composerArg, changedArg);
            case 15:
                return historique(scopeArg, composerArg, changedArg);
            case 16:
                return echeance(scopeArg, composerArg, changedArg);
            case 17:
                return zenviza(scopeArg, composerArg, changedArg);
            default:
                return comptage(scopeArg, composerArg, changedArg);
        }
    }

    /** Code du piège (champ texte) et type (liste déroulante) du brouillon. */
    private final Object identification(Object scopeArg, Object composerArg, Object changedArg) {
        BrouillonZenviza brouillon = (BrouillonZenviza) this.first;
        TrapViewModel vue = (TrapViewModel) this.second;
        androidx.compose.foundation.layout.ColumnScope carte = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        d1.i0_2 composer = (d1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.f("$this$CarteSection", carte);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            d1.f_2 vide = d1.m_2.a;
            // Both updaters are replaced only when vue changes or nothing is stored yet.
            boolean vueChanged = composer.h(vue);
            Object onCode = composer.P();
            if (vueChanged || onCode == vide) {
                onCode = new ZenvizaStateUpdater(vue, 1);
                composer.k0(onCode);
            }
            // The code field uses ZenvizaStateUpdater 1 and the type dropdown uses
            // ZenvizaStateUpdater 2, both built over the same vue.
            ma_2.b(brouillon.code, (l9.c_2) onCode, u2.i0_2.v(r1_2.a, "creation_zenviza_champ_code"), false, false, null,
                    ZenvizaComposablesKt.lambda446739678, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 1573248, 12582912, 8257464);
            // There is no second h call here: vueChanged from above decides this stored updater
            // too.
            Object onType = composer.P();
            if (vueChanged || onType == vide) {
                onType = new ZenvizaStateUpdater(vue, 2);
                composer.k0(onType);
            }
            // Options in LabelType order; each option's label comes from DialogButtonContent 15.
            InputFormKt.DropdownField(x7.j_2.k(R.string.creation_zenviza_type, composer),
                    kotlin.collections.ArraysKt.asList(LabelType.values()), brouillon.type, (l9.c_2) onType,
                    u2.i0_2.v(r1_2.a, "creation_zenviza_champ_type"), new DialogButtonContent(15), composer, 24576);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /** Relevés du piège, un par ligne ; un clic ouvre la modification du relevé. */
    private final Object historique(Object scopeArg, Object composerArg, Object changedArg) {
        List releves = (List) this.first;
        l9.c_2 onModifierReleve = (l9.c_2) this.second;
        androidx.compose.foundation.layout.ColumnScope carte = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        d1.i0_2 composer = (d1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.f("$this$CarteSection", carte);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // An empty list shows only the historique_vide text, in the colour read from the s_3
            // field, and no rows.
            if (releves.isEmpty()) {
                composer.a0(-1436181950);
                e3.p0_2 style = ((gg) composer.j(hg.a)).l;
                ne.b(x7.j_2.k(R.string.detail_zenviza_historique_vide, composer), null, ((k2_2) composer.j(l2_2.a)).s_3, 0L,
                        0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(-1435965197);
                d1.f_2 vide = d1.m_2.a;
                // Rows follow the list's order, and each row makes its own P and k0 calls for its
                // click handler.
                for (Object element : releves) {
                    ReleveZenviza releve = (ReleveZenviza) element;
                    // The click handler of a row is replaced when the callback or this reading
                    // changes; ActionRunner 3 hands the reading's identifiant to the callback.
                    boolean clicChanged = composer.f(onModifierReleve) | composer.f(releve);
                    Object onClic = composer.P();
                    if (clicChanged || onClic == vide) {
                        onClic = new ActionRunner(3, onModifierReleve, releve);
                        composer.k0(onClic);
                    }
                    ZenvizaComposablesKt.LigneReleve(releve, (l9.a_2) onClic, composer, 0);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /**
     * Prochain relevé : pastille d'état, date et délai pour un piège suivi (echeance non null),
     * pastille « Retiré » sinon ; puis le bouton « Nouveau relevé ».
     */
    private final Object echeance(Object scopeArg, Object composerArg, Object changedArg) {
        EtatDetailZenviza etat = (EtatDetailZenviza) this.first;
        l9.a_2 onClick = (l9.a_2) this.second;
        androidx.compose.foundation.layout.ColumnScope carte = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        d1.i0_2 composer = (d1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.f("$this$CarteSection", carte);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            DueTracker echeance = etat.echeance;
            CompositionLocal typographie = hg.a;
            // With no echeance only the Retiré chip is shown. The Nouveau relevé button further
            // down is drawn in both branches.
            if (echeance == null) {
                composer.a0(-1008417046);
                ZenvizaScreensKt.PuceRetire(null, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1008301813);
                ZenvizaScreensKt.PuceEcheance(echeance, null, composer, 0);
                Object[] arguments = new Object[1];
                // nextDue is formatted with ZenvizaScreensKt.dateFormatter and becomes the only
                // argument of pieges_echeance_le.
                m9.k_2.e("format(...)", arguments[0] = ZenvizaScreensKt.dateFormatter.format(echeance.nextDue));
                ne.b(x7.j_2.l(R.string.pieges_echeance_le, arguments, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((gg) composer.j(typographie)).k, composer, 0, 0, 131070);
                // The delay text comes from libelleEcheance over the whole tracker and is shown in
                // the s_3 colour.
                String delai = ZenvizaScreensKt.libelleEcheance(echeance, composer);
                e3.p0_2 styleDelai = ((gg) composer.j(typographie)).l;
                ne.b(delai, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, styleDelai, composer, 0,
                        0, 131066);
                composer.p(false);
            }
            // onClick is used as given, with nothing stored. The button's modifier goes through
            // r1_2.e with 48 before its test tag is added.
            a1.c0_2.b(onClick, u2.i0_2.v(r1_2.e(r1_2.a, 48, 0.0F, 2), "detail_zenviza_bouton_releve"), false, null, null,
                    null, null, null, ZenvizaComposablesKt.lambda1034301317, composer, 805306416, 508);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /** Fiche du piège : code, type, parcelle, date de pose, position et statut. */
    private final Object zenviza(Object scopeArg, Object composerArg, Object changedArg) {
        Zenviza zenviza = (Zenviza) this.first;
        EtatDetailZenviza etat = (EtatDetailZenviza) this.second;
        androidx.compose.foundation.layout.ColumnScope carte = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        d1.i0_2 composer = (d1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.f("$this$CarteSection", carte);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            CompositionLocal typographie = hg.a;
            // The code carries the detail_zenviza_code tag and the h text style. The type below is
            // turned into text by libelleTypeZenvizaJeton.
            ne.b(zenviza.code, u2.i0_2.v(t1.n_2.a, "detail_zenviza_code"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((gg) composer.j(typographie)).h, composer, 48, 0, 131068);
            ne.b(ZenvizaScreensKt.libelleTypeZenvizaJeton(zenviza.type, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, ((gg) composer.j(typographie)).k, composer, 0, 0, 131070);
            // A trap without a parcel (or whose parcel is not loaded) shows pieges_sans_parcelle.
            Parcelle parcelle = etat.parcelle;
            String nomParcelle;
            if (parcelle == null) {
                nomParcelle = a1.g_2.h(composer, 1210946305, R.string.pieges_sans_parcelle, composer, false);
            } else {
                composer.a0(1210945654);
                composer.p(false);
                nomParcelle = parcelle.nom;
            }
            ne.b(nomParcelle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographie)).k, composer, 0, 0,
                    131070);
            // poseLe is formatted by DateFormats.formatLocalDateTime and inserted as the only
            // argument of detail_zenviza_pose_le.
            ne.b(x7.j_2.l(R.string.detail_zenviza_pose_le,
                    new Object[]{DateFormats.formatLocalDateTime(zenviza.poseLe)}, composer), null, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, ((gg) composer.j(typographie)).k, composer, 0, 0, 131070);
            // Latitude fills the first placeholder and longitude the second, each passed through
            // formatCoordinate, so swapping them would swap the position shown.
            Object[] coordonnees = new Object[2];
            coordonnees[0] = InputFormKt.formatCoordinate(zenviza.latitude);
            coordonnees[1] = InputFormKt.formatCoordinate(zenviza.longitude);
            ne.b(x7.j_2.l(R.string.detail_zenviza_position, coordonnees, composer), null,
                    ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographie)).l,
                    composer, 0, 0, 131066);
            // An active trap shows Pastille 0. An inactive one shows the same Retiré chip as a
            // trap without an echeance.
            if (zenviza.actif) {
                composer.a0(1211420990);
                ZenvizaComposablesKt.Pastille(0, composer);
                composer.p(false);
            } else {
                composer.a0(1211482716);
                ZenvizaScreensKt.PuceRetire(null, composer, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /**
     * Comptage du relevé : compteur des adultes, puis celui des larves quand le brouillon les
     * compte. Les boutons passent par ReleveActionLambda 0 à 3 (adultes -1, +1, larves -1, +1).
     */
    private final Object comptage(Object scopeArg, Object composerArg, Object changedArg) {
        BrouillonReleve brouillon = (BrouillonReleve) this.first;
        ReleveViewModel vue = (ReleveViewModel) this.second;
        androidx.compose.foundation.layout.ColumnScope carte = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        d1.i0_2 composer = (d1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.f("$this$CarteSection", carte);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            d1.f_2 vide = d1.m_2.a;
            // The remove and add labels are read once and shared by the adult and larva rows.
            String retirer = x7.j_2.k(R.string.releve_retirer_un, composer);
            String ajouter = x7.j_2.k(R.string.releve_ajouter_un, composer);
            // One h(vue) result serves all four handlers, so when vue changes they are rebuilt
            // together.
            boolean vueChanged = composer.h(vue);
            Object moinsAdultes = composer.P();
            if (vueChanged || moinsAdultes == vide) {
                moinsAdultes = new ReleveActionLambda(vue, 0);
                composer.k0(moinsAdultes);
            }
            Object plusAdultes = composer.P();
            if (vueChanged || plusAdultes == vide) {
                plusAdultes = new ReleveActionLambda(vue, 1);
                composer.k0(plusAdultes);
            }
            // The adult row is always drawn, with its own test tags for the value, minus and plus.
            ZenvizaComposablesKt.LigneCompteur(x7.j_2.k(R.string.releve_adultes, composer), brouillon.nbAdultes,
                    "releve_valeur_adultes", "releve_moins_adultes", "releve_plus_adultes", retirer, ajouter,
                    (l9.a_2) moinsAdultes, (l9.a_2) plusAdultes, composer, 0);
            // The larva handlers are read and stored only inside this branch. When compterLarves
            // is false, an empty group runs in their place.
            if (brouillon.compterLarves) {
                composer.a0(-1893358250);
                Object moinsLarves = composer.P();
                if (vueChanged || moinsLarves == vide) {
                    moinsLarves = new ReleveActionLambda(vue, 2);
                    composer.k0(moinsLarves);
                }
                Object plusLarves = composer.P();
                if (vueChanged || plusLarves == vide) {
                    plusLarves = new ReleveActionLambda(vue, 3);
                    composer.k0(plusLarves);
                }
                ZenvizaComposablesKt.LigneCompteur(x7.j_2.k(R.string.releve_larves, composer), brouillon.nbLarves,
                        "releve_valeur_larves", "releve_moins_larves", "releve_plus_larves", retirer, ajouter,
                        (l9.a_2) moinsLarves, (l9.a_2) plusLarves, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1893011787);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }
}
