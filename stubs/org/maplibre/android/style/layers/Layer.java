// Stand-in for MapLibre's Layer (native in the library): a layer with its id, its source id and the properties set on it;
// b = setProperties.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;

public abstract class Layer {
    private final String id;
    private final String sourceId;
    private final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void b(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.name, value.value);
        }
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }
}
