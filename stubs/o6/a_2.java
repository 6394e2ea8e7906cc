// Adapter: androidx.work.impl.model.Dependency under its R8 name, wrapping the real entity; real unwraps. Only typed by a WorkManager insert lambda copied into app/dao/DaoTransactionLambda.
package o6;

import androidx.work.impl.model.Dependency;

public final class a_2 {
    public final Dependency real;

    public a_2(Dependency real) {
        this.real = real;
    }
}
