package zones

/** Les fonds cadastraux se gèrent depuis les réglages de la carte. */
typealias ZonesViewModel = app.map2.MapViewModel
