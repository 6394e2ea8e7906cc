package app.data.repository;

/**
 * IllegalArgumentException subtype that passes its message straight to the superclass.
 */
public final class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String s) {
        super(s);
    }
}
