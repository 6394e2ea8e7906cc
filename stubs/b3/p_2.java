// Adapter: androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name; b = semantics(modifier, mergeDescendants, properties), a = clearAndSetSemantics(modifier, properties); the app's properties block receives the wrapped receiver (b3.z_2).
package b3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import t1.q_2;

public final class p_2 {
    private p_2() {
    }

    public static q_2 b(Modifier modifier, boolean mergeDescendants, Function1<Object, ?> properties) {
        return q_2.of(SemanticsModifierKt.semantics(q_2.unwrap(modifier), mergeDescendants, receiver -> {
            properties.invoke(z_2.of(receiver));
            return Unit.INSTANCE;
        }));
    }

    public static q_2 a(Modifier modifier, Function1<Object, ?> properties) {
        return q_2.of(SemanticsModifierKt.clearAndSetSemantics(q_2.unwrap(modifier), receiver -> {
            properties.invoke(z_2.of(receiver));
            return Unit.INSTANCE;
        }));
    }
}
