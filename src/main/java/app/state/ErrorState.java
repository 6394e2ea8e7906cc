/*
 * Wraps the ErrorKind of a failed start so that UI state comparisons tell the two causes apart.
 */
package app.state;

/**
 * Démarrage impossible, avec sa cause. Equality and hash use kind.
 */
public final class ErrorState implements UiState {
    public final ErrorKind kind;

    public ErrorState(ErrorKind kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Enum constants are singletons, so == is enough to compare kind.
        return (obj instanceof ErrorState) && this.kind == ((ErrorState) obj).kind;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "Erreur(kind=" + this.kind + ")";
    }
}
