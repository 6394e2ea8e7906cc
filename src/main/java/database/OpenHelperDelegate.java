/*
 * Gives Room what it needs to open the database at schema version 6. createAllTables runs the
 * CREATE statements and records the identity hash, dropAllTables removes the tables in TABLES
 * order, and onOpen turns on foreign keys before passing the connection to
 * database.initInvalidationTracker. onValidateSchema rebuilds the expected shape of each table
 * through expectedTables and compares it with what TableInfo.read finds on the connection. CREATE,
 * TABLES and expectedTables describe the same ten tables and are changed together;
 * onValidateSchema reports the first table where the database and expectedTables differ.
 */
package database;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l5.v_2;
import l5.z_2;

/**
 * Room's open delegate for BaseDeDonnees at version 6: creates, drops and validates the ten
 * tables. The tables are those the migrations 1 to 6 lead to (historique_statuts_observation from
 * 2, pieges.intervalle_releve_jours from 3, foyers.nom from 4, interventions from 5).
 */
public final class OpenHelperDelegate extends z_2 {
    /**
     * Version handed to the superclass with the hash; it is the schema that CREATE, TABLES and
     * expectedTables describe, so those three change only together with it.
     */
    public static final int VERSION = 6;
    /**
     * Written into room_master_table at creation; Room compares the stored value with this one
     * when opening, so it must change whenever the table definitions do.
     */
    public static final String IDENTITY_HASH = "5b0e6c3f1a9d4e27b8c1f0a2d3e4b5c6";

