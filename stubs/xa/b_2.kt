// Adapter: org.maplibre.android.camera.CameraUpdateFactory.CameraPositionUpdate under its R8 name, with the 8-value constructor of the MapLibre the code was built on; centerAltitude, fov and roll are kept here but MapLibre 11.8.0 has no such camera values, so the real update is made without them.
package xa

import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdate
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap

class b_2(
    val target: LatLng?,
    val bearing: Double,
    val centerAltitude: Double,
    val fov: Double,
    val roll: Double,
    val tilt: Double,
    val zoom: Double,
    val padding: DoubleArray?,
) : CameraUpdate {
    override fun getCameraPosition(maplibreMap: MapLibreMap): CameraPosition? =
        CameraUpdateFactory.CameraPositionUpdate(bearing, target, tilt, zoom, padding)
            .getCameraPosition(maplibreMap)
}
