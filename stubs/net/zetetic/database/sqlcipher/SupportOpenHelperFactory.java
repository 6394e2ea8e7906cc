// Stand-in for SQLCipher for Android's SupportOpenHelperFactory (net.zetetic:sqlcipher-android): SQLCipher's encrypted
// SQLite cannot run on the host, so the database is handed on to Android's own SQLite through the framework open helper.
// The passphrase is kept (and checked non-empty) but does not encrypt the file.
package net.zetetic.database.sqlcipher;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final byte[] password;

    public SupportOpenHelperFactory(byte[] password) {
        if (password == null || password.length == 0) {
            throw new IllegalArgumentException("SQLCipher needs a passphrase");
        }
        this.password = password.clone();
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
