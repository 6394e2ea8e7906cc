package v;

import app.elevation.AltimetryPoint;
import app.geojson.GeoPoint;


/**
 * Transformations d'éléments en texte : 10 et 11 la longitude et la latitude d'un point
 * d'altimétrie, 20 (bibliothèque) le rappel de trame vide de la loupe, 24 un lien masqué (schéma gardé), 27 et 28 une position GeoJSON [lon,lat].
 */
public final class w1_2 implements l9.c_2 {
    public final int kind;

    public w1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        switch (kind) {
            case 10:
                return String.valueOf(((AltimetryPoint) item).longitude);
            case 11:
                return String.valueOf(((AltimetryPoint) item).latitude);
            case 20:
                // Library lambda: the empty frame callback of foundation's MagnifierNode (withFrameMillis { }).
                return kotlin.Unit.INSTANCE;
            case 24:
                return ((u9.e_2) item).match.getGroupValues().get(1) + "://\u2026";
            default: {
                GeoPoint point = (GeoPoint) item;
                return "[" + point.longitude + "," + point.latitude + "]";
            }
        }
    }
}
