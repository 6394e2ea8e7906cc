// Adapter: androidx.compose.ui.platform.TestTagKt under its R8 name; v = Modifier.testTag.
package u2;

import androidx.compose.ui.platform.TestTagKt;

public final class i0_2 {
    private i0_2() {
    }

    public static t1.q_2 v(t1.q_2 modifier, String tag) {
        return t1.q_2.of(TestTagKt.testTag(t1.q_2.unwrap(modifier), tag));
    }
}
