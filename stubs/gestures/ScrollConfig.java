// Narrowest declaration: foundation's scrollable settings as MultiActionLambda's library case 19 touches them (orientation), and as BaseDao.MapLayerContent (the LazyList copy) passes them on (type only).
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public abstract class ScrollConfig {
    public Orientation orientation;
}
