/*
 * Restart callback that calls NoteText again with the captured text, modifier and defaults.
 */
package app.talderen;
import d1.s_2;

import d1.i0_2;
import d1.s_2;

import l9.e_2;

import t1.q_2;

import x8.p_2;

public final class NoteLambda implements e_2 {

    public final String texte;

    public final q_2 modifier;

    public final int changed;

    public final int defaults;

    public NoteLambda(String texte, q_2 modifier, int changed, int defaults) {
        this.texte = texte;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // l9.e_2
    public final Object g(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored changed before s_2.H, so 0 becomes 1 and 6 becomes 7;
        // defaults is passed unchanged, so the modifier default is applied again.
        int updatedChanged = s_2.H(this.changed | 1);
        TalderenComposables.NoteText(this.texte, this.modifier, composer, updatedChanged, this.defaults);
        return p_2.a;
    }
}
