// Narrow declaration: the style argument of BorderRenderer.render (material3), as DispatchLambda2's library case 2 touches it (a type only).
package app.ui;

public interface ShapeStyle {
}
