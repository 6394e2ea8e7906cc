// Adapter: androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt under an invented name (internal in foundation 1.9.4, public in its class file); cursorUpdates = isStylusHandwritingSupported.
package flags;

import androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt;

public final class Toggles {
    public static final boolean cursorUpdates = StylusHandwriting_androidKt.isStylusHandwritingSupported();

    private Toggles() {
    }
}
