package app.ui;

import androidx.compose.runtime.MutableState;

import app.export.ExportFormat;
import app.export.ExportOptions;
import app.export.Precision;

/**
 * Export button of the export sheet: hands the chosen format and the options to exportCallback.
 * Foyers are included only when the sheet offers them (available) and the format is GeoJSON, the
 * only case where their checkbox shows.
 */
public final class ec implements l9.a_2 {
    public final l9.e_2 exportCallback;
    public final boolean available;
    public final MutableState format;
    public final MutableState fullPrecision;
    public final MutableState includeHouseholds;

    public ec(l9.e_2 exportCallback, boolean available, MutableState format, MutableState fullPrecision, MutableState includeHouseholds) {
        this.exportCallback = exportCallback;
        this.available = available;
        this.format = format;
        this.fullPrecision = fullPrecision;
        this.includeHouseholds = includeHouseholds;
    }

    @Override
    public final Object a() {
        ExportFormat chosen = (ExportFormat) this.format.getValue();
        Precision precision = (Boolean) this.fullPrecision.getValue() ? Precision.COMPLETE : Precision.ARRONDIE_50M;
        boolean households = this.available && chosen == ExportFormat.GEOJSON && (Boolean) this.includeHouseholds.getValue();
        this.exportCallback.g(chosen, new ExportOptions(precision, households));
        return x8.p_2.a;
    }
}
