/*
 * Interface that opens a Connection for a given path and reports whether the database is currently
 * open.
 */
package app.database;

public interface Database {

    Connection connect(String path);

    boolean isOpen();
}
