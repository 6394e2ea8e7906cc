// Narrowest declaration: androidx.work.impl.model.WorkSpec as BaseDao.toCoordinates reads it (id, generation).
package app.work.db;

public class WorkSpecRecord {
    public final String id;
    public final int generation;

    public WorkSpecRecord(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
