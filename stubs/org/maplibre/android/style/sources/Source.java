// Stand-in for MapLibre's Source (native in the library): a source with its id, kept by the Style stand-in i0_2.
package org.maplibre.android.style.sources;

public abstract class Source {
    private final String id;

    protected Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
