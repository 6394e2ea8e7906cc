// Narrowest declaration: androidx.work.impl.model.WorkGenerationalId (workSpecId, generation); a / b = the same under the R8 names app.offline.DispatchTask reads.
package app.work.db;

public final class CoordinatesCopy {
    public final String workSpecId;
    public final int generation;
    public final String a;
    public final int b;

    public CoordinatesCopy(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.a = workSpecId;
        this.b = generation;
    }
}
