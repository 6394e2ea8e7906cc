/*
 * Checks the app's Room database as the app container provides it: a fresh open at schema version
 * 6 with all its tables, key file and foreign keys; an upgrade of a hand-built version 1 file that
 * keeps and rewrites its rows; and the DAO queries' filtering, ordering and deletes. Every DAO
 * call goes through db on a single worker thread and waits for its result. Raw checks go through
 * sql on that same thread, so the steps of a test run strictly in order.
 */
package fr.brirovio.flavescence.data.local

import android.database.sqlite.SQLiteDatabase
import app.dao.DaoTransactionLambda
import app.dao.DaoWriteTask
import app.dao.DatabaseQueries
import app.dao.ObservationEntityLambda
import app.dao.TrapListQuery
import app.dao.TrapWriteTask
import app.data.DbQueryTask
import app.domain.Foyer
import app.domain.FoyerObservation
import app.domain.HistoriqueStatutObservation
import app.domain.Observation
import app.domain.Parcelle
import app.domain.Photo
import app.domain.Zenviza
import app.keystore.KeyId
import app.keystore.KeyManager
import app.model.ObservationStatus
import app.model.PositionMode
import app.model.TrapListItem
import app.work.db.Converters
import fr.brirovio.flavescence.FlavescenceApplication
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.KeyService

