// Narrowest declaration: androidx.work.impl.StartStopToken as app.offline.DispatchTask's library case 4 reads it: a = id.
package h6;

public abstract class WorkRequestEntry {
    public app.work.db.CoordinatesCopy a;
}
