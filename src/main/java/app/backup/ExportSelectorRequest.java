/*
 * Holds an export format and a file name, both required to be non-null, and gives them value-based
 * equals, hashCode and toString.
 */
package app.backup;

import app.export.ExportFormat;
import kotlin.jvm.internal.Intrinsics;

public final class ExportSelectorRequest {

    public final ExportFormat format;

    public final String fileName;

    /**
     * Either argument being null throws a NullPointerException whose message names format or
     * nomFichier.
     */
    public ExportSelectorRequest(ExportFormat exportFormat, String fileName) {
        Intrinsics.checkNotNullParameter(exportFormat, "format");
        Intrinsics.checkNotNullParameter(fileName, "nomFichier");
        this.format = exportFormat;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportSelectorRequest)) {
            return false;
        }
        ExportSelectorRequest demandeSelecteurExport = (ExportSelectorRequest) obj;
        // The format is compared by reference, while the file name is compared with
        // Intrinsics.areEqual, which is equals here since both names are non-null.
        if (format != demandeSelecteurExport.format) {
            return false;
        }
        if (!Intrinsics.areEqual(fileName, demandeSelecteurExport.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 × format hash + name hash, wrapping on int overflow. For example, a
        // format hash of 2 and the name "a" (hash 97) give 62 + 97 = 159.
        return fileName.hashCode() + (format.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DemandeSelecteurExport(format=" + format + ", nomFichier=" + fileName + ")";
    }
}
