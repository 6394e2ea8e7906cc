/*
 * Provides the shared display helpers for the trap screens: a date formatter, coloured chips, and
 * readable labels for trap types and due states. PuceColoree draws a chip from a background
 * colour, a text colour and a text. PuceEcheance and PuceRetire pick colours and a string
 * resource, then delegate to it. The label functions map an enum ordinal to a string resource.
 * Each composable builds a dirty mask from its changed argument before choosing a branch.
 * Afterwards, if composer.t() returns a scope, it stores a lambda built from the same arguments in
 * that scope's d field.
 */
package app.zenviza;

import app.geo.DueState;
import app.geo.DueTracker;
import app.model.LabelType;
import app.map.IconContentLambda;
import app.work.db.Converters;
import fr.brirovio.flavescence.R;
import java.time.format.DateTimeFormatter;

public abstract class ZenvizaScreensKt {

    /** Format d'affichage des dates `jj/mm/aaaa`. */
    public static final DateTimeFormatter dateFormatter;

    static {
        // The pattern is day, month, then a four-digit year, each padded with zeros. uuuu is the
        // proleptic year, which differs from yyyy only for years before year one.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd/MM/uuuu");
        dateFormatter = ofPattern;
    }

    /** Puce de texte avec une couleur de fond et une couleur de texte. */
    public static final void PuceColoree(long couleurFond, long couleurTexte, String texte, d1.i0_2 composer, int changed) {
        composer.b0(-1438207816);
        int dirty;
        // Each parameter has its own slot in changed, three bits apart: 0x6, 0x30, 0x180 and
        // 0xc00. When a slot is clear, dirty gets the higher bit of that slot if the composer call
        // returns true and the lower bit otherwise, e.g. 4 or 2 for couleurFond.
        if ((changed & 6) == 0) {
            dirty = (composer.e(couleurFond) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(couleurTexte) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(texte) ? 256 : 128;
        }
        int modifierChanged = changed & 0xc00;
        // The modifier is always t1.n_2.a. No parameter supplies it, yet it still takes the 0xc00
        // slot in dirty.
        t1.n_2 modifier = t1.n_2.a;
        if (modifierChanged == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // The second argument is false only when bit 1 is clear and bits 2, 16, 128 and 1024 are
        // all set. Bits 4, 32, 256 and 2048 lie outside 0x493 and are not tested.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            androidx.compose.foundation.shape.CornerBasedShape forme = ((app.ui.bc) composer.j(app.ui.cc.a)).b;
            // texte is not passed to app.ui.ee.a directly. It reaches the chip only through the
            // IconContentLambda held in contenu.
            n1.e_2 contenu = n1.j_2.d(-785259587, new IconContentLambda(texte, 8, (byte) 0), composer);
            // Moves slots into app.ui.ee.a's argument order. Modifier bits 0x1c00 >> 9 land in 0xe,
            // couleurFond's 0xe << 6 in 0x380, and couleurTexte's 0x70 << 6 in 0x1c00.
            int shifted = dirty << 6;
            app.ui.ee.a(modifier, forme, couleurFond, couleurTexte, 0.0F, 0.0F, contenu, composer, dirty >> 9 & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00, 112);
        } else {
            composer.V();
        }
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            // The lambda receives the original changed, not dirty, along with the two colours and
            // the text.
            scope.d = new ParcelleRowLambda(couleurFond, couleurTexte, changed, texte);
        }
    }

