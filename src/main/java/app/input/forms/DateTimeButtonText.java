/*
 * Renders the text inside one of the date-time editor's two outlined buttons. Kind 0 formats the
 * held LocalDateTime with DateTimeEditor.dateFormatter into the commun_date_valeur string. Any
 * other kind uses timeFormatter and commun_heure_valeur instead. DateTimeEditor creates one
 * instance per button, passing 0 for the date button and 1 for the time button.
 */
package app.input.forms;

import app.ui.ne;

import androidx.compose.foundation.layout.RowScope;
import d1.i0_2;

import fr.brirovio.flavescence.R;

import java.time.LocalDateTime;

public final class DateTimeButtonText implements l9.f_2 {
    /**
     * Only 0 selects the date. The value 1, and every other value, falls to the default branch and
     * shows the time.
     */
    public final int kind;
    public final LocalDateTime dateTime;

    public DateTimeButtonText(LocalDateTime localDateTime, int kind) {
        this.kind = kind;
        this.dateTime = localDateTime;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    RowScope outlinedButton = (RowScope) scopeArg;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    m9.k_2.f("$this$OutlinedButton", outlinedButton);
                    // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear.
                    // For example, 16 gives false, while 0 or 17 give true. When S returns false,
                    // the text is skipped and V is called instead.
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        // Only the day, month and year reach the text, because the dd/MM/uuuu
                        // pattern has no time fields.
                        Object[] nousPassonsTousLesParametres = {DateTimeEditor.dateFormatter.format(this.dateTime)};
                        m9.k_2.e("format(...)", nousPassonsTousLesParametres[0]);
                        ne.b(x7.j_2.l(R.string.commun_date_valeur, nousPassonsTousLesParametres, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            default:
                {
                    RowScope outlinedButton = (RowScope) scopeArg;
                    i0_2 composer = (i0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    m9.k_2.f("$this$OutlinedButton", outlinedButton);
                    if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                        // Only the hour and minute reach the text. HH:mm turns 9 h 5 min into
                        // 09:05, and seconds are dropped.
                        Object[] nousPassonsTousLesParametres = {DateTimeEditor.timeFormatter.format(this.dateTime)};
                        m9.k_2.e("format(...)", nousPassonsTousLesParametres[0]);
                        ne.b(x7.j_2.l(R.string.commun_heure_valeur, nousPassonsTousLesParametres, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
        }
    }
}
