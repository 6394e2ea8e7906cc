/*
 * Button content for the map, chosen by kind. f casts its three arguments to the row scope, the
 * composer and the change mask. When the composer check passes, it emits the close label read from
 * string resources.
 */
package y;

import androidx.compose.foundation.layout.RowScope;
import fr.brirovio.flavescence.R;

/**
 * Contenus de boutons de la carte choisis par kind ; 1 : libellé « Fermer » du bouton qui ferme
 * la carte d'erreur de position.
 */
public final class b_2 implements l9.f_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                RowScope textButton = (RowScope) receiver;
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                m9.k_2.f("$this$TextButton", textButton);
                // changed & 17 equals 16 only when bit 4 is set and bit 0 is clear.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.ui.ne.b(x7.j_2.k(R.string.carte_message_fermer, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            default:
                // Every kind other than 1 throws, so a b_2 built with another kind fails as soon
                // as it is drawn.
                throw new IllegalStateException("b_2: kind " + this.kind);
        }
    }
}
