// Adapter: androidx.work.impl.model.Preference under its R8 name, wrapping the real entity; real unwraps. Only typed by a WorkManager insert lambda copied into app/dao/DaoTransactionLambda.
package o6;

import androidx.work.impl.model.Preference;

public final class c_2 {
    public final Preference real;

    public c_2(Preference real) {
        this.real = real;
    }
}
