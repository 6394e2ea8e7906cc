// Declaration for androidx.work.impl.model.SystemIdInfoDao_Impl (R8 name), whose insert a WorkManager lambda copied into app/dao/DaoTransactionLambda (case 17) runs as b.I(connection, entity); work-runtime 2.10 inserts through its own DAO, so the copy never runs and only that member is declared: b = the insert adapter.
package o6;

public final class h_2 {
    public final l5.e_2 b;

    public h_2(l5.e_2 b) {
        this.b = b;
    }
}
