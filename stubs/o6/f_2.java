// Adapter: androidx.work.impl.model.SystemIdInfo under its R8 name, wrapping the real entity; real unwraps. Only typed by a WorkManager insert lambda copied into app/dao/DaoTransactionLambda.
package o6;

import androidx.work.impl.model.SystemIdInfo;

public final class f_2 {
    public final SystemIdInfo real;

    public f_2(SystemIdInfo real) {
        this.real = real;
    }
}
