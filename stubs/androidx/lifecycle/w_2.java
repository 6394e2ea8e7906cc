// Adapter: androidx.lifecycle.LifecycleOwner under its R8 name: an interface over the real one; i() = its lifecycle, handed out as Calls (a = addObserver, f = removeObserver).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default Calls i() {
        return new Calls(getLifecycle());
    }

    /** androidx.lifecycle.Lifecycle as the copies call it: a = addObserver, f = removeObserver. */
    final class Calls {
        public final Lifecycle real;

        public Calls(Lifecycle real) {
            this.real = real;
        }

        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        public void f(LifecycleObserver observer) {
            real.removeObserver(observer);
        }
    }
}
