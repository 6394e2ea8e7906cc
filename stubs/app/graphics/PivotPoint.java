// Adapter: androidx.compose.ui.graphics.TransformOrigin (a value class over a packed long; the boxed form) under an invented name; packed = packedValue.
package app.graphics;

public final class PivotPoint {
    public final long packed;

    public PivotPoint(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PivotPoint && ((PivotPoint) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
