// Stand-in for MapLibre's CameraChangeDispatcher under its R8 name: the listener lists that the code fills
// (d = camera-move-started listeners, g = camera-idle listeners), called by the MapLibreMap stand-in v_2 when it moves the camera.
package org.maplibre.android.maps;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<t_2> d = new ArrayList<>();
    public final ArrayList<r_2> g = new ArrayList<>();

    void onCameraMoveStarted(int reason) {
        for (t_2 listener : new ArrayList<>(d)) {
            listener.a(reason);
        }
    }

    void onCameraIdle() {
        for (r_2 listener : new ArrayList<>(g)) {
            listener.a();
        }
    }
}
