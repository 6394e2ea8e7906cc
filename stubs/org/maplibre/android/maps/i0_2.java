// Stand-in for MapLibre's Style under its R8 name (the real Style lives in the native map): it keeps the style JSON and
// the sources and layers that the code adds. a = addLayer, b = addSource, d = getSource. OnStyleLoaded is
// Style.OnStyleLoaded, its method under the name the app's implementation gives it.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public final class i0_2 {
    public interface OnStyleLoaded {
        void addLayers(i0_2 style);
    }

    private final String json;
    private final LinkedHashMap<String, Source> sources = new LinkedHashMap<>();
    private final ArrayList<Layer> layers = new ArrayList<>();

    i0_2(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }

    // A layer id must be unique in the style, as in MapLibre (CannotAddLayerException there).
    public void a(Layer layer) {
        for (Layer existing : layers) {
            if (existing.getId().equals(layer.getId())) {
                throw new IllegalStateException("Layer " + layer.getId() + " already exists");
            }
        }
        layers.add(layer);
    }

    // A source id must be unique in the style, as in MapLibre (CannotAddSourceException there).
    public void b(Source source) {
        if (sources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        sources.put(source.getId(), source);
    }

    public Source d(String id) {
        return sources.get(id);
    }

    public List<Layer> getLayers() {
        return new ArrayList<>(layers);
    }

    public List<Source> getSources() {
        return new ArrayList<>(sources.values());
    }
}
