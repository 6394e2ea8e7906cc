// Stand-in for MapLibre's Style.Builder under its R8 name: d = the style JSON (fromJson).
package org.maplibre.android.maps;

public final class q_2 {
    public String d;
}
