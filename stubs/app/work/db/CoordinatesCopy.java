// Narrowest declaration: androidx.work.impl.model.WorkGenerationalId (workSpecId, generation).
package app.work.db;

public final class CoordinatesCopy {
    public final String workSpecId;
    public final int generation;

    public CoordinatesCopy(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
