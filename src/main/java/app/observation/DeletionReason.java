package app.observation;

/**
 * Raison du refus de suppression d'une observation : rattachée à un foyer, ou statut qui ne permet
 * pas la suppression.
 */
public enum DeletionReason {
    FOYER,
    STATUT,
    AUTRE
}
