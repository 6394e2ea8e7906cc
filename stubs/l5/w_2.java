// Adapter: R8-merged static holder (Compose/Room members added by their owners); D = kotlin.coroutines.CoroutineContext.plus(context);
// y = androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection).
package l5;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.CoroutineContext;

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
}
