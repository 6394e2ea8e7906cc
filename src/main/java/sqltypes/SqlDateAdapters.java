/*
 * Holds shared adapters and codecs for java.sql Date and Timestamp values, chosen once in the
 * static initializer from SqlCodecs and kept in static fields.
 */
package sqltypes;

import java.sql.Date;
import java.sql.Timestamp;

import codec.Codec;

public abstract class SqlDateAdapters {
    /**
     * Tells callers whether the fields below are set; when false, every one of them is null.
     */
    public static final boolean available;

    public static SqlDateAdapter dateAdapter;

    public static Codec dateCodec;

    public static Codec dateTimeCodec;

    public static Codec localDateCodec;

    public static SqlDateAdapter timestampAdapter;

    // Adapters are only set up when the java.sql classes can be loaded.
    static {
        boolean sqlAvailable;
        try {
            // Class.forName throws ClassNotFoundException when the class is absent, which selects
            // the null branch instead of failing class initialization.
            Class.forName("java.sql.Date");
            sqlAvailable = true;
        } catch (ClassNotFoundException unused) {
            sqlAvailable = false;
        }
        available = sqlAvailable;
        if (sqlAvailable) {
            dateAdapter = new SqlDateAdapter(Date.class, 0);
            timestampAdapter = new SqlDateAdapter(Timestamp.class, 1);
            dateCodec = SqlCodecs.DATE_CODEC;
            dateTimeCodec = SqlCodecs.DATE_TIME_CODEC;
            localDateCodec = SqlCodecs.LOCAL_DATE_CODEC;
        } else {
            dateAdapter = null;
            timestampAdapter = null;
            dateCodec = null;
            dateTimeCodec = null;
            localDateCodec = null;
        }
    }
}
