/*
 * Implements BaseDeDonnees by building one holder per accessor in the constructor. Each holder
 * comes from a DaoInitializer given this instance and an index, and each getter returns its
 * holder's getValue() cast to the declared type. The remaining overrides give v_2 fixed values: an
 * empty list, an h_2 naming ten tables, an OpenHelperDelegate, an empty set and a map of the
 * eleven DAO classes.
 */
package fr.brirovio.flavescence.data.local;

import database.OpenHelperDelegate;

import storage.DaoInitializer;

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

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import l5.h_2;
import l5.z_2;

import m9.v_2;

import x8.m_2;

import y8.b0_2;
import y8.t_2;

public final class BaseDeDonnees_Impl extends BaseDeDonnees {
    /**
     * Each holder is read by exactly one getter; foyerObservationDao backs getObservationFoyerDao,
     * and foyerLinkDao backs getFoyerObservationDao.
     */
    public final m_2 parcelleDao;
    public final m_2 parcelDao;
    public final m_2 parcelConditionsDao;
    public final m_2 foyerDao;
    public final m_2 trapDao;
    public final m_2 observationDao;
    public final m_2 foyerObservationDao;

    public final m_2 statusHistoryDao;
    public final m_2 statusGroupDao;
    public final m_2 foyerLinkDao;
    public final m_2 interventionDao;

    public BaseDeDonnees_Impl() {
        // Only the index differs between the eleven DaoInitializer calls; indices 0 to 10 each
        // appear once, out of order, so keep each field paired with its index when editing.
        parcelleDao = b0_2.i(new DaoInitializer(this, 0));
        parcelDao = b0_2.i(new DaoInitializer(this, 3));
        parcelConditionsDao = b0_2.i(new DaoInitializer(this, 4));
        foyerDao = b0_2.i(new DaoInitializer(this, 5));
        trapDao = b0_2.i(new DaoInitializer(this, 6));
        observationDao = b0_2.i(new DaoInitializer(this, 7));
        foyerObservationDao = b0_2.i(new DaoInitializer(this, 8));
        statusHistoryDao = b0_2.i(new DaoInitializer(this, 9));
        statusGroupDao = b0_2.i(new DaoInitializer(this, 10));
        foyerLinkDao = b0_2.i(new DaoInitializer(this, 1));
        interventionDao = b0_2.i(new DaoInitializer(this, 2));
    }

    @Override
    public final ObservationTagDao getObservationDao() {
        // Casts the holder's value; if the holder yields any other type, this throws
        // ClassCastException.
        return (ObservationTagDao) this.observationDao.getValue();
    }

    @Override
    public final ObservationStore getInterventionDao() {
        return (ObservationStore) this.interventionDao.getValue();
    }

    @Override
    public final List c(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final h_2 d() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Passes this instance, two empty maps and ten table names, in this order, to h_2.
        return new h_2(this, shadowTablesMap, viewTables, "parcelles", "observations", "photos", "foyers", "foyer_observations", "pieges", "releves_zenviza", "releves_conditions", "historique_statuts_observation", "interventions");
    }

    @Override
    public final z_2 e() {
        // Returns a new OpenHelperDelegate bound to this instance on each call.
        return new OpenHelperDelegate(this);
    }

    @Override
    public final Set i() {
        // Returns a new empty set on each call.
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap j() {
        // Insertion-ordered map with one entry per DAO class, eleven in all, each paired with the
        // same t_2.e value; the classes are the return types of the eleven accessors.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(v_2.a(ParcelDao.class), t_2.e);
        linkedHashMap.put(v_2.a(ObservationDao.class), t_2.e);
        linkedHashMap.put(v_2.a(ParcelRepository.class), t_2.e);
        linkedHashMap.put(v_2.a(FoyerRepository.class), t_2.e);
        linkedHashMap.put(v_2.a(TrapRepository.class), t_2.e);
        linkedHashMap.put(v_2.a(ObservationTagDao.class), t_2.e);
        linkedHashMap.put(v_2.a(SyncEngine.class), t_2.e);
        linkedHashMap.put(v_2.a(StatusHistoryDao.class), t_2.e);
        linkedHashMap.put(v_2.a(ObservationGroupDao.class), t_2.e);
        linkedHashMap.put(v_2.a(FoyerDao.class), t_2.e);
        linkedHashMap.put(v_2.a(ObservationStore.class), t_2.e);
        return linkedHashMap;
    }

    @Override
    public final ParcelDao getParcelleDao() {
        return (ParcelDao) this.parcelleDao.getValue();
    }

    @Override
    public final ObservationDao getParcelDao() {
        return (ObservationDao) this.parcelDao.getValue();
    }

    @Override
    public final ParcelRepository getParcelConditionsDao() {
        return (ParcelRepository) this.parcelConditionsDao.getValue();
    }

    @Override
    public final FoyerRepository getFoyerDao() {
        return (FoyerRepository) this.foyerDao.getValue();
    }

    @Override
    public final TrapRepository getTrapDao() {
        return (TrapRepository) this.trapDao.getValue();
    }

    @Override
    public final SyncEngine getObservationFoyerDao() {
        return (SyncEngine) this.foyerObservationDao.getValue();
    }

    @Override
    public final StatusHistoryDao getStatusHistoryDao() {
        return (StatusHistoryDao) this.statusHistoryDao.getValue();
    }

    @Override
    public final ObservationGroupDao getStatusGroupDao() {
        return (ObservationGroupDao) this.statusGroupDao.getValue();
    }

    @Override
    public final FoyerDao getFoyerObservationDao() {
        // Reads foyerLinkDao, not foyerObservationDao, which backs getObservationFoyerDao instead.
        return (FoyerDao) this.foyerLinkDao.getValue();
    }
}
