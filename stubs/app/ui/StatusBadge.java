// Adapter: androidx.compose.material3.ExposedDropdownMenuDefaults under the name its callers use (a Kotlin object: INSTANCE); show = TrailingIcon(expanded, modifier), a null modifier taking the library's default.
package app.ui;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.ui.Modifier;
import d1.i0_2;
import t1.q_2;

public final class StatusBadge {
    public static final StatusBadge INSTANCE = new StatusBadge();

    private StatusBadge() {
    }

    /** TrailingIcon(expanded, modifier); changed is the library's own. */
    public void show(boolean expanded, Modifier modifier, i0_2 composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded,
                modifier == null ? Modifier.Companion : q_2.unwrap(modifier), composer.real, changed,
                modifier == null ? 2 : 0);
    }
}
