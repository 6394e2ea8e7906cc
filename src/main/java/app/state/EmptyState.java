package app.state;

/**
 * Vérification des données en cours : RetryableContent affiche EmptyContent
 * ("demarrage_verification").
 */
public final class EmptyState implements UiState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public final String toString() {
        return "Verification";
    }
}
