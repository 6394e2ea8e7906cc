/*
 * Reads and writes foyers and the observations linked to them, through the database passed to the
 * constructor. Writer fields are created with the repository, several of them built against this
 * instance. insertObservation wraps its write in a DaoTransactionLambda with id 0, which calls
 * observationInsertWriter.I, and hands it to i0_2.S along with the continuation. The read methods
 * either return the result of na.d_2.r for the named tables, or run a query task directly through
 * i0_2.R or i0_2.S.
 */
package app.dao;

import app.data.DbQueryTask;
import app.domain.Foyer;
import app.domain.FoyerObservation;
import app.query.FoyerObservationPoint;
import app.ui.DatabaseTask;
import app.work.db.Converters;

import g6.i0_2;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class FoyerRepository {
    public final Converters converter = new Converters(26);
    public final l5.v_2 database;
    public final InsertWriter foyerInsertWriter = new InsertWriter(0, this);
    public final InsertWriter observationInsertWriter = new InsertWriter(1);
    public final UpdateWriter foyerUpdateWriter = new UpdateWriter(0);
    public final UpdateWriter observationUpdateWriter = new UpdateWriter(1, this);

    public FoyerRepository(l5.v_2 database) {
        this.database = database;
    }

    public final Object insertObservation(FoyerObservation foyerObservation, kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        DaoTransactionLambda daoTransactionLambda = new DaoTransactionLambda(0, this, foyerObservation);
        // The two flags passed here are the reverse of those used by getFoyerById.
        Object result = i0_2.S(continuation, this.database, false, true, daoTransactionLambda);
        // A suspended marker is passed straight back so the caller suspends; any other result is
        // replaced by x8.p_2.a.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return x8.p_2.a;
    }

    public final n5.j_2 getFoyerObservations(String foyerId) {
        m9.k_2.f("foyerId", foyerId);
        // Both table names are given, so the result is tied to observations as well as
        // foyer_observations.
        String[] tables = {"observations", "foyer_observations"};
        DatabaseTask databaseTask = new DatabaseTask(foyerId, this, 23);
        return na.d_2.r(this.database, tables, databaseTask);
    }

    public final n5.j_2 getFoyers() {
        String[] tables = {"foyers"};
        DbQueryTask dbQueryTask = new DbQueryTask(15, this);
        return na.d_2.r(this.database, tables, dbQueryTask);
    }

    /** getFoyers typed for Kotlin callers: every foyer, by id. */
    @SuppressWarnings("unchecked")
    public final Flow<List<Foyer>> observeAll() {
        // The double cast only changes the static type; no element is checked to be a Foyer.
        return (Flow<List<Foyer>>) (Flow) getFoyers();
    }

    /**
     * Position of every observation linked to a foyer, by foyer. Blocking: called off the main
     * thread.
     */
    @SuppressWarnings("unchecked")
    public final List<FoyerObservationPoint> allPoints() {
        return (List<FoyerObservationPoint>) i0_2.R(this.database, true, false, new DbQueryTask(12));
    }

    /**
     * The id is passed on without a check, unlike getFoyerObservations' foyerId.
     */
    public final Object getFoyerById(String foyerId, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return i0_2.S(continuation, this.database, true, false, new DatabaseTask(foyerId, this, 24));
    }
}
