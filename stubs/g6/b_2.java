// Adapter: androidx.work.Configuration under its R8 name (wraps the real configuration).
package g6;

import androidx.work.Configuration;

public final class b_2 {
    public final Configuration real;

    public b_2(Configuration real) {
        this.real = real;
    }
}
