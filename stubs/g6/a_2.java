// Adapter: androidx.work.BackoffPolicy under its R8 name; real() maps to the real enum.
package g6;

import androidx.work.BackoffPolicy;

public enum a_2 {
    EXPONENTIAL, LINEAR;

    public final BackoffPolicy real() {
        return BackoffPolicy.valueOf(name());
    }

    public static a_2 of(BackoffPolicy policy) {
        return valueOf(policy.name());
    }
}
