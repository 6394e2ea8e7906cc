package app.ui;

import app.cadastre.ui.CadastreBannerViewModel;
import app.observation.ComposableSections;
import app.observation.DetailViewModel;
import app.zenviza.ZenvizaComposablesKt;
import app.zenviza.ZenvizaDetailViewModel;

public final class MultiCaseLambda implements l9.e_2 {
    public final int kind;
    public final Object first;
    public final l9.c_2 content;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public MultiCaseLambda(Object first, l9.c_2 content, Object second, Object third,
            Object fourth, Object fifth, Object sixth, Object seventh, int unused,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.content = content;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                Long id = (Long) this.first;
                b1.d0_2 siteTitle = (b1.d0_2) this.second;
                r9.d_2 stars = (r9.d_2) this.third;
                CardColors venue = (CardColors) this.fourth;
                k3_2 reference = (k3_2) this.fifth;
                ItemColors comments = (ItemColors) this.sixth;
                y1.u_2 scope = (y1.u_2) this.seventh;

                d1.i0_2 sourceComposer = (d1.i0_2) composer;
                ((Integer) flags).intValue();
                int changed = d1.s_2.H(1);
                SiteCard.card(id, this.content, siteTitle, stars, venue, reference, comments, scope, sourceComposer, changed);
                return x8.p_2.a;
            }
            case 1: {
                ZenvizaDetailViewModel zenviza = (ZenvizaDetailViewModel) this.first;
                l9.a_2 parcelLabel = (l9.a_2) this.second;
                l9.c_2 tourLabel = this.content;
                l9.c_2 observation = (l9.c_2) this.third;
                l9.e_2 interventions = (l9.e_2) this.fourth;
                String sector = (String) this.fifth;
                l9.a_2 cdc = (l9.a_2) this.sixth;
                t1.q_2 modifier = (t1.q_2) this.seventh;

                d1.i0_2 sourceComposer = (d1.i0_2) composer;
                ((Integer) flags).intValue();
                int changed = d1.s_2.H(1);
                ZenvizaComposablesKt.EcranDetailZenviza(zenviza, parcelLabel, tourLabel, observation, interventions, sector, cdc, modifier, sourceComposer, changed);
                return x8.p_2.a;
            }
            default: {
                DetailViewModel model = (DetailViewModel) this.first;
                l9.c_2 retired = this.content;
                l9.c_2 label = (l9.c_2) this.second;
                l9.a_2 text = (l9.a_2) this.third;
                l9.a_2 onAction = (l9.a_2) this.fourth;
                t1.q_2 modifier = (t1.q_2) this.fifth;
                CadastreBannerViewModel banner = (CadastreBannerViewModel) this.sixth;
                l9.a_2 callback = (l9.a_2) this.seventh;

                d1.i0_2 sourceComposer = (d1.i0_2) composer;
                ((Integer) flags).intValue();
                int changed = d1.s_2.H(1);
                ComposableSections.showProspectionScreen(model, retired, label, text, onAction, modifier, banner, callback, sourceComposer, changed);
                return x8.p_2.a;
            }
        }
    }

    public MultiCaseLambda(ZenvizaDetailViewModel first, l9.a_2 second, l9.c_2 content, l9.c_2 third,
            l9.e_2 fourth, String fifth, l9.a_2 sixth, t1.q_2 seventh, int unused) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.content = content;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
