// Narrowest declaration: androidx.compose.ui.graphics.Canvas as the type of a draw scope's canvas parameter.
package graphics;

public abstract class PathParams {
}
