package m8;

import app.input.forms.InputFormKt;
import d1.i0_2;

/**
 * Form rows shared by the screens, each the same as its InputFormKt composable, with the same
 * argument slots.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Option row: a radio button, the label and, when given, a second line; the whole row is
     * clickable. It is the same row as InputFormKt.CheckboxRow, with the same argument slots.
     */
    public static final void f(String label, String description, boolean selected, l9.a_2 onClick, t1.q_2 modifier,
            i0_2 composer, int changed) {
        InputFormKt.CheckboxRow(label, description, selected, onClick, modifier, composer, changed);
    }

    /**
     * Position block of a form (GPS or typed coordinates, pick on map), the same section as
     * InputFormKt.PositionSection, with the same argument slots.
     */
    public static final void g(app.geo.Position position, boolean manualEntry, String latitudeText, String longitudeText,
            app.geo.Position savedPosition, boolean locating, app.input.forms.PositionError error, l9.c_2 onManualEntry,
            l9.c_2 onLatitude, l9.c_2 onLongitude, l9.a_2 onRequestPosition, app.input.forms.PositionLabels labels,
            t1.q_2 modifier, boolean readOnly, boolean compact, boolean highlighted, i0_2 composer, int changed,
            int changed1, int defaults) {
        InputFormKt.PositionSection(position, manualEntry, latitudeText, longitudeText, savedPosition, locating, error,
                onManualEntry, onLatitude, onLongitude, onRequestPosition, labels, modifier, readOnly, compact, highlighted,
                composer, changed, changed1, defaults);
    }

    /** Titled section: InputFormKt.Section. */
    public static final void b(String title, t1.q_2 modifier, n1.e_2 content, i0_2 composer, int changed, int defaults) {
        InputFormKt.Section(title, modifier, content, composer, changed, defaults);
    }

    /** Drop-down field: InputFormKt.DropdownField. */
    public static final void c(String label, java.util.List options, Object selected, l9.c_2 onSelection, t1.q_2 modifier,
            l9.f_2 optionLabel, i0_2 composer, int changed) {
        InputFormKt.DropdownField(label, options, selected, onSelection, modifier, optionLabel, composer, changed);
    }

    /** Parcel choice: InputFormKt.ParcelleSelector. */
    public static final void d(String label, java.util.List parcelles, String selectedId, l9.c_2 onSelection,
            t1.q_2 modifier, String noneLabel, i0_2 composer, int changed) {
        InputFormKt.ParcelleSelector(label, parcelles, selectedId, onSelection, modifier, noneLabel, composer, changed);
    }

    /** A coordinate as the forms print it: InputFormKt.formatCoordinate. */
    public static final String h(double value) {
        return InputFormKt.formatCoordinate(value);
    }
}
