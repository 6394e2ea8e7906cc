/*
 * Supplier whose a() builds a value from the stored string. Mode 0 wraps the string in a new
 * e5.s_2. Any other mode passes it to d1.s_2.y, with null replaced by the empty string.
 */
package app.media;

import e5.s_2;

public final class LazyValueSupplier implements l9.a_2 {
    public final int mode;
    public final String value;

    public LazyValueSupplier(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return new s_2(this.value);
            default:
                String text = this.value;
                if (text == null) {
                    text = "";
                }
                return d1.s_2.y(text);
        }
    }
}
