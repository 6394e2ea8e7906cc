// Adapter: androidx.core.content.ContextCompat under its R8 name; e = getMainExecutor.
package b4;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static Executor e(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
