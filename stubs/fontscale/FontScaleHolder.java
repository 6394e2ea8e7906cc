// Narrowest declaration: androidx.compose.ui.unit.fontscaling.FontScaleConverter (a type only).
package fontscale;

public interface FontScaleHolder {
}
