package util

/** Position géographique en degrés décimaux. */
data class LatLng(val latitude: Double, val longitude: Double)
