/*
 * Immutable rectangle of four float edges with value equality. equals compares each edge through
 * Dimension.equal, and hashCode folds the edges into one int in the fixed order left, top, right,
 * bottom.
 */
package app.ui;

public final class FloatRect {
    public final float left, top, right, bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || !(obj instanceof FloatRect)) {
            return false;
        }
        FloatRect other = (FloatRect) obj;
        float otherLeft = other.left;
        // Edges are compared left, top, right, bottom, and the first mismatch returns false.
        if (!app.density.Dimension.equal(this.left, otherLeft)) return false;
        if (!app.density.Dimension.equal(top, other.top)) return false;
        if (!app.density.Dimension.equal(right, other.right)) return false;
        if (!app.density.Dimension.equal(bottom, other.bottom)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Left's hash times 31 seeds the chain, top and right are mixed in with
        // StringUtils.mixFloat, and bottom's hash is added last. Change this together with equals
        // so that equal rectangles keep equal hashes.
        int hash = Float.hashCode(left) * 31;
        float topValue = top;
        int withTop = app.collection.StringUtils.mixFloat(topValue, hash, 31);
        return Float.hashCode(bottom) + app.collection.StringUtils.mixFloat(right, withTop, 31);
    }
}
