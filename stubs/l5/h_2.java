// Adapter: androidx.room.InvalidationTracker under its R8 name; a = refreshAsync. c / d stand for the tracker's private
// observer map and lock, read only by a library case copied into app/bridge/ActionDispatcher (narrowest declaration).
package l5;

import androidx.room.RoomDatabase;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class h_2 extends androidx.room.InvalidationTracker {
    public final Map c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();

    public h_2(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    public final void a() {
        refreshAsync();
    }
}
