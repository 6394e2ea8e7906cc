package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * One-argument callbacks that store the value they receive in one state, chosen by kind. Kind 11
 * is the households checkbox of the export sheet (a Boolean); kind 13 is the format chosen on the
 * Données export card (an app.export.ExportFormat), which opens the export sheet.
 */
public final class a3_2 implements l9.c_2 {
    public final MutableState state;
    public final int kind;

    public a3_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 11:
                this.state.setValue((Boolean) value);
                return x8.p_2.a;
            case 13:
                this.state.setValue((app.export.ExportFormat) value);
                return x8.p_2.a;
            default:
                throw new IllegalStateException("a3_2: kind " + this.kind);
        }
    }
}
