// Narrowest declaration: androidx.work.impl.constraints.controllers.BaseConstraintController as a1.i9_2 (case 18) touches it: a = its constraint tracker.
package l6;

public abstract class b_2 {
    public e5.v_2 a;
}
