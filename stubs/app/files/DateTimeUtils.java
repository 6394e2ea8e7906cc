// Adapter: kotlin.io.FilesKt under the decompiler's name app.files.DateTimeUtils; readBytes = FilesKt.readBytes(file).
package app.files;

import java.io.File;

import kotlin.io.FilesKt;

public final class DateTimeUtils {
    private DateTimeUtils() {
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }
}
