/*
 * Writes parcel updates through the parcelle DAO. Each method stamps the current time, then runs a
 * ParcelGeoUpdate or ParcelDetailsUpdate block through MathUtil.withTransaction on the DAO's
 * database. It passes the coroutine's suspension marker up or finishes with Unit.
 */
package app.data.repository;

import app.convert.ChampsParcelle;

import app.dao.ParcelDao;
import app.dao.ParcelDetailsUpdate;
import app.dao.ParcelGeoUpdate;

import app.elevation.Topography;

import app.geo.DateFormats;

import kotlin.coroutines.Continuation;

import app.math.MathUtil;

import fr.brirovio.flavescence.data.local.BaseDeDonnees;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ObservationRepository {

    public final BaseDeDonnees database;

    public ObservationRepository(BaseDeDonnees baseDeDonnees) {
        this.database = baseDeDonnees;
    }

    /**
     * Copies the altitude range, slope and aspect label out of topography into a geo update keyed
     * by id. A null topography fails with NullPointerException before any transaction starts.
     */
    public Object saveMeasurements(String id, Topography topography, Continuation task) {
        ParcelDao dao = database.getParcelleDao();
        // The timestamp is taken once, before the transaction, so the stored time reflects this
        // call rather than whenever the block actually runs.
        String timestamp = DateFormats.nowIso();
        Object result = MathUtil.withTransaction(
                task,
                dao.database,
                false,
                true,
                new ParcelGeoUpdate(
                        topography.minAltitude,
                        topography.meanAltitude,
                        topography.maxAltitude,
                        topography.slopeDeg,
                        topography.aspectLabel,
                        timestamp,
                        id
                )
        );
        // If the transaction suspended, the marker goes back so the caller suspends too. Otherwise
        // the block's own return value is dropped and the call completes with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Copies the name, grape variety, declared soil, alders flag, land use and cadastral
     * references from champs into a details update for the row with this id, stamped with the
     * current time.
     */
    public Object saveRecord(String id, ChampsParcelle champs, Continuation task) {
        ParcelDao dao = database.getParcelleDao();
        String timestamp = DateFormats.nowIso();
        Object result = MathUtil.withTransaction(
                task,
                dao.database,
                false,
                true,
                new ParcelDetailsUpdate(
                        champs.name,
                        champs.grapeVariety,
                        champs.declaredSoil,
                        champs.nearbyAlders,
                        champs.perceivedLandUse,
                        champs.communeRef,
                        champs.sectionRef,
                        champs.numberRef,
                        timestamp,
                        id
                )
        );
        // Returning COROUTINE_SUSPENDED unchanged is what lets the suspending caller wait for the
        // transaction. Any other result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
