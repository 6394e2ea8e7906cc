// Narrow declaration: androidx.compose.ui.unit.ConstraintsKt.offset(constraints, horizontal, vertical) as ContentRenderer's library cases 1-2 call it; declared only (native), since the real function takes the value class.
package app.geo;

public final class GeoPoint {
    private GeoPoint() {
    }

    public static native long constraints(long constraints, int horizontal, int vertical);
}
