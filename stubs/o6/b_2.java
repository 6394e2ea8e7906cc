// Declaration for androidx.work.impl.model.DependencyDao_Impl (R8 name), whose insert a WorkManager lambda copied into app/dao/DaoTransactionLambda (case 15) runs as b.I(connection, entity); work-runtime 2.10 inserts through its own DAO, so the copy never runs and only that member is declared: b = the insert adapter.
package o6;

public final class b_2 {
    public final l5.e_2 b;

    public b_2(l5.e_2 b) {
        this.b = b;
    }
}
