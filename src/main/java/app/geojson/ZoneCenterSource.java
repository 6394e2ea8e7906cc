package app.geojson;

import java.util.List;

/** Origine du centre de la zone hors ligne : le centre des données, ou la position. */
public enum ZoneCenterSource {
    DONNEES("donnees"),
    POSITION("position");

    public static final GeoUtils COMPANION = GeoUtils.INSTANCE;
    public static final List ALL = List.of(values());

    public final String key;

    ZoneCenterSource(String key) {
        this.key = key;
    }
}
