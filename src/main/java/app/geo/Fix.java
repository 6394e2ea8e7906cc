/*
 * Immutable PositionFix that pairs a Position with a flag marking whether it is approximate, using
 * value equality over both.
 */
package app.geo;

public final class Fix implements PositionFix {

    public final Position position;
    public final boolean approximate;

    public Fix(Position position, boolean approximate) {
        this.position = position;
        this.approximate = approximate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fix)) {
            return false;
        }
        Fix that = (Fix) other;
        return m9.k_2.b(position, that.position) && approximate == that.approximate;
    }

    @Override
    public int hashCode() {
        // Calls position.hashCode, so it needs position non-null.
        return 31 * position.hashCode() + Boolean.hashCode(approximate);
    }

    @Override
    public String toString() {
        return "Fixe(position=" + position + ", approximative=" + approximate + ")";
    }
}
