/*
 * Keeps the arguments of one InputFormKt picker call so that g can repeat it with a new composer.
 * The kind field picks DropdownField or ParcelleSelectionDialog, and the four Object fields are
 * cast to that function's parameter types.
 */
package shared;

import app.input.forms.InputFormKt;

import java.util.List;

/**
 * Restart wrappers of the InputFormKt pickers: kind 2 calls DropdownField again, kind 3
 * ParcelleSelectionDialog, each with the captured arguments in their own order.
 */
public final class RestartLambda implements l9.e_2 {
    public final String label;
    public final List items;
    /**
     * These four are typed Object because their types depend on kind. For kind 2 they are a value,
     * an l9.c_2, a t1.q_2 and an l9.f_2. For other kinds they are two Strings, an l9.c_2 and an
     * l9.a_2.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public RestartLambda(String label, List items, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.label = label;
        this.items = items;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        d1.i0_2 composer = (d1.i0_2) p1;
        ((Integer) p2).getClass();
        // The flags are computed once before the switch because both branches pass the same value.
        int flags = d1.s_2.H(this.changed | 1);
        switch (this.kind) {
            case 2:
                InputFormKt.DropdownField(this.label, this.items, this.second, (l9.c_2) this.third, (t1.q_2) this.fourth,
                        (l9.f_2) this.fifth, composer, flags);
                break;
            // Every kind other than 2 lands here, so the fields must hold the dialog's types or
            // the casts throw ClassCastException.
            default:
                InputFormKt.ParcelleSelectionDialog(this.label, this.items, (String) this.second, (String) this.third,
                        (l9.c_2) this.fourth, (l9.a_2) this.fifth, composer, flags);
                break;
        }
        return x8.p_2.a;
    }
}
