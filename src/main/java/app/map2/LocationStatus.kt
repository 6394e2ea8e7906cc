package app.map2

/**
 * Issue de la recherche cadastrale à la position de la parcelle : une référence proposée
 * ([Proposition]) ou l'un des cas sans résultat.
 */
interface LocationStatus {
    /** Aucune parcelle cadastrale au point. */
    data object NoParcel : LocationStatus

    /** Autorisation de localisation refusée. */
    data object PermissionDenied : LocationStatus

    /** Position indisponible. */
    data object PositionUnavailable : LocationStatus

    /** Recherche échouée : cadastre indisponible. */
    data object Idle : LocationStatus
}
