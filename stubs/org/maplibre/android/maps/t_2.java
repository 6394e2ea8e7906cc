// Stand-in for MapLibre's MapLibreMap.OnCameraMoveStartedListener under its R8 name; a = onCameraMoveStarted(reason), reason 1 = gesture, 2 = developer animation, 3 = API animation.
package org.maplibre.android.maps;

public interface t_2 {
    void a(int reason);
}
