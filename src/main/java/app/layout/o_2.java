/*
 * Narrows one parcel's observations to those recorded on a given vine stock, matching both row and
 * number.
 */
package app.layout;

import app.dao.DatabaseQueries;
import app.dao.ObservationDao;
import app.domain.Observation;

import java.util.ArrayList;
import java.util.List;

/**
 * The observations of one vine stock: the parcel's observations (newest first) whose row and
 * number are the stock's.
 */
public final class o_2 implements l9.c_2 {
    public final String parcelleId;
    public final int rang;
    public final int numero;
    public final ObservationDao dao;

    public o_2(String parcelleId, int rang, int numero, ObservationDao dao) {
        this.parcelleId = parcelleId;
        this.rang = rang;
        this.numero = numero;
        this.dao = dao;
    }

    @Override
    public final Object k(Object connection) {
        // Reuses the parcel-wide query on the same connection, so the filtered list keeps that
        // query's order.
        List<Observation> parcelle = (List<Observation>) new DatabaseQueries(this.parcelleId, 1).k(connection);
        ArrayList<Observation> cep = new ArrayList<>();
        for (Observation observation : parcelle) {
            // Observations with no row or no number never match, and the null checks come before
            // the unboxing comparisons with the int fields.
            if (observation.cepRang != null && observation.cepRang == this.rang
                    && observation.cepNum != null && observation.cepNum == this.numero) {
                cep.add(observation);
            }
        }
        return cep;
    }
}
