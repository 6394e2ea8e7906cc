/*
 * Value pairing a Topography with the PointSource it came from, serving as the ElevationStatus
 * that ParcelleSubmitAction case 1 accepts for submission.
 */
package app.map2;

import app.elevation.Topography;

public final class TopographyProposition implements ElevationStatus {
    public final PointSource source;
    public final Topography topography;

    public TopographyProposition(Topography topography, PointSource pointSource) {
        m9.k_2.f("source", pointSource);
        this.topography = topography;
        this.source = pointSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopographyProposition)) {
            return false;
        }
        TopographyProposition proposal = (TopographyProposition) other;
        // topography is compared through m9.k_2.b, while source is compared by reference with ==.
        return m9.k_2.b(this.topography, proposal.topography) && this.source == proposal.source;
    }

    @Override
    public final int hashCode() {
        // The source hash plus 31 times the topography hash, using the same two fields as equals.
        return this.source.hashCode() + this.topography.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Proposition(topographie=");
        sb.append(this.topography);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(')');
        return sb.toString();
    }
}
