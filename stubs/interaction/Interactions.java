// Narrow declaration: androidx.compose.foundation.gestures.ScrollableKt.scrollable in the form BaseDao.MapLayerContent (the LazyList copy) calls it, with the copy's narrow state and settings types: scrollable(modifier, state, orientation, overscrollEffect, enabled, flingSettings, interactionSource).
package interaction;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class Interactions {
    private Interactions() {
    }

    public static native Modifier scrollable(Modifier modifier, lazylist.Config state, Orientation orientation, ScrollDirection overscrollEffect, boolean enabled, gestures.ScrollConfig settings, Object interactionSource);
}
