/*
 * Inserts one ReleveConditions record through the transaction helper. runSync wraps the record in
 * a SyncStep with operation 0 and hands it, along with the database, to MathUtil.withTransaction.
 * That step then calls the pusher writer owned by this engine. runSync always builds operation 0,
 * so from here only the pusher path is taken.
 */
package app.dao;

import app.domain.ReleveConditions;
import app.math.MathUtil;
import app.work.db.Converters;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import l5.v_2;
import kotlin.Unit;

/**
 * Écrit des [ReleveConditions] dans la base locale, à l'intérieur d'une transaction.
 */
public final class SyncEngine {
    public final InsertWriter pusher;

    public final UpdateWriter puller;

    public final Converters cache;

    public final v_2 database;

    /** Insère le relevé dans une transaction ; renvoie COROUTINE_SUSPENDED si l'appel suspend. */
    public final Object runSync(ReleveConditions relevé, Continuation continuation) {
        // Operation 0 selects the insert branch in SyncStep.invoke.
        SyncStep syncStep = new SyncStep(this, relevé, 0);
        Object objWithTransaction = MathUtil.withTransaction(continuation, this.database, false, true, syncStep);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker goes back to the coroutine caller unchanged, and any other result
        // is replaced by Unit.
        if (objWithTransaction == coroutineSingletons) {
            return objWithTransaction;
        }
        return Unit.INSTANCE;
    }

    /**
     * cache and database are assigned before this engine is passed to the InsertWriter
     * constructor.
     */
    public SyncEngine(v_2 database2) {
        this.cache = new Converters(26);
        this.database = database2;
        this.pusher = new InsertWriter(8, this);
        this.puller = new UpdateWriter(6);
    }
}
