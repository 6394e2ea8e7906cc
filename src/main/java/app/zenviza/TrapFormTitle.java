/*
 * Draws a screen title from observed state, reading `state` once per run and passing the chosen
 * text to ne.b. Detail titles use the trap code when it exists and otherwise fall back to a fixed
 * string. Follow-up titles depend on the state's source.
 */
package app.zenviza;

import app.ui.ne;

import app.domain.Zenviza;
import h8.f_2;
import suivi.EtatSuiviPluriannuel;

import androidx.compose.runtime.State;

import fr.brirovio.flavescence.R;

/**
 * Variant 0 titles the trap detail screen. Other variants title the follow-up screen. `state` must
 * hold an EtatDetailZenviza for variant 0 and a SuiviState otherwise, or the cast throws.
 */
public final class TrapFormTitle implements l9.e_2 {
    public final int variant;
    public final State state;

    public TrapFormTitle(State state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        int i = this.variant;
        kotlin.Unit unit = x8.p_2.a;
        switch (i) {
            case 0: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                // Flags 2 gives 2 & 3 = 2, so the second argument is false. Flags 0, 1 and 3 all
                // make it true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String title = null;
                    Zenviza zenviza = ((EtatDetailZenviza) this.state.getValue()).zenviza;
                    // The code is used only when both the trap and its code are non-null. If
                    // either is null, the resource title is used instead.
                    if (zenviza != null) {
                        title = zenviza.code;
                    }
                    if (title == null) {
                        title = a1.g_2.z(composer, -1512633408, R.string.detail_zenviza_titre, composer, false);
                    } else {
                        // On this path an empty group keyed -1512634028 is opened and closed at
                        // once. The fallback path instead passes key -1512633408 to a1.g_2.z.
                        composer.a0(-1512634028);
                        composer.p(false);
                    }
                    ne.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int intValue = (Integer) flagsArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    f_2 source = ((EtatSuiviPluriannuel) this.state.getValue()).source;
                    int group;
                    int titleRes;
                    // Only FOYER selects the foyer title. Any other source, null included, selects
                    // the cep title, and each choice has its own group key.
                    if (source == f_2.FOYER) {
                        group = 1416460780;
                        titleRes = R.string.suivi_titre_foyer;
                    } else {
                        group = 1416463306;
                        titleRes = R.string.suivi_titre_cep;
                    }
                    ne.b(a1.g_2.z(composer, group, titleRes, composer, false), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
