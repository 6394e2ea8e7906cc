// Narrowest declaration: the Compose animation host whose entries are added while a child is composed, as MultiActionLambda's library case 1 and SettingsLambda's library case 2 touch it: entries (the children shown), visible, content(changed, composer).
package animation;

import androidx.compose.runtime.MutableState;
import java.util.List;

public abstract class AnimatedHost {
    public final List entries;
    public final MutableState visible;

    protected AnimatedHost(List entries, MutableState visible) {
        this.entries = entries;
        this.visible = visible;
    }

    public abstract void content(int changed, d1.i0_2 composer);
}
