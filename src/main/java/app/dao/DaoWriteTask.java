/*
 * Writes one Photo through the repository's writers: mode 0 passes it to parcelInserter.I, any
 * other mode to parcelUpdater.E, both with the connection taken from k's argument, and k then
 * returns x8.p_2.a.
 */
package app.dao;

import app.domain.Photo;

public final
class DaoWriteTask implements l9.c_2 {
    final public int mode;
    final public Photo parcel;
    final public ParcelRepository repository;

    public DaoWriteTask(ParcelRepository repository, Photo parcel, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.parcel = parcel;
    }

    @Override
    public final Object k(Object input) {
        u5.a_2 connection = (u5.a_2) input;
        // Only 0 selects the insert path; 1, -1 or any other value updates.
        switch (mode) {
            case 0:
                m9.k_2.f("_connection", connection);
                repository.parcelInserter.I(connection, parcel);
                break;
            default:
                m9.k_2.f("_connection", connection);
                repository.parcelUpdater.E(connection, parcel);
                break;
        }
        return x8.p_2.a;
    }
}
