package intervention;

/** Issue d'une action sur une intervention, pour le message affiché ensuite. */
public enum InterventionStatus {
    DECLAREE,
    CORRIGEE,
    SUPPRIMEE
}
