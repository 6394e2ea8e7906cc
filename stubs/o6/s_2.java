// Adapter: androidx.work.impl.model.WorkTag under its R8 name, wrapping the real entity; real unwraps. Only typed by a WorkManager insert lambda copied into app/dao/DaoTransactionLambda.
package o6;

import androidx.work.impl.model.WorkTag;

public final class s_2 {
    public final WorkTag real;

    public s_2(WorkTag real) {
        this.real = real;
    }
}
