package storage;

import androidx.room.Room;

import app.database.migration.Migrations;
import app.keystore.KeyId;
import app.keystore.KeyManager;

import fr.brirovio.flavescence.FlavescenceApplication;
import fr.brirovio.flavescence.data.local.BaseDeDonnees;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

/**
 * Conteneur des services de l'application, créé une fois par FlavescenceApplication.
 */
public final class KeyService {
    /** Name of the database file in the app's databases directory. */
    public static final String DATABASE_NAME = "flavescence.db";

    public final FlavescenceApplication application;
    private volatile BaseDeDonnees database;

    public KeyService(FlavescenceApplication application) {
        this.application = application;
    }

    /**
     * The Room database, built on first use: SQLCipher with the database key of KeyManager, and
     * the migrations 1 to 6.
     */
    public final BaseDeDonnees getDatabase() {
        BaseDeDonnees db = this.database;
        if (db != null) {
            return db;
        }
        synchronized (this) {
            if (this.database == null) {
                byte[] passphrase = KeyManager.loadOrCreate(KeyManager.pool.obtain(this.application), KeyId.BASE);
                this.database = (BaseDeDonnees) Room.databaseBuilder(this.application, BaseDeDonnees.class, DATABASE_NAME)
                        .openHelperFactory(new SupportOpenHelperFactory(passphrase))
                        .addMigrations(Migrations.migrations)
                        .build();
            }
            return this.database;
        }
    }

    /** The database, as the repositories built by the view model factories take it. */
    public final BaseDeDonnees getService() {
        return getDatabase();
    }
}
