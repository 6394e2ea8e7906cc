// Adapter: R8-merged static holder under its R8 name (na.Utils is the same class); stdlib members only: l = ByteStreamsKt.copyTo(input, output).
package na;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class l_2 {
    private l_2() {
    }

    // copyTo(input, output) with the default buffer size
    public static long l(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
