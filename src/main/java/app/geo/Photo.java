package app.geo;

import java.util.Arrays;

/**
 * Immutable-looking wrapper around JPEG bytes whose equality and hash cover the full array
 * content.
 */
public final class Photo implements PhotoContent {

    public final byte[] jpeg;

    public Photo(byte[] jpeg) {
        // The caller's array is kept rather than copied, so changing it later changes equals and
        // hashCode results.
        this.jpeg = jpeg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Photo)) {
            return false;
        }
        Photo that = (Photo) other;
        return Arrays.equals(jpeg, that.jpeg);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(jpeg);
    }

    @Override
    public String toString() {
        // Prints every byte, so the text grows with the size of the image.
        return "Prise(jpeg=" + Arrays.toString(jpeg) + ")";
    }
}
