// Narrowest declaration: the back-handler holder of activity-compose's BackHandler (super type of d.g_2) as TaggedLambda's library case 2 touches it: a = the c.g0_2 callback, b = the e.a_2 callback.
package e;

public abstract class b_2 {
    public Object a;
    public Object b;
}
