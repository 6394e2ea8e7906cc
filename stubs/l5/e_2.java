// Adapter: androidx.room.EntityInsertAdapter under an R8-style name (the app's generated insert adapters extend it);
// I = insert(connection, entity), H = insert(connection, entities).
package l5;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;

public abstract class e_2 extends EntityInsertAdapter {
    public final void I(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    public final void H(SQLiteConnection connection, Iterable entities) {
        insert(connection, entities);
    }
}
