package app.text;

/**
 * Optional text fields of the parcel form: an empty text is stored as null.
 */
public final class NullableStrings {

    private NullableStrings() {
    }

    public static String emptyToNull(String text) {
        return text == null || text.isEmpty() ? null : text;
    }
}
