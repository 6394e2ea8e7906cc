// Adapter: androidx.exifinterface.media.ExifInterface under its R8 name, handing on to the framework's android.media.ExifInterface (the same reader; the androidx artifact is not on the class path). getAttribute = getExifAttribute; byteOrder = mExifByteOrder.
package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public final ExifInterface real;

    /** The framework reader converts values itself, so the byte order is not needed to read them. */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream inputStream) throws IOException {
        this.real = new ExifInterface(inputStream);
    }

    /** The tag's value, or null when the image does not carry it. */
    public ExifTag getAttribute(String tag) {
        String value = real.getAttribute(tag);
        return value != null ? new ExifTag(value) : null;
    }
}
