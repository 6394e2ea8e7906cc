// Adapter: androidx.compose.ui.ComposedModifierKt under its R8 name; c = materializeModifier, a = composed (no inspector info).
package t1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(d1.i0_2 composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer.real, q_2.unwrap(modifier)));
    }

    // The factory is the app's: it receives the modifier and the composer under the adapter names.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q_2 a(Modifier modifier, Function3 factory) {
        return q_2.of(ComposedModifierKt.composed(q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> q_2.unwrap((Modifier) factory.invoke(q_2.of(m), d1.i0_2.of(composer), changed))));
    }
}
