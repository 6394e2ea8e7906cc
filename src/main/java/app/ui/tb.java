package app.ui;

import app.cadastre.ui.CadastreAssistantScreens;
import app.cadastre.ui.SearchUiState;
import app.cadastre.ui.SearchViewModel;

import d1.i0_2;
import d1.s_2;

/**
 * Restart lambdas (composer, changed) that call a composable again with its captured arguments,
 * chosen by kind. Kind 4: CadastreAssistantScreens.AssistantContent; kind 5: RecapPage.
 */
public final class tb implements l9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public tb(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public tb(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 4:
                CadastreAssistantScreens.AssistantContent((SearchViewModel) this.first, (l9.a_2) this.second,
                        (t1.q_2) this.third, composer, s_2.H(this.changed | 1));
                return x8.p_2.a;
            case 5:
                CadastreAssistantScreens.RecapPage((SearchUiState) this.first, (l9.a_2) this.second,
                        (l9.a_2) this.third, composer, s_2.H(this.changed | 1));
                return x8.p_2.a;
            default:
                throw new IllegalStateException("tb: kind " + this.kind);
        }
    }
}
