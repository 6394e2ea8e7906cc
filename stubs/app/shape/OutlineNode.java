// Narrowest declaration: androidx.compose.foundation.BackgroundNode as ActionRunner's library case 14 (its outline read inside observeReads) touches it: outline, shape.createOutline(size, layoutDirection, density) with the size packed.
package app.shape;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class OutlineNode {
    public Object outline;
    public OutlineShape shape;

    public interface OutlineShape {
        Object createOutline(long size, LayoutDirection layoutDirection, Object density);
    }
}
