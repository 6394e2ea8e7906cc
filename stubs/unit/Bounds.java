// Narrowest declaration: androidx.compose.ui.unit.Constraints (a value class) boxed, as DispatchLambda2's library case 7 touches it: value = the packed constraints.
package unit;

public final class Bounds {
    public final long value;

    public Bounds(long value) {
        this.value = value;
    }
}
