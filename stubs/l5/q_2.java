// Declaration for androidx.room.RoomConnectionManager's support-database holder (R8 name), which a Room lambda copied into
// app/ui/ContinuationDispatcher (case 26) writes: h = the SupportSQLiteDatabase. The real class keeps it private; the copy
// never runs (Room runs its own), so only the member the copy touches is declared.
package l5;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class q_2 {
    public SupportSQLiteDatabase h;
}
