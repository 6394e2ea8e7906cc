// Narrowest declaration: androidx.work.impl.model.WorkSpecDao_Impl (its database is private; the first-commit copy of it stays out as library code) as app.offline.DispatchTask's library case 13 reads it: a = the database.
package app.work.db;

import androidx.room.RoomDatabase;

public abstract class WorkSpecDaoImpl {
    public RoomDatabase a;
}
