// Stand-in for MapLibre's MapView.OnDidFailLoadingMapListener under its R8 name (c = onDidFailLoadingMap; R8 dropped the unused message argument).
package org.maplibre.android.maps;

public interface c0_2 {
    void c();
}
