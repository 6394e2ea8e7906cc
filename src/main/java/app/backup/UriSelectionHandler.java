/*
 * Writes a callback's result into two captured `MutableState`s. Variant 0 takes a `Uri`: it stores
 * its string in `textState` and sets `flagState` to `TRUE`, and it ignores a null `Uri`. Any other
 * variant takes a `String`: it stores it in `textState` and resets `flagState` to null.
 */
package app.backup;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

public final class UriSelectionHandler implements l9.c_2 {
    public final int variant;
    public final MutableState textState;
    public final MutableState flagState;

    public UriSelectionHandler(MutableState textState, MutableState flagState, int i) {
        this.variant = i;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object k(Object value) {
        int i = this.variant;
        MutableState mutableState = this.textState;
        MutableState mutableState2 = this.flagState;
        switch (i) {
            case 0:
                Uri uri = (Uri) value;
                // A null `Uri` leaves both states untouched, so their earlier text and flag
                // remain.
                if (uri != null) {
                    String uriString = uri.toString();
                    mutableState.setValue(uriString);
                    Boolean bool = Boolean.TRUE;
                    mutableState2.setValue(bool);
                }
                return x8.p_2.a;
            case 1:
                String str = (String) value;
                m9.k_2.f("it", str);
                mutableState.setValue(str);
                // The flag is set to null, not `FALSE`, so code reading `flagState` must handle
                // three values: null, `TRUE` and any other value set elsewhere.
                mutableState2.setValue(null);
                return x8.p_2.a;
            default:
                String str2 = (String) value;
                m9.k_2.f("it", str2);
                mutableState.setValue(str2);
                mutableState2.setValue(null);
                return x8.p_2.a;
        }
    }
}
