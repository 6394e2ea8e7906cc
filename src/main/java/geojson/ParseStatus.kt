package geojson

/** Échec de l'analyse d'un fichier GeoJSON de parcelles (illisible, trop de parcelles). */
typealias ParseStatus = app.convert.AnalysisError
