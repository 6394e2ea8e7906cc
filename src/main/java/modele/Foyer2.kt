package modele

import util.LatLng

/** Foyer avec les positions de ses points ([rangOu]) et les parcelles qu'ils couvrent ([cepages]). */
data class Foyer2(
    val id: String,
    val nom: String,
    val latitude: Double,
    val longitude: Double,
    val tamponM: Int,
    val rangOu: List<LatLng>,
    val cepages: Set<String>,
)
