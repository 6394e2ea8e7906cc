/*
 * Interface for a prepared SQL statement: values are bound to parameters by index, step advances
 * through result rows, and columns of the current row are read by index, with reset and
 * clearBindings for reuse.
 */
package app.database;

public interface Statement extends AutoCloseable {

    /**
     * Reads column 0 as a long and treats any non-zero value as true, so 1, 2 or -1 give true and
     * only 0 gives false.
     */
    default boolean getBoolean() {
        return getLong(0) != 0L;
    }

    boolean step();

    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void clearBindings();

    String getText(int index);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    double getDouble(int index);

    long getLong(int index);

    boolean isNull(int index);

    void reset();

    void bindText(int index, String value);
}
