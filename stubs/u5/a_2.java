// Adapter: androidx.sqlite.SQLiteConnection under its R8 name; F = prepare (returns the statement as u5.c_2). of() wraps a real
// connection; block() hands a DAO body (which casts its argument to a_2) to Room with the connection so wrapped.
package u5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public interface a_2 extends SQLiteConnection {
    /** prepare(sql), as the R8-named statement. */
    default c_2 F(String sql) {
        return c_2.of(prepare(sql));
    }

    /** The connection that Room hands to a DAO block, as a_2. */
    static a_2 of(SQLiteConnection connection) {
        if (connection instanceof a_2) {
            return (a_2) connection;
        }
        return new a_2() {
            @Override
            public SQLiteStatement prepare(String sql) {
                return connection.prepare(sql);
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }

    /** The DAO body as Room's block: Room's connection is passed on as a_2. */
    static <R> Function1<SQLiteConnection, R> block(Function1 body) {
        return connection -> (R) body.invoke(of(connection));
    }
}
