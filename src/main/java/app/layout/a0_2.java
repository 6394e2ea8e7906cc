package app.layout;

import app.bridge.ComposableLambdas;
import app.shared.MapUtils;
import app.ui.ne;
import app.ui.z7_2;

import d1.i0_2;

import fr.brirovio.flavescence.R;

import java.util.Comparator;

import x7.j_2;

import x8.p_2;

/**
 * Fixed composable contents, selected by kind (25 the help screen's settings button, 26 the title
 * of the cadastre assistant's bar, 27 its close button), and kind 2, the photo ordering of the
 * follow-up, which sorts by the captured ordering.
 */
public final class a0_2 implements l9.e_2, Comparator {
    public final int kind;
    public final Comparator ordering;

    public a0_2(int kind) {
        this.kind = kind;
        this.ordering = null;
    }

    public a0_2(Comparator ordering, int kind) {
        this.kind = kind;
        this.ordering = ordering;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.ordering.compare(first, second);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        if (kind == 25) {
            return new ComposableLambdas(10, (byte) 0).invoke(obj, obj2);
        }
        i0_2 composer = (i0_2) obj;
        int changed = (Integer) obj2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return p_2.a;
        }
        switch (kind) {
            case 26:
                ne.b(j_2.k(R.string.cadastre_assistant_intro_titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return p_2.a;
            default:
                z7_2.b(MapUtils.getCloseIcon(), j_2.k(R.string.carte_message_fermer, composer), null, 0L, composer, 0, 12);
                return p_2.a;
        }
    }
}
