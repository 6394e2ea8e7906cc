/*
 * Emits the help screen through the composer passed in, and keeps the screen's fixed section
 * contents in static fields built once at class initialisation. afficherAide creates a coroutine
 * scope, a snackbar state and a link-opening callback once, then reuses them. It opens an outer
 * node, a column inside it and a title row inside that, then adds the section cards and a snackbar
 * host, closing each node in reverse order. Only the Liens card is built per call, from a
 * LiensAideContenu holding the link callback; the other cards use the static contents. Afterwards,
 * when composer.t() returns an object, it stores the call's arguments in it.
 */
package app.model.help;

import a1.c0_2;
import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.ui.o5_2;
import app.ui.sd;
import app.ui.ContentRenderer;

import android.content.Context;
import android.content.res.Resources;

import app.components.TitleHolder;

import d0.a1_2;
import d0.l1_2;
import d0.l_2;
import d0.n1_2;
import d0.o_2;
import d0.p_2;
import d0.r1_2;
import d0.y_2;
import d1.f_2;
import d1.i0_2;
import d1.m_2;
import d1.q1_2;
import d1.s_2;
import d1.w1_2;

import app.layout.a0_2;
import e3.p0_2;

import fr.brirovio.flavescence.R;

import n1.e_2;

import r2.q0_2;

import t1.i_2;
import t1.n_2;
import t1.q_2;

import t2.g_2;

import u2.k0_2;

import kotlinx.coroutines.CoroutineScope;

import x7.j_2;

public abstract class AideEcran {

