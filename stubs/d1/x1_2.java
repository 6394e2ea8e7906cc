// Narrowest declaration: a Compose runtime pending action as a1.i9_2 (case 6) touches it: a() = run it.
package d1;

public abstract class x1_2 {
    public abstract void a();
}
