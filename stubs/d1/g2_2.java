// Adapter: androidx.compose.runtime.RememberObserverHolder (a final class) under its R8 name, wrapping the real holder; SwitchingLambda's library case 10 only tests for it and hands it to n1.k_2.e (forgetting). Twin of app.flow.WrappedValue (ActionRunner's declaration).
package d1;

import androidx.compose.runtime.RememberObserverHolder;

public final class g2_2 {
    public final RememberObserverHolder real;

    public g2_2(RememberObserverHolder real) {
        this.real = real;
    }
}
