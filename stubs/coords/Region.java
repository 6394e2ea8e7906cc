// Adapter: androidx.compose.ui.layout.LayoutCoordinates, wrapping the real coordinates.
package coords;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class Region {
    public final LayoutCoordinates real;

    public Region(LayoutCoordinates real) {
        this.real = real;
    }
}
