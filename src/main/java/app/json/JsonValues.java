package app.json;

/**
 * Reading helpers for the values produced by the app's JSON reader (maps, lists, strings,
 * doubles, booleans, null).
 */
public final class JsonValues {

    private JsonValues() {
    }

    /**
     * The value itself when it is a string; null for any other value, null included.
     */
    public static String asString(Object value) {
        return value instanceof String ? (String) value : null;
    }
}