    /** One CREATE statement per table or index, in creation order (parents first). */
    public static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `parcelles` (`id` TEXT NOT NULL, `nom` TEXT NOT NULL, `geometrie_geojson` TEXT, `latitude` REAL, `longitude` REAL, `cepage` TEXT, `sol_declaratif` TEXT, `aulnes_proximite` INTEGER, `occupation_sol_percue` TEXT, `ref_cadastre_commune` TEXT, `ref_cadastre_section` TEXT, `ref_cadastre_numero` TEXT, `alt_min_m` REAL, `alt_moy_m` REAL, `alt_max_m` REAL, `pente_moy_deg` REAL, `exposition_dominante` TEXT, `date_creation` TEXT NOT NULL, `date_maj` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `releves_conditions` (`id` TEXT NOT NULL, `date_heure` TEXT NOT NULL, `temp_c` REAL, `humidite_pct` INTEGER, `vent` TEXT, `pluie_recente` TEXT, `source` TEXT, `parcelle_id` TEXT, `note` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`parcelle_id`) REFERENCES `parcelles`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
        "CREATE INDEX IF NOT EXISTS `index_releves_conditions_parcelle_id` ON `releves_conditions` (`parcelle_id`)",
        "CREATE TABLE IF NOT EXISTS `observations` (`id` TEXT NOT NULL, `parcelle_id` TEXT, `date_heure` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `mode_position` TEXT NOT NULL, `accuracy_m` REAL, `cep_rang` INTEGER, `cep_num` INTEGER, `cepage` TEXT, `stade_phenologique` TEXT, `symptomes` TEXT NOT NULL, `note` TEXT, `statut` TEXT NOT NULL, `session_id` TEXT, `releve_conditions_id` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`parcelle_id`) REFERENCES `parcelles`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`releve_conditions_id`) REFERENCES `releves_conditions`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
        "CREATE INDEX IF NOT EXISTS `index_observations_parcelle_id` ON `observations` (`parcelle_id`)",
        "CREATE INDEX IF NOT EXISTS `index_observations_date_heure` ON `observations` (`date_heure`)",
        "CREATE INDEX IF NOT EXISTS `index_observations_releve_conditions_id` ON `observations` (`releve_conditions_id`)",
        "CREATE TABLE IF NOT EXISTS `photos` (`id` TEXT NOT NULL, `observation_id` TEXT NOT NULL, `chemin_chiffre` TEXT NOT NULL, `vignette_chiffree` TEXT, `prise_le` TEXT NOT NULL, `note` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`observation_id`) REFERENCES `observations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_photos_observation_id` ON `photos` (`observation_id`)",
        "CREATE TABLE IF NOT EXISTS `foyers` (`id` TEXT NOT NULL, `parcelle_id` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `tampon_m` INTEGER NOT NULL, `statut_agrege` TEXT NOT NULL, `note` TEXT, `nom` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`parcelle_id`) REFERENCES `parcelles`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
        "CREATE INDEX IF NOT EXISTS `index_foyers_parcelle_id` ON `foyers` (`parcelle_id`)",
        "CREATE TABLE IF NOT EXISTS `foyer_observations` (`foyer_id` TEXT NOT NULL, `observation_id` TEXT NOT NULL, PRIMARY KEY(`foyer_id`, `observation_id`), FOREIGN KEY(`foyer_id`) REFERENCES `foyers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`observation_id`) REFERENCES `observations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_foyer_observations_observation_id` ON `foyer_observations` (`observation_id`)",
        "CREATE TABLE IF NOT EXISTS `pieges` (`id` TEXT NOT NULL, `code` TEXT NOT NULL, `parcelle_id` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `mode_position` TEXT NOT NULL, `type` TEXT NOT NULL, `pose_le` TEXT NOT NULL, `actif` INTEGER NOT NULL, `intervalle_releve_jours` INTEGER NOT NULL DEFAULT 7, PRIMARY KEY(`id`), FOREIGN KEY(`parcelle_id`) REFERENCES `parcelles`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
        "CREATE INDEX IF NOT EXISTS `index_pieges_parcelle_id` ON `pieges` (`parcelle_id`)",
        "CREATE TABLE IF NOT EXISTS `releves_zenviza` (`id` TEXT NOT NULL, `zenviza_id` TEXT NOT NULL, `date_heure` TEXT NOT NULL, `nb_adultes` INTEGER NOT NULL, `nb_larves` INTEGER, `note` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`zenviza_id`) REFERENCES `pieges`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_releves_zenviza_zenviza_id` ON `releves_zenviza` (`zenviza_id`)",
        "CREATE TABLE IF NOT EXISTS `historique_statuts_observation` (`id` TEXT NOT NULL, `observation_id` TEXT NOT NULL, `ancien_statut` TEXT NOT NULL, `nouveau_statut` TEXT NOT NULL, `date_heure` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`observation_id`) REFERENCES `observations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_historique_statuts_observation_observation_id` ON `historique_statuts_observation` (`observation_id`)",
        "CREATE TABLE IF NOT EXISTS `interventions` (`id` TEXT NOT NULL, `date_heure` TEXT NOT NULL, `type` TEXT NOT NULL, `parcelle_id` TEXT, `foyer_id` TEXT, `note` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`parcelle_id`) REFERENCES `parcelles`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`foyer_id`) REFERENCES `foyers`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )",
        "CREATE INDEX IF NOT EXISTS `index_interventions_parcelle_id` ON `interventions` (`parcelle_id`)",
        "CREATE INDEX IF NOT EXISTS `index_interventions_foyer_id` ON `interventions` (`foyer_id`)",
        "CREATE INDEX IF NOT EXISTS `index_interventions_date_heure` ON `interventions` (`date_heure`)",
    };

    /** The tables, children first (the order they are dropped in). */
    public static final String[] TABLES = {"interventions", "historique_statuts_observation", "releves_zenviza", "pieges", "foyer_observations", "foyers", "photos", "observations", "releves_conditions", "parcelles"};

    /**
     * Receives each opened connection in onOpen for its invalidation tracker.
     */
    public final v_2 database;