    /**
     * Écran d'aide : un titre avec un bouton vers les réglages, une carte d'en-tête, puis les sections
     * Réglementation, Liens, Glossaire et Licences, avec un hôte de snackbar en bas.
     * [onOuvrirReglages] est invoqué par le bouton des réglages.
     */
    public static final void afficherAide(final l9.a_2 onOuvrirReglages, final q_2 modifier, final i0_2 composer, final int changed) {
        composer.b0(-517960301);
        // dirty adds 4 when composer.h reports onOuvrirReglages and 2 otherwise, and always sets
        // 0x30. With changed 0, true gives 0x34; 0x34 & 0x13 is 16, not 18, so the second argument
        // to composer.S is true. False gives 0x32, whose & 0x13 is 18, so that argument is false.
        int dirty = changed | (composer.h(onOuvrirReglages) ? 4 : 2) | 0x30;
        q_2 modifierEffectif;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(k0_2.b);
            Resources resources = (Resources) composer.j(k0_2.c);
            Object scopeValue = composer.P();
            f_2 emptyKey = m_2.a;
            // The slot value is compared with m_2.a. Only on a match is a new scope made by s_2.o
            // and stored with composer.k0, so later calls reuse the same scope. The snackbar state
            // below follows the same read, compare and store sequence right after it.
            if (scopeValue == emptyKey) {
                scopeValue = s_2.o(composer);
                composer.k0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object snackbarValue = composer.P();
            if (snackbarValue == emptyKey) {
                snackbarValue = new sd();
                composer.k0(snackbarValue);
            }
            sd snackbarState = (sd) snackbarValue;
            // The single | runs all three composer.h checks on every call. The link callback is
            // rebuilt when any check reports true or when its slot still holds m_2.a.
            boolean invalid = composer.h(context) | composer.h(scope) | composer.h(resources);
            Object openLinkValue = composer.P();
            if (invalid || openLinkValue == emptyKey) {
                openLinkValue = new g0.u_2(scope, context, snackbarState, resources, 2);
                composer.k0(openLinkValue);
            }
            final l9.c_2 onOpenLink = (l9.c_2) openLinkValue;
            y_2 fillMax = r1_2.c;
            q0_2 boxPolicy = l_2.d(t1.b_2.e, false);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)). The
            // column and the row below each compute their own key this way before their
            // composer.d0.
            int compositeKey = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q_2 boxModifier = t1.a_2.c(composer, fillMax);
            t2.f_2 nodeFactory = g_2.b;
            // Each of the three nested nodes follows this sequence: composer.d0, then
            // composer.k(nodeFactory) when composer.S is true or composer.n0 otherwise. Next come
            // s_2.F calls for the policy, the local map and the key, then s_2.B, then s_2.F for
            // the modifier.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setMeasurePolicy = g_2.f;
            s_2.F(composer, boxPolicy, setMeasurePolicy);
            t2.e_2 setLocalMap = g_2.e;
            s_2.F(composer, localMap, setLocalMap);
            Integer keyHash = compositeKey;
            t2.e_2 setKeyHash = g_2.g;
            s_2.F(composer, keyHash, setKeyHash);
            t2.d_2 applyKeyHash = g_2.h;
            s_2.B(composer, applyKeyHash);
            t2.e_2 setModifier = g_2.d;
            s_2.F(composer, boxModifier, setModifier);
            q_2 contentModifier = u2.i0_2.v(d0.b_2.t(x.m_2.o(fillMax, x.m_2.n(composer), true), 16), "aide_contenu");
            d0.q_2 columnPolicy = p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
            int compositeKey1 = Long.hashCode(composer.T);
            q1_2 localMap1 = composer.l();
            q_2 columnModifier = t1.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s_2.F(composer, columnPolicy, setMeasurePolicy);
            s_2.F(composer, localMap1, setLocalMap);
            s_2.F(composer, compositeKey1, setKeyHash);
            s_2.B(composer, applyKeyHash);
            s_2.F(composer, columnModifier, setModifier);
            t1.h_2 verticalAlignment = t1.b_2.o;
            n1_2 rowPolicy = l1_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            int compositeKey2 = Long.hashCode(composer.T);
            q1_2 localMap2 = composer.l();
            n_2 modifierCompanion = n_2.a;
            q_2 rowModifier = t1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s_2.F(composer, rowPolicy, setMeasurePolicy);
            s_2.F(composer, localMap2, setLocalMap);
            s_2.F(composer, compositeKey2, setKeyHash);
            s_2.B(composer, applyKeyHash);
            s_2.F(composer, rowModifier, setModifier);
            String titre = j_2.k(R.string.onglet_aide, composer);
            p0_2 titreStyle = ((gg) composer.j(hg.a)).e;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            ne.b(titre, u2.i0_2.v(new a1_2(1.0F, true), "aide_titre"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titreStyle,
                    composer, 0, 0, 131068);
            q_2 boutonModifier = u2.i0_2.v(modifierCompanion, "aide_bouton_reglages");
            e_2 boutonContenu = AideEcran.contenuBoutonReglages;
            // From here the modifier argument is set aside. modifierEffectif becomes n_2.a, and
            // that value goes to the section cards, the snackbar placement and the o5_2 at the
            // end.
            modifierEffectif = modifierCompanion;
            // Only dirty & 0xe, the bits set from composer.h(onOuvrirReglages), is forwarded,
            // combined with the button's constant flags.
            c0_2.j(onOuvrirReglages, boutonModifier, false, null, null, boutonContenu, composer, dirty & 0xe | 0x180030, 60);
            // This first composer.p(true) closes the title row, so the header card and the
            // sections that follow go into the column.
            composer.p(true);
            c0_2.d(null, null, c0_2.s(((k2_2) composer.j(l2_2.a)).y, composer), null, AideEcran.contenuCarte, composer,
                    196608, 27);
            TitleHolder.CarteSection(j_2.k(R.string.aide_reglementation_titre, composer),
                    u2.i0_2.v(modifierEffectif, "aide_reglementation"), AideEcran.contenuReglementation, composer, 432, 0);
            // Unlike the other cards, the Liens content is built on every call. It wraps a
            // branch-0 LiensAideContenu, which receives onOpenLink, with n1.j_2.d and the key
            // -1645878623.
            TitleHolder.CarteSection(j_2.k(R.string.aide_liens_titre, composer), u2.i0_2.v(modifierEffectif, "aide_liens"),
                    n1.j_2.d(-1645878623, new LiensAideContenu(onOpenLink, 0), composer), composer, 432, 0);
            TitleHolder.CarteSection(j_2.k(R.string.aide_glossaire_titre, composer),
                    u2.i0_2.v(modifierEffectif, "aide_glossaire"), AideEcran.contenuGlossaire, composer, 432, 0);
            TitleHolder.CarteSection(j_2.k(R.string.aide_licences_titre, composer),
                    u2.i0_2.v(modifierEffectif, "aide_licences"), AideEcran.contenuLicences, composer, 432, 0);
            // Closes the column, so the snackbar host that follows is added to the outer node,
            // aligned with t1.b_2.l.
            composer.p(true);
            i_2 bottomAlignment = t1.b_2.l;
            c0_2.o(snackbarState, o_2.b.e(modifierEffectif, bottomAlignment), null, composer, 6, 4);
            // Closes the outer node opened first, balancing the three composer.d0 calls above.
            composer.p(true);
        } else {
            // When composer.S returns false, nothing is emitted: composer.V is called and the
            // modifier argument is kept as modifierEffectif.
            composer.V();
            modifierEffectif = modifier;
        }
        w1_2 scopeUpdate = composer.t();
        // The stored o5_2 receives the original changed value, not dirty, together with the
        // callback and modifierEffectif. When composer.t() returns null, nothing is stored.
        if (scopeUpdate != null) {
            scopeUpdate.d = new o5_2(changed, 9, onOuvrirReglages, modifierEffectif);
        }
    }

    /** Contenus composables fixes de l'écran d'aide. */
    public static final e_2 contenuBoutonReglages;
    public static final e_2 contenuCarte;
    public static final e_2 contenuReglementation;
    public static final e_2 contenuGlossaire;
    public static final e_2 contenuLicences;

    static {
        // Runs once at class initialisation, before afficherAide can read these fields. Each e_2
        // wraps its content object with its own fixed integer key and false. The four
        // ContentRenderer instances differ only by their argument, 3 to 6.
        a0_2 boutonReglages = new a0_2(25);
        contenuBoutonReglages = new e_2(245461461, boutonReglages, false);
        ContentRenderer carte = new ContentRenderer(3);
        contenuCarte = new e_2(-2086396827, carte, false);
        ContentRenderer reglementation = new ContentRenderer(4);
        contenuReglementation = new e_2(-1183915272, reglementation, false);
        ContentRenderer glossaire = new ContentRenderer(5);
        contenuGlossaire = new e_2(-1882496448, glossaire, false);
        ContentRenderer licences = new ContentRenderer(6);
        contenuLicences = new e_2(-2119114273, licences, false);
    }
}
