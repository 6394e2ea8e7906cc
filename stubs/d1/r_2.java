// Narrowest declaration: androidx.compose.runtime.CompositionImpl as DispatchLambda's library case 19 touches it: z(value) = recordReadOf (the composition's read observer); and as ContinuationDispatcher's library case 8 touches it: y(value) = recordWriteOf (its write observer).
package d1;

public abstract class r_2 {
    public abstract void z(Object value);

    public abstract void y(Object value);
}
