package backgrounds

/** Les fonds cadastraux installés sur l'appareil sont gérés par le gestionnaire du cadastre. */
typealias BackgroundRepository = app.cadastre.CadastreManager
