// Narrow declaration: androidx.compose.ui.unit.Constraints (boxed) as ContentRenderer's library cases 0-2 read it: value = the packed constraints.
package app.geo;

public class GeoRequest {
    public long value;
}
