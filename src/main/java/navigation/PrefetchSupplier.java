package navigation;

import e5.a0_2;

/** Lambdas de navigation capturant le contrôleur : 12 revient à l'écran précédent. */
public final class PrefetchSupplier implements l9.a_2 {
    public final a0_2 navHostController;
    public final int variant;

    public PrefetchSupplier(a0_2 navHostController, int variant) {
        this.navHostController = navHostController;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Variant 12: pops the current destination; the result (false on an empty stack) is
        // dropped.
        this.navHostController.popBackStack();
        return x8.p_2.a;
    }
}
