// Narrow declaration: the R8-merged library static holder as DispatchLambda2's library case 5 (a restart lambda) touches it: renderWith(provided value, content, composer, changed).
package datetime;

import kotlin.jvm.functions.Function3;
import providers.Provider;

public final class DateTimeUtils {
    private DateTimeUtils() {
    }

    public static native void renderWith(Provider provided, Function3 content, d1.i0_2 composer, int changed);
}
