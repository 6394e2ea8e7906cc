/*
 * Runs one observation write on the connection passed to k: lambdaId 0 goes to the DAO's
 * updateWriter.E, and any other id goes to insertWriter.I. Both branches return x8.p_2.a.
 */
package app.dao;

import app.domain.Observation;

/** Écriture d'une observation : l'identifiant choisit mise à jour ou insertion. */
public final class ObservationEntityLambda implements l9.c_2 {
    public final int lambdaId;
    public final ObservationDao dao;
    public final Observation observation;

    /**
     * The constructor takes lambdaId last, unlike DaoTransactionLambda, where it comes first.
     */
    public ObservationEntityLambda(ObservationDao observationDao, Observation observation, int lambdaId) {
        this.lambdaId = lambdaId;
        this.dao = observationDao;
        this.observation = observation;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.lambdaId;
        Observation observation = this.observation;
        ObservationDao observationDao = this.dao;
        u5.a_2 connection = (u5.a_2) obj;
        switch (i) {
            case 0:
                m9.k_2.f("_connection", connection);
                observationDao.updateWriter.E(connection, observation);
                break;
            default:
                m9.k_2.f("_connection", connection);
                observationDao.insertWriter.I(connection, observation);
                break;
        }
        return x8.p_2.a;
    }
}
