// Adapter: R8-merged static holder under its R8 name (na.Utils is the same class); stdlib members: l = ByteStreamsKt.copyTo(input, output); emoji2: m = DefaultEmojiCompatConfig.create(context) (held in an l5.FontResult, null when no font provider); navigation: r = NavGraph.findStartDestination (as the e5.u_2 wrapper).
package na;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class l_2 {
    private l_2() {
    }

    /** NavGraph.findStartDestination(graph) */
    public static e5.u_2 r(e5.w_2 graph) {
        return e5.u_2.of(androidx.navigation.NavGraph.findStartDestination((androidx.navigation.NavGraph) graph.real));
    }

    // copyTo(input, output) with the default buffer size
    public static long l(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    // DefaultEmojiCompatConfig.create(context)
    public static l5.FontResult m(android.content.Context context) {
        androidx.emoji2.text.FontRequestEmojiCompatConfig config = androidx.emoji2.text.DefaultEmojiCompatConfig.create(context);
        return config != null ? new l5.FontResult(config) : null;
    }
}
