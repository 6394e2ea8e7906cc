// Adapter: androidx.exifinterface.media.ExifInterface.ExifAttribute under its R8 name, holding the value that the framework's android.media.ExifInterface read; getIntValue parses it.
package exif;

import java.nio.ByteOrder;

public final class ExifTag {
    public final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    /** Throws NumberFormatException when the value is not an integer, as the library does. */
    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
