/*
 * Composes ComposeFunctions.ContentBox with the stored size and content, unless the changed flags
 * lead to V(). Both mode branches run identical code, so mode does not change the result.
 */
package app.coroutine;

public final class PaintContent implements l9.e_2 {
    public final int mode;
    public final long size;
    public final l9.e_2 content;

    public PaintContent(long size, l9.e_2 content, int mode) {
        this.mode = mode;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d1.i0_2 comp;
        int i;
        switch (this.mode) {
            case 0:
                comp = (d1.i0_2) composerArg;
                i = ((Number) changedArg).intValue();
                if (comp.S(i & 1, (i & 3) != 2)) {
                    // ContentBox receives 0 as changed flags rather than the caller's value.
                    ComposeFunctions.ContentBox(this.size, content, comp, 0);
                } else {
                    comp.V();
                }
                return x8.p_2.a;
            default:
                comp = (d1.i0_2) composerArg;
                i = ((Number) changedArg).intValue();
                if (comp.S(i & 1, (i & 3) != 2)) {
                    ComposeFunctions.ContentBox(this.size, content, comp, 0);
                } else {
                    comp.V();
                }
                return x8.p_2.a;
        }
    }
}
