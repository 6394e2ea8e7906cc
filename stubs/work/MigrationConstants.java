// Narrowest declaration: androidx.work.impl.WorkDatabasePathHelper's TAG and DATABASE_EXTRA_FILES (private in the library), with the library's values.
package work;

public final class MigrationConstants {
    private MigrationConstants() {
    }

    public static final String TAG = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] SUFFIXES = {"-journal", "-shm", "-wal"};
}
