/*
 * Replays one of three screen calls, chosen by kind, with arguments stored in seven untyped slots
 * plus one typed content slot. g casts each slot back to the type that the chosen call expects and
 * passes the composer it received. The first constructor takes kind explicitly. The second fixes
 * it at 1 and takes its arguments in the detail screen's order. The slots are checked against
 * their types only when g runs, so a wrong type is detected only on use.
 */
package app.ui;

import app.cadastre.ui.CadastreBannerViewModel;
import app.observation.ComposableSections;
import app.observation.DetailViewModel;
import app.zenviza.ZenvizaComposablesKt;
import app.zenviza.ZenvizaDetailViewModel;

public final class MultiCaseLambda implements l9.e_2 {
    /**
     * Only 0 and 1 select their own call. Every other value, including negatives, reaches the
     * default case, so kind 2 and kind 7 both render showProspectionScreen.
     */
    public final int kind;
    public final Object first;
    /**
     * This is the one slot with a declared type. Cases 0 and default pass it as the second call
     * argument, and case 1 passes it third, as onSaisirReleve.
     */
    public final l9.c_2 content;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * The slots are filled in the order of the parameters and kind comes last. The caller must put
     * objects of the types that the chosen case casts to in each position, or g throws
     * ClassCastException.
     */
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
            // The seven casts here follow slot order, first through seventh, into SiteCard.card's
            // parameters, with content inserted second.
            case 0: {
                Long selectedDateMillis = (Long) this.first;
                b1.d0_2 calendarModel = (b1.d0_2) this.second;
                r9.d_2 yearRange = (r9.d_2) this.third;
                CardColors dateFormatter = (CardColors) this.fourth;
                k3_2 selectableDates = (k3_2) this.fifth;
                ItemColors colors = (ItemColors) this.sixth;
                y1.u_2 focusRequester = (y1.u_2) this.seventh;

                d1.i0_2 sourceComposer = (d1.i0_2) composer;
                ((Integer) flags).intValue();
                // Each case derives changed from the constant 1, so the caller's flags value has
                // no effect on what the screen receives.
                int changed = d1.s_2.H(1);
                SiteCard.card(selectedDateMillis, this.content, calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester, sourceComposer, changed);
                return x8.p_2.a;
            }
            case 1: {
                ZenvizaDetailViewModel vue = (ZenvizaDetailViewModel) this.first;
                l9.a_2 onRetour = (l9.a_2) this.second;
                l9.c_2 onSaisirReleve = this.content;
                l9.c_2 onModifier = (l9.c_2) this.third;
                l9.e_2 onModifierReleve = (l9.e_2) this.fourth;
                String messagePonctuel = (String) this.fifth;
                l9.a_2 onMessagePonctuelConsomme = (l9.a_2) this.sixth;
                t1.q_2 modifier = (t1.q_2) this.seventh;

                d1.i0_2 sourceComposer = (d1.i0_2) composer;
                ((Integer) flags).intValue();
                int changed = d1.s_2.H(1);
                ZenvizaComposablesKt.EcranDetailZenviza(vue, onRetour, onSaisirReleve, onModifier, onModifierReleve, messagePonctuel, onMessagePonctuelConsomme, modifier, sourceComposer, changed);
                return x8.p_2.a;
            }
            default: {
                // Here content sits second and the remaining slots shift up. For example, second
                // is onOuvrirObservation and seventh is onConfigurerCadastre, which differs from
                // case 1's mapping.
                DetailViewModel viewModel = (DetailViewModel) this.first;
                l9.c_2 onNouvelleObservation = this.content;
                l9.c_2 onOuvrirObservation = (l9.c_2) this.second;
                l9.a_2 onConditions = (l9.a_2) this.third;
                l9.a_2 onPriorites = (l9.a_2) this.fourth;
                t1.q_2 modifier = (t1.q_2) this.fifth;
                CadastreBannerViewModel bandeau = (CadastreBannerViewModel) this.sixth;
                l9.a_2 onConfigurerCadastre = (l9.a_2) this.seventh;

                d1.i0_2 sourceComposer = (d1.i0_2) composer;
                ((Integer) flags).intValue();
                int changed = d1.s_2.H(1);
                ComposableSections.showProspectionScreen(viewModel, onNouvelleObservation, onOuvrirObservation, onConditions, onPriorites, modifier, bandeau, onConfigurerCadastre, sourceComposer, changed);
                return x8.p_2.a;
            }
        }
    }

    /**
     * This constructor hard-codes kind 1 and takes content as its third parameter, which matches
     * how case 1 reads its slots. Callers of the detail screen therefore cannot pass a mismatched
     * kind.
     */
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
