/*
 * Builds one menu entry per element of options. Each entry gets a label from a DropdownItemLabel
 * wrapping itemContent and a click action from a SwitchTask holding onSelect, the option and
 * expandedState, and both go to a1.s_2.a. An empty list produces no entries. The whole body is
 * replaced by composer.V when composer.S returns false.
 */
package app.input.forms;

import app.ui.SwitchTask;

import androidx.compose.runtime.MutableState;
import d1.i0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DropdownItemsContent implements Function3 {
    public final List options;
    public final Function1 onSelect;
    public final Function3 itemContent;
    /**
     * Passed unchanged to each DropdownItemLabel along with the fixed 8; DropdownBoxContent fills
     * it with its mode.
     */
    public final int salt;
    public final MutableState expandedState;

    public DropdownItemsContent(List options, Function1 onSelect, Function3 itemContent, int salt,
                                MutableState expandedState) {
        this.options = options;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.salt = salt;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.ColumnScope $this$ExposedDropdownMenu = (androidx.compose.foundation.layout.ColumnScope) p1;
        i0_2 composer = (i0_2) p2;
        int $changed = (Integer) p3;
        m9.k_2.f("$this$ExposedDropdownMenu", $this$ExposedDropdownMenu);
        if (composer.S(($changed & 1), (($changed & 17) != 16))) {
            List options = this.options;
            Function3 content = this.itemContent;
            Function1 onSelect = this.onSelect;
            MutableState menuState = this.expandedState;
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object option = iterator.next();
                n1.e_2 label = n1.j_2.d(56472259, new DropdownItemLabel(this.salt, 8, content, option), composer);
                // The non-short-circuit | runs both composer.f(onSelect) and composer.h(option)
                // for every item, even when the first already returns true.
                boolean changed = composer.f(onSelect) | composer.h(option);
                Object onClick = composer.P();
                // A new SwitchTask is built when either check returns true or composer.P() returns
                // d1.m_2.a; otherwise the object P returned is passed on.
                if (changed || onClick == d1.m_2.a) {
                    SwitchTask selectAction = new SwitchTask(onSelect, option, menuState, 9);
                    composer.k0(selectAction);
                    onClick = selectAction;
                }
                a1.s_2.a(label, (Function0) onClick, null, false, null, null, composer, 6);
            }
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
