/*
 * Inserts a set of tags for one work spec by wrapping each tag in a WorkTag and submitting a
 * separate d_2 write through i0_2.R for each one. An empty set submits nothing, and a failure
 * partway through leaves the earlier tags already submitted.
 */
package app.work.db;

import app.math.i0_2;
import app.dao.d_2;
import app.dao.e_2;
import l5.v_2;

import java.util.Iterator;
import java.util.Set;

public final class WorkTagInserter {
    public final e_2 tagInserter;

    public final v_2 database;

    public WorkTagInserter(v_2 database) {
        this.database = database;
        this.tagInserter = new e_2(25);
    }

    public void insertTags(String id, Set set) {
        m9.k_2.f("id", id);
        m9.k_2.f("tags", set);
        Iterator it = set.iterator();
        while (it.hasNext()) {
            WorkTag workTag = new WorkTag((String) it.next(), id);
            i0_2.R(this.database, false, true, new d_2(21, this, workTag));
        }
    }
}