    /** Puce d'état d'échéance d'un piège, colorée selon l'état. */
    public static final void PuceEcheance(DueTracker echeance, t1.q_2 modifier, d1.i0_2 composer, int changed) {
        // status is read before any composer call, so a null echeance fails here.
        DueState etat = echeance.status;
        composer.b0(903641971);
        // 0x30 is always set, which fills the modifier slot. The test on 0x13 is therefore false
        // only when bit 1 is clear and echeance's slot holds 2.
        int dirty = (composer.h(echeance) ? 4 : 2) | changed | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            long couleurFond;
            // The three switches map the same ordinal. 0 gives fields r and s_3 with
            // pieges_etat_a_jour, 1 gives l and m with pieges_etat_aujourdhui, and 2 gives y and z
            // with pieges_etat_retard. Any other ordinal throws org.maplibre.android.location.d_2.
            switch (etat.ordinal()) {
                case 0:
                    composer.a0(816545953);
                    couleurFond = ((app.ui.k2_2) composer.j(app.ui.l2_2.a)).r;
                    composer.p(false);
                    break;
                case 1:
                    composer.a0(816548420);
                    couleurFond = ((app.ui.k2_2) composer.j(app.ui.l2_2.a)).l;
                    composer.p(false);
                    break;
                case 2:
                    composer.a0(816550913);
                    couleurFond = ((app.ui.k2_2) composer.j(app.ui.l2_2.a)).y;
                    composer.p(false);
                    break;
                default:
                    composer.a0(816543634);
                    composer.p(false);
                    throw new org.maplibre.android.location.d_2(0);
            }
            long couleurTexte;
            switch (etat.ordinal()) {
                case 0:
                    composer.a0(816554659);
                    couleurTexte = ((app.ui.k2_2) composer.j(app.ui.l2_2.a)).s_3;
                    composer.p(false);
                    break;
                case 1:
                    composer.a0(816557190);
                    couleurTexte = ((app.ui.k2_2) composer.j(app.ui.l2_2.a)).m;
                    composer.p(false);
                    break;
                case 2:
                    composer.a0(816559747);
                    couleurTexte = ((app.ui.k2_2) composer.j(app.ui.l2_2.a)).z;
                    composer.p(false);
                    break;
                default:
                    composer.a0(816552344);
                    composer.p(false);
                    throw new org.maplibre.android.location.d_2(0);
            }
            int groupe;
            int libelle;
            switch (etat.ordinal()) {
                case 0:
                    groupe = 816562814;
                    libelle = R.string.pieges_etat_a_jour;
                    break;
                case 1:
                    groupe = 816565378;
                    libelle = R.string.pieges_etat_aujourdhui;
                    break;
                case 2:
                    groupe = 816567998;
                    libelle = R.string.pieges_etat_retard;
                    break;
                default:
                    composer.a0(816561308);
                    composer.p(false);
                    throw new org.maplibre.android.location.d_2(0);
            }
            // 3072 sets both bits of PuceColoree's 0xc00 slot, so PuceColoree does not query the
            // composer about its modifier.
            PuceColoree(couleurFond, couleurTexte, a1.g_2.h(composer, groupe, libelle, composer, false), composer, 3072);
            // modifier is replaced only on this branch. The stored lambda therefore gets t1.n_2.a
            // after drawing and the caller's argument after skipping.
            modifier = t1.n_2.a;
        } else {
            composer.V();
        }
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda2(changed, 25, echeance, modifier);
        }
    }

    /** Puce signalant un piège retiré. */
    public static final void PuceRetire(t1.q_2 modifier, d1.i0_2 composer, int changed) {
        composer.b0(-1401542100);
        // changed | 6 sets both bits of the modifier slot, so the test on 3 is false only when bit
        // 1 is clear.
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.runtime.CompositionLocal couleurs = app.ui.l2_2.a;
            // Uses the same r and s_3 colours as due-state ordinal 0, with the pieges_etat_retire
            // text.
            PuceColoree(((app.ui.k2_2) composer.j(couleurs)).r, ((app.ui.k2_2) composer.j(couleurs)).s_3, x7.j_2.k(R.string.pieges_etat_retire, composer), composer, 3072);
            modifier = t1.n_2.a;
        } else {
            composer.V();
        }
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.PresetLambda(modifier, changed, 2);
        }
    }

    /** Libellé lisible d'un type de piège donné par son jeton, ou le jeton lui-même s'il est inconnu. */
    public static final String libelleTypeZenvizaJeton(String jeton, d1.i0_2 composer) {
        // When Converters.fromToken returns null, the label lookup is skipped and the jeton itself
        // is returned, so an unrecognised token is shown as typed.
        LabelType type = Converters.fromToken(jeton);
        String libelle;
        if (type == null) {
            composer.a0(-279238494);
            composer.p(false);
            libelle = null;
        } else {
            composer.a0(-279238493);
            libelle = libelleTypeZenviza(type, composer);
            composer.p(false);
        }
        if (libelle == null) {
            return jeton;
        }
        return libelle;
    }

    /** Libellé lisible d'un type de piège. */
    public static final String libelleTypeZenviza(LabelType type, d1.i0_2 composer) {
        int libelle;
        // Ordinals 0 to 2 map to type_zenviza_plaque_jaune, type_zenviza_cage_emergence and
        // type_zenviza_autre. Any other ordinal throws org.maplibre.android.location.d_2.
        switch (type.ordinal()) {
            case 0:
                libelle = R.string.type_zenviza_plaque_jaune;
                break;
            case 1:
                libelle = R.string.type_zenviza_cage_emergence;
                break;
            case 2:
                libelle = R.string.type_zenviza_autre;
                break;
            default:
                throw new org.maplibre.android.location.d_2(0);
        }
        return x7.j_2.k(libelle, composer);
    }

    /** Libellé lisible de l'échéance d'un piège. */
    public static final String libelleEcheance(DueTracker echeance, d1.i0_2 composer) {
        // Ordinals 0 and 2 choose a plural resource by a day count and pass that same count as the
        // only format argument. Ordinal 1 uses a fixed string.
        switch (echeance.status.ordinal()) {
            case 0: {
                composer.a0(-1904058507);
                Object[] args = new Object[1];
                // daysRemaining serves as both the plural quantity and args[0]. For example, 3
                // selects the resource's form for 3 and fills it with 3.
                int joursRestants = echeance.daysRemaining;
                args[0] = joursRestants;
                String libelle = x7.j_2.i(R.plurals.pieges_echeance_dans_jours, joursRestants, args, composer);
                composer.p(false);
                return libelle;
            }
            case 1:
                return a1.g_2.z(composer, -1904053121, R.string.pieges_echeance_aujourdhui, composer, false);
            case 2: {
                composer.a0(-1904050384);
                Object[] args = new Object[1];
                // daysLate plays the same double role for the overdue plural.
                int joursRetard = echeance.daysLate;
                args[0] = joursRetard;
                String libelle = x7.j_2.i(R.plurals.pieges_echeance_en_retard, joursRetard, args, composer);
                composer.p(false);
                return libelle;
            }
            default:
                // An ordinal above 2 throws, as in the other switches in this file.
                composer.a0(-1904059806);
                composer.p(false);
                throw new org.maplibre.android.location.d_2(0);
        }
    }
}
