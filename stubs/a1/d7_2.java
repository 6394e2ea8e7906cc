// Narrowest declaration: material3's FadeInFadeOutState (SnackbarHost) as a1.i9_2 (case 1) touches it: a = currentKey, b = items (each an Item with its key), c = the recompose scope.
package a1;

import java.util.List;

public abstract class d7_2 {
    public Object a;
    public List b;
    public d1.w1_2 c;

    /** FadeInFadeOutAnimationItem: key */
    public interface Item {
        Object key();
    }
}
