// Narrow declaration: a material3 composable object drawing a shape/border style, as DispatchLambda2's library case 2 (its restart lambda) touches it: render(style, composer, changed).
package app.ui;

public abstract class BorderRenderer {
    public abstract void render(ShapeStyle style, d1.i0_2 composer, int changed);
}
