// Narrowest declaration: an R8-merged DisposableEffectResult group (activity-compose back handlers, foundation-layout insets holder, navigation-compose and lazy-layout effects) as DispatchLambda's library cases 13/14/16/22/27 build it: <init>(kind, owner, value); the dispose bodies are the libraries'.
package d;

public final class e_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public e_2(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
