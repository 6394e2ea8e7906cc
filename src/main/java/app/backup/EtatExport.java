/*
 * Immutable value holding whether an export is being prepared, plus an optional
 * ExportSelectorRequest and an optional ExportMessage. A new state is made by building another
 * instance through copy, never by changing fields. equals and hashCode treat the three fields as
 * the whole identity, and a null selector or message is allowed in both.
 */
package app.backup;

public final class EtatExport {
    public final boolean preparation;
    public final ExportSelectorRequest selector;
    public final ExportMessage message;

    public EtatExport(boolean z, ExportSelectorRequest exportSelectorRequest, ExportMessage exportMessage) {
        this.preparation = z;
        this.selector = exportSelectorRequest;
        this.message = exportMessage;
    }

    /** No export being prepared, no selector request, no message. */
    public EtatExport() {
        this(false, null, null);
    }

    /**
     * Each bit of i keeps a field from etatExport instead of the argument: 1 for preparation, 2
     * for selector, 4 for message. For example, i = 6 takes z from the caller and keeps the
     * source's selector and message, so those two arguments are ignored and may be anything.
     */
    public static EtatExport copy(EtatExport etatExport, boolean z, ExportSelectorRequest exportSelectorRequest, ExportMessage exportMessage, int i) {
        if ((i & 1) != 0) {
            z = etatExport.preparation;
        }
        ExportSelectorRequest exportSelectorRequest2 = exportSelectorRequest;
        if ((i & 2) != 0) {
            exportSelectorRequest2 = etatExport.selector;
        }
        ExportMessage exportMessage2 = exportMessage;
        if ((i & 4) != 0) {
            exportMessage2 = etatExport.message;
        }
        etatExport.getClass();
        return new EtatExport(z, exportSelectorRequest2, exportMessage2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtatExport)) {
            return false;
        }
        EtatExport etatExport = (EtatExport) obj;
        if (this.preparation != etatExport.preparation) {
            return false;
        }
        if (!m9.k_2.b(this.selector, etatExport.selector)) {
            return false;
        }
        if (m9.k_2.b(this.message, etatExport.message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.preparation) * 31;
        ExportSelectorRequest exportSelectorRequest = this.selector;
        // Null fields add 0. With the default instance the result is 1237 * 31 * 31 = 1188757,
        // since Boolean.hashCode(false) is 1237.
        int hashCode2 = (hashCode + (exportSelectorRequest == null ? 0 : exportSelectorRequest.hashCode())) * 31;
        ExportMessage exportMessage = this.message;
        return hashCode2 + (exportMessage != null ? exportMessage.hashCode() : 0);
    }

    public final String toString() {
        return "EtatExport(preparation=" + this.preparation + ", selecteur=" + this.selector + ", message=" + this.message + ")";
    }
}
