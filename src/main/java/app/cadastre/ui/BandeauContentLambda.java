/*
 * Two-argument callback that draws the banner again: it takes the composer and an Integer, then
 * calls CadastreBandeauKt.Bandeau with the view model, callback and modifier captured at
 * construction.
 */
package app.cadastre.ui;
import d1.s_2;

import d1.i0_2;
import d1.s_2;

public final class BandeauContentLambda implements l9.e_2 {
    public final int variant;
    public final CadastreBannerViewModel viewModel;
    public final l9.a_2 onConfigure;
    public final t1.q_2 modifier;
    public final int changed;

    public BandeauContentLambda(CadastreBannerViewModel cadastreBannerViewModel, l9.a_2 supplier, t1.q_2 modifier2, int i, int i2) {
        variant = i2;
        viewModel = cadastreBannerViewModel;
        onConfigure = supplier;
        modifier = modifier2;
        changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int v = variant;
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call; variant only records which Bandeau exit created this
        // object, 0 for the hidden-banner return and 1 for the end.
        switch (v) {
            case 0:
                int H = s_2.H(changed | 1);
                CadastreBandeauKt.Bandeau(viewModel, onConfigure, modifier, composer, H);
                break;
            default:
                int H2 = s_2.H(changed | 1);
                CadastreBandeauKt.Bandeau(viewModel, onConfigure, modifier, composer, H2);
                break;
        }
        return x8.p_2.a;
    }
}
