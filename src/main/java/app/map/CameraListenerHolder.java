package app.map;

import app.ui.StateSetter;

/** Écouteur enregistré sur la carte, qui conserve l'action d'état à appeler. */
public final class CameraListenerHolder {

    public final StateSetter listener;

    /**
     * Added to the map's listener list in MapReadyCallback.
     */
    public CameraListenerHolder(StateSetter listener) {
        this.listener = listener;
    }

}
