// Adapter: R8-merged static holder under its R8 name; stdlib members only: L/M = MathKt.roundToInt(double/float), n = CloseableKt.closeFinally, N = MathKt.roundToLong(double), z = IntrinsicsKt.intercepted; and navigation-compose's d = DialogHost(dialogNavigator); and foundation's g = ProvideDefaultTextContextMenuDropdown(modifier, content).
package o9;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {
    }

    // roundToInt(double)
    public static int L(double value) {
        return MathKt.roundToInt(value);
    }

    // roundToInt(float)
    public static int M(float value) {
        return MathKt.roundToInt(value);
    }

    // closeFinally(closeable, cause)
    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static long N(double value) {
        return MathKt.roundToLong(value);
    }

    // DialogHost(dialogNavigator)
    public static void d(f5.m_2 dialogNavigator, d1.i0_2 composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(dialogNavigator.real, composer.real, changed);
    }

    // intercepted(continuation)
    public static <T> Continuation<T> z(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** ProvideDefaultTextContextMenuDropdown(modifier, content) */
    @SuppressWarnings("unchecked")
    public static void g(androidx.compose.ui.Modifier modifier, Object content, d1.i0_2 composer, int changed) {
        androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt.ProvideDefaultTextContextMenuDropdown(
                t1.q_2.unwrap(modifier), (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }
}
