// Adapter: androidx.work.impl.model.WorkName under its R8 name, wrapping the real entity; real unwraps. Only typed by a WorkManager insert lambda copied into app/dao/DaoTransactionLambda.
package o6;

import androidx.work.impl.model.WorkName;

public final class j_2 {
    public final WorkName real;

    public j_2(WorkName real) {
        this.real = real;
    }
}
