// Narrow declaration: androidx.navigation.Navigator as library code touches it (protected state in navigation 2.9.0): b() = its state (c = markTransitionComplete(entry), b(destination, arguments) = a new entry of its entry factory); c(destination) = the destination it resolves to (null when none), as ContinuationDispatcher's library case 11 reads it.
package e5;

import android.os.Bundle;

public abstract class g0_2 {
    public abstract u_2 c(u_2 destination);

    public abstract State b();

    public abstract static class State {
        public abstract void c(j_2 entry);

        public abstract j_2 b(u_2 destination, Bundle arguments);
    }
}
