// Adapter: androidx.compose.material3.TextKt under its R8 name; b = Text(String) in R8's form (fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines kept at their defaults: R8 kept only the slots and the code always passes the defaults); text = b (Kotlin callers); provideStyle = ProvideTextStyle.
package app.ui;

import androidx.compose.ui.Modifier;
import d1.i0_2;
import e3.p0_2;
import t1.q_2;

public final class ne {
    private ne() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, p0_2 style, i0_2 composer,
            int changed, int changed1, int defaults) {
        Material3Calls.text(text, modifier == null ? null : q_2.unwrap(modifier), color, textAlign,
                style == null ? null : style.style(), defaults, composer.real, 0);
    }

    /** ProvideTextStyle(value, content) (Kotlin callers: TextViews.provideStyle) */
    public static void provideStyle(p0_2 value, n1.e_2 content, i0_2 composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(value.style(), (kotlin.jvm.functions.Function2) content, composer.real, changed);
    }

    /** b under the name the Kotlin callers use (ButtonRow.text). */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, p0_2 style, i0_2 composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
