/*
 * Runs as a callback on a SQLiteConnection handed to invoke. It forwards that connection and the
 * stored record to the engine's pusher or puller, chosen by the operation code.
 */
package app.dao;

import androidx.sqlite.SQLiteConnection;
import app.domain.ReleveConditions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Bloc exécuté dans une transaction : insertion (0) ou mise à jour (autre valeur) du relevé.
public final class SyncStep implements Function1 {
    public final int operation;
    public final SyncEngine engine;
    public final ReleveConditions conditions;

    /**
     * The argument is cast to a connection and checked non-null before either writer runs, so a
     * null connection throws before any write. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = operation;
        SQLiteConnection _connection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                engine.pusher.insert(_connection, conditions);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                engine.puller.handle(_connection, conditions);
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order matches the call in SyncEngine.runSync: engine, record, then operation code.
     */
    public SyncStep(SyncEngine syncEngine, ReleveConditions releveConditions, int i) {
        this.operation = i;
        this.engine = syncEngine;
        this.conditions = releveConditions;
    }
}
