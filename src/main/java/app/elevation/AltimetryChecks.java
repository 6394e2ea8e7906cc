package app.elevation;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Checks on the nine elevations returned by the altimetry service, and the exposure labels.
 */
public final class AltimetryChecks {

    /**
     * Value the service gives for a point where it has no elevation.
     */
    public static final double NO_DATA = -99999.0;

    /**
     * Exposure labels, clockwise from north in 45° sectors.
     */
    public static final List DIRECTION_LABELS = Arrays.asList("N", "NE", "E", "SE", "S", "SO", "O", "NO");

    private AltimetryChecks() {
    }

    /**
     * True when at least one point has no elevation.
     */
    public static boolean isInvalid(List elevations) {
        Iterator it = elevations.iterator();
        while (it.hasNext()) {
            if (((Number) it.next()).doubleValue() <= NO_DATA) {
                return true;
            }
        }
        return false;
    }
}
