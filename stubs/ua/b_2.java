// Adapter: R8-merged static holder under its R8 name: stdlib (kotlin.io.FilesKt, FileReadWriteKt): O = readBytes, P = readText(charset), Y = writeBytes, Z = writeText(text, charset); navigation-compose (NavBackStackEntryProviderKt): b = LocalOwnersProvider.
package ua;

import java.io.File;
import java.nio.charset.Charset;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function2;
import kotlin.io.FilesKt;

public final class b_2 {
    private b_2() {
    }

    // entry.LocalOwnersProvider(saveableStateHolder, content)
    public static void b(e5.j_2 entry, q1.b_2 saveableStateHolder, n1.e_2 content, d1.i0_2 composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, saveableStateHolder, (Function2) content, composer.real, changed);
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
