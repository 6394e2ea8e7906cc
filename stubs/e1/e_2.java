// Narrowest declaration: androidx.compose.runtime.collection.MutableVector (content and size are internal) as ContinuationDispatcher's library case 7 touches it: e = content, g = size.
package e1;

public abstract class e_2 {
    public Object[] e;
    public int g;
}
