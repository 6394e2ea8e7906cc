package app.ui;

import app.cadastre.ui.CadastreAssistantScreens;
import app.cadastre.ui.SearchUiState;
import app.cadastre.ui.SearchViewModel;

import d1.i0_2;
import d1.s_2;

/**
 * Restart lambdas (composer, changed) that call a composable again with its captured arguments,
 * chosen by kind. Kind 4: CadastreAssistantScreens.AssistantContent; kind 5: RecapPage; kind 16:
 * ExportComponentsKt.DatePickerField. Kind 15 is the « Valider » button of DatePickerField's date
 * picker dialog (first the picker state, second the callback, third the dialog's visibility).
 * Kinds 12 and 21 hand on to ScreenLambda.
 */
public class tb implements l9.e_2 {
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
            case 15: {
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    m5_2 pickerState = (m5_2) this.first;
                    boolean invalid = composer.h(pickerState) | composer.h(this.second);
                    Object onClick = composer.P();
                    // The chosen date (UTC) goes to the callback, then the dialog closes (SwitchTask 12).
                    if (invalid || onClick == d1.m_2.a) {
                        onClick = new SwitchTask(pickerState.real, this.second, this.third, 12);
                        composer.k0(onClick);
                    }
                    a1.c0_2.r((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null,
                            app.dialog.DialogContents.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 16:
                app.backup.ExportComponentsKt.DatePickerField((String) this.first, (java.time.LocalDate) this.second,
                        (l9.c_2) this.third, composer, s_2.H(this.changed | 1));
                return x8.p_2.a;
            case 12:
            case 21:
                // ScreenLambda (this class's readable twin) has both bodies: 12 restarts
                // TalderenScreen, 21 is the trap detail's top bar.
                return new ScreenLambda(this.first, this.second, this.third, this.changed, this.kind).g(obj, obj2);
            default:
                throw new IllegalStateException("tb: kind " + this.kind);
        }
    }
}
