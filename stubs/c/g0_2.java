// Narrowest declaration: the back callback of androidx.activity that activity-compose's BackHandler holds (TaggedLambda's library case 2 sets it from the start effect): f = setEnabled.
package c;

public abstract class g0_2 {
    public abstract void f(boolean enabled);
}
