package modele

/** Parcelle vue par l'analyse Talderen : position, altitude moyenne et milieu déclaré. */
data class ParcelleNonCouvertes2(
    val id: String,
    val nom: String,
    val latitude: Double?,
    val longitude: Double?,
    val altitude: Double?,
    val typeSol: String?,
    val saulesPourraies: Boolean?,
    val analysesSol: String?,
)