/** BaseDeDonnees as the app container builds it: fresh open, migration from 1, the DAO queries. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val app get() = RuntimeEnvironment.getApplication() as FlavescenceApplication
    private val worker = Executors.newSingleThreadExecutor()

    @Before fun keyStore() = keystore.AndroidKeyStoreStandIn.install()

    @After fun close() {
        worker.shutdown()
    }

    /** Room refuses blocking queries on the main thread (the test's), so DAO bodies run on a worker. */
    private fun <T> db(write: Boolean, body: Any): T =
        worker.submit<T> { @Suppress("UNCHECKED_CAST") (g6.i0_2.R(app.service.database, !write, write, body as (Any?) -> Any?) as T) }.get()

    /**
     * Rows come back as getString values, with counts as text and NULL as null.
     */
    private fun sql(query: String): List<List<String?>> = worker.submit<List<List<String?>>> {
        app.service.database.openHelper.readableDatabase.query(query).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
        }
    }.get()

    /**
     * Only id, name and date_maj vary, and date_maj orders the recent list.
     */
    private fun parcelle(id: String, nom: String, maj: String) =
        Parcelle(id, nom, null, 45.0, 4.0, "Gamay", null, null, null, null, null, null, null, null, null, null, null, "2024-01-01T00:00:00Z", maj)

    /**
     * Every observation carries symptoms a and b, which a query result is checked against.
     */
    private fun observation(id: String, parcelleId: String?, date: String, statut: ObservationStatus) =
        Observation(id, parcelleId, date, 45.1, 4.1, PositionMode.GPS, 5.0, 3, 12, null, null, listOf("a", "b"), null, statut, null, null)

    @Test fun opensFreshAtVersion6FromTheAppContainer() {
        val service = app.service
        val db = service.database
        // The container hands back one instance, both from database and from getService().
        assertTrue(db === service.database && db === service.getService())
        val version = worker.submit<Int> { db.openHelper.writableDatabase.version }.get()
        assertEquals(6, version)
        val tables = sql("SELECT name FROM sqlite_master WHERE type = 'table'").map { it[0] }
        // All ten tables of version 6 must be present, including the two that the migration test
        // leaves out of its version 1 schema.
        for (t in listOf("parcelles", "observations", "photos", "foyers", "foyer_observations", "pieges", "releves_zenviza", "releves_conditions", "historique_statuts_observation", "interventions")) {
            assertTrue(t, t in tables)
        }
        // The passphrase is the database key of KeyManager, wrapped in its key file.
        val keys = KeyManager.pool.obtain(app)
        assertTrue(keys.keyFile(KeyId.BASE).isFile)
        assertEquals(32, KeyManager.loadOrCreate(keys, KeyId.BASE).size)
        // Foreign-key enforcement reads as on, which the cascading and unlinking checks below rely
        // on.
        assertEquals(listOf(listOf("1")), sql("PRAGMA foreign_keys"))
    }

    @Test fun migratesAVersion1DatabaseTo6KeepingItsRows() {
        // The version 1 file is written at the app's database path before this test touches
        // app.service.database, so the first open finds it and upgrades it.
        val file = app.getDatabasePath(KeyService.DATABASE_NAME)
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            for (create in database.OpenHelperDelegate.CREATE) {
                if ("historique_statuts_observation" in create || "interventions" in create) continue
                v1.execSQL(create.replace(", `nom` TEXT, PRIMARY KEY", ", PRIMARY KEY").replace(", `intervalle_releve_jours` INTEGER NOT NULL DEFAULT 7", ""))
            }
            v1.execSQL("INSERT INTO parcelles (id, nom, date_creation, date_maj) VALUES ('p1', 'Clos', '2023', '2023')")
            // The list for o1 mixes a padded duplicate, an exact duplicate and an empty entry;
            // after migration it reads ["jaunissement","enroulement"], trimmed, without the empty
            // entry or the repeat, in first-seen order, while the non-list text of o3 is kept
            // unchanged.
            v1.execSQL("INSERT INTO observations (id, parcelle_id, date_heure, latitude, longitude, mode_position, symptomes, statut) VALUES ('o1', 'p1', '2023-07-01', 45, 4, 'gps', '[\" jaunissement\",\"jaunissement\",\"\",\"enroulement\"]', 'suspecte')")
            v1.execSQL("INSERT INTO observations (id, parcelle_id, date_heure, latitude, longitude, mode_position, symptomes, statut) VALUES ('o2', 'p1', '2023-07-02', 45, 4, 'gps', '[\"enroulement\"]', 'confirmee')")
            v1.execSQL("INSERT INTO observations (id, parcelle_id, date_heure, latitude, longitude, mode_position, symptomes, statut) VALUES ('o3', 'p1', '2023-07-03', 45, 4, 'gps', 'pas une liste', 'close')")
            v1.execSQL("INSERT INTO foyers (id, parcelle_id, latitude, longitude, tampon_m, statut_agrege) VALUES ('f1', 'p1', 45, 4, 30, 'suspecte')")
            v1.execSQL("INSERT INTO pieges (id, code, latitude, longitude, mode_position, type, pose_le, actif) VALUES ('z1', 'Z-1', 45, 4, 'gps', 'jaune', '2023-06-01', 1)")
            // Marking the file as version 1 is what makes the next open run the upgrade to 6.
            v1.version = 1
        }
        assertEquals(6, worker.submit<Int> { app.service.database.openHelper.writableDatabase.version }.get())
        assertEquals(listOf(listOf("o1", "[\"jaunissement\",\"enroulement\"]"), listOf("o2", "[\"enroulement\"]"), listOf("o3", "pas une liste")),
            sql("SELECT id, symptomes FROM observations ORDER BY id"))
        // The added column is filled with its default 7 for the existing trap.
        assertEquals(listOf(listOf("7")), sql("SELECT intervalle_releve_jours FROM pieges"))
        // The foyer keeps its row and gets null in the restored nom column; the parcel's own nom
        // is untouched.
        assertEquals(listOf(listOf("f1", null)), sql("SELECT id, nom FROM foyers"))
        assertEquals(listOf(listOf("Clos")), sql("SELECT nom FROM parcelles"))
        // The tables added by 1 to 2 and 4 to 5 work with their foreign keys.
        db<Any>(true, DaoTransactionLambda(1, app.service.database.statusHistoryDao, HistoriqueStatutObservation("h1", "o1", ObservationStatus.SUSPECTE, ObservationStatus.CONFIRMEE, "2024")))
        // Reading back for o1 finds the single history row just inserted.
        assertEquals(1, db<List<*>>(false, DaoTransactionLambda(2, "o1", null)).size)
    }

    @Test fun daoQueriesFilterOrderAndCascade() {
        val base = app.service.database
        val parcels = base.parcelleDao
        db<Any>(true, DaoTransactionLambda(7, parcels, listOf(parcelle("p1", "beta", "2024-03"), parcelle("p2", "Alpha", "2024-05"), parcelle("p3", "gamma", "2024-04"))))
        // Names ignore case; the recent list goes by date_maj, newest first.
        assertEquals(listOf("Alpha", "beta", "gamma"), db<List<Parcelle>>(false, DbQueryTask(25)).map { it.nom })
        // date_maj values 2024-05, 2024-04 and 2024-03 give p2, p3, p1.
        assertEquals(listOf("p2", "p3", "p1"), db<List<Parcelle>>(false, DbQueryTask(27)).map { it.id })
        // The first emission of the observed flow is ordered like the name query.
        assertEquals(listOf("Alpha", "beta", "gamma"), runBlocking { parcels.observeParcels().first() as List<Parcelle> }.map { it.nom })

        val observations = base.parcelDao
        db<Any>(true, ObservationEntityLambda(observations, observation("o1", "p1", "2024-06-01T10:00:00Z", ObservationStatus.SUSPECTE), 1))
        // o2 is the newest (06-03) and shares p1 with o1 (06-01); o3 (06-02) is in p2.
        db<Any>(true, DaoTransactionLambda(4, observations, listOf(observation("o2", "p1", "2024-06-03T10:00:00Z", ObservationStatus.CONFIRMEE), observation("o3", "p2", "2024-06-02T10:00:00Z", ObservationStatus.SUSPECTE))))
        // Observations of one parcel, newest first; the enum and list columns come back as written.
        val ofP1 = db<List<Observation>>(false, DatabaseQueries("p1", 1))
        assertEquals(listOf("o2", "o1"), ofP1.map { it.id })
        assertEquals(listOf("a", "b"), ofP1[0].symptomes)
        assertEquals(ObservationStatus.CONFIRMEE, ofP1[0].statut)
        // Only the two SUSPECTE observations, o1 and o3, come back; sorting makes the check ignore
        // their order.
        assertEquals(listOf("o1", "o3"), db<List<Observation>>(false, DbQueryTask(21)).map { it.id }.sorted())
        assertEquals(2, db<Int>(false, DatabaseQueries("p1", 2)))

        // An observation's photos, history and foyer links go with it.
        db<Any>(true, DaoWriteTask(base.parcelConditionsDao, Photo("ph1", "o1", "photos/ph1.bin", null, "2024-06-01T10:05:00Z", null), 0))
        db<Any>(true, DaoTransactionLambda(1, base.statusHistoryDao, HistoriqueStatutObservation("h1", "o1", ObservationStatus.SUSPECTE, ObservationStatus.CONFIRMEE, "2024-06-02")))
        // Foyer f1 is tied to parcel p1, so the parcel deletion later can show the link cleared.
        base.foyerDao.foyerInsertWriter.let { w -> db<Any>(true, l9.c_2 { c -> w.I(c as androidx.sqlite.SQLiteConnection, Foyer("f1", "Foyer 1", "p1", 45.0, 4.0, 30, ObservationStatus.SUSPECTE, null)); Unit }) }
        db<Any>(true, DaoTransactionLambda(0, base.foyerDao, FoyerObservation("f1", "o1")))
        // After this call on o1, the query below finds photos, history and foyer links all at
        // zero.
        db<Any>(true, DatabaseQueries("o1", 4))
        assertEquals(listOf(listOf("0", "0", "0")), sql("SELECT (SELECT COUNT(*) FROM photos), (SELECT COUNT(*) FROM historique_statuts_observation), (SELECT COUNT(*) FROM foyer_observations)"))
        // Deleting a parcel keeps its observations and foyers, unlinked.
        db<Any>(true, DatabaseQueries("p1", 6))
        // o2 is still there with no parcel, and the foyer likewise keeps its row with a null
        // parcel.
        assertEquals(listOf(listOf("o2", null)), sql("SELECT id, parcelle_id FROM observations WHERE id = 'o2'"))
        assertEquals(listOf(listOf(null)), sql("SELECT parcelle_id FROM foyers"))

        // Traps: the active list goes by code ignoring case; the full list carries the parcel name.
        val traps = base.trapDao
        // All three traps sit in p2, named Alpha; z3 is inactive.
        for ((id, code, actif) in listOf(Triple("z1", "b-2", true), Triple("z2", "A-1", true), Triple("z3", "c-3", false))) {
            db<Any>(true, TrapWriteTask(traps, Zenviza(id, code, "p2", 45.0, 4.0, PositionMode.MANUEL_CARTE, "jaune", "2024-05-01", actif, 7), 0))
        }
        // z3 is left out as inactive, and A-1 comes before b-2.
        assertEquals(listOf("A-1", "b-2"), db<List<Zenviza>>(false, TrapListQuery(traps, 1)).map { it.code })
        // Each item's parcel name is Alpha, since every trap is in p2.
        assertEquals(setOf("Alpha"), db<List<TrapListItem>>(false, TrapListQuery(traps, 0)).map { it.parcelName }.toSet())
        // The stored lower-case text converts back to MANUEL_CARTE.
        assertEquals(PositionMode.MANUEL_CARTE, Converters.toPositionMode("manuel_carte"))
    }
}
