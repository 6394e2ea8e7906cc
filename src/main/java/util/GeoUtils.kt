package util

import app.geojson.GeoPoint
import app.geojson.ResourceHelper

object GeoUtils {
    /** Distance à vol d'oiseau entre deux positions, en mètres. */
    @JvmStatic
    fun calculDistanceEnMetres(a: LatLng, b: LatLng): Double =
        ResourceHelper.distanceMeters(GeoPoint(a.latitude, a.longitude), GeoPoint(b.latitude, b.longitude))
}
