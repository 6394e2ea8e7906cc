package app.map;

import app.ui.StateSetter;

/** Écouteur enregistré sur la carte ; conserve le modèle de carte et le contrôleur d'écran. */
public final class MapContext {

    public final MapController model;
    public final StateSetter controller;

    /**
     * Added to the map's listener list in MapReadyCallback, where it keeps both references.
     */
    public MapContext(MapController model, StateSetter controller) {
        this.model = model;
        this.controller = controller;
    }

}
