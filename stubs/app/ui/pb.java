// Adapter: androidx.compose.material3.SegmentedButtonDefaults (a Kotlin object) under its R8 name; a = the object, c = itemShape(index, count), a(changed, composer) = ActiveIcon.
package app.ui;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.ui.graphics.Shape;
import d1.i0_2;

public final class pb {
    public static final pb a = new pb();

    private pb() {
    }

    /** ActiveIcon() */
    public void a(int changed, i0_2 composer) {
        SegmentedButtonDefaults.INSTANCE.ActiveIcon(composer.real, changed);
    }

    /** itemShape(index, count) with the library's base shape */
    public static Shape c(int index, int count, i0_2 composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer.real, 0, 0b100);
    }
}
