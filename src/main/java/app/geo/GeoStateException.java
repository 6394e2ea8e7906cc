/*
 * Unchecked exception for an invalid state, always created with a message and a cause.
 */
package app.geo;

public final class GeoStateException extends IllegalStateException {

    public GeoStateException(String message, Exception cause) {
        super(message, cause);
    }

    /**
     * A call passing an Exception picks the more specific constructor above, and any other
     * Throwable lands here.
     */
    public GeoStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
