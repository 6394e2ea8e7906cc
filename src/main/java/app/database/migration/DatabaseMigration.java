/*
 * Schema and data steps for the observations database, one per variant, each run by a(db).
 * Variants 0–3 add tables, columns and indexes with SQL. The default rewrites stored symptom lists
 * through SymptomNormalizer. The first two constructor arguments go to o5.a_2, and Migrations
 * passes them as consecutive numbers.
 */
package app.database.migration;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import b8.SymptomNormalizer;

import app.math.MathUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m9.k_2;

import x8.h_2;

public final class DatabaseMigration extends o5.a_2 {
    public final int variant;

    /**
     * i and i2 go to the superclass, for example 1 and 2 for the first step; i3 picks the branch
     * run by a.
     */
    public DatabaseMigration(int i, int i2, int i3) {
        super(i, i2);
        variant = i3;
    }

    @Override
    public final void a(SupportSQLiteDatabase db) {
        switch (variant) {
            case 0:
                k_2.f("db", db);
                // ON DELETE CASCADE removes an observation's history rows when the observation is
                // deleted. IF NOT EXISTS lets the statement run on a database that already has the
                // table.
                db.execSQL("CREATE TABLE IF NOT EXISTS `historique_statuts_observation` (`id` TEXT NOT NULL, `observation_id` TEXT NOT NULL, `ancien_statut` TEXT NOT NULL, `nouveau_statut` TEXT NOT NULL, `date_heure` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`observation_id`) REFERENCES `observations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_historique_statuts_observation_observation_id` ON `historique_statuts_observation` (`observation_id`)");
                return;
            case 1:
                k_2.f("db", db);
                // SQLite needs a non-null default to add a NOT NULL column, so every existing
                // pieges row gets 7.
                db.execSQL("ALTER TABLE `pieges` ADD COLUMN `intervalle_releve_jours` INTEGER NOT NULL DEFAULT 7");
                return;
            case 2:
                k_2.f("db", db);
                // The column is nullable and has no default, so existing foyers rows read NULL.
                db.execSQL("ALTER TABLE `foyers` ADD COLUMN `nom` TEXT");
                return;
            case 3:
                k_2.f("db", db);
                // ON DELETE SET NULL keeps an intervention when the parcelles or foyers row it
                // points to is deleted, and clears just that reference.
                db.execSQL("CREATE TABLE IF NOT EXISTS `interventions` (`id` TEXT NOT NULL, `date_heure` TEXT NOT NULL, `type` TEXT NOT NULL, `parcelle_id` TEXT, `foyer_id` TEXT, `note` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`parcelle_id`) REFERENCES `parcelles`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`foyer_id`) REFERENCES `foyers`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_interventions_parcelle_id` ON `interventions` (`parcelle_id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_interventions_foyer_id` ON `interventions` (`foyer_id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_interventions_date_heure` ON `interventions` (`date_heure`)");
                return;
            default:
                // Rewrites every stored symptom list whose normalized form differs.
                k_2.f("db", db);
                ArrayList updates = new ArrayList();
                Cursor query = db.query("SELECT `id`, `symptomes` FROM `observations`");
                try {
                    while (query.moveToNext()) {
                        String id = query.getString(0);
                        String symptoms = query.getString(1);
                        // Rows whose symptomes is NULL are left unchanged.
                        if (symptoms != null) {
                            Object parsed;
                            try {
                                parsed = MathUtil.decodeList(symptoms);
                            } catch (Throwable e) {
                                parsed = x7.j_2.b(e);
                            }
                            if (parsed instanceof kotlin.Result.Failure) {
                                parsed = null;
                            }
                            List list = (List) parsed;
                            if (list != null) {
                                List normalized = SymptomNormalizer.normalize(list);
                                // Only rows whose normalized list differs are queued; a list that
                                // normalizes to itself produces no UPDATE.
                                if (!normalized.equals(list)) {
                                    updates.add(new h_2(id, MathUtil.encodeList(normalized)));
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // On any error while reading, query and the error go to o9.b_2.n before the
                    // error is rethrown, so the migration fails. On success, query is closed
                    // below.
                    try {
                        throw e;
                    } finally {
                        o9.b_2.n(query, e);
                    }
                }
                query.close();
                // Updates run only after the cursor is closed, so observations is not written
                // while the query is still being read.
                Iterator it = updates.iterator();
                while (it.hasNext()) {
                    h_2 pair = (h_2) it.next();
                    // The bind order follows the placeholders: f, the encoded list, fills
                    // symptomes, and e, the id, fills the WHERE clause.
                    db.execSQL("UPDATE `observations` SET `symptomes` = ? WHERE `id` = ?", new String[]{(String) pair.f, (String) pair.e});
                }
                return;
        }
    }
}
