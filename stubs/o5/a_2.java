// Adapter: androidx.room.migration.Migration under its R8 name; a = migrate(SupportSQLiteDatabase).
package o5;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Each migrate call runs the subclass's a with the same database.
 */
public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(SupportSQLiteDatabase db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(db);
    }
}
