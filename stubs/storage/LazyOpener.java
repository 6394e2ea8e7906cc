// Narrowest declaration: the lazily created androidx.sqlite SupportSQLiteOpenHelper (factory.create(configuration)), ThunkDispatcher case 24.
package storage;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class LazyOpener {
    public final SupportSQLiteOpenHelper.Factory factory;
    public final SupportSQLiteOpenHelper.Configuration config;

    public LazyOpener(SupportSQLiteOpenHelper.Factory factory, SupportSQLiteOpenHelper.Configuration config) {
        this.factory = factory;
        this.config = config;
    }
}
