/*
 * Builds a SaveData snapshot from the store. It takes a timestamp from the repository's clock
 * function and formats it, then fills the list fields one after another, each through its own
 * database call with the same flags and a different query or loader. Argument order must match the
 * SaveData constructor's positions.
 */
package app.backup2

import androidx.lifecycle.a1_2

import g6.i0_2

import app.dao.EntityListLoader
import app.dao.ObservationStore
import app.dao.QueryRunner

import app.geo.DateFormats

import java.time.Instant

/** Runs every read-only query of the store and builds a [SaveData] stamped with the current time. */
public class SummaryLoader(
    private val count: Int,
    private val repository: a1_2,
) {

    /**
     * This getter casts on every access, so a store of the wrong type fails here with a
     * ClassCastException.
     */
    private val store: ObservationStore
        get() = repository.d as ObservationStore

    public suspend operator fun invoke(): SaveData {
        // The repository value is invoked as a function, and its result must be an Instant or the
        // cast throws.
        val exportedAt = DateFormats.formatInstant((repository.c as () -> Any?)() as Instant)
        return SaveData(
            count,
            exportedAt,
            0,
            i0_2.S(store.database, true, false, QueryRunner(15)) as List<*>,
            i0_2.S(store.database, true, false, EntityListLoader(store, 2)) as List<*>,
            i0_2.S(store.database, true, false, EntityListLoader(store, 0)) as List<*>,
            i0_2.S(store.database, true, false, EntityListLoader(store, 4)) as List<*>,
            i0_2.S(store.database, true, false, EntityListLoader(store, 1)) as List<*>,
            i0_2.S(store.database, true, false, QueryRunner(13)) as List<*>,
            i0_2.S(store.database, true, false, EntityListLoader(store, 3)) as List<*>,
            i0_2.S(store.database, true, false, QueryRunner(14)) as List<*>,
            i0_2.S(store.database, true, false, QueryRunner(16)) as List<*>,
            i0_2.S(store.database, true, false, QueryRunner(2)) as List<*>,
        )
    }
}
