/*
 * Immutable value holding one generated export, which ObservationExporter.buildExport fills with a
 * file name, a MIME type and the whole text body. Equality, hashing and the text form all use
 * exactly these three fields.
 */
package app.export;

import app.ui.CompositionUtils;
import kotlin.jvm.internal.Intrinsics;
import s.j_2;

/** Contenu d'un export généré en mémoire : nom de fichier, type MIME et contenu. */
public final class ExportFile {

    public final String mimeType;

    public final String fileName;

    public final String content;

    public ExportFile(String fileName, String mimeType, String content) {
        // Only fileName and content are checked non-null, while mimeType is stored as passed.
        Intrinsics.checkNotNullParameter(fileName, "nomFichier");
        Intrinsics.checkNotNullParameter(content, "contenu");
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.content = content;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportFile)) {
            return false;
        }
        ExportFile other = (ExportFile) obj;
        // Two exports are equal only when name, type and body all match, and Intrinsics.areEqual
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.fileName, other.fileName) && Intrinsics.areEqual(this.mimeType, other.mimeType) && Intrinsics.areEqual(this.content, other.content);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same three fields as equals, so equal exports get equal hashes.
        return this.content.hashCode() + j_2.c(this.fileName.hashCode() * 31, 31, this.mimeType);
    }

    @Override // java.lang.Object
    public final String toString() {
        String nomFichier = this.fileName;
        String typeMime = this.mimeType;
        String contenu = this.content;
        // The text form prints the full body after the name and MIME type.
        return CompositionUtils.appendAndBuild(CompositionUtils.appendLabeledValue("ContenuExport(nomFichier=", nomFichier, ", typeMime=", typeMime, ", contenu="), contenu, ")");
    }
}
