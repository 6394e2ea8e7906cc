package app.state;

/**
 * Données ouvertes : RetryableContent affiche le contenu de l'application.
 */
public final class ContentState implements UiState {
    public static final ContentState INSTANCE = new ContentState();

    private ContentState() {
    }

    @Override
    public final String toString() {
        return "Pret";
    }
}
