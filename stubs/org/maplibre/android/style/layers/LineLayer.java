// Stand-in for MapLibre's LineLayer (native in the library): see Layer.
package org.maplibre.android.style.layers;

public class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
