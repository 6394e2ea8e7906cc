// Adapter: androidx.compose.material3.ModalBottomSheetKt under its R8 name; d / e = calculatePredictiveBackScaleX / Y; a = ModalBottomSheet (through Material3Containers.modalBottomSheet: the app passes onDismissRequest, modifier and content, the rest always defaults).
package app.ui;

import androidx.compose.ui.Modifier;
import d1.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import n1.e_2;
import t1.q_2;

public final class k9_2 {
    private k9_2() {
    }

    /** calculatePredictiveBackScaleX(scope, progress) (private in material3 1.4.0) */
    public static float d(a2.m0_2 scope, float progress) {
        return predictiveBackScale("calculatePredictiveBackScaleX", scope, progress);
    }

    /** calculatePredictiveBackScaleY(scope, progress) (private in material3 1.4.0) */
    public static float e(a2.m0_2 scope, float progress) {
        return predictiveBackScale("calculatePredictiveBackScaleY", scope, progress);
    }

    private static float predictiveBackScale(String name, a2.m0_2 scope, float progress) {
        try {
            java.lang.reflect.Method method = androidx.compose.material3.ModalBottomSheetKt.class.getDeclaredMethod(name,
                    androidx.compose.ui.graphics.GraphicsLayerScope.class, float.class);
            method.setAccessible(true);
            return (Float) method.invoke(null, scope.real, progress);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content); the parameters between modifier and content are always left to the library.
     */
    public static void a(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            i0_2 composer, int changed, int defaults) {
        Material3Containers.modalBottomSheet(onDismissRequest,
                (defaults & 2) != 0 ? Modifier.Companion : q_2.unwrap(modifier), (Function3) e_2.toReal(content, 3),
                composer.real, 0);
    }
}
