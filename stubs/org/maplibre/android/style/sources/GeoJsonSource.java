// Stand-in for MapLibre's GeoJsonSource (native in the library): keeps the GeoJSON text it is given; a = setGeoJson(String).
package org.maplibre.android.style.sources;

public final class GeoJsonSource extends Source {
    private String geoJson;

    public GeoJsonSource(String id, String geoJson) {
        super(id);
        this.geoJson = geoJson;
    }

    public void a(String geoJson) {
        this.geoJson = geoJson;
    }

    public String getGeoJson() {
        return geoJson;
    }
}
