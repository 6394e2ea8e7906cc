/*
 * Wraps one file name as a FileResult whose equality and hash depend on that name alone.
 */
package app.observation;

public final class SuccessResult implements FileResult {
    public final String fileName;

    public SuccessResult(String nomFichier) {
        // m9.k_2.f receives the parameter name and the value before the value is stored.
        m9.k_2.f("nomFichier", nomFichier);
        this.fileName = nomFichier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        return m9.k_2.b(this.fileName, ((SuccessResult) other).fileName);
    }

    @Override
    public final int hashCode() {
        // Uses only fileName, matching equals, so equal results hash alike.
        return this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        return s.j_2.j("Reussi(nomFichier=", this.fileName, ")");
    }
}
