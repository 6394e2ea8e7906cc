// Narrowest declaration: androidx.activity's back dispatcher as DispatchLambda's library cases 13/14 touch it: a(callback) = addCallback.
package e;

public abstract class c_2 {
    public abstract void a(Object callback);
}
