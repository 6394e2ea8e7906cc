/*
 * An ExportResult that carries the name of a written file. Two instances are equal, and hash
 * alike, exactly when their nomFichier strings are equal. The constructor passes nomFichier and
 * its field name to m9.k_2.f before storing it.
 */
package app.backup;

public final class WrittenFile implements ExportResult {
    public final String nomFichier;

    public WrittenFile(String nomFichier) {
        m9.k_2.f("nomFichier", nomFichier);
        this.nomFichier = nomFichier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrittenFile)) {
            return false;
        }
        WrittenFile ecrit = (WrittenFile) obj;
        return m9.k_2.b(this.nomFichier, ecrit.nomFichier);
    }

    @Override
    public final int hashCode() {
        return this.nomFichier.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Ecrit, not the class name, followed by nomFichier in parentheses.
        StringBuilder sb = new StringBuilder("Ecrit(nomFichier=");
        sb.append(this.nomFichier);
        sb.append(")");
        return sb.toString();
    }
}
