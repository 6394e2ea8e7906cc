package modele

/** Foyer et parcelles de son rayon de prospection ([distanceMaxPourraies] mètres). */
data class FoyerAvecParcellesNonCouvertes2(
    val id: String,
    val nom: String,
    val radioTamponM: Int,
    val parcellesPourraies: List<DifferencesParcelles2>,
    val distanceMaxPourraies: Int,
)
