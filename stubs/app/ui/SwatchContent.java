// Narrow declaration: the material3 Surface-based container object (first-commit library copy app/ui/SwatchContent.java, left out) as DispatchLambda2's library case 1 touches it: Render(params, composer, changed).
package app.ui;

public abstract class SwatchContent {
    public abstract void Render(ButtonStyleParams params, d1.i0_2 composer, int changed);
}
