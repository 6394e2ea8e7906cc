/*
 * Chooses between two DonneesScreenKt calls by variant, forwarding the composer from the first
 * argument along with the stored onDismiss and onConfirm. Variant 0 calls
 * afficherSaisieMotDePasse, and every other value calls afficherBoutonsAnnulerValider.
 */
package app.backup;

public final class ExportInvoker implements l9.e_2 {
    public final int variant;
    public final l9.a_2 onDismiss;
    public final l9.c_2 onConfirm;

    public ExportInvoker(l9.a_2 onDismiss, l9.c_2 onConfirm, int changed, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        d1.i0_2 composer = (d1.i0_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // Both branches pass d1.s_2.H(1), a fixed value not taken from the second
                // argument.
                int flags = d1.s_2.H(1);
                DonneesScreenKt.afficherSaisieMotDePasse(this.onDismiss, this.onConfirm, composer, flags);
                break;
            }
            default: {
                int flags = d1.s_2.H(1);
                DonneesScreenKt.afficherBoutonsAnnulerValider(this.onDismiss, this.onConfirm, composer, flags);
                break;
            }
        }
        return x8.p_2.a;
    }
}
