// Narrowest declaration: androidx.compose.runtime.internal.RememberEventDispatcher as SwitchingLambda's library case 10 (a slot-removal walk with releasing() inlined) touches it: h = releasing (private), f = leaving (private; b = add), e = forgetting.
package n1;

public abstract class k_2 {
    /** releasing: the node callbacks released so far, made on first use */
    public s.j0_2 h;

    /** leaving: the objects leaving the composition, in order */
    public Leaving f;

    /** forgetting(instance) */
    public abstract void e(d1.g2_2 instance);

    /** The leaving list (a MutableVector) as the case uses it: b = add. */
    public abstract static class Leaving {
        public abstract void b(Object instance);
    }
}
