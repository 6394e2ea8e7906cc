/*
 * Fixed list of six latitude and longitude boxes and a point test against them.
 */
package app.geo;

import java.util.List;

public abstract class Territories {

    public static final List ZONES = x7.d0_2.j(new Bounds[]{
            new Bounds(41.0, 51.5, -5.8, 10.0),
            new Bounds(15.8, 16.6, -61.9, -60.9),
            new Bounds(14.3, 15.0, -61.3, -60.7),
            new Bounds(2.0, 6.0, -54.7, -51.5),
            new Bounds(-21.5, -20.8, 55.1, 55.9),
            new Bounds(-13.1, -12.5, 44.9, 45.4)});

    /**
     * Limits are inclusive, and the first box containing the point returns true: (45.0, 2.0) lies
     * in 41.0–51.5 and -5.8–10.0, so the result is true. A box is never wrapped across ±180
     * longitude.
     */
    public static boolean contains(double latitude, double longitude) {
        List zones = ZONES;
        if (zones != null && zones.isEmpty()) {
            return false;
        }
        for (Object item : zones) {
            Bounds zone = (Bounds) item;
            if (latitude <= zone.latitudeMax && zone.latitudeMin <= latitude) {
                if (longitude <= zone.longitudeMax && zone.longitudeMin <= longitude) {
                    return true;
                }
            }
        }
        return false;
    }
}
