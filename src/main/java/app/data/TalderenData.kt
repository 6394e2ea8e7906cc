package app.data

import modele.FoyerAvecParcellesNonCouvertes2
import modele.NotifDonneAnneesParAltitude2
import modele.RepartitionValeur

/** Données de l'écran Talderen : foyers et parcelles de leur rayon, tranches d'altitude, répartitions par milieu. */
data class TalderenData(
    val foyers: List<FoyerAvecParcellesNonCouvertes2>,
    val anneesParAltitude: List<NotifDonneAnneesParAltitude2>,
    val repartitionTypeSol: List<RepartitionValeur<String>>,
    val repartitionSaules: List<RepartitionValeur<Boolean>>,
    val repartitionAnalysesSol: List<RepartitionValeur<String>>,
)
