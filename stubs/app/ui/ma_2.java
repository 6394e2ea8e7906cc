// Adapter: androidx.compose.material3.OutlinedTextFieldKt under its R8 name; b = OutlinedTextField(String, ...) in R8's form (placeholder, prefix, suffix, supportingText and the third changed int dropped: always defaults).
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import d1.i0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n1.e_2;
import t1.q_2;

public final class ma_2 {
    private ma_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, colors); changed, changed1 and defaults are the library's own ints.
     */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            e3.p0_2 textStyle, Object label, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, i0_2 composer, int changed,
            int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, q_2.unwrap(modifier), enabled, readOnly,
                textStyle == null ? null : textStyle.style(), (Function2) e_2.toReal(label, 2), null,
                (Function2) e_2.toReal(leadingIcon, 2), (Function2) e_2.toReal(trailingIcon, 2), null, null, null, isError,
                (VisualTransformation) visualTransformation, (KeyboardOptions) l0.l0_2.unwrap(keyboardOptions),
                (KeyboardActions) l0.k0_2.unwrap(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) interactionSource, null, (TextFieldColors) colors, composer.real, changed,
                changed1, 0, defaults);
    }
}
