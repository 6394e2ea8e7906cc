// Adapter: the popup content of foundation's SelectionHandle (AndroidSelectionHandles_androidKt$SelectionHandle$1: view configuration, touch target size, side, semantics modifier, offset provider), handed on to the library's own lambda (package-private, built by reflection); the composer adapter is unwrapped.
package handles;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2<Object, Object, Object> {
    private final Function2 real;

    public ToggleContentLambda(ViewConfiguration viewConfiguration, long minTouchTargetSize, boolean isLeft, t1.q_2 modifier, Padding offsetProvider) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$SelectionHandle$1")
                    .getDeclaredConstructor(ViewConfiguration.class, long.class, boolean.class, Modifier.class, OffsetProvider.class);
            c.setAccessible(true);
            this.real = (Function2) c.newInstance(viewConfiguration, minTouchTargetSize, isLeft, t1.q_2.unwrap(modifier), offsetProvider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = composer instanceof d1.i0_2 ? ((d1.i0_2) composer).real : (Composer) composer;
        return this.real.invoke(c, changed);
    }
}
