/*
 * Gives access to parcelles rows. observeParcel and observeParcels pass the database, the single
 * table name parcelles and a query task to na.d_2.r. observeAll recasts the result of
 * observeParcels as a typed Flow, and lireToutes runs the same DbQueryTask mode 25 directly on a
 * given connection.
 */
package app.dao;

import app.data.DbQueryTask;
import app.domain.Parcelle;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public
final
class ParcelDao {
    final public l5.v_2 database;
    final public InsertWriter parcelHelper = new InsertWriter(5);
    public ParcelDao(l5.v_2 database) {
        this.database = database;
    }

    public
    final
    n5.j_2 observeParcel(String id) {
        m9.k_2.f("id", id);
        return na.d_2.r(database, new String[]{"parcelles"}, new DatabaseQueries(id, 7));
    }
    public
    final
    n5.j_2 observeParcels() {
        return na.d_2.r(database, new String[]{"parcelles"}, new DbQueryTask(25));
    }

    /** observeParcels typed for Kotlin callers: every parcelle, by name, again on each change. */
    @SuppressWarnings("unchecked")
    public final Flow<List<Parcelle>> observeAll() {
        // The cast through the raw Flow type is unchecked, so the element type is not verified
        // here and a mismatch would only appear where the elements are used.
        return (Flow<List<Parcelle>>) (Flow) observeParcels();
    }

    /** Toutes les parcelles, par nom sans casse. */
    public static java.util.List lireToutes(androidx.sqlite.SQLiteConnection connection) {
        return (java.util.List) new DbQueryTask(25).invoke(connection);
    }
}
