// Adapter: androidx.room.EntityDeleteOrUpdateAdapter under an R8-style name (the app's generated update adapters extend it);
// E = handle(connection, entity).
package l5;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;

public abstract class d_2 extends EntityDeleteOrUpdateAdapter {
    public final int E(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}
