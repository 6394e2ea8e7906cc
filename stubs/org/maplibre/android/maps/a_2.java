// Stand-in for MapLibre's MapView gestures-manager interaction listener (MapLibreMap.OnGesturesManagerInteractionListener
// as MapView implements it) under its R8 name: a = the MapView it belongs to, through which the code reaches the map's gesture listeners.
package org.maplibre.android.maps;

public final class a_2 {
    public final e0_2 a;

    a_2(e0_2 mapView) {
        this.a = mapView;
    }
}
