// Narrowest declaration: a Compose runtime snapshot-flow apply-observer owner (not in runtime 1.9.4) as SwitchingLambda's library case 12 touches it: a = the lock, b = the observed scopes (a scatter map walked by key), d = the waiting channels (each is sent Unit, then the set is cleared); c = the pending (value, channel) pairs (d1.y0) of DispatchLambda's case 17.
package d1;

public abstract class b1_2 {
    public final Object a = new Object();
    public s.i0_2 b;
    public s.j0_2 d;
    public java.util.List c;
}
