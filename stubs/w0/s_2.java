// Adapter: androidx.compose.foundation.text.selection.TextClassifierHelperMethods under its R8 name; a = INSTANCE (ParcelScreenLambda's library case 20 reads it).
package w0;

import androidx.compose.foundation.text.selection.TextClassifierHelperMethods;

public final class s_2 {
    public static final TextClassifierHelperMethods a = TextClassifierHelperMethods.INSTANCE;

    private s_2() {
    }
}
