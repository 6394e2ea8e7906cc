/*
 * Holds a parcel list and a t1.q_2; when g is called with a composer, it passes both to
 * ComposableSections.showErrorsBanner with d1.s_2.H(1) and returns x8.p_2.a.
 */
package app.observation;

import java.util.List;

public final class ParcelleListLambda implements l9.e_2 {
    public final int kind;
    public final t1.q_2 filtre;
    public final List parcelles;

    public ParcelleListLambda(List list, t1.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.parcelles = list;
        this.filtre = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int i = this.kind;
        List list = this.parcelles;
        t1.q_2 modifier = this.filtre;
        // The composer cast and the unboxing of changedArg below throw on a wrong type; the mask
        // value itself is discarded.
        d1.i0_2 composer = (d1.i0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches make the same call, so kind does not change the output.
        switch (i) {
            case 0:
                ComposableSections.showErrorsBanner(list, modifier, composer, d1.s_2.H(1));
                break;
            default:
                ComposableSections.showErrorsBanner(list, modifier, composer, d1.s_2.H(1));
                break;
        }
        return x8.p_2.a;
    }
}
