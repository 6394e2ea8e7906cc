// Adapter: androidx.compose.ui.Modifier.Node; coroutineScope = getCoroutineScope.
package modifier;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public abstract class ModifierNode extends Modifier.Node {
    public final CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
