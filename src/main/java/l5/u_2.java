package l5;

import photo.PhotoDetailViewModel;
import suivi.SuiviPluriannuelViewModel;

import kotlin.coroutines.Continuation;

/**
 * Bound references to a view-model reading method (path, continuation), chosen by kind: 3 and 4
 * are SuiviPluriannuelViewModel::lireOctets (the comparison block and the entries of the
 * multi-year follow-up), 5 is PhotoDetailViewModel::lireOctets. The constructor arguments describe
 * the reference it stands for; the receiver is f.
 */
public final class u_2 extends m9.i_2 implements l9.e_2 {
    public final int kind;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object g(Object path, Object continuation) {
        switch (this.kind) {
            case 3:
            case 4:
                return ((SuiviPluriannuelViewModel) this.f).lireOctets((String) path, (Continuation) continuation);
            case 5:
                return ((PhotoDetailViewModel) this.f).lireOctets((String) path, (Continuation) continuation);
            default:
                throw new IllegalStateException("u_2: kind " + this.kind);
        }
    }
}
