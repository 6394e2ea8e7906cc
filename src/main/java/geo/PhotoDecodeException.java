package geo;

/**
 * Raised when the bytes of a photo cannot be decoded as an image.
 */
public final class PhotoDecodeException extends IllegalStateException {

    public PhotoDecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
