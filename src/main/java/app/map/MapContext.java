package app.map;

import android.graphics.PointF;

import app.geojson.FeatureKind;
import app.ui.ScreenContentLambda;

import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.geojson.Feature;

/** Écouteur enregistré sur la carte ; conserve le modèle de carte et le contrôleur d'écran. */
public final class MapContext implements org.maplibre.android.maps.MapLibreMap.OnMapClickListener {

    public final MapController model;
    public final ScreenContentLambda controller;

    /**
     * Added to the map's listener list in MapReadyCallback, where it keeps both references.
     */
    public MapContext(MapController model, ScreenContentLambda controller) {
        this.model = model;
        this.controller = controller;
    }

    /**
     * The point under the tap, foyers first as they are drawn on top, then traps and observations:
     * its kind and id go to the screen, which opens it or selects the foyer.
     */
    public final boolean onMapClick(LatLng point) {
        org.maplibre.android.maps.v_2 map = model.map;
        if (map == null || !model.styleReady) {
            return false;
        }
        PointF screenPoint = map.g(point);
        List<Feature> features = map.h(screenPoint, "couche_foyers", "couche_pieges", "couche_observations");
        for (Feature feature : features) {
            String id = feature.getStringProperty("id");
            String type = feature.getStringProperty("type");
            for (FeatureKind kind : FeatureKind.values()) {
                if (id != null && kind.typeName.equals(type)) {
                    controller.invoke(kind, id);
                    return true;
                }
            }
        }
        return false;
    }
}
