/*
 * Runs one intervention write on the connection passed to k: lambdaId 0 goes to insertWriter.I,
 * and any other id goes to updateWriter.E. This mapping is the reverse of ObservationEntityLambda,
 * where 0 means update.
 */
package app.dao;

import app.domain.Intervention;

/** Écriture d'une intervention : l'identifiant choisit insertion ou mise à jour. */
public final class ObservationWriteLambda implements l9.c_2 {
    public final int lambdaId;
    public final ObservationGroupDao dao;
    public final Intervention intervention;

    public ObservationWriteLambda(ObservationGroupDao observationGroupDao, Intervention intervention, int lambdaId) {
        this.lambdaId = lambdaId;
        this.dao = observationGroupDao;
        this.intervention = intervention;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.lambdaId;
        Intervention intervention = this.intervention;
        ObservationGroupDao observationGroupDao = this.dao;
        u5.a_2 connection = (u5.a_2) obj;
        switch (i) {
            case 0:
                m9.k_2.f("_connection", connection);
                observationGroupDao.insertWriter.I(connection, intervention);
                break;
            default:
                m9.k_2.f("_connection", connection);
                // Any id other than 0, including unexpected ones, leads to an update here.
                observationGroupDao.updateWriter.E(connection, intervention);
                break;
        }
        return x8.p_2.a;
    }
}
