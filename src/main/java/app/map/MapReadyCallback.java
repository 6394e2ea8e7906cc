package app.map;

import app.camera.CameraLock;
import app.geojson.MapCamera;
import app.geojson.MapDefaults;
import app.ui.ScreenContentLambda;
import app.ui.StateSetter;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

/**
 * Prépare la carte une fois prête : position initiale de la caméra (dernière vue
 * mémorisée ou vue par défaut), écouteurs de caméra et fond de carte choisi.
 */
public final class MapReadyCallback implements org.maplibre.android.maps.e0_2.OnMapReadyCallback {

    public final MapController model;
    public final ScreenContentLambda controller;
    public final StateSetter listener;

    public MapReadyCallback(MapController model, ScreenContentLambda controller, StateSetter listener) {
        this.model = model;
        this.controller = controller;
        this.listener = listener;
    }

    /**
     * Order: store the map, place the camera, register the listeners, then apply the base layer.
     */
    public final void onMapReady(org.maplibre.android.maps.v_2 mapboxMap) {
        org.maplibre.android.maps.d_2 cameraEvents = mapboxMap.e;
        org.maplibre.android.maps.a_2 controllerConfig = mapboxMap.f;
        model.map = mapboxMap;
        MapCamera position = model.cameraState;
        CameraPosition initialCamera;
        // Position initiale : l'utilisateur retrouve sa dernière vue (centre, zoom,
        // rotation, inclinaison).
        if (position != null) {
            // A restored view leaves pendingBounds locked with no target, the same state
            // TrackingModeListener sets for code 1.
            CameraLock pendingBounds = model.pendingBounds;
            pendingBounds.locked = true;
            pendingBounds.pendingPoints = null;
            LatLng target = new LatLng(position.center.latitude, position.center.longitude);
            // Orientation ramenée dans [0, 360[, inclinaison bornée à [0, 60].
            double normalizedBearing = position.orientation;
            // For example, 725 becomes 5 and -30 becomes 330. A tilt of 75 is clamped to 60, and
            // -5 is clamped to 0.
            while (normalizedBearing >= 360.0) {normalizedBearing -= 360.0;}
            while (normalizedBearing < 0.0) {normalizedBearing += 360.0;}
            double clampedTilt = Math.max(0.0, Math.min(60.0, position.tilt));
            initialCamera = new CameraPosition(
                target, position.zoom, clampedTilt, normalizedBearing, null
            );
        } else {
            // Sans position mémorisée : centre par défaut, zoom 5.
            LatLng target = new LatLng(MapDefaults.DEFAULT_CENTER.latitude, MapDefaults.DEFAULT_CENTER.longitude);
            initialCamera = new CameraPosition(target, 5.0, -1.0, -1.0, null);
        }

        xa.b_2 initialUpdate = x7.r_2.f(initialCamera);
        mapboxMap.d();
        mapboxMap.d.f(mapboxMap, initialUpdate);
        // Mémorisation de la position de la caméra.
        org.maplibre.android.maps.r_2 onCameraIdleListener = () -> model.pushCameraState();
        cameraEvents.g.add(onCameraIdleListener);
        MapContext mapContext = new MapContext(model, controller);
        ((org.maplibre.android.maps.e0_2) controllerConfig.a).s.f.add(mapContext);
        CameraListenerHolder cameraListenerHolder = new CameraListenerHolder(listener);
        ((org.maplibre.android.maps.e0_2) controllerConfig.a).s.g.add(cameraListenerHolder);
        TrackingModeListener cameraTrackingChangedListener = new TrackingModeListener(model);
        cameraEvents.d.add(cameraTrackingChangedListener);
        // Applique le fond de carte choisi.
        model.applyBaseLayer();
    }
}
