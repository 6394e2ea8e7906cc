// Narrowest declaration: the foundation text context-menu composable that draws an android Drawable (a menu item's icon), as DispatchLambda2's library case 22 touches it: render(drawable, composer, changed).
package menuview;

import android.graphics.drawable.Drawable;
import d1.i0_2;

public interface DrawableRenderer {
    void render(Drawable drawable, i0_2 composer, int changed);
}
