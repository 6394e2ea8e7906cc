/*
 * Each call dispatches on the branche value fixed at construction. AideEcran builds it with 0 and
 * its link-opening callback, so that same action goes into every link's click handler.
 */
package app.model.help;
import d1.m_2;

import a1.c0_2;
import app.ui.gg;
import app.ui.hg;
import a1.i9_2;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.ui.uc;

import androidx.compose.foundation.layout.ColumnScope;
import d1.i0_2;
import d1.m_2;

import e3.p0_2;

import fr.brirovio.flavescence.R;

import java.util.Locale;

import l9.f_2;

import n2.x_2;

import t1.n_2;

import x7.j_2;

import x8.p_2;

/**
 * Contenu composable à trois arguments : la branche 0 affiche la liste des liens d'aide dans la carte
 * « Liens » ; l'autre branche transmet à [action] la position du pointeur courant.
 */
public final class LiensAideContenu implements f_2 {

    /**
     * Both fields are final and set only here, so an instance always takes the same branch of f.
     */
    public LiensAideContenu(l9.c_2 action, int branche) {
        this.branche = branche;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (branche) {
            case 0:
                {
                    ColumnScope carteScope = (ColumnScope) obj;
                    i0_2 composer = (i0_2) obj2;
                    int changed = (Integer) obj3;
                    // When composer.S returns false, composer.V is called and the text and link
                    // loop are skipped. Both paths return p_2.a.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String texte = j_2.k(R.string.aide_liens_aide, composer);
                        p0_2 style = ((gg) composer.j(hg.a)).l;
                        ne.b(texte, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131066);
                        // Emits one button per entry, in HelpLink.ENTRIES order. The | makes
                        // composer.f and composer.d both run. The i9_2 click handler is rebuilt
                        // when either reports a change or when the slot holds m_2.a.
                        for (HelpLink link : (Iterable<HelpLink>) HelpLink.ENTRIES) {
                            l9.c_2 ouvrirLien = action;
                            boolean invalid = composer.f(ouvrirLien) | composer.d(link.ordinal());
                            Object onClickValue = composer.P();
                            if (invalid || onClickValue == m_2.a) {
                                onClickValue = new i9_2(13, ouvrirLien, link);
                                composer.k0(onClickValue);
                            }
                            l9.a_2 onClick = (l9.a_2) onClickValue;
                            String lowerCase = link.name().toLowerCase(Locale.ROOT);
                            String tag = "aide_lien_".concat(lowerCase);
                            c0_2.n(onClick, u2.i0_2.v(n_2.a, tag), false, null, null, null, null,
                                    n1.j_2.d(-174310155, new uc(3, link), composer), composer, 805306368, 508);
                        }
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            // Any branche other than 0 lands here. Only courant.c is read; it is wrapped in a new
            // z1.b_2 and handed to action.k.
            default:
                {
                    x_2 precedent = (x_2) obj;
                    x_2 courant = (x_2) obj2;
                    z1.b_2 decalage = (z1.b_2) obj3;
                    long position = courant.c;
                    z1.b_2 nouvellePosition = new z1.b_2(position);
                    action.k(nouvellePosition);
                    return p_2.a;
                }
        }
    }

    public final int branche;
    public final l9.c_2 action;
}
