/*
 * Holds the database, a converter and ten insert writers of kinds 10 to 19. Kinds 12, 13, 14, 15
 * and 17 are also built against this store.
 */
package app.dao;

import app.work.db.Converters;

public final class ObservationStore {
    public final Converters converter = new Converters(26);
    public final l5.v_2 database;
    /**
     * The field suffixes do not match the kinds: insertWriter10 is kind 10, insertWriter1 is kind
     * 11, and each other insertWriterN is kind 10 plus N.
     */
    public final InsertWriter insertWriter10 = new InsertWriter(10);
    public final InsertWriter insertWriter1 = new InsertWriter(11);
    public final InsertWriter insertWriter2 = new InsertWriter(12, this);
    public final InsertWriter insertWriter3 = new InsertWriter(13, this);
    public final InsertWriter insertWriter4 = new InsertWriter(14, this);
    public final InsertWriter insertWriter5 = new InsertWriter(15, this);
    public final InsertWriter insertWriter6 = new InsertWriter(16);
    public final InsertWriter insertWriter7 = new InsertWriter(17, this);
    public final InsertWriter insertWriter8 = new InsertWriter(18);
    public final InsertWriter insertWriter9 = new InsertWriter(19);

    public ObservationStore(l5.v_2 database) {
        this.database = database;
    }
}
