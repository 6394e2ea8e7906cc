// Adapter: androidx.work.impl.utils.NetworkRequestCompat under its R8 name (wraps the real value).
package p6;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class f_2 {
    public final NetworkRequestCompat real;

    public f_2(NetworkRequestCompat real) {
        this.real = real;
    }
}
