// Adapter: androidx.work.Data under its R8 name (wraps the real value); b = EMPTY.
package g6;

import androidx.work.Data;

public final class h_2 {
    public static final h_2 b = new h_2(Data.EMPTY);

    public final Data real;

    public h_2(Data real) {
        this.real = real;
    }
}
