// Adapter: androidx.work.ExistingWorkPolicy under its R8 name; the constants are the real ones.
package g6;

import androidx.work.ExistingWorkPolicy;

public final class m_2 {
    public static final ExistingWorkPolicy KEEP = ExistingWorkPolicy.KEEP;

    private m_2() {
    }
}
