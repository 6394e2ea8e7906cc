// Narrowest declaration: androidx.compose.ui.unit.Density as the draw parameters hold it (a type only).
package unit;

public interface ScreenDensity {
}
