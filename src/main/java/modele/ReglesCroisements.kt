package modele

/** Règles de l'analyse des foyers. */
object ReglesCroisements {
    /** Rayon de prospection minimal autour d'un foyer, en mètres. */
    const val rayonMinimumM: Int = 500
}
