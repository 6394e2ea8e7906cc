// Adapter: androidx.work.OutOfQuotaPolicy under its R8 name; real() maps to the real enum.
package g6;

import androidx.work.OutOfQuotaPolicy;

public enum e0_2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST;

    public final OutOfQuotaPolicy real() {
        return OutOfQuotaPolicy.valueOf(name());
    }

    public static e0_2 of(OutOfQuotaPolicy policy) {
        return valueOf(policy.name());
    }
}
