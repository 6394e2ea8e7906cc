// Adapter: androidx.compose.ui.semantics.SemanticsModifierKt.semantics(q_2.unwrap(modifier), mergeDescendants, properties).
package semantics;

import kotlin.jvm.functions.Function1;
import t1.q_2;

/**
 * Gives the real result rewrapped as a q_2.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static q_2 semantics(q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return q_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(q_2.unwrap(modifier), mergeDescendants, properties));
    }
}
