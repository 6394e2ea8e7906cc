package app.location;

import app.geo.Position;
import app.model.PositionMode;

import kotlin.text.StringsKt;

/** Position passée en arguments de navigation vers la saisie d'une observation. */
public final class PositionFactory {
    private PositionFactory() {
    }

    /**
     * The point chosen on the map, or null when either coordinate is absent or is not a number.
     * A map point carries no accuracy.
     */
    public static Position create(String latitude, String longitude) {
        Double lat = latitude != null ? StringsKt.toDoubleOrNull(latitude) : null;
        Double lon = longitude != null ? StringsKt.toDoubleOrNull(longitude) : null;
        if (lat == null || lon == null) {
            return null;
        }
        return new Position(lat, lon, PositionMode.MANUEL_CARTE, null);
    }
}
