/*
 * Holds one table's rows, a store and a table selector, and when k is called with a connection
 * hands the whole row list to the matching insert writer of that store, returning x8.p_2.a. The
 * store and rows are fixed at construction, so each instance writes one batch for one table.
 */
package app.dao;

import java.util.List;

/**
 * Writes one table's rows of a restored backup through the store's insert adapter chosen by
 * {@code kind}: 0 releves_zenviza, 1 foyer_observations, 2 releves_conditions, 3 interventions,
 * 4 observations, 5 pieges, 6 photos, 7 historique_statuts_observation, 8 foyers, 9 parcelles.
 */
public final class ListQueryRunner implements l9.c_2 {
    /**
     * Read only in k; a value outside 0 to 9 reaches the default branch and throws
     * IllegalStateException.
     */
    public final int kind;
    public final ObservationStore store;
    public final List rows;

    public ListQueryRunner(ObservationStore observationStore, List rows, int kind) {
        this.kind = kind;
        this.store = observationStore;
        this.rows = rows;
    }

    @Override
    public final Object k(Object obj) {
        // The connection arrives as a plain Object through the l9.c_2 signature and is cast before
        // any use.
        u5.a_2 connection = (u5.a_2) obj;
        m9.k_2.f("_connection", connection);
        // The writer's number does not follow kind (kind 0 uses insertWriter8), so adding a table
        // means adding both the store field and its case here.
        switch (this.kind) {
            case 0:
                this.store.insertWriter8.H(connection, this.rows);
                return x8.p_2.a;
            case 1:
                this.store.insertWriter6.H(connection, this.rows);
                return x8.p_2.a;
            case 2:
                this.store.insertWriter7.H(connection, this.rows);
                return x8.p_2.a;
            case 3:
                this.store.insertWriter9.H(connection, this.rows);
                return x8.p_2.a;
            case 4:
                this.store.insertWriter2.H(connection, this.rows);
                return x8.p_2.a;
            case 5:
                this.store.insertWriter5.H(connection, this.rows);
                return x8.p_2.a;
            case 6:
                this.store.insertWriter1.H(connection, this.rows);
                return x8.p_2.a;
            case 7:
                this.store.insertWriter4.H(connection, this.rows);
                return x8.p_2.a;
            case 8:
                this.store.insertWriter3.H(connection, this.rows);
                return x8.p_2.a;
            case 9:
                this.store.insertWriter10.H(connection, this.rows);
                return x8.p_2.a;
            default:
                throw new IllegalStateException("ListQueryRunner " + this.kind);
        }
    }
}
