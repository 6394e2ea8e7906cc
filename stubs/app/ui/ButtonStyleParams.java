// Narrow declaration: the material3 container's parameter holder (first-commit library copy app/ui/ButtonStyleParams.java, left out) as DispatchLambda2's library case 1 touches it (a type only).
package app.ui;

public interface ButtonStyleParams {
}