    public OpenHelperDelegate(v_2 database) {
        super(VERSION, IDENTITY_HASH, "");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // Runs CREATE in array order, so each referenced table exists before the table whose
        // foreign key names it; IF NOT EXISTS leaves tables already present untouched.
        for (String sql : CREATE) {
            SQLite.execSQL(connection, sql);
        }
        // Room's own bookkeeping table, kept outside TABLES and therefore not removed by
        // dropAllTables.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 is the single row holding the hash; INSERT OR REPLACE overwrites it if the row
        // already exists, so repeating creation still leaves one row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // TABLES lists each table before every table it references, for example interventions
        // before foyers and parcelles, so no remaining table keeps a foreign key to a table
        // already dropped; SQLite drops a table's indices with it.
        for (String table : TABLES) {
            // Backticks quote the name, and IF EXISTS lets the drop pass over a table that is
            // absent.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /**
     * Nothing else runs at first creation: tables, indices and the hash all come from
     * createAllTables.
     */
    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // The ON DELETE rules above only hold with foreign keys enforced.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        // Removes Room's FTS content-sync triggers before migrations run; none of the ten CREATE
        // statements makes a virtual table.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /**
     * No extra step runs after migrations.
     */
    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Checks tables in expectedTables order, parents first, and stops at the first mismatch,
        // so a later differing table only shows once earlier ones agree.
        for (TableInfo expected : expectedTables()) {
            // Reads the columns, foreign keys and indices of that table as the open database has
            // them.
            TableInfo found = TableInfo.read(connection, expected.name);
            // TableInfo equality covers the name, columns, foreign keys and indices, so a missing
            // index or a changed ON DELETE rule fails here just as a changed column does.
            if (!expected.equals(found)) {
                // The message names the table and prints both shapes in full, which shows which
                // column, key or index differs.
                return new RoomOpenDelegate.ValidationResult(false, expected.name + "(fr.brirovio.flavescence.data.local).\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        // Reached only when all ten tables match.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }

    /** The ten tables as Room reads them back: columns, foreign keys and indices. */
    public static TableInfo[] expectedTables() {
        // Each map is keyed by column name, so a second column call with the same name replaces
        // the first; insertion order plays no part in the comparison.
        Map<String, TableInfo.Column> parcelles = new HashMap<>();
        // id alone forms the key here, so it is the only column at position 1 and every other
        // column of the table gets 0.
        column(parcelles, "id", "TEXT", true, 1, null);
        column(parcelles, "nom", "TEXT", true, 0, null);
        column(parcelles, "geometrie_geojson", "TEXT", false, 0, null);
        column(parcelles, "latitude", "REAL", false, 0, null);
        column(parcelles, "longitude", "REAL", false, 0, null);
        column(parcelles, "cepage", "TEXT", false, 0, null);
        column(parcelles, "sol_declaratif", "TEXT", false, 0, null);
        column(parcelles, "aulnes_proximite", "INTEGER", false, 0, null);
        column(parcelles, "occupation_sol_percue", "TEXT", false, 0, null);
        column(parcelles, "ref_cadastre_commune", "TEXT", false, 0, null);
        column(parcelles, "ref_cadastre_section", "TEXT", false, 0, null);
        column(parcelles, "ref_cadastre_numero", "TEXT", false, 0, null);
        column(parcelles, "alt_min_m", "REAL", false, 0, null);
        column(parcelles, "alt_moy_m", "REAL", false, 0, null);
        column(parcelles, "alt_max_m", "REAL", false, 0, null);
        column(parcelles, "pente_moy_deg", "REAL", false, 0, null);
        column(parcelles, "exposition_dominante", "TEXT", false, 0, null);
        // date_creation and date_maj are the only NOT NULL columns besides id and nom, as in the
        // parcelles CREATE statement.
        column(parcelles, "date_creation", "TEXT", true, 0, null);
        column(parcelles, "date_maj", "TEXT", true, 0, null);

        // In releves_conditions every column apart from id and date_heure may be null.
        Map<String, TableInfo.Column> conditions = new HashMap<>();
        column(conditions, "id", "TEXT", true, 1, null);
        column(conditions, "date_heure", "TEXT", true, 0, null);
        column(conditions, "temp_c", "REAL", false, 0, null);
        column(conditions, "humidite_pct", "INTEGER", false, 0, null);
        column(conditions, "vent", "TEXT", false, 0, null);
        column(conditions, "pluie_recente", "TEXT", false, 0, null);
        column(conditions, "source", "TEXT", false, 0, null);
        column(conditions, "parcelle_id", "TEXT", false, 0, null);
        column(conditions, "note", "TEXT", false, 0, null);

        Map<String, TableInfo.Column> observations = new HashMap<>();
        column(observations, "id", "TEXT", true, 1, null);
        column(observations, "parcelle_id", "TEXT", false, 0, null);
        column(observations, "date_heure", "TEXT", true, 0, null);
        // latitude and longitude are required here, unlike in parcelles where both may be null.
        column(observations, "latitude", "REAL", true, 0, null);
        column(observations, "longitude", "REAL", true, 0, null);
        column(observations, "mode_position", "TEXT", true, 0, null);
        column(observations, "accuracy_m", "REAL", false, 0, null);
        column(observations, "cep_rang", "INTEGER", false, 0, null);
        column(observations, "cep_num", "INTEGER", false, 0, null);
        column(observations, "cepage", "TEXT", false, 0, null);
        column(observations, "stade_phenologique", "TEXT", false, 0, null);
        column(observations, "symptomes", "TEXT", true, 0, null);
        column(observations, "note", "TEXT", false, 0, null);
        column(observations, "statut", "TEXT", true, 0, null);
        column(observations, "session_id", "TEXT", false, 0, null);
        column(observations, "releve_conditions_id", "TEXT", false, 0, null);

        Map<String, TableInfo.Column> photos = new HashMap<>();
        column(photos, "id", "TEXT", true, 1, null);
        column(photos, "observation_id", "TEXT", true, 0, null);
        column(photos, "chemin_chiffre", "TEXT", true, 0, null);
        // Only the thumbnail path may be null; the photo path itself is required.
        column(photos, "vignette_chiffree", "TEXT", false, 0, null);
        column(photos, "prise_le", "TEXT", true, 0, null);
        column(photos, "note", "TEXT", false, 0, null);

        // In foyers, tampon_m and statut_agrege are required, while parcelle_id, note and nom may
        // be null.
        Map<String, TableInfo.Column> foyers = new HashMap<>();
        column(foyers, "id", "TEXT", true, 1, null);
        column(foyers, "parcelle_id", "TEXT", false, 0, null);
        column(foyers, "latitude", "REAL", true, 0, null);
        column(foyers, "longitude", "REAL", true, 0, null);
        column(foyers, "tampon_m", "INTEGER", true, 0, null);
        column(foyers, "statut_agrege", "TEXT", true, 0, null);
        column(foyers, "note", "TEXT", false, 0, null);
        column(foyers, "nom", "TEXT", false, 0, null);

        Map<String, TableInfo.Column> links = new HashMap<>();
        // foyer_id and observation_id form the composite key at positions 1 and 2 in that order,
        // as in PRIMARY KEY(foyer_id, observation_id); swapping the positions would no longer
        // match.
        column(links, "foyer_id", "TEXT", true, 1, null);
        column(links, "observation_id", "TEXT", true, 2, null);

        Map<String, TableInfo.Column> pieges = new HashMap<>();
        column(pieges, "id", "TEXT", true, 1, null);
        column(pieges, "code", "TEXT", true, 0, null);
        column(pieges, "parcelle_id", "TEXT", false, 0, null);
        column(pieges, "latitude", "REAL", true, 0, null);
        column(pieges, "longitude", "REAL", true, 0, null);
        column(pieges, "mode_position", "TEXT", true, 0, null);
        column(pieges, "type", "TEXT", true, 0, null);
        column(pieges, "pose_le", "TEXT", true, 0, null);
        column(pieges, "actif", "INTEGER", true, 0, null);
        // The default "7" mirrors DEFAULT 7 in the pieges CREATE statement; the two are kept the
        // same so the expected column agrees with the created one.
        column(pieges, "intervalle_releve_jours", "INTEGER", true, 0, "7");

        // nb_larves is optional while nb_adultes is required.
        Map<String, TableInfo.Column> releves = new HashMap<>();
        column(releves, "id", "TEXT", true, 1, null);
        // zenviza_id holds the trap id; the foreign key listed for this table points it at
        // pieges.id.
        column(releves, "zenviza_id", "TEXT", true, 0, null);
        column(releves, "date_heure", "TEXT", true, 0, null);
        column(releves, "nb_adultes", "INTEGER", true, 0, null);
        column(releves, "nb_larves", "INTEGER", false, 0, null);
        column(releves, "note", "TEXT", false, 0, null);

        // Every column of the status history is required.
        Map<String, TableInfo.Column> historique = new HashMap<>();
        column(historique, "id", "TEXT", true, 1, null);
        column(historique, "observation_id", "TEXT", true, 0, null);
        column(historique, "ancien_statut", "TEXT", true, 0, null);
        column(historique, "nouveau_statut", "TEXT", true, 0, null);
        column(historique, "date_heure", "TEXT", true, 0, null);

        // parcelle_id and foyer_id are both optional, which their SET NULL foreign keys rely on
        // when a parcel or a focus is deleted.
        Map<String, TableInfo.Column> interventions = new HashMap<>();
        column(interventions, "id", "TEXT", true, 1, null);
        column(interventions, "date_heure", "TEXT", true, 0, null);
        column(interventions, "type", "TEXT", true, 0, null);
        column(interventions, "parcelle_id", "TEXT", false, 0, null);
        column(interventions, "foyer_id", "TEXT", false, 0, null);
        column(interventions, "note", "TEXT", false, 0, null);

        // Listed in CREATE order; each foreign key and index must repeat the matching CREATE
        // statement, for example releves_zenviza cascades from pieges while observations only set
        // its two references to NULL, and foyer_observations has an index on observation_id alone
        // because CREATE builds none on foyer_id.
        return new TableInfo[]{
            new TableInfo("parcelles", parcelles, new HashSet<>(), new HashSet<>()),
            new TableInfo("releves_conditions", conditions, setOf(foreignKey("parcelles", "SET NULL", "parcelle_id")), setOf(index("releves_conditions", "parcelle_id"))),
            new TableInfo("observations", observations, setOf(foreignKey("parcelles", "SET NULL", "parcelle_id"), foreignKey("releves_conditions", "SET NULL", "releve_conditions_id")), setOf(index("observations", "parcelle_id"), index("observations", "date_heure"), index("observations", "releve_conditions_id"))),
            new TableInfo("photos", photos, setOf(foreignKey("observations", "CASCADE", "observation_id")), setOf(index("photos", "observation_id"))),
            new TableInfo("foyers", foyers, setOf(foreignKey("parcelles", "SET NULL", "parcelle_id")), setOf(index("foyers", "parcelle_id"))),
            new TableInfo("foyer_observations", links, setOf(foreignKey("foyers", "CASCADE", "foyer_id"), foreignKey("observations", "CASCADE", "observation_id")), setOf(index("foyer_observations", "observation_id"))),
            new TableInfo("pieges", pieges, setOf(foreignKey("parcelles", "SET NULL", "parcelle_id")), setOf(index("pieges", "parcelle_id"))),
            new TableInfo("releves_zenviza", releves, setOf(foreignKey("pieges", "CASCADE", "zenviza_id")), setOf(index("releves_zenviza", "zenviza_id"))),
            new TableInfo("historique_statuts_observation", historique, setOf(foreignKey("observations", "CASCADE", "observation_id")), setOf(index("historique_statuts_observation", "observation_id"))),
            new TableInfo("interventions", interventions, setOf(foreignKey("parcelles", "SET NULL", "parcelle_id"), foreignKey("foyers", "SET NULL", "foyer_id")), setOf(index("interventions", "parcelle_id"), index("interventions", "foyer_id"), index("interventions", "date_heure"))),
        };
    }

    /**
     * Builds an expected column marked CREATED_FROM_ENTITY; primaryKeyPosition is 1-based within
     * the key and 0 when the column is not part of it.
     */
    private static void column(Map<String, TableInfo.Column> columns, String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue) {
        columns.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, TableInfo.CREATED_FROM_ENTITY));
    }

    private static TableInfo.ForeignKey foreignKey(String referenceTable, String onDelete, String column) {
        // Every foreign key here has one column, points at the referenced table's id and uses NO
        // ACTION on update, as all CREATE statements do; only the ON DELETE rule varies.
        return new TableInfo.ForeignKey(referenceTable, onDelete, "NO ACTION", Arrays.asList(column), Arrays.asList("id"));
    }

    private static TableInfo.Index index(String table, String column) {
        // For example index("pieges", "parcelle_id") gives index_pieges_parcelle_id, the name used
        // in CREATE; each index is non-unique, on one column and ascending.
        return new TableInfo.Index("index_" + table + "_" + column, false, Arrays.asList(column), Arrays.asList("ASC"));
    }

    @SafeVarargs
    private static <T> Set<T> setOf(T... items) {
        // A HashSet ignores order, as TableInfo's set comparison does; two equal items collapse
        // into one.
        return new HashSet<>(Arrays.asList(items));
    }
}
