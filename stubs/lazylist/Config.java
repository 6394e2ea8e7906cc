// Narrow declaration: androidx.compose.foundation.lazy.LazyListState as BaseDao.MapLayerContent (the LazyList copy) touches it: measureModifier = remeasurementModifier, layoutModifier = awaitLayoutModifier, animator = itemAnimator (its modifier), prefetch = prefetchState, interactions = internalInteractionSource, boundsInfo = beyondBoundsInfo (internal members of foundation 1.9.4).
package lazylist;

import androidx.compose.ui.Modifier;

public abstract class Config {
    public Modifier measureModifier;
    public Modifier layoutModifier;
    public Animator animator;
    public Object prefetch;
    public Object interactions;
    public Object boundsInfo;

    /** LazyLayoutItemAnimator: modifier = the node that draws the animated items. */
    public abstract static class Animator {
        public Modifier modifier;
    }
}
