// Adapter: androidx.compose.material3.ButtonDefaults under its R8 name; a = ContentPadding, a(scheme) = the scheme's default outlined button colours.
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;

public final class k0_2 {
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();

    private k0_2() {
    }

    public static j0_2 a(k2_2 scheme) {
        return new j0_2(ButtonDefaults.INSTANCE.getDefaultOutlinedButtonColors$material3(scheme.real));
    }
}
