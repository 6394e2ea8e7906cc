package app.map;

import app.camera.CameraLock;

/** Verrouille le cadrage de la caméra quand la carte signale un déplacement de code 1. */
public final class TrackingModeListener implements org.maplibre.android.maps.t_2 {

    public final MapController model;

    public TrackingModeListener(MapController model) {this.model = model;}

    /**
     * Any code other than 1 leaves pendingBounds untouched. Code 1 locks it and clears its target.
     */
    @Override
    public final void a(int reason) {
        if (reason == 1) {
            CameraLock pendingBounds = model.pendingBounds;
            pendingBounds.locked = true;
            pendingBounds.pendingPoints = null;
        }
    }
}
