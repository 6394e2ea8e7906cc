// Narrowest declaration: androidx.compose.foundation.layout.OffsetNode (internal) as DispatchLambda's library case 15 touches it: s = x, t = y (Dp values), w = rtlAware.
package d0;

public abstract class e1_2 {
    public float s;
    public float t;
    public boolean w;
}
