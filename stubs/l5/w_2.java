// Adapter: R8-merged static holder (Compose/Room members added by their owners); D = kotlin.coroutines.CoroutineContext.plus(context);
// y = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
// J = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult (launcher wrapped as d.m_2).
package l5;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    /** context.plus(other). */
    public static CoroutineContext D(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** SQLiteConnectionUtil.getTotalChangedRows(connection). */
    public static int y(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult); changed is the real $changed (contract
     * in slot 0, onResult in slot 1). The wrapper is remembered beside the real launcher, so the
     * same launcher gives the same d.m_2 on every pass.
     */
    public static d.m_2 J(ActivityResultContract contract, Function1 onResult, d1.i0_2 composer, int changed) {
        Composer real = composer.real;
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, real,
                changed);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty() || ((d.m_2) remembered).real != launcher) {
            remembered = new d.m_2(launcher);
            real.updateRememberedValue(remembered);
        }
        return (d.m_2) remembered;
    }
}
