// Adapter: R8-merged static holder under its R8 name; stdlib members only (kotlin.io.FilesKt, FileReadWriteKt): O = readBytes, P = readText(charset), Y = writeBytes, Z = writeText(text, charset).
package ua;

import java.io.File;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public final class b_2 {
    private b_2() {
    }

    // readBytes(file)
    public static byte[] O(File file) {
        return FilesKt.readBytes(file);
    }

    // readText(file, charset)
    public static String P(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    // writeBytes(file, array)
    public static void Y(File file, byte[] array) {
        FilesKt.writeBytes(file, array);
    }

    // writeText(file, text, charset)
    public static void Z(File file, String text, Charset charset) {
        FilesKt.writeText(file, text, charset);
    }
}
