// Narrowest declaration: androidx.compose.ui.graphics.drawscope.ContentDrawScope as ActionRunner's library case 14 touches it: drawScope.size (packed), layoutDirection.
package app.node;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class DrawScopeNode {
    public Scope drawScope;

    public abstract LayoutDirection getLayoutDirection();

    public interface Scope {
        long getSize();
    }
}
