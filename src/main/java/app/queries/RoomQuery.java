package app.queries;

import app.data.DbQueryTask;
import kotlin.jvm.functions.Function1;

/**
 * The Room queries of {@link DbQueryTask} under the name some view models use: kind picks the same
 * query there (23 reads the recently updated parcelles), run on the connection Room hands over.
 */
public final class RoomQuery implements Function1 {
    public final DbQueryTask query;

    public RoomQuery(int kind) {
        this.query = new DbQueryTask(kind);
    }

    @Override
    public final Object invoke(Object connection) {
        return this.query.invoke(connection);
    }
}
