/*
 * IllegalStateException subtype that carries only the given message.
 */
package app.data.repository;

public final class IllegalStateFailure extends IllegalStateException {
    public IllegalStateFailure(String s) {
        super(s);
    }
}
