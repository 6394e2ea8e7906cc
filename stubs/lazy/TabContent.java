// Adapter: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt under an invented name; render = SkippableItem(itemProvider, saveableStateHolder, index, key) (private to foundation, so called through its synthetic accessor).
package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import d1.i0_2;
import java.lang.reflect.Method;

public final class TabContent {
    private static Method skippableItem;

    private TabContent() {
    }

    public static void render(Tabs tabs, Object saveableStateHolder, int index, Object key, i0_2 composer, int changed) {
        try {
            if (skippableItem == null) {
                skippableItem = LazyLayoutItemContentFactoryKt.class.getMethod("access$SkippableItem-JVlU9Rs",
                        LazyLayoutItemProvider.class, Object.class, int.class, Object.class, Composer.class, int.class);
            }
            // Calling through reflection means an exception thrown by SkippableItem reaches the
            // caller wrapped in IllegalStateException, not as itself.
            skippableItem.invoke(null, tabs, saveableStateHolder, index, key, composer.real, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
