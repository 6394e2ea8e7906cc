/*
 * Interface for a database connection that prepares SQL into statements and reports whether a
 * transaction is open; being AutoCloseable, it fits try-with-resources.
 */
package app.database;

public interface Connection extends AutoCloseable {

    Statement prepare(String sql);

    boolean inTransaction();
}
