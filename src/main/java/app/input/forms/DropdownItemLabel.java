package app.input.forms;

import app.ui.ne;

import d1.i0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dropdown item's label (the first commit's R8 group w3_2, kind 8): the option's text, as the
 * field's own label content formats it with the box's mode.
 */
public final class DropdownItemLabel implements Function2 {
    public final int salt;
    public final int kind;
    public final Function3 content;
    public final Object option;

    public DropdownItemLabel(int salt, int kind, Function3 content, Object option) {
        this.salt = salt;
        this.kind = kind;
        this.content = content;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Same flags as the field's own label: only bit 9 of the mode survives.
            String label = (String) this.content.invoke(this.option, composer, this.salt >> 6 & 8);
            ne.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
