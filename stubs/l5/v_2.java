// Adapter: androidx.room.RoomDatabase under its R8 name. The generated database overrides c, d, e, i, j (mapped below to Room's
// createAutoMigrations, createInvalidationTracker, createOpenDelegate, getRequiredAutoMigrationSpecClasses,
// getRequiredTypeConverterClasses); o = runInTransaction, b / p / f = beginTransaction / setTransactionSuccessful / endTransaction.
package l5;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public abstract class v_2 extends RoomDatabase {
    public abstract List c(LinkedHashMap autoMigrationSpecs);

    public abstract h_2 d();

    public abstract z_2 e();

    public abstract Set i();

    public abstract LinkedHashMap j();

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return c(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return e();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return i();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return j();
    }

    /** Room's generated clearAllTables: not kept by R8 in the app, so the table list comes from the tracker. */
    @Override
    public void clearAllTables() {
        performClear(true, getInvalidationTracker().getTableNames$room_runtime_release());
    }

    /** Room's internalInitInvalidationTracker(connection), for the open delegate (a class of its own here). */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    public void o(Runnable body) {
        runInTransaction(body);
    }

    public void b() {
        beginTransaction();
    }

    public void p() {
        setTransactionSuccessful();
    }

    public void f() {
        endTransaction();
    }
}
