package app.ui;

import androidx.compose.runtime.MutableState;

import app.export.ExportFormat;

/**
 * Actions that write one fixed value into one state, chosen by kind. Kind 29 selects the GeoJSON
 * chip of the export sheet.
 */
public final class t3_2 implements l9.a_2 {
    public final MutableState state;
    public final int kind;

    public t3_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 29:
                this.state.setValue(ExportFormat.GEOJSON);
                return x8.p_2.a;
            default:
                throw new IllegalStateException("t3_2: kind " + this.kind);
        }
    }
}
