/*
 * Re-invokes DonneesScreenKt.afficherExport with the six values captured at construction, using
 * the composer passed as the first argument and flags derived from the stored changed.
 */
package app.backup;

import app.export.ExportFormat;
import app.export.Precision;

public final class ExportScreenContent implements l9.e_2 {
    public final ExportFormat format;
    public final int itemCount;
    public final boolean householdsAvailable;
    public final l9.a_2 onDismiss;
    public final l9.e_2 onExport;
    public final Precision precision;
    public final int changed;

    public ExportScreenContent(ExportFormat format, int itemCount, boolean householdsAvailable, l9.a_2 onDismiss, l9.e_2 onExport, Precision precision, int changed) {
        this.format = format;
        this.itemCount = itemCount;
        this.householdsAvailable = householdsAvailable;
        this.onDismiss = onDismiss;
        this.onExport = onExport;
        this.precision = precision;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        d1.i0_2 composer = (d1.i0_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 forces the lowest bit on before the call to d1.s_2.H. A stored changed of 6
        // becomes 7, while 7 stays 7.
        int flags = d1.s_2.H(this.changed | 1);
        DonneesScreenKt.afficherExport(this.format, this.itemCount, this.householdsAvailable, this.onDismiss, this.onExport, this.precision, composer, flags);
        return x8.p_2.a;
    }
}
