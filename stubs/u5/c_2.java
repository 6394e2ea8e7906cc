// Adapter: androidx.sqlite.SQLiteStatement under its R8 name; t = bindText, B = step, e = getText. of() wraps a real statement.
package u5;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default void t(int index, String value) {
        bindText(index, value);
    }

    default boolean B() {
        return step();
    }

    default String e(int index) {
        return getText(index);
    }

    static c_2 of(SQLiteStatement statement) {
        if (statement instanceof c_2) {
            return (c_2) statement;
        }
        return new c_2() {
            @Override
            public void bindBlob(int p0, byte[] p1) {
                statement.bindBlob(p0, p1);
            }

            @Override
            public void bindDouble(int p0, double p1) {
                statement.bindDouble(p0, p1);
            }

            @Override
            public void bindLong(int p0, long p1) {
                statement.bindLong(p0, p1);
            }

            @Override
            public void bindText(int p0, String p1) {
                statement.bindText(p0, p1);
            }

            @Override
            public void bindNull(int p0) {
                statement.bindNull(p0);
            }

            @Override
            public byte[] getBlob(int p0) {
                return statement.getBlob(p0);
            }

            @Override
            public double getDouble(int p0) {
                return statement.getDouble(p0);
            }

            @Override
            public long getLong(int p0) {
                return statement.getLong(p0);
            }

            @Override
            public String getText(int p0) {
                return statement.getText(p0);
            }

            @Override
            public boolean isNull(int p0) {
                return statement.isNull(p0);
            }

            @Override
            public int getColumnCount() {
                return statement.getColumnCount();
            }

            @Override
            public String getColumnName(int p0) {
                return statement.getColumnName(p0);
            }

            @Override
            public int getColumnType(int p0) {
                return statement.getColumnType(p0);
            }

            @Override
            public boolean step() {
                return statement.step();
            }

            @Override
            public void reset() {
                statement.reset();
            }

            @Override
            public void clearBindings() {
                statement.clearBindings();
            }

            @Override
            public void close() {
                statement.close();
            }
        };
    }
}
