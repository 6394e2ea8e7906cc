package app.state;

/**
 * État de l'écran de démarrage suivi par RetryableContent : contenu prêt (ContentState),
 * vérification en cours (EmptyState) ou erreur (ErrorState).
 */
public interface UiState {
}
