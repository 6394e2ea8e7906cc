// Adapter: androidx.compose.ui.layout.SubcomposeMeasureScope under an invented name (DispatchLambda2's library case 7 only passes it on); an interface over the real one.
package measure;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public interface Scope extends SubcomposeMeasureScope {
}
