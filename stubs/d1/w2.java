// Adapter: androidx.compose.runtime.State under its R8 name: an interface over the real one (getValue is the real member).
package d1;

import androidx.compose.runtime.State;

public interface w2 extends State {
}
