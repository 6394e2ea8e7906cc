/*
 * Wraps a BaseDeDonnees and hands out its three DAOs through plain getters. Each call reads the
 * DAO from the database again, and nothing is cached here.
 */
package app.data.repository;

import app.dao.FoyerRepository;
import app.dao.ObservationDao;
import app.dao.ParcelDao;
import fr.brirovio.flavescence.data.local.BaseDeDonnees;

public final class DatabaseHolder {
    public DatabaseHolder(BaseDeDonnees baseDeDonnees) {
        // The database is stored as given. A null would only fail later, when one of the getters
        // is called.
        this.database = baseDeDonnees;
    }

    public final BaseDeDonnees database;

    /** The parcelles DAO. */
    public final ParcelDao parcelleDao() {
        return this.database.getParcelleDao();
    }

    /** The observations DAO (BaseDeDonnees names its getter getParcelDao). */
    public final ObservationDao observationDao() {
        return this.database.getParcelDao();
    }

    /** The foyers DAO. */
    public final FoyerRepository foyerDao() {
        return this.database.getFoyerDao();
    }
}
