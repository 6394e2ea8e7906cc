package modele

/** Tranche d'altitude : parcelles, observations et première observation de la dernière campagne. */
data class NotifDonneAnneesParAltitude2(
    val tranche: TanchesAnyde,
    val nombreParcelles: Int,
    val nombreObservations: Int,
    val dateObservation: String?,
    val anneeObservation: Int?,
)
