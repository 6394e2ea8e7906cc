// Narrowest declaration: androidx.work.impl.model.WorkSpec as BaseDao.toCoordinates reads it (id, generation); t = generation under the R8 name app.offline.DispatchTask reads.
package app.work.db;

public class WorkSpecRecord {
    public final String id;
    public final int generation;
    public final int t;

    public WorkSpecRecord(String id, int generation) {
        this.id = id;
        this.generation = generation;
        this.t = generation;
    }
}
