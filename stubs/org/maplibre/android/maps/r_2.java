// Stand-in for MapLibre's MapLibreMap.OnCameraIdleListener under its R8 name; a = onCameraIdle.
package org.maplibre.android.maps;

public interface r_2 {
    void a();
}
