/*
 * Dispatches on kind to one of three composable sections: 0 calls SectionComptage, 1 calls
 * SectionNote, and any other value calls SectionDateReleve. Each receives the same owner and
 * holder plus the composer taken from the first argument. The third constructor argument is
 * discarded. changedArg is never read, so d1.s_2.H(1) is passed in its place, and every path
 * returns x8.p_2.a.
 */
package app.zenviza;

public final class ParcelContentLambda implements l9.e_2 {
    public final int kind;
    public final ReleveViewModel owner;
    public final EtatSaisieReleve holder;

    public ParcelContentLambda(ReleveViewModel owner, EtatSaisieReleve holder, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        d1.i0_2 composer = (d1.i0_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int changed = d1.s_2.H(1);
                    ZenvizaComposablesKt.SectionComptage(owner, holder, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = d1.s_2.H(1);
                    ZenvizaComposablesKt.SectionNote(owner, holder, composer, changed);
                    break;
                }
            default:
                {
                    int changed = d1.s_2.H(1);
                    ZenvizaComposablesKt.SectionDateReleve(owner, holder, composer, changed);
                    break;
                }
        }
        return x8.p_2.a;
    }
}
