package app.data.repository;

/**
 * IllegalStateException subtype that carries only the given message.
 */
public final class InvalidStateException extends IllegalStateException {
    public InvalidStateException(String s) {
        super(s);
    }
}
