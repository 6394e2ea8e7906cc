package app.map

import app.cadastre2.CadastralZone
import app.cadastre2.ZoneRepository
import app.geojson.MapLayerFunction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Style MapLibre du fond cadastral : pour chaque commune installée, une source GeoJSON (son
 * fichier) et ses deux couches, remplissage puis contour, dans l'ordre des codes INSEE.
 */
@Suppress("UNCHECKED_CAST")
fun cadastreStyleJson(zones: List<CadastralZone>): String {
    val sorted = zones.sortedBy(MapLayerFunction(0) as (CadastralZone) -> String)
    val sources = sorted.joinToString(",", transform = MapLayerFunction(1) as (CadastralZone) -> String)
    val layers = sorted.joinToString(",", transform = MapLayerFunction(2) as (CadastralZone) -> String)
    return "{\n  \"version\": 8,\n  \"name\": \"Cadastre\",\n  \"sources\": {$sources},\n  \"layers\": [$layers]\n}"
}

/**
 * Relit les communes cadastrales installées et en fait l'état de la carte : la liste des zones,
 * le style du fond cadastral (aucun sans commune) et le drapeau de relecture levé.
 */
suspend fun MapViewModel.reloadCadastreZones() {
    @Suppress("UNCHECKED_CAST")
    val zones = (settings as ZoneRepository).refreshZones() as List<CadastralZone>
    val style = if (zones.isEmpty()) null else cadastreStyleJson(zones)
    @Suppress("UNCHECKED_CAST")
    (stateFlow as MutableStateFlow<MapInteractionState>).update {
        // Mask 31 keeps the layers, the position, the search flag, the error and the recentring.
        MapInteractionState.copy(it, null, null, false, null, 0L, zones, style, 31)
    }
}
