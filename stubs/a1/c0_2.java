// Adapter: material3's top-level composables merged by R8 under one name (app.ui.c0_2 is the same class): a = AlertDialog, b = Button, r = TextButton, n = OutlinedButton, j = IconButton, h = FilledIconButton, d = Card, e = Card(onClick), f = ElevatedCard, i = HorizontalDivider, o = SnackbarHost (the state as app.ui.sd), s = CardDefaults.cardColors(containerColor), w / y = MaterialTheme.colorScheme / typography (as app.ui.k2_2 / app.ui.gg).
package a1;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import app.ui.Material3Calls;
import app.ui.gg;
import app.ui.j0_2;
import app.ui.k2_2;
import d1.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import n1.e_2;
import t1.q_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
    private c0_2() {
    }

    private static Modifier m(Modifier modifier) {
        return modifier == null ? null : q_2.unwrap(modifier);
    }

    private static Function2 slot(Object content) {
        return (Function2) e_2.toReal(content, 2);
    }

    private static Function3 scoped(Object content) {
        return (Function3) e_2.toReal(content, 3);
    }

    // ---- theme
    /** MaterialTheme.colorScheme */
    public static k2_2 w(i0_2 composer) {
        return k2_2.of(MaterialTheme.INSTANCE.getColorScheme(composer.real, 0));
    }

    /** MaterialTheme.typography */
    public static gg y(i0_2 composer) {
        return gg.of(MaterialTheme.INSTANCE.getTypography(composer.real, 0));
    }

    // ---- dialog
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, i0_2 composer, int changed,
            int defaults) {
        Material3Calls.alertDialog(onDismissRequest, slot(confirmButton), m(modifier), slot(dismissButton), slot(title),
                slot(text), shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                properties, defaults, composer.real, 0, 0);
    }

    /** the same with the second changed word */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, i0_2 composer, int changed,
            int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    // ---- buttons
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, j0_2 colors,
            Object elevation, BorderStroke border, PaddingValues contentPadding, Object content, i0_2 composer,
            int changed, int defaults) {
        Material3Calls.button(0, onClick, m(modifier), enabled, shape, colors == null ? null : colors.real, border,
                contentPadding, scoped(content), defaults, composer.real, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void r(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, j0_2 colors,
            PaddingValues contentPadding, Object content, i0_2 composer, int changed, int defaults) {
        Material3Calls.button(1, onClick, m(modifier), enabled, shape, colors == null ? null : colors.real, null,
                contentPadding, scoped(content), defaults, composer.real, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void n(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, j0_2 colors,
            BorderStroke border, PaddingValues contentPadding, Object content, i0_2 composer, int changed,
            int defaults) {
        Material3Calls.button(2, onClick, m(modifier), enabled, shape, colors == null ? null : colors.real, border,
                contentPadding, scoped(content), defaults, composer.real, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content) */
    public static void j(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Shape shape,
            Object content, i0_2 composer, int changed, int defaults) {
        Material3Calls.iconButton(0, onClick, m(modifier), enabled, colors, slot(content), defaults, composer.real, 0);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content) */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors,
            Object content, i0_2 composer, int changed) {
        Material3Calls.iconButton(1, onClick, m(modifier), enabled, colors, slot(content), 0, composer.real, 0);
    }

    // ---- cards
    /** Card(modifier, shape, colors, border, content) */
    public static void d(Modifier modifier, Shape shape, CardColors colors, BorderStroke border, Object content,
            i0_2 composer, int changed, int defaults) {
        Material3Calls.card(0, m(modifier), shape, colors, border, scoped(content), composer.real, 0);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors,
            Object elevation, Object content, i0_2 composer, int changed, int defaults) {
        Material3Calls.clickableCard(onClick, m(modifier), enabled, shape, colors, scoped(content), defaults,
                composer.real, 0);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content) */
    public static void f(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object content,
            i0_2 composer, int changed) {
        Material3Calls.card(1, m(modifier), shape, colors, null, scoped(content), composer.real, 0);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColors s(long containerColor, i0_2 composer) {
        return Material3Calls.cardColors(containerColor, composer.real, 0);
    }

    /** CardDefaults.cardColors() */
    public static CardColors s(i0_2 composer) {
        return androidx.compose.material3.CardDefaults.INSTANCE.cardColors(composer.real, 0);
    }

    // ---- divider
    /** HorizontalDivider(modifier, thickness, color) */
    public static void i(Modifier modifier, float thickness, long color, i0_2 composer, int changed, int defaults) {
        Material3Calls.divider(m(modifier), thickness, color, defaults, composer.real, 0);
    }

    // ---- snackbar host
    /** SnackbarHost(hostState, modifier, snackbar); changed and defaults are the library's own. */
    public static void o(Object hostState, Modifier modifier, Object snackbar, i0_2 composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(app.ui.sd.unwrap(hostState), q_2.unwrap(modifier),
                (Function3) e_2.toReal(snackbar, 3), composer.real, changed, defaults);
    }
}
