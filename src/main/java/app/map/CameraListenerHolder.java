package app.map;

import app.geojson.GeoPoint;
import app.ui.StateSetter;

import org.maplibre.android.geometry.LatLng;

/** Écouteur enregistré sur la carte, qui conserve l'action d'état à appeler. */
public final class CameraListenerHolder implements org.maplibre.android.maps.MapLibreMap.OnMapLongClickListener {

    public final StateSetter listener;

    /**
     * Added to the map's listener list in MapReadyCallback.
     */
    public CameraListenerHolder(StateSetter listener) {
        this.listener = listener;
    }

    /** The pressed point goes to the screen, which offers an observation or a trap there. */
    public final boolean onMapLongClick(LatLng point) {
        listener.invoke(new GeoPoint(point.getLatitude(), point.getLongitude()));
        return true;
    }

}
