// Narrowest declaration: a Compose runtime snapshot read tracker (not in runtime 1.9.4) as SwitchingLambda's library case 14 touches it: a = the lock, b = the single object read, d = the objects read (null while only b is tracked), f = the channel signalled when an applied change touches them; as ContinuationDispatcher's library case 10 touches it (its read observer): f = the one subscription, c = the sole watched object, e = the watch set (never both set).
package d1;

public abstract class l2_2 {
    public final Object a = new Object();
    public Object b;
    public s.j0_2 d;
    public Object c;
    public s.j0_2 e;
    public kotlinx.coroutines.channels.Channel f;
}
