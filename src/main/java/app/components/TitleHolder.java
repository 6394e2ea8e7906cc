/*
 * Draws a section card with a title. CarteSection puts a holder of its own arguments into a
 * composable lambda and passes it, with the modifier, to c0_2.d. That holder's f lays out a padded
 * column that shows the title text and then contenu. A second holder is stored in the restart
 * scope, and its g calls CarteSection again with the same arguments.
 */
package app.components;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import a1.c0_2;

import app.ui.gg;
import app.ui.hg;
import app.ui.ne;

import d1.i0_2;
import d1.q1_2;
import d1.s_2;
import d1.w1_2;

import t1.q_2;

import t2.g_2;

/** Éléments composables de l'écran d'aide : carte de section avec un titre. */
public final class TitleHolder implements l9.f_2, l9.e_2 {
    /**
     * The five fields are the arguments of one CarteSection call. They are kept so that f can read
     * titre and contenu and g can replay the whole call unchanged.
     */
    public final String titre;
    public final q_2 modifier;
    public final n1.e_2 contenu;
    public final int changed;
    public final int defaults;

    public TitleHolder(String titre, q_2 modifier, n1.e_2 contenu, int changed, int defaults) {
        this.titre = titre;
        this.modifier = modifier;
        this.contenu = contenu;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * A card holding the title, then [contenu] in the same padded column (16 around, 8 between
     * items). [contenu] receives that column's ColumnScope.
     */
    public static final void CarteSection(String titre, q_2 modifier, n1.e_2 contenu, i0_2 composer, int changed, int defaults) {
        composer.b0(-1218427745);
        // Each argument adds one of two bits depending on the composer's check: 4 or 2 for titre,
        // 32 or 16 for modifier, and 256 or 128 for contenu. With changed 0 and every check false,
        // dirty is 2|16|128 = 146, so dirty & 0x93 equals 146 and S gets false as its second
        // argument.
        int dirty = changed | (composer.f(titre) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(contenu) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            n1.e_2 carte = n1.j_2.d(-1785202631, new TitleHolder(titre, modifier, contenu, changed, defaults), composer);
            // (dirty >> 3) & 0xe moves the modifier's 16/32 bits down to 2/4 and drops the rest;
            // for dirty 146 this gives 2, which is ORed with 196608 to make 196610.
            c0_2.d(modifier, null, null, null, carte, composer, (dirty >> 3) & 0xe | 196608, 14);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleHolder(titre, modifier, contenu, changed, defaults);
        }
    }

    /** The card's content: the padded column with the title and [contenu]. */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q_2 padded = d0.b_2.t(t1.n_2.a, 16);
            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(8), t1.b_2.q, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q_2 columnModifier = t1.a_2.c(composer, padded);
            composer.d0();
            if (composer.S) {
                composer.k(g_2.b);
            } else {
                composer.n0();
            }
            s_2.F(composer, columnPolicy, g_2.f);
            s_2.F(composer, localMap, g_2.e);
            s_2.F(composer, compositeKey, g_2.g);
            s_2.B(composer, g_2.h);
            s_2.F(composer, columnModifier, g_2.d);
            // The title is emitted before contenu in the same column, so it sits above the
            // caller's items; its style is field h of the gg value that the composer returns for
            // hg.a.
            ne.b(this.titre, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).h, composer, 0, 0, 131070);
            ColumnScope column = ColumnScopeInstance.INSTANCE;
            this.contenu.f(column, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    /** Restart of CarteSection with the captured arguments. */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the low bit before s_2.H; CarteSection reads that same bit as dirty & 1
        // when it calls S.
        CarteSection(this.titre, this.modifier, this.contenu, (i0_2) composerArg, s_2.H(this.changed | 1), this.defaults);
        return x8.p_2.a;
    }
}
