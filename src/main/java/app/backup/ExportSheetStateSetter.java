/*
 * Packs many one-line state actions into one type. a() switches on variant and either writes a
 * fixed value into state and returns x8.p_2.a, or, for the read variants, returns the state's
 * current value. The export sheet creates variant 0 for its CSV choice, and variants 1 and 2 for
 * its rounded and full precision choices.
 */
package app.backup;

import app.export.ExportFormat;

import androidx.compose.runtime.MutableState;

/**
 * Each variant is one fixed action on a single state holder. The caller's number must match the
 * state's type: 0 and 19 write an ExportFormat, the Boolean variants need a Boolean state, and 6,
 * 7 and 12 read an androidx.compose.ui.layout.LayoutCoordinates.
 */
public final class ExportSheetStateSetter implements l9.a_2 {
    public final int variant;
    public final MutableState state;

    public ExportSheetStateSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Values written by variant: FALSE for 1, 3, 5, 8, 9, 14, 15, 17, 18, 21, 22 and 27; TRUE
        // for 2, 4, 10, 13, 16 and 25; null for 11, 20, 23, 24, 26 and 28.
        switch (this.variant) {
            case 0:
                this.state.setValue(ExportFormat.CSV);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6: {
                // A null value is never returned. Instead the message goes to c0.b_2.d and an
                // org.maplibre.android.location.d_2 is thrown. Variants 7 and 12 behave the same
                // way.
                androidx.compose.ui.layout.LayoutCoordinates value = (androidx.compose.ui.layout.LayoutCoordinates) this.state.getValue();
                if (value == null) {
                    c0.b_2.d("Required value was null.");
                    throw new org.maplibre.android.location.d_2(0);
                }
                return value;
            }
            case 7: {
                androidx.compose.ui.layout.LayoutCoordinates value = (androidx.compose.ui.layout.LayoutCoordinates) this.state.getValue();
                if (value == null) {
                    c0.b_2.d("Required value was null.");
                    throw new org.maplibre.android.location.d_2(0);
                }
                return value;
            }
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                // Variants that write null need a state that accepts null.
                this.state.setValue(null);
                break;
            case 12: {
                androidx.compose.ui.layout.LayoutCoordinates value = (androidx.compose.ui.layout.LayoutCoordinates) this.state.getValue();
                if (value == null) {
                    c0.b_2.d("Required value was null.");
                    throw new org.maplibre.android.location.d_2(0);
                }
                return value;
            }
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(ExportFormat.GEOJSON);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(null);
                break;
            // Any variant outside 0 to 28, negative ones included, writes null.
            default:
                this.state.setValue(null);
                break;
        }
        // Only the three read variants return something other than x8.p_2.a.
        return x8.p_2.a;
    }
}
