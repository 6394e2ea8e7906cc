/*
 * Base Statement holding a database handle, the SQL text and a closed flag. clearBindings and
 * reset do nothing here except fail once closed is true.
 */
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.database.Statement;
import app.numeric.FutureCallback;

public abstract class StatementWrapper implements Statement {
    public final SupportSQLiteDatabase db;
    public final String sql;
    public boolean closed;

    public StatementWrapper(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    /**
     * Called first by each operation so a statement whose closed flag is set reports error 21
     * instead of touching the database.
     */
    public final void checkNotClosed() {
        if (closed) {
            FutureCallback.throwError(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void clearBindings() {
        checkNotClosed();
    }

    @Override
    public void reset() {
        checkNotClosed();
    }
}
