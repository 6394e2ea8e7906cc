package exporting

import app.domain.Foyer
import app.domain.Parcelle
import app.export.ExportFormat
import app.export.ExportOptions
import app.export.ObservationExporter
import app.model.ObservationRow

/** Fichier d'export : nom, type MIME et contenu. */
typealias ExportFile = app.export.ExportFile

/** Une parcelle filtrée et les lignes de ses observations. */
data class ExportParcel(val parcel: Parcelle, val rows: List<ObservationRow>)

/**
 * Construit l'export des observations des [parcels] ; [observations] sont les foyers joints au
 * GeoJSON, [symptomLabel] le libellé de chaque symptôme.
 */
fun buildExport(
    format: ExportFormat,
    parcels: List<ExportParcel>,
    observations: List<Foyer>,
    options: ExportOptions,
    symptomLabel: (Any?) -> Any?,
): ExportFile = ObservationExporter.buildExport(format, parcels.flatMap { it.rows }, observations, options, symptomLabel, 0)
