/*
 * Declares eleven abstract DAO accessors on top of v_2, and BaseDeDonnees_Impl implements them.
 */
package fr.brirovio.flavescence.data.local;

import dao.ObservationTagDao;
import app.dao.ObservationStore;
import dao.FoyerDao;
import app.dao.FoyerRepository;
import app.dao.StatusHistoryDao;
import app.dao.ObservationGroupDao;
import app.dao.ObservationDao;
import app.dao.ParcelDao;
import app.dao.ParcelRepository;
import app.dao.TrapRepository;
import app.dao.SyncEngine;

import l5.v_2;

public abstract class BaseDeDonnees extends v_2 {
    /**
     * Accessor names do not match their return types, for example getParcelDao returns
     * ObservationDao, so callers must go by the declared type.
     */
    public abstract ParcelDao getParcelleDao();
    public abstract ObservationDao getParcelDao();
    public abstract ParcelRepository getParcelConditionsDao();
    public abstract FoyerRepository getFoyerDao();
    public abstract TrapRepository getTrapDao();
    public abstract ObservationTagDao getObservationDao();
    public abstract SyncEngine getObservationFoyerDao();
    public abstract StatusHistoryDao getStatusHistoryDao();
    public abstract ObservationGroupDao getStatusGroupDao();
    public abstract FoyerDao getFoyerObservationDao();
    public abstract ObservationStore getInterventionDao();
}
