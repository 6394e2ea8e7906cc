package app.map2

/**
 * Issue du calcul de topographie à la position de la parcelle : une topographie proposée
 * ([TopographyProposition]) ou l'un des cas sans résultat.
 */
interface ElevationStatus {
    /** Service altimétrique sans donnée au point. */
    data object NoData : ElevationStatus

    /** Autorisation de localisation refusée. */
    data object PermissionDenied : ElevationStatus

    /** Position indisponible. */
    data object PositionUnavailable : ElevationStatus

    /** Calcul échoué : rien à afficher. */
    data object Idle : ElevationStatus
}
