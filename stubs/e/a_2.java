// Narrowest declaration: the second back callback that activity-compose's BackHandler holds (TaggedLambda's library case 2 enables it with the first): f = setEnabled.
package e;

public abstract class a_2 {
    public abstract void f(boolean enabled);
}
