/*
 * Immutable summary of one 3x3 elevation grid: minimum, mean and maximum altitude, slope in
 * degrees, and an optional aspect angle with its direction label. Value equality covers all six
 * fields.
 */
package app.elevation;

import app.ui.CompositionUtils;

public final class Topography {

    public final double minAltitude;
    public final double meanAltitude;
    public final double maxAltitude;
    public final double slopeDeg;
    /**
     * parseElevations leaves this field and aspectLabel null when the slope is under 1°; otherwise
     * it sets a value in [0, 360).
     */
    public final Double aspectDeg;
    /**
     * An entry of AltimetryChecks.DIRECTION_LABELS, chosen from the 45° sector that the aspect
     * falls in.
     */
    public final String aspectLabel;

    public Topography(double altMinM, double altMoyM, double altMaxM, double penteDeg, Double expositionDeg, String str) {
        this.minAltitude = altMinM;
        this.meanAltitude = altMoyM;
        this.maxAltitude = altMaxM;
        this.slopeDeg = penteDeg;
        this.aspectDeg = expositionDeg;
        this.aspectLabel = str;
    }

    /**
     * The four doubles are compared with Double.compare, so NaN equals NaN. The two nullable
     * aspect fields go through m9.k_2.b.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
			return true;
		}
        if (!(obj instanceof Topography)) {
			return false;
		}
        Topography topographie = (Topography) obj;
        if (Double.compare(this.minAltitude, topographie.minAltitude) != 0) {
			return false;
		}
        if (Double.compare(this.meanAltitude, topographie.meanAltitude) != 0) {
			return false;
		}
        if (Double.compare(this.maxAltitude, topographie.maxAltitude) != 0) {
			return false;
		}
        if (Double.compare(this.slopeDeg, topographie.slopeDeg) != 0) {
			return false;
		}
        if (!m9.k_2.b(this.aspectDeg, topographie.aspectDeg)) {
			return false;
		}
        return m9.k_2.b(this.aspectLabel, topographie.aspectLabel);
    }

    public final int hashCode() {
        // Folds the doubles in field order through CompositionUtils.mixHash with a factor of 31,
        // then adds the aspect fields, with nulls counting as 0, so equal values hash alike.
        int a2 = CompositionUtils.mixHash(this.slopeDeg, CompositionUtils.mixHash(this.maxAltitude, CompositionUtils.mixHash(this.meanAltitude, Double.hashCode(this.minAltitude) * 31, 31), 31), 31);
        Double d2 = this.aspectDeg;
        int hashCode = (a2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.aspectLabel;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "Topographie(altMinM=" + this.minAltitude + ", altMoyM=" + this.meanAltitude + ", altMaxM=" + this.maxAltitude + ", penteDeg=" + this.slopeDeg + ", expositionDeg=" + this.aspectDeg + ", expositionLibelle=" + this.aspectLabel + ")";
    }
}
