// Narrowest declaration: a foundation lazy-layout prefetch request as DispatchLambda's library case 26 touches it: s = the pending handle (b() = cancel), cleared once cancelled.
package h0;

public abstract class d_2 {
    public Handle s;

    public interface Handle {
        void b();
    }
}
