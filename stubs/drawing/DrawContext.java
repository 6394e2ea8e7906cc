// Narrowest declaration: androidx.compose.ui.draw.CacheDrawScope as BaseDao.drawIcon uses it: a density whose owner gives the layout direction.
package drawing;

import unit.DirectionMode;
import unit.ScreenDensity;

public abstract class DrawContext implements ScreenDensity {
    public DrawContext.Owner owner;

    /** The cache params (BuildDrawCacheParams). */
    public interface Owner {
        DirectionMode getLayoutDirection();
    }
}
