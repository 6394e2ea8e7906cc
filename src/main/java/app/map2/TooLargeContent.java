package app.map2;

/**
 * A document longer than the 5 MiB read limit.
 */
public final class TooLargeContent implements TexteSource {
    public static final TooLargeContent INSTANCE = new TooLargeContent();

    private TooLargeContent() {
    }

    @Override
    public final String toString() {
        return "TropVolumineux";
    }
}
