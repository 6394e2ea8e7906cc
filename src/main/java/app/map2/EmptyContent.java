package app.map2;

/**
 * A document that could not be opened or read.
 */
public final class EmptyContent implements TexteSource {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public final String toString() {
        return "Illisible";
    }
}
