package singletons;

/**
 * Value callbacks that ignore what they are given. Kind 10 is the onValueChange of the read-only
 * parcelle field: the field is only changed through the dialog.
 */
public final class ValueCallback implements l9.c_2 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        m9.k_2.f("it", (String) value);
        return x8.p_2.a;
    }
}
