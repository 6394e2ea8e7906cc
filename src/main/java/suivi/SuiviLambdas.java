/*
 * Two-argument lambda whose index selects the behaviour: indexes 0 and 1 draw composable content,
 * 2 returns its first argument as a Boolean, 3 and 4 add a coroutine context element to a context,
 * and any other index ignores its first argument and returns the current scroll position of the
 * second.
 */
package suivi;

import app.ui.gg;
import app.ui.hg;
import app.ui.ne;
import app.ui.z7_2;

import d1.i0_2;

import e3.p0_2;

import fr.brirovio.flavescence.R;

import h6.y_2;

import t1.n_2;

import androidx.compose.foundation.ScrollState;

import x8.p_2;

public final class SuiviLambdas implements l9.e_2 {
    public final int index;

    public SuiviLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (index) {
            case 0:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o1;
                    // The body runs only when S agrees, given the low bit and whether the low two
                    // bits differ from 2; otherwise V is called and nothing is drawn.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z7_2.b(y_2.A(), x7.j_2.k(R.string.detail_retour, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 1:
                {
                    i0_2 composer = (i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String texte = x7.j_2.k(R.string.suivi_rappel_pcr, composer);
                        p0_2 style = ((gg) composer.j(hg.a)).l;
                        // Text of suivi_rappel_pcr with padding 12, styled with the l entry read
                        // from the hg.a local.
                        ne.b(texte, d0.b_2.t(n_2.a, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                                131068);
                    } else {
                        composer.V();
                    }
                    return p_2.a;
                }
            case 2:
                {
                    Boolean valeur = (Boolean) o;
                    return valeur;
                }
            case 3:
                // CoroutineContext.plus returns a context in which the element o1 replaces any
                // element with the same key.
                return ((kotlin.coroutines.CoroutineContext) o).plus((kotlin.coroutines.CoroutineContext.Element) o1);
            case 4:
                return ((kotlin.coroutines.CoroutineContext) o).plus((kotlin.coroutines.CoroutineContext.Element) o1);
            default:
                return ((ScrollState) o1).getValue();
        }
    }
}
