package modele

/** Une valeur d'un critère de milieu (null : non renseignée), ses parcelles et leurs observations. */
data class RepartitionValeur<T>(
    val valeur: T?,
    val nombreParcelles: Int,
    val nombreObservations: Int,
)
