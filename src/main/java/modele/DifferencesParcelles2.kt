package modele

/** Parcelle autour d'un foyer : couverte par un de ses points, ou non couverte à [distancePourraies] mètres. */
data class DifferencesParcelles2(
    val idParcelle: String,
    val nom: String,
    val distancePourraies: Int,
    val estCouverte: Boolean,
)
