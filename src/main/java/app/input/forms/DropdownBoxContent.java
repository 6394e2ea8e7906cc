/*
 * Content for the s6_2 receiver of a dropdown box. It asks labelContent for the text of
 * selectedValue and shows it in a ma_2.b field, anchored through s6_2.b. It then calls the
 * receiver's a method with the open flag read from expandedState and a DropdownItemsContent that
 * lists options. The same expandedState object goes to the trailing ScreenContentLambda, the
 * dismiss StateAction and the item list, and the label function and mode are reused for every
 * item.
 */
package app.input.forms;

import app.ui.ScreenContentLambda;
import app.ui.ma_2;
import app.ui.s6_2;
import shared.StateAction;

import app.map.IconContentLambda;

import d0.r1_2;
import d0.y_2;
import androidx.compose.runtime.MutableState;
import d1.i0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.bridge.g1_2;

public final class DropdownBoxContent implements Function3 {
    public final Function3 labelContent;
    public final Object selectedValue;
    public final int mode;
    public final String title;
    public final MutableState expandedState;
    public final List options;
    public final Function1 onSelect;

    public DropdownBoxContent(Function3 content, Object selectedValue, int mode, String title,
                              MutableState expandedState, List options, Function1 onSelect) {
        this.labelContent = content;
        this.selectedValue = selectedValue;
        this.mode = mode;
        this.title = title;
        this.expandedState = expandedState;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s6_2 $this$ExposedDropdownMenuBox = (s6_2) p1;
        i0_2 composer = (i0_2) p2;
        int $changed = (Integer) p3;
        m9.k_2.f("$this$ExposedDropdownMenuBox", $this$ExposedDropdownMenuBox);
        // Only when both bits of 6 are clear is 4 or 2 added. For $changed 0, bit 8 is clear, so
        // composer.f decides, and a true result makes $changed 4.
        if ((($changed & 6) == 0)) {
            $changed |= ((($changed & 8) == 0 ? composer.f($this$ExposedDropdownMenuBox) : composer.h($this$ExposedDropdownMenuBox)) ? 4 : 2);
        }
        if (composer.S(($changed & 1), (($changed & 19) != 18))) {
            Function3 labelContent = this.labelContent;
            Object selectedValue = this.selectedValue;
            int mode = this.mode;
            // >> binds tighter than &, so this is (mode >> 6) & 8: mode 512 gives 8, and mode 64
            // gives 0.
            Integer labelFlags = mode >> 6 & 8;
            // labelContent must return a String here, because the result is cast.
            String selectedText = (String) labelContent.invoke(selectedValue, composer, labelFlags);
            y_2 fillWidth = r1_2.a;
            t1.q_2 anchorModifier = s6_2.b($this$ExposedDropdownMenuBox, fillWidth);
            // composer.P() is read first. Only when it equals d1.m_2.a is a new g1_2(8) built and
            // passed to composer.k0; otherwise the object P returned is used as it is.
            Object onValueChange = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (onValueChange == empty) {
                g1_2 ignoreChange = new g1_2(8);
                composer.k0(ignoreChange);
                onValueChange = ignoreChange;
            }
            MutableState expandedState = this.expandedState;
            ma_2.b(selectedText, (Function1) onValueChange, anchorModifier, false, true, null, n1.j_2.d(-664391180, new IconContentLambda(this.title, 1, (byte) 0), composer), null, n1.j_2.d(1220409015, new ScreenContentLambda(expandedState, 3), composer), false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            // Same reuse rule as above: a StateAction bound to expandedState is created once and read
            // back afterwards.
            Object onDismiss = composer.P();
            if (onDismiss == empty) {
                StateAction collapseAction = new StateAction(expandedState, 17);
                composer.k0(collapseAction);
                onDismiss = collapseAction;
            }
            // Worked last argument: with $changed 4, (4 << 3) & 112 is 32, so 6 | 32 gives 38.
            $this$ExposedDropdownMenuBox.a(expanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, n1.j_2.d(1730895824, new DropdownItemsContent(this.options, this.onSelect, labelContent, mode, expandedState), composer), composer, 48, (6 | (($changed << 3) & 112)));
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
