// Adapter: an androidx.compose.animation.core State-implementing animation object under its R8 name: an interface over the real State (no R8-named member is called).
package v;

import androidx.compose.runtime.State;

public interface o1_2 extends State {
}
