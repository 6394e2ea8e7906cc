package parsing;

import app.geojson.GeoPoint;

import kotlin.text.StringsKt;

/** Position passée en arguments de navigation (textes de latitude et longitude). */
public final class CoordinateParser {
    private CoordinateParser() {
    }

    /** The position, or null when either coordinate is absent or is not a number. */
    public static GeoPoint parse(String latitude, String longitude) {
        Double lat = latitude != null ? StringsKt.toDoubleOrNull(latitude) : null;
        Double lon = longitude != null ? StringsKt.toDoubleOrNull(longitude) : null;
        if (lat == null || lon == null) {
            return null;
        }
        return new GeoPoint(lat, lon);
    }
}
