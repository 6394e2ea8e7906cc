/*
 * Runs one of several small operations, chosen by type, on a single string value. Types 0 to 3
 * execute SQL against the connection passed to k, types 4 to 13 return a copy of an
 * ObservationDraft with value placed in one field, and any other type combines value with an
 * incoming string. The argument to k must match the chosen type (a connection, a draft or a
 * String), or the cast throws ClassCastException. WorkSpecDaoImpl builds types 0 and 1 and submits
 * them through i0_2.R.
 */
package app.work.db;

import g6.g0_2;
import g6.i0_2;
import app.observation.ObservationDraft;

import java.util.ArrayList;

public final class WorkSpecQuery implements l9.c_2 {
    // selects which query or update k runs
    public final int type;
    /**
     * Holds the id, name, owning work spec id or text that the chosen type works on.
     */
    public final String value;

    public WorkSpecQuery(String value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.type) {
            case 0: {
                String id = this.value;
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                // Each SQL branch closes its statement in finally, so it is released even when
                // binding or reading throws.
                u5.c_2 statement = connection.F("DELETE FROM workspec WHERE id=?");
                try {
                    statement.t(1, id);
                    statement.B();
                    return x8.p_2.a;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                String name = this.value;
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                // Because IN matches each workspec row at most once, a spec linked to the same
                // name by several workname rows still appears once in the result.
                u5.c_2 statement = connection.F("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    // Bind positions start at 1, while the column reads below start at 0.
                    statement.t(1, name);
                    ArrayList result = new ArrayList();
                    while (statement.B()) {
                        String id = statement.e(0);
                        // The state column is read as a long and narrowed to int before being
                        // passed to i0_2.I, whose result is stored as the g0_2 state.
                        g0_2 state = i0_2.I((int) statement.getLong(1));
                        m9.k_2.f("id", id);
                        WorkSpecIdAndState idAndState = new WorkSpecIdAndState();
                        idAndState.id = id;
                        idAndState.state = state;
                        result.add(idAndState);
                    }
                    return result;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                String workSpecId = this.value;
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                // DISTINCT collapses repeated tag rows for the same work spec, so each tag appears
                // once in the returned list, which is empty when the spec has no tags.
                u5.c_2 statement = connection.F("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                try {
                    statement.t(1, workSpecId);
                    ArrayList tags = new ArrayList();
                    while (statement.B()) {
                        tags.add(statement.e(0));
                    }
                    return tags;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                String workSpecId = this.value;
                u5.a_2 connection = (u5.a_2) obj;
                m9.k_2.f("_connection", connection);
                // Removes every tag row of the work spec and leaves the workspec row itself
                // untouched.
                u5.c_2 statement = connection.F("DELETE FROM worktag WHERE work_spec_id=?");
                try {
                    statement.t(1, workSpecId);
                    statement.B();
                    return x8.p_2.a;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                // Draft branches each return a new draft from copy$default with value in one
                // argument slot and null, false or 0 in the others; the final int differs per
                // field. Only types 4 and 5 pass value through m9.k_2.f as texte, while types 6 to
                // 13 pass this.value directly.
                ObservationDraft draft = (ObservationDraft) obj;
                m9.k_2.f("it", draft);
                String texte = this.value;
                m9.k_2.f("texte", texte);
                // Counting after the draft, type 4 puts value in the fourth argument and type 5
                // below puts it in the fifth.
                return ObservationDraft.copy$default(draft, null, null, false, texte, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, 0, 2097111);
            }
            case 5: {
                ObservationDraft draft = (ObservationDraft) obj;
                m9.k_2.f("it", draft);
                String texte = this.value;
                m9.k_2.f("texte", texte);
                return ObservationDraft.copy$default(draft, null, null, false, null, texte, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, 0, 2097103);
            }
            case 6: {
                ObservationDraft draft = (ObservationDraft) obj;
                m9.k_2.f("it", draft);
                return ObservationDraft.copy$default(draft, null, null, false, null, null, null, null, null, null, null, null, null,
                        false, this.value, null, null, null, null, null, null, 0, 2088959);
            }
            case 7: {
                ObservationDraft draft = (ObservationDraft) obj;
                m9.k_2.f("it", draft);
                return ObservationDraft.copy$default(draft, null, null, false, null, null, null, null, null, this.value, null, null, null,
                        false, null, null, null, null, null, null, null, 0, 2096895);
            }
            case 8: {
                ObservationDraft draft = (ObservationDraft) obj;
                m9.k_2.f("it", draft);
                return ObservationDraft.copy$default(draft, null, null, false, null, null, null, null, this.value, null, null, null, null,
                        false, null, null, null, null, null, null, null, 0, 2097023);
            }
            case 9: {
                ObservationDraft draft = (ObservationDraft) obj;
                m9.k_2.f("it", draft);
                return ObservationDraft.copy$default(draft, null, null, false, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, null, this.value, null, 0, 1835007);
            }
            case 10: {
                ObservationDraft draft = (ObservationDraft) obj;
                m9.k_2.f("it", draft);
                return ObservationDraft.copy$default(draft, null, null, false, null, null, null, null, null, null, null, null, this.value,
                        false, null, null, null, null, null, null, null, 0, 2095103);
            }
            case 11: {
                ObservationDraft draft = (ObservationDraft) obj;
                m9.k_2.f("it", draft);
                return ObservationDraft.copy$default(draft, null, null, false, null, null, null, this.value, null, null, null, null, null,
                        false, null, null, null, null, null, null, null, 0, 2097087);
            }
            case 12: {
                ObservationDraft draft = (ObservationDraft) obj;
                m9.k_2.f("it", draft);
                return ObservationDraft.copy$default(draft, null, null, false, null, null, null, null, null, null, this.value, null, null,
                        false, null, null, null, null, null, null, null, 0, 2096639);
            }
            case 13: {
                ObservationDraft draft = (ObservationDraft) obj;
                m9.k_2.f("it", draft);
                return ObservationDraft.copy$default(draft, null, null, false, null, null, null, null, null, null, null, null, null,
                        false, null, this.value, null, null, null, null, null, 0, 2080767);
            }
            // Fallback for any other type, including negative ones. When u9.h_2.s0(text) is true,
            // the longer of text and value is kept and text wins ties: text "ab" with value "abc"
            // gives "abc", while text "abc" with value "xyz" stays "abc". Otherwise the result is
            // s.j_2.i(value, text).
            default: {
                String text = (String) obj;
                m9.k_2.f("it", text);
                if (u9.h_2.s0(text)) {
                    if (text.length() < this.value.length()) {
                        text = this.value;
                    }
                } else {
                    text = s.j_2.i(this.value, text);
                }
                return text;
            }
        }
    }
}
