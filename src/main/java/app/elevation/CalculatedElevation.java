/*
 * Successful elevation result that pairs the computed Topography with the number of sampled
 * heights it came from; parseElevations passes nine.
 */
package app.elevation;

public final class CalculatedElevation implements ElevationResult {

	public final Topography topography;
	public final int pointCount;

	public CalculatedElevation(Topography topography, int pointCount) {
		this.topography = topography;
		this.pointCount = pointCount;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CalculatedElevation)) {
			return false;
		}
		CalculatedElevation calculee = (CalculatedElevation) obj;
		if (!m9.k_2.b(this.topography, calculee.topography)) {
			return false;
		}
		return this.pointCount == calculee.pointCount;
	}

	/**
	 * equals and hashCode read the same two fields, so equal results hash alike. topography must
	 * be non-null for hashCode to succeed.
	 */
	public final int hashCode() {
		return Integer.hashCode(this.pointCount) + (this.topography.hashCode() * 31);
	}

	public final String toString() {
		return "Calculee(topographie=" + this.topography + ", nbPoints=" + this.pointCount + ")";
	}
}
