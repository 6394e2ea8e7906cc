package app.data.repository;

/**
 * IllegalArgumentException subtype that carries only the given message.
 */
public final class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String s) {
        super(s);
    }
}
