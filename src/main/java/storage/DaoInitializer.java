/*
 * Turns an integer variant into one of eleven data-access objects, each constructed over the same
 * generated database. a() reads both stored fields and returns a new object on every call, so any
 * caching is left to whatever holds the initializer.
 */
package storage;

import app.dao.FoyerRepository;
import app.dao.ObservationDao;
import app.dao.ObservationGroupDao;
import app.dao.ObservationStore;
import app.dao.ParcelDao;
import app.dao.ParcelRepository;
import app.dao.StatusHistoryDao;
import app.dao.SyncEngine;
import app.dao.TrapRepository;

import dao.FoyerDao;
import dao.ObservationTagDao;

import fr.brirovio.flavescence.data.local.BaseDeDonnees_Impl;

/**
 * Builds one DAO of the generated database, on first use of its lazy field. The index is the one
 * each field of BaseDeDonnees_Impl passes.
 */
public final class DaoInitializer implements l9.a_2 {
    public final BaseDeDonnees_Impl database;
    /**
     * Fixed at construction. The values 0 to 9 each pick their own DAO, and any other value, for
     * example 10 or -1, goes to the default branch and yields ObservationGroupDao without an
     * error.
     */
    public final int variant;

    public DaoInitializer(BaseDeDonnees_Impl database, int variant) {
        this.database = database;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return new ParcelDao(this.database);
            case 1:
                return new FoyerDao(this.database);
            case 2:
                return new ObservationStore(this.database);
            case 3:
                return new ObservationDao(this.database);
            case 4:
                return new ParcelRepository(this.database);
            case 5:
                return new FoyerRepository(this.database);
            case 6:
                return new TrapRepository(this.database);
            case 7:
                return new ObservationTagDao(this.database);
            case 8:
                return new SyncEngine(this.database);
            case 9:
                return new StatusHistoryDao(this.database);
            default:
                return new ObservationGroupDao(this.database);
        }
    }
}
