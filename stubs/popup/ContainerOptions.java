// Adapter: androidx.compose.ui.window.PopupProperties(focusable, securePolicy, clippingEnabled, default mask); real() builds the real properties (back press and outside clicks dismiss, system gestures excluded, as the library's defaults).
package popup;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class ContainerOptions {
    public final boolean focusable;
    public final InheritMode securePolicy;
    public final boolean clippingEnabled;
    public final int mask;

    public ContainerOptions(boolean focusable, InheritMode securePolicy, boolean clippingEnabled, int mask) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.mask = mask;
    }

    public PopupProperties real() {
        return new PopupProperties(this.focusable, true, true, SecureFlagPolicy.Inherit, true, this.clippingEnabled);
    }
}
