/*
 * Runs one parameterized SQL statement against the connection that k receives, chosen by kind and
 * filled with key as its only parameter value, and turns the result into domain objects, lists,
 * counts, booleans or a constant. The statements cover the observations, parcelles, photos,
 * pieges, foyer_observations and releves_zenviza tables, plus the workspec, dependency, workname,
 * Preference, SystemIdInfo and WorkProgress tables. Both fields are final and set only by a
 * constructor, so one instance always runs the same statement, while k may be called again with
 * another connection. Kinds 13, 14 and 17 to 28 go to private helpers and the rest run inline.
 * Every path closes its statement in a finally block, and any throwable leaves k unchanged through
 * rethrow.
 */
package app.dao;

import app.work.db.Converters;
import app.domain.Observation;
import app.domain.Parcelle;
import app.domain.Photo;
import app.domain.Zenviza;
import app.domain.ReleveZenviza;
import g6.g0_2;
import g6.i0_2;
import app.model.ObservationStatus;
import app.model.PositionMode;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Database query bodies selected by {@code kind}, each bound to the single string argument {@code key}
 * and run against the connection passed to {@link #k(Object)}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DatabaseQueries implements l9.c_2 {
    // Selects the branch taken in k. Values 0 to 28 each pick a specific statement. Any other
    // value, negative ones included, falls to the default branch, which increments
    // run_attempt_count. Because the field is final, the choice cannot change after construction.
    public final int kind;
    // The single value supplied to position 1 of whichever statement kind selects. Depending on
    // the branch it is compared with an id, parcelle_id, observation_id, releve_conditions_id,
    // zenviza_id, prerequisite_id, work_spec_id, a workname name or the Preference key column. It
    // is never checked or trimmed here, so an unknown value simply matches no rows.
    public final String key;

    // Stores the pair as given, with no validation. An out-of-range kind is not rejected here; it
    // only shows up later, when k routes it to the default branch. Note the argument order: key
    // comes before kind.
    public DatabaseQueries(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    // Backs kind 13. Returns every releves_zenviza row whose zenviza_id equals key, newest
    // date_heure first. Rows that share a date_heure come out by descending id, so for ids r1 and
    // r2 with the same time, r2 is listed before r1. The row mapping is the same as in
    // findReleveById, applied to every row instead of only the first.
    private final Object listRelevesByZenviza(Object input) throws Exception {
        String zenvizaId = this.key;
        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);

        u5.c_2 statement = connection.F("SELECT * FROM releves_zenviza WHERE zenviza_id = ? ORDER BY date_heure DESC, id DESC");
        try {
            statement.t(1, zenvizaId);
            // These six na.d_2.w results are computed once, before any row is read, and each is
            // then reused for every row of the loop. Adding a column to the mapping needs both a
            // new lookup here and a new read inside the loop.
            int col__id = na.d_2.w(statement, "id");
            int col__zenvizaId = na.d_2.w(statement, "zenviza_id");
            int col__dateHeure = na.d_2.w(statement, "date_heure");
            int col__nbAdultes = na.d_2.w(statement, "nb_adultes");
            int col__nbLarves = na.d_2.w(statement, "nb_larves");
            int col__note = na.d_2.w(statement, "note");
            ArrayList list = new ArrayList();
            // One ReleveZenviza per row; a trap with no readings gives an empty list, not null.
            while (statement.B()) {
                String _tmpId = statement.e(col__id);
                String _tmpZenvizaId = statement.e(col__zenvizaId);
                String _tmpDateHeure = statement.e(col__dateHeure);
                // nb_adultes goes into a primitive int with no NULL test, whereas nb_larves below
                // keeps NULL as a null Integer. The (int) cast keeps only the low 32 bits of the
                // stored long, so a stored 4294967301 would come back as 5.
                int _tmpNbAdultes = (int) statement.getLong(col__nbAdultes);
                Integer _tmpNbLarves;
                // Testing isNull before reading is what separates an unrecorded larvae count from
                // a recorded zero: NULL yields null, and a stored 0 yields Integer 0. Reading the
                // value first would turn both cases into 0.
                if (statement.isNull(col__nbLarves)) {
                    _tmpNbLarves = null;
                } else {
                    _tmpNbLarves = (int) statement.getLong(col__nbLarves);
                }
                // note is optional. A NULL column becomes a null String rather than text, so
                // callers must handle null here but not for id, zenviza_id or date_heure.
                String _tmpNote = statement.isNull(col__note) ? null : statement.e(col__note);
                ReleveZenviza releveZenviza = new ReleveZenviza(_tmpId, _tmpZenvizaId, _tmpDateHeure, _tmpNbAdultes, _tmpNbLarves, _tmpNote);

                list.add(releveZenviza);
            }
            return list;
        } finally {
            // The finally block closes the statement on both paths: after the loop finishes, and
            // when a read or a constructor throws part-way through the rows.
            statement.close();
        }
    }

    // Backs kind 14. Looks up one releves_zenviza row by id equal to key and builds the same
    // ReleveZenviza that kind 12 builds inline. Returns null when no row matches.
    private final Object findReleveById(Object input) throws Exception {
        String id = this.key;
        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);

        u5.c_2 statement = connection.F("SELECT * FROM releves_zenviza WHERE id = ?");
        try {
            statement.t(1, id);
            int col__id = na.d_2.w(statement, "id");
            int col__zenvizaId = na.d_2.w(statement, "zenviza_id");
            int col__dateHeure = na.d_2.w(statement, "date_heure");
            int col__nbAdultes = na.d_2.w(statement, "nb_adultes");
            int col__nbLarves = na.d_2.w(statement, "nb_larves");
            int col__note = na.d_2.w(statement, "note");
            ReleveZenviza result = null;
            // An if rather than a loop, so at most the first row is read. result stays null when
            // the id is absent.
            if (statement.B()) {
                String _tmpId = statement.e(col__id);
                String _tmpZenvizaId = statement.e(col__zenvizaId);
                String _tmpDateHeure = statement.e(col__dateHeure);
                int _tmpNbAdultes = (int) statement.getLong(col__nbAdultes);
                Integer _tmpNbLarves;
                if (statement.isNull(col__nbLarves)) {
                    _tmpNbLarves = null;
                } else {
                    _tmpNbLarves = (int) statement.getLong(col__nbLarves);
                }
                String _tmpNote;
                if (statement.isNull(col__note)) {
                    _tmpNote = null;
                } else {
                    _tmpNote = statement.e(col__note);
                }
                result = new ReleveZenviza(_tmpId, _tmpZenvizaId, _tmpDateHeure, _tmpNbAdultes, _tmpNbLarves, _tmpNote);
            }
            return result;
        } finally {
            statement.close();
        }
    }

    // Backs kind 17. Answers whether the work spec whose id is key has no prerequisite in a
    // workspec state other than 2. The SQL itself compares COUNT(*) with 0, so the single returned
    // column is already the answer, and a nonzero value maps to true. For example, take two
    // prerequisites, one in state 2 and one in state 1: the count is 1, the comparison gives 0 and
    // the result is false. With both in state 2, the count is 0 and the result is true. With no
    // dependency rows at all, the result is also true.
    private final Object hasNoUnfinishedPrerequisites(Object input) throws Exception {
        String id = this.key;
        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);

        u5.c_2 statement = connection.F("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
        try {
            statement.t(1, id);
            boolean _result;
            if (statement.B()) {
                _result = ((int) statement.getLong(0)) != 0;
            } else {
                _result = false;
            }
            return _result;
        } finally {
            statement.close();
        }
    }

    // Backs kind 18. Reads long_value from the Preference row whose key column equals the key
    // field, and returns it boxed as a Long. It returns null both when no such row exists and when
    // the row holds NULL, so a caller cannot tell those two cases apart.
    private final Object getPreferenceLong(Object input) throws Exception {
        String preferenceKey = this.key;
        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);

        u5.c_2 statement = connection.F("SELECT long_value FROM Preference where `key`=?");
        try {
            statement.t(1, preferenceKey);
            // The && short-circuits, so isNull and getLong run only after a row has been read. A
            // stored 42 gives Long 42; a NULL value or a missing row gives null.
            return statement.B() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
        } finally {
            statement.close();
        }
    }

    // Backs kind 19. Deletes the SystemIdInfo rows whose work_spec_id is key and returns the
    // constant x8.p_2.a instead of a count of deleted rows. Deleting an id that has no rows is not
    // treated as an error.
    private final Object deleteSystemIdInfo(Object input) throws Exception {
        String str = this.key;
        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);

        u5.c_2 statement = connection.F("DELETE FROM SystemIdInfo where work_spec_id=?");
        try {
            statement.t(1, str);
            // The boolean from B is discarded here. In the SELECT paths that same result guards
            // reading a row, but a DELETE has no rows to map.
            statement.B();
            return x8.p_2.a;
        } finally {
            statement.close();
        }
    }

    // Backs kind 20. Collects every name in workname whose work_spec_id is key. The SQL has no
    // ORDER BY, so the list order is not fixed by the query. A spec with no names gives an empty
    // list. Column 0 is read directly because the SELECT names a single column.
    private final Object getWorkNames(Object input) throws Exception {
        String id = this.key;
        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);

        u5.c_2 statement = connection.F("SELECT name FROM workname WHERE work_spec_id=?");
        try {
            statement.t(1, id);
            ArrayList list = new ArrayList();
            while (statement.B()) {
                list.add(statement.e(0));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    // Backs kind 21. Removes the WorkProgress rows for work_spec_id equal to key and returns
    // x8.p_2.a, the same value as deleteSystemIdInfo. An id with no progress rows changes nothing.
    private final Object deleteWorkProgress(Object input) throws Exception {
        String str = this.key;
        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);

        u5.c_2 statement = connection.F("DELETE from WorkProgress where work_spec_id=?");
        try {
            statement.t(1, str);
            statement.B();
            return x8.p_2.a;
        } finally {
            statement.close();
        }
    }

    // Backs kind 22. Loads the workspec row whose id is key into an o6.n_2, or returns null when
    // no row matches. Nine of the columns, from required_network_type through
    // content_uri_triggers, are first grouped into a g6.e_2. That object is passed as the tenth
    // constructor argument, so the 33 columns become 25 arguments.
    private final Object getWorkSpec(Object input) throws Exception {
        String id = this.key;
        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);

        u5.c_2 statement = connection.F("SELECT * FROM workspec WHERE id=?");
        try {
            statement.t(1, id);
            // All 33 lookups happen before the single row is read. Each col__ value is used
            // exactly once below, so a column added to the lookups but not to the reads has no
            // effect.
            int col__id = na.d_2.w(statement, "id");
            int col__state = na.d_2.w(statement, "state");
            int col__workerClassName = na.d_2.w(statement, "worker_class_name");
            int col__inputMergerClassName = na.d_2.w(statement, "input_merger_class_name");
            int col__input = na.d_2.w(statement, "input");
            int col__output = na.d_2.w(statement, "output");
            int col__initialDelay = na.d_2.w(statement, "initial_delay");
            int col__intervalDuration = na.d_2.w(statement, "interval_duration");
            int col__flexDuration = na.d_2.w(statement, "flex_duration");
            int col__runAttemptCount = na.d_2.w(statement, "run_attempt_count");
            int col__backoffPolicy = na.d_2.w(statement, "backoff_policy");
            int col__backoffDelayDuration = na.d_2.w(statement, "backoff_delay_duration");
            int col__lastEnqueueTime = na.d_2.w(statement, "last_enqueue_time");
            int col__minimumRetentionDuration = na.d_2.w(statement, "minimum_retention_duration");
            int col__scheduleRequestedAt = na.d_2.w(statement, "schedule_requested_at");
            int col__runInForeground = na.d_2.w(statement, "run_in_foreground");
            int col__outOfQuotaPolicy = na.d_2.w(statement, "out_of_quota_policy");
            int col__periodCount = na.d_2.w(statement, "period_count");
            int col__generation = na.d_2.w(statement, "generation");
            int col__nextScheduleTimeOverride = na.d_2.w(statement, "next_schedule_time_override");
            int col__nextScheduleTimeOverrideGeneration = na.d_2.w(statement, "next_schedule_time_override_generation");
            int col__stopReason = na.d_2.w(statement, "stop_reason");
            int col__traceTag = na.d_2.w(statement, "trace_tag");
            int col__backoffOnSystemInterruptions = na.d_2.w(statement, "backoff_on_system_interruptions");
            int col__requiredNetworkType = na.d_2.w(statement, "required_network_type");
            int col__requiredNetworkRequest = na.d_2.w(statement, "required_network_request");
            int col__requiresCharging = na.d_2.w(statement, "requires_charging");
            int col__requiresDeviceIdle = na.d_2.w(statement, "requires_device_idle");
            int col__requiresBatteryNotLow = na.d_2.w(statement, "requires_battery_not_low");
            int col__requiresStorageNotLow = na.d_2.w(statement, "requires_storage_not_low");
            int col__triggerContentUpdateDelay = na.d_2.w(statement, "trigger_content_update_delay");
            int col__triggerMaxContentDelay = na.d_2.w(statement, "trigger_max_content_delay");
            int col__contentUriTriggers = na.d_2.w(statement, "content_uri_triggers");
            o6.n_2 result = null;
            if (statement.B()) {
                String _tmpId = statement.e(col__id);
                // state, backoff_policy, out_of_quota_policy and required_network_type are stored
                // as integers. Each is narrowed with (int) and then passed to i0_2.I, i0_2.F,
                // i0_2.H and i0_2.G respectively to get its typed value.
                g0_2 _tmpState = i0_2.I((int) statement.getLong(col__state));
                String _tmpWorkerClassName = statement.e(col__workerClassName);
                String _tmpInputMergerClassName = statement.e(col__inputMergerClassName);
                byte[] _tmp = statement.getBlob(col__input);
                // Reads the shared empty-data constant before decoding.
                g6.h_2 b = g6.h_2.b;
                // The input blob and the output blob both go through h6.y_2.x. Neither blob is
                // tested for NULL before decoding.
                g6.h_2 _tmpInput = h6.y_2.x(_tmp);
                g6.h_2 _tmpOutput = h6.y_2.x(statement.getBlob(col__output));
                long _tmpInitialDelay = statement.getLong(col__initialDelay);
                long _tmpIntervalDuration = statement.getLong(col__intervalDuration);
                long _tmpFlexDuration = statement.getLong(col__flexDuration);
                int _tmpRunAttemptCount = (int) statement.getLong(col__runAttemptCount);
                g6.a_2 _tmpBackoffPolicy = i0_2.F((int) statement.getLong(col__backoffPolicy));
                long _tmpBackoffDelayDuration = statement.getLong(col__backoffDelayDuration);
                long _tmpLastEnqueueTime = statement.getLong(col__lastEnqueueTime);
                long _tmpMinimumRetentionDuration = statement.getLong(col__minimumRetentionDuration);
                long _tmpScheduleRequestedAt = statement.getLong(col__scheduleRequestedAt);
                // Integer flags here and below become true for any nonzero value, so a stored 1 or
                // 2 both read as true and only 0 reads as false.
                boolean _tmpRunInForeground = ((int) statement.getLong(col__runInForeground)) != 0;
                g6.e0_2 _tmpOutOfQuotaPolicy = i0_2.H((int) statement.getLong(col__outOfQuotaPolicy));
                int _tmpPeriodCount = (int) statement.getLong(col__periodCount);
                int _tmpGeneration = (int) statement.getLong(col__generation);
                long _tmpNextScheduleTimeOverride = statement.getLong(col__nextScheduleTimeOverride);
                int _tmpNextScheduleTimeOverrideGeneration = (int) statement.getLong(col__nextScheduleTimeOverrideGeneration);
                int _tmpStopReason = (int) statement.getLong(col__stopReason);
                // trace_tag and backoff_on_system_interruptions are the only workspec columns in
                // this mapping that are tested for NULL. Every other column is read directly into
                // a primitive, a String or a converter.
                String _tmpTraceTag = statement.isNull(col__traceTag) ? null : statement.e(col__traceTag);
                // This is a three-way mapping: NULL stays null, 0 becomes FALSE, and any other
                // integer becomes TRUE, so a stored 1 gives TRUE. The intermediate Number exists
                // only to carry the null case through to the Boolean.
                Number backoffFlag = statement.isNull(col__backoffOnSystemInterruptions) ? null : Integer.valueOf((int) statement.getLong(col__backoffOnSystemInterruptions));
                Boolean _tmpBackoffOnSystemInterruptions = backoffFlag != null ? Boolean.valueOf(backoffFlag.intValue() != 0) : null;
                g6.y_2 _tmpRequiredNetworkType = i0_2.G((int) statement.getLong(col__requiredNetworkType));
                // required_network_request and content_uri_triggers are blobs, decoded by i0_2.d0
                // and i0_2.c. The latter yields a LinkedHashSet, which keeps its elements in
                // insertion order.
                p6.f_2 _tmpRequiredNetworkRequest = i0_2.d0(statement.getBlob(col__requiredNetworkRequest));
                boolean _tmpRequiresCharging = ((int) statement.getLong(col__requiresCharging)) != 0;
                boolean _tmpRequiresDeviceIdle = ((int) statement.getLong(col__requiresDeviceIdle)) != 0;
                boolean _tmpRequiresBatteryNotLow = ((int) statement.getLong(col__requiresBatteryNotLow)) != 0;
                boolean _tmpRequiresStorageNotLow = ((int) statement.getLong(col__requiresStorageNotLow)) != 0;
                long _tmpTriggerContentUpdateDelay = statement.getLong(col__triggerContentUpdateDelay);
                long _tmpTriggerMaxContentDelay = statement.getLong(col__triggerMaxContentDelay);
                LinkedHashSet _tmpContentUriTriggers = i0_2.c(statement.getBlob(col__contentUriTriggers));
                // The constructor argument order differs from the column lookup order: the network
                // request comes before the network type here. Reordering these arguments would
                // pass values into the wrong parameters without any compile error wherever the
                // types happen to match.
                g6.e_2 constraints = new g6.e_2(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
                result = new o6.n_2(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, constraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions);
            }
            return result;
        } finally {
            statement.close();
        }
    }

    // Backs kind 23. Returns the state of the work spec whose id is key, converted by i0_2.I. It
    // returns null both when no row matches and when the state column is NULL.
    private final Object getWorkState(Object input) throws Exception {
        String id = this.key;
        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);

        u5.c_2 statement = connection.F("SELECT state FROM workspec WHERE id=?");
        try {
            statement.t(1, id);
            g0_2 result = null;
            if (statement.B()) {
                Integer _tmp;
                if (statement.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = (int) statement.getLong(0);
                }
                // i0_2.I is called only with a non-null value. A stored 3, for example, reaches it
                // as the unboxed int 3.
                result = _tmp != null ? i0_2.I(_tmp) : null;
            }
            return result;
        } finally {
            statement.close();
        }
    }

    // Backs kind 24. Returns the ids of work specs that have a workname row with name equal to key
    // and whose state is none of 2, 3 or 5. If specs A (state 1) and B (state 2) both carry that
    // name, only A's id is returned. An unknown name gives an empty list.
    private final Object getUnfinishedWorkSpecIdsByName(Object input) throws Exception {
        String name = this.key;
        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);

        u5.c_2 statement = connection.F("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
        try {
            statement.t(1, name);
            ArrayList list = new ArrayList();
            while (statement.B()) {
                list.add(statement.e(0));
            }
            return list;
        } finally {
            statement.close();
        }
    }

    // Backs kind 25. In one UPDATE it sets state to 5 and stop_reason to a value that depends on
    // the state the row had until now. It returns l5.w_2.y(connection).
    private final Object markStopped(Object input) throws Exception {
        String id = this.key;
        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);

        // The CASE comes before state=5 in the SET list, so it tests the row's state from before
        // this update. A row in state 1 ends with stop_reason 1, a row in state 4 ends with
        // stop_reason -256, and both end in state 5. An id that matches no row changes nothing.
        u5.c_2 statement = connection.F("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
        try {
            statement.t(1, id);
            statement.B();
            // This path, resetRunAttemptCount and the default branch return l5.w_2.y(connection).
            // The delete helpers and incrementPeriodCount return x8.p_2.a instead, so what k
            // returns depends on kind.
            return l5.w_2.y(connection);
        } finally {
            statement.close();
        }
    }

    // Backs kind 26. Sets run_attempt_count to 0 for the spec whose id is key, whatever its
    // previous value. The default branch of k is the counterpart that adds 1.
    private final Object resetRunAttemptCount(Object input) throws Exception {
        String id = this.key;
        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);

        u5.c_2 statement = connection.F("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
        try {
            statement.t(1, id);
            statement.B();
            return l5.w_2.y(connection);
        } finally {
            statement.close();
        }
    }

    // Backs kind 27. Adds 1 to period_count inside the SQL, so the increment starts from the
    // stored value rather than from one read earlier in Java; a stored 4 becomes 5. No row changes
    // when the id is absent.
    private final Object incrementPeriodCount(Object input) throws Exception {
        String id = this.key;
        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);

        u5.c_2 statement = connection.F("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
        try {
            statement.t(1, id);
            statement.B();
            return x8.p_2.a;
        } finally {
            statement.close();
        }
    }

    // Backs kind 28. Finds every prerequisite of the spec whose id is key through the dependency
    // table and decodes each prerequisite's output blob with h6.y_2.x. The list order is not
    // fixed, because the SQL has no ORDER BY. A spec with no prerequisites gives an empty list.
    // The newline and spaces inside the SQL string are only whitespace.
    private final Object getOutputsOfPrerequisites(Object input) throws Exception {
        String workSpecId = this.key;
        u5.a_2 connection = (u5.a_2) input;
        m9.k_2.f("_connection", connection);

        u5.c_2 statement = connection.F("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
        try {
            statement.t(1, workSpecId);
            ArrayList list = new ArrayList();
            while (statement.B()) {
                byte[] _tmp = statement.getBlob(0);
                g6.h_2 b = g6.h_2.b;
                g6.h_2 item = h6.y_2.x(_tmp);
                list.add(item);
            }
            return list;
        } finally {
            statement.close();
        }
    }

    // Every branch casts input to u5.a_2. A value of another type therefore fails with
    // ClassCastException before any SQL runs, and that exception reaches the caller through the
    // catch below. Results come back as Object: Integer counts, Boolean answers, lists, single
    // entities or null, or the constants described on the helpers.
    @Override
    public final Object k(Object input) {
        // One try wraps the whole switch so that the checked exceptions the helpers declare can
        // leave k even though k declares none.
        try {
            switch (this.kind) {
                // Counts observations whose releve_conditions_id is key and returns the count as
                // an Integer, which is 0 when none match.
                case 0: {
                    String str = this.key;
                    u5.a_2 connection = (u5.a_2) input;
                    m9.k_2.f("_connection", connection);

                    u5.c_2 statement = connection.F("SELECT COUNT(*) FROM observations WHERE releve_conditions_id = ?");
                    try {
                        statement.t(1, str);
                        // A count with no GROUP BY always yields one row, so the 0 fallback
                        // applies only if that row is not read. The long count is narrowed with
                        // (int) and then autoboxed by the return.
                        int _tmp = statement.B() ? (int) statement.getLong(0) : 0;
                        return _tmp;
                    } finally {
                        statement.close();
                    }
                }

                // Lists the observations whose parcelle_id is key, newest date_heure first, with
                // ties broken by descending id. It returns an empty list for a parcelle that has
                // no observations.
                case 1: {
                    String parcelleId = this.key;
                    u5.a_2 connection = (u5.a_2) input;
                    m9.k_2.f("_connection", connection);

                    u5.c_2 statement = connection.F("SELECT * FROM observations WHERE parcelle_id = ? ORDER BY date_heure DESC, id DESC");
                    try {
                        statement.t(1, parcelleId);
                        int col__id = na.d_2.w(statement, "id");
                        int col__parcelleId = na.d_2.w(statement, "parcelle_id");
                        int col__dateHeure = na.d_2.w(statement, "date_heure");
                        int col__latitude = na.d_2.w(statement, "latitude");
                        int col__longitude = na.d_2.w(statement, "longitude");
                        int col__modePosition = na.d_2.w(statement, "mode_position");
                        int col__accuracyM = na.d_2.w(statement, "accuracy_m");
                        int col__cepRang = na.d_2.w(statement, "cep_rang");
                        int col__cepNum = na.d_2.w(statement, "cep_num");
                        int col__cepage = na.d_2.w(statement, "cepage");
                        int col__stadePhenologique = na.d_2.w(statement, "stade_phenologique");
                        int col__symptomes = na.d_2.w(statement, "symptomes");
                        int col__note = na.d_2.w(statement, "note");
                        int col__statut = na.d_2.w(statement, "statut");
                        int col__sessionId = na.d_2.w(statement, "session_id");
                        int col__releveConditionsId = na.d_2.w(statement, "releve_conditions_id");
                        ArrayList list = new ArrayList();
                        while (statement.B()) {
                            String _tmpId = statement.e(col__id);
                            String _tmpParcelleId;
                            // parcelle_id may be NULL, which gives a null String, even though this
                            // query filters on that column. Kind 5 reads rows by id, so it can
                            // return such rows.
                            if (statement.isNull(col__parcelleId)) {
                                _tmpParcelleId = null;
                            } else {
                                _tmpParcelleId = statement.e(col__parcelleId);
                            }
                            String _tmpDateHeure = statement.e(col__dateHeure);
                            // latitude and longitude go into primitive doubles here with no NULL
                            // test. The parcelles mapping in kind 7 keeps them as nullable Double
                            // instead.
                            double _tmpLatitude = statement.getDouble(col__latitude);
                            double _tmpLongitude = statement.getDouble(col__longitude);
                            // mode_position, symptomes and statut are read as text and passed
                            // straight to Converters.x, Converters.z and Converters.y. symptomes
                            // comes back as an ArrayList held in one column.
                            PositionMode _tmpModePosition = Converters.x(statement.e(col__modePosition));
                            // accuracy_m stays null when absent, so a missing accuracy is not
                            // confused with 0.0 metres.
                            Double _tmpAccuracyM = statement.isNull(col__accuracyM) ? null : Double.valueOf(statement.getDouble(col__accuracyM));
                            Integer _tmpCepRang;
                            if (statement.isNull(col__cepRang)) {
                                _tmpCepRang = null;
                            } else {
                                _tmpCepRang = (int) statement.getLong(col__cepRang);
                            }
                            Integer _tmpCepNum = statement.isNull(col__cepNum) ? null : Integer.valueOf((int) statement.getLong(col__cepNum));
                            String _tmpCepage = statement.isNull(col__cepage) ? null : statement.e(col__cepage);
                            String _tmpStadePhenologique = statement.isNull(col__stadePhenologique) ? null : statement.e(col__stadePhenologique);
                            ArrayList _tmpSymptomes = Converters.z(statement.e(col__symptomes));
                            String _tmpNote = statement.isNull(col__note) ? null : statement.e(col__note);
                            ObservationStatus _tmpStatut = Converters.y(statement.e(col__statut));
                            String _tmpSessionId = statement.isNull(col__sessionId) ? null : statement.e(col__sessionId);
                            String _tmpReleveConditionsId;
                            if (statement.isNull(col__releveConditionsId)) {
                                _tmpReleveConditionsId = null;
                            } else {
                                _tmpReleveConditionsId = statement.e(col__releveConditionsId);
                            }
                            Observation observation = new Observation(_tmpId, _tmpParcelleId, _tmpDateHeure, _tmpLatitude, _tmpLongitude, _tmpModePosition, _tmpAccuracyM, _tmpCepRang, _tmpCepNum, _tmpCepage, _tmpStadePhenologique, _tmpSymptomes, _tmpNote, _tmpStatut, _tmpSessionId, _tmpReleveConditionsId);

                            list.add(observation);
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }

                // Counts observations by parcelle_id equal to key. This uses the same one-row
                // count pattern as kind 0, returning 0 when none match.
                case 2: {
                    String parcelleId = this.key;
                    u5.a_2 connection = (u5.a_2) input;
                    m9.k_2.f("_connection", connection);

                    u5.c_2 statement = connection.F("SELECT COUNT(*) FROM observations WHERE parcelle_id = ?");
                    try {
                        statement.t(1, parcelleId);
                        int _tmp = statement.B() ? (int) statement.getLong(0) : 0;
                        return _tmp;
                    } finally {
                        statement.close();
                    }
                }

                // Counts the foyer_observations rows whose observation_id is key, returned as an
                // Integer.
                case 3: {
                    String observationId = this.key;
                    u5.a_2 connection = (u5.a_2) input;
                    m9.k_2.f("_connection", connection);

                    u5.c_2 statement = connection.F("SELECT COUNT(*) FROM foyer_observations WHERE observation_id = ?");
                    try {
                        statement.t(1, observationId);
                        int _tmp = statement.B() ? (int) statement.getLong(0) : 0;
                        return _tmp;
                    } finally {
                        statement.close();
                    }
                }

                // Deletes the observation whose id is key and returns x8.p_2.a. An unknown id
                // deletes nothing and is not treated as an error.
                case 4: {
                    String str = this.key;
                    u5.a_2 connection = (u5.a_2) input;
                    m9.k_2.f("_connection", connection);

                    u5.c_2 statement = connection.F("DELETE FROM observations WHERE id = ?");
                    try {
                        statement.t(1, str);
                        statement.B();
                        return x8.p_2.a;
                    } finally {
                        statement.close();
                    }
                }

                // Reads one observation by id. It uses the same column handling as kind 1, limited
                // to the first row, and returns null when the id is absent.
                case 5: {
                    String id = this.key;
                    u5.a_2 connection = (u5.a_2) input;
                    m9.k_2.f("_connection", connection);

                    u5.c_2 statement = connection.F("SELECT * FROM observations WHERE id = ?");
                    try {
                        statement.t(1, id);
                        int col__id = na.d_2.w(statement, "id");
                        int col__parcelleId = na.d_2.w(statement, "parcelle_id");
                        int col__dateHeure = na.d_2.w(statement, "date_heure");
                        int col__latitude = na.d_2.w(statement, "latitude");
                        int col__longitude = na.d_2.w(statement, "longitude");
                        int col__modePosition = na.d_2.w(statement, "mode_position");
                        int col__accuracyM = na.d_2.w(statement, "accuracy_m");
                        int col__cepRang = na.d_2.w(statement, "cep_rang");
                        int col__cepNum = na.d_2.w(statement, "cep_num");
                        int col__cepage = na.d_2.w(statement, "cepage");
                        int col__stadePhenologique = na.d_2.w(statement, "stade_phenologique");
                        int col__symptomes = na.d_2.w(statement, "symptomes");
                        int col__note = na.d_2.w(statement, "note");
                        int col__statut = na.d_2.w(statement, "statut");
                        int col__sessionId = na.d_2.w(statement, "session_id");
                        int col__releveConditionsId = na.d_2.w(statement, "releve_conditions_id");
                        Observation result = null;
                        if (statement.B()) {
                            String _tmpId = statement.e(col__id);
                            String _tmpParcelleId = statement.isNull(col__parcelleId) ? null : statement.e(col__parcelleId);
                            String _tmpDateHeure = statement.e(col__dateHeure);
                            double _tmpLatitude = statement.getDouble(col__latitude);
                            double _tmpLongitude = statement.getDouble(col__longitude);
                            PositionMode _tmpModePosition = Converters.x(statement.e(col__modePosition));
                            Double _tmpAccuracyM = statement.isNull(col__accuracyM) ? null : Double.valueOf(statement.getDouble(col__accuracyM));
                            Integer _tmpCepRang = statement.isNull(col__cepRang) ? null : Integer.valueOf((int) statement.getLong(col__cepRang));
                            Integer _tmpCepNum = statement.isNull(col__cepNum) ? null : Integer.valueOf((int) statement.getLong(col__cepNum));
                            String _tmpCepage = statement.isNull(col__cepage) ? null : statement.e(col__cepage);
                            String _tmpStadePhenologique = statement.isNull(col__stadePhenologique) ? null : statement.e(col__stadePhenologique);
                            ArrayList _tmpSymptomes = Converters.z(statement.e(col__symptomes));
                            String _tmpNote = statement.isNull(col__note) ? null : statement.e(col__note);
                            ObservationStatus _tmpStatut = Converters.y(statement.e(col__statut));
                            String _tmpSessionId = statement.isNull(col__sessionId) ? null : statement.e(col__sessionId);
                            String _tmpReleveConditionsId = statement.isNull(col__releveConditionsId) ? null : statement.e(col__releveConditionsId);
                            result = new Observation(_tmpId, _tmpParcelleId, _tmpDateHeure, _tmpLatitude, _tmpLongitude, _tmpModePosition, _tmpAccuracyM, _tmpCepRang, _tmpCepNum, _tmpCepage, _tmpStadePhenologique, _tmpSymptomes, _tmpNote, _tmpStatut, _tmpSessionId, _tmpReleveConditionsId);
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }

                // Deletes the parcelle whose id is key and returns x8.p_2.a.
                case 6: {
                    String str = this.key;
                    u5.a_2 connection = (u5.a_2) input;
                    m9.k_2.f("_connection", connection);

                    u5.c_2 statement = connection.F("DELETE FROM parcelles WHERE id = ?");
                    try {
                        statement.t(1, str);
                        statement.B();
                        return x8.p_2.a;
                    } finally {
                        statement.close();
                    }
                }

                // Reads one parcelles row by id into a Parcelle, or returns null when the id is
                // absent. Apart from id, nom, date_creation and date_maj, every column is optional
                // and NULL becomes null.
                case 7: {
                    String id = this.key;
                    u5.a_2 connection = (u5.a_2) input;
                    m9.k_2.f("_connection", connection);

                    u5.c_2 statement = connection.F("SELECT * FROM parcelles WHERE id = ?");
                    try {
                        statement.t(1, id);
                        int col__id = na.d_2.w(statement, "id");
                        int col__nom = na.d_2.w(statement, "nom");
                        int col__geometrieGeojson = na.d_2.w(statement, "geometrie_geojson");
                        int col__latitude = na.d_2.w(statement, "latitude");
                        int col__longitude = na.d_2.w(statement, "longitude");
                        int col__cepage = na.d_2.w(statement, "cepage");
                        int col__solDeclaratif = na.d_2.w(statement, "sol_declaratif");
                        int col__aulnesProximite = na.d_2.w(statement, "aulnes_proximite");
                        int col__occupationSolPercue = na.d_2.w(statement, "occupation_sol_percue");
                        int col__refCadastreCommune = na.d_2.w(statement, "ref_cadastre_commune");
                        int col__refCadastreSection = na.d_2.w(statement, "ref_cadastre_section");
                        int col__refCadastreNumero = na.d_2.w(statement, "ref_cadastre_numero");
                        int col__altMinM = na.d_2.w(statement, "alt_min_m");
                        int col__altMoyM = na.d_2.w(statement, "alt_moy_m");
                        int col__altMaxM = na.d_2.w(statement, "alt_max_m");
                        int col__penteMoyDeg = na.d_2.w(statement, "pente_moy_deg");
                        int col__expositionDominante = na.d_2.w(statement, "exposition_dominante");
                        int col__dateCreation = na.d_2.w(statement, "date_creation");
                        int col__dateMaj = na.d_2.w(statement, "date_maj");
                        Parcelle result = null;
                        if (statement.B()) {
                            String _tmpId = statement.e(col__id);
                            String _tmpNom = statement.e(col__nom);
                            String _tmpGeometrieGeojson = statement.isNull(col__geometrieGeojson) ? null : statement.e(col__geometrieGeojson);
                            // Coordinates here are nullable Double, unlike the primitive doubles
                            // used for observations and pieges.
                            Double _tmpLatitude = statement.isNull(col__latitude) ? null : Double.valueOf(statement.getDouble(col__latitude));
                            Double _tmpLongitude = statement.isNull(col__longitude) ? null : Double.valueOf(statement.getDouble(col__longitude));
                            String _tmpCepage = statement.isNull(col__cepage) ? null : statement.e(col__cepage);
                            String _tmpSolDeclaratif = statement.isNull(col__solDeclaratif) ? null : statement.e(col__solDeclaratif);
                            // aulnes_proximite is a three-way flag: NULL gives null, 0 gives
                            // FALSE, and any other integer gives TRUE.
                            Number aulnesFlag = statement.isNull(col__aulnesProximite) ? null : Integer.valueOf((int) statement.getLong(col__aulnesProximite));
                            Boolean _tmpAulnesProximite = aulnesFlag != null ? Boolean.valueOf(aulnesFlag.intValue() != 0) : null;
                            String _tmpOccupationSolPercue = statement.isNull(col__occupationSolPercue) ? null : statement.e(col__occupationSolPercue);
                            String _tmpRefCadastreCommune = statement.isNull(col__refCadastreCommune) ? null : statement.e(col__refCadastreCommune);
                            String _tmpRefCadastreSection = statement.isNull(col__refCadastreSection) ? null : statement.e(col__refCadastreSection);
                            String _tmpRefCadastreNumero = statement.isNull(col__refCadastreNumero) ? null : statement.e(col__refCadastreNumero);
                            // The altitude and slope columns keep NULL as null, so an unmeasured
                            // value stays distinct from 0.0.
                            Double _tmpAltMinM = statement.isNull(col__altMinM) ? null : Double.valueOf(statement.getDouble(col__altMinM));
                            Double _tmpAltMoyM = statement.isNull(col__altMoyM) ? null : Double.valueOf(statement.getDouble(col__altMoyM));
                            Double _tmpAltMaxM = statement.isNull(col__altMaxM) ? null : Double.valueOf(statement.getDouble(col__altMaxM));
                            Double _tmpPenteMoyDeg = statement.isNull(col__penteMoyDeg) ? null : Double.valueOf(statement.getDouble(col__penteMoyDeg));
                            String _tmpExpositionDominante = statement.isNull(col__expositionDominante) ? null : statement.e(col__expositionDominante);
                            // date_creation and date_maj are read as text without a NULL test,
                            // unlike the optional columns above.
                            String _tmpDateCreation = statement.e(col__dateCreation);
                            String _tmpDateMaj = statement.e(col__dateMaj);
                            result = new Parcelle(_tmpId, _tmpNom, _tmpGeometrieGeojson, _tmpLatitude, _tmpLongitude, _tmpCepage, _tmpSolDeclaratif, _tmpAulnesProximite, _tmpOccupationSolPercue, _tmpRefCadastreCommune, _tmpRefCadastreSection, _tmpRefCadastreNumero, _tmpAltMinM, _tmpAltMoyM, _tmpAltMaxM, _tmpPenteMoyDeg, _tmpExpositionDominante, _tmpDateCreation, _tmpDateMaj);
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }

                // Lists photos whose observation_id is key, oldest prise_le first, with ties
                // broken by ascending id. So for photos p2 and p1 taken at the same moment, p1
                // comes first. An observation without photos gives an empty list.
                case 8: {
                    String observationId = this.key;
                    u5.a_2 connection = (u5.a_2) input;
                    m9.k_2.f("_connection", connection);

                    u5.c_2 statement = connection.F("SELECT * FROM photos WHERE observation_id = ? ORDER BY prise_le ASC, id ASC");
                    try {
                        statement.t(1, observationId);
                        int col__id = na.d_2.w(statement, "id");
                        int col__observationId = na.d_2.w(statement, "observation_id");
                        int col__cheminChiffre = na.d_2.w(statement, "chemin_chiffre");
                        int col__vignetteChiffree = na.d_2.w(statement, "vignette_chiffree");
                        int col__priseLe = na.d_2.w(statement, "prise_le");
                        int col__note = na.d_2.w(statement, "note");
                        ArrayList list = new ArrayList();
                        while (statement.B()) {
                            String _tmpId = statement.e(col__id);
                            String _tmpObservationId = statement.e(col__observationId);
                            String _tmpCheminChiffre = statement.e(col__cheminChiffre);
                            // vignette_chiffree and note may be NULL, while chemin_chiffre and
                            // prise_le are read directly.
                            String _tmpVignetteChiffree = statement.isNull(col__vignetteChiffree) ? null : statement.e(col__vignetteChiffree);
                            String _tmpPriseLe = statement.e(col__priseLe);
                            String _tmpNote = statement.isNull(col__note) ? null : statement.e(col__note);

                            Photo photo = new Photo(_tmpId, _tmpObservationId, _tmpCheminChiffre, _tmpVignetteChiffree, _tmpPriseLe, _tmpNote);
                            list.add(photo);
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }

                // Runs the same statement and the same Photo mapping as kind 8, so both kinds
                // return equal lists for the same key.
                case 9: {
                    String observationId = this.key;
                    u5.a_2 connection = (u5.a_2) input;
                    m9.k_2.f("_connection", connection);

                    u5.c_2 statement = connection.F("SELECT * FROM photos WHERE observation_id = ? ORDER BY prise_le ASC, id ASC");
                    try {
                        statement.t(1, observationId);
                        int col__id = na.d_2.w(statement, "id");
                        int col__observationId = na.d_2.w(statement, "observation_id");
                        int col__cheminChiffre = na.d_2.w(statement, "chemin_chiffre");
                        int col__vignetteChiffree = na.d_2.w(statement, "vignette_chiffree");
                        int col__priseLe = na.d_2.w(statement, "prise_le");
                        int col__note = na.d_2.w(statement, "note");
                        ArrayList list = new ArrayList();
                        while (statement.B()) {
                            String _tmpId = statement.e(col__id);
                            String _tmpObservationId = statement.e(col__observationId);
                            String _tmpCheminChiffre = statement.e(col__cheminChiffre);
                            String _tmpVignetteChiffree = statement.isNull(col__vignetteChiffree) ? null : statement.e(col__vignetteChiffree);
                            String _tmpPriseLe = statement.e(col__priseLe);
                            String _tmpNote = statement.isNull(col__note) ? null : statement.e(col__note);

                            Photo photo = new Photo(_tmpId, _tmpObservationId, _tmpCheminChiffre, _tmpVignetteChiffree, _tmpPriseLe, _tmpNote);
                            list.add(photo);
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }

                // Counts the pieges rows whose parcelle_id is key, returned as an Integer, which
                // is 0 when none match.
                case 10: {
                    String parcelleId = this.key;
                    u5.a_2 connection = (u5.a_2) input;
                    m9.k_2.f("_connection", connection);

                    u5.c_2 statement = connection.F("SELECT COUNT(*) FROM pieges WHERE parcelle_id = ?");
                    try {
                        statement.t(1, parcelleId);
                        int _tmp = statement.B() ? (int) statement.getLong(0) : 0;
                        return _tmp;
                    } finally {
                        statement.close();
                    }
                }

                // Reads one pieges row by id into a Zenviza, or returns null when the id is
                // absent. Only parcelle_id is treated as optional.
                case 11: {
                    String id = this.key;
                    u5.a_2 connection = (u5.a_2) input;
                    m9.k_2.f("_connection", connection);

                    u5.c_2 statement = connection.F("SELECT * FROM pieges WHERE id = ?");
                    try {
                        statement.t(1, id);
                        int col__id = na.d_2.w(statement, "id");
                        int col__code = na.d_2.w(statement, "code");
                        int col__parcelleId = na.d_2.w(statement, "parcelle_id");
                        int col__latitude = na.d_2.w(statement, "latitude");
                        int col__longitude = na.d_2.w(statement, "longitude");
                        int col__modePosition = na.d_2.w(statement, "mode_position");
                        int col__type = na.d_2.w(statement, "type");
                        int col__poseLe = na.d_2.w(statement, "pose_le");
                        int col__actif = na.d_2.w(statement, "actif");
                        int col__intervalleReleveJours = na.d_2.w(statement, "intervalle_releve_jours");
                        Zenviza result = null;
                        if (statement.B()) {
                            String _tmpId = statement.e(col__id);
                            String _tmpCode = statement.e(col__code);
                            String _tmpParcelleId = statement.isNull(col__parcelleId) ? null : statement.e(col__parcelleId);
                            double _tmpLatitude = statement.getDouble(col__latitude);
                            double _tmpLongitude = statement.getDouble(col__longitude);
                            PositionMode _tmpModePosition = Converters.x(statement.e(col__modePosition));
                            String _tmpType = statement.e(col__type);
                            String _tmpPoseLe = statement.e(col__poseLe);
                            // actif is true for any nonzero stored value; only 0 reads as false.
                            boolean _tmpActif = ((int) statement.getLong(col__actif)) != 0;
                            // intervalle_releve_jours is narrowed with (int), so only the low 32
                            // bits of the stored value are kept.
                            int _tmpIntervalleReleveJours = (int) statement.getLong(col__intervalleReleveJours);
                            result = new Zenviza(_tmpId, _tmpCode, _tmpParcelleId, _tmpLatitude, _tmpLongitude, _tmpModePosition, _tmpType, _tmpPoseLe, _tmpActif, _tmpIntervalleReleveJours);
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }

                // Reads the same releves_zenviza row and builds the same ReleveZenviza as
                // findReleveById, which is behind kind 14. It returns null when the id is absent.
                case 12: {
                    String id = this.key;
                    u5.a_2 connection = (u5.a_2) input;
                    m9.k_2.f("_connection", connection);

                    u5.c_2 statement = connection.F("SELECT * FROM releves_zenviza WHERE id = ?");
                    try {
                        statement.t(1, id);
                        int col__id = na.d_2.w(statement, "id");
                        int col__zenvizaId = na.d_2.w(statement, "zenviza_id");
                        int col__dateHeure = na.d_2.w(statement, "date_heure");
                        int col__nbAdultes = na.d_2.w(statement, "nb_adultes");
                        int col__nbLarves = na.d_2.w(statement, "nb_larves");
                        int col__note = na.d_2.w(statement, "note");
                        ReleveZenviza result = null;
                        if (statement.B()) {
                            String _tmpId = statement.e(col__id);
                            String _tmpZenvizaId = statement.e(col__zenvizaId);
                            String _tmpDateHeure = statement.e(col__dateHeure);
                            int _tmpNbAdultes = (int) statement.getLong(col__nbAdultes);
                            Integer _tmpNbLarves = statement.isNull(col__nbLarves) ? null : Integer.valueOf((int) statement.getLong(col__nbLarves));
                            String _tmpNote = statement.isNull(col__note) ? null : statement.e(col__note);
                            result = new ReleveZenviza(_tmpId, _tmpZenvizaId, _tmpDateHeure, _tmpNbAdultes, _tmpNbLarves, _tmpNote);
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }

                // Kinds 13 and 14 delegate to helpers that read this.key themselves. Only input is
                // passed on.
                case 13: {
                    return listRelevesByZenviza(input);
                }
                case 14: {
                    return findReleveById(input);
                }

                // Returns true when at least one dependency row names key as its prerequisite_id.
                // The SQL compares the count with 0: three such rows give 1, which maps to true,
                // and none give 0, which maps to false.
                case 15: {
                    {
                        String str = this.key;
                        u5.a_2 connection = (u5.a_2) input;
                        m9.k_2.f("_connection", connection);

                        u5.c_2 statement = connection.F("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                        try {
                            statement.t(1, str);
                            boolean _tmp = statement.B() ? ((int) statement.getLong(0)) != 0 : false;
                            return _tmp;
                        } finally {
                            statement.close();
                        }
                    }
                }
                // Returns the work_spec_id of every dependency row whose prerequisite_id is key,
                // or an empty list when none. The SQL has no ORDER BY.
                case 16: {
                    {
                        String str = this.key;
                        u5.a_2 connection = (u5.a_2) input;
                        m9.k_2.f("_connection", connection);

                        u5.c_2 statement = connection.F("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                        try {
                            statement.t(1, str);
                            ArrayList list = new ArrayList();
                            while (statement.B()) {
                                list.add(statement.e(0));
                            }
                            return list;
                        } finally {
                            statement.close();
                        }
                    }
                }
                // Kinds 17 to 28 each delegate to the private helper named in their case. Any
                // exception those helpers throw reaches the catch below.
                case 17: {
                    return hasNoUnfinishedPrerequisites(input);
                }
                case 18: {
                    return getPreferenceLong(input);
                }
                case 19: {
                    return deleteSystemIdInfo(input);
                }
                case 20: {
                    return getWorkNames(input);
                }
                case 21: {
                    return deleteWorkProgress(input);
                }
                case 22: {
                    return getWorkSpec(input);
                }
                case 23: {
                    return getWorkState(input);
                }
                case 24: {
                    return getUnfinishedWorkSpecIdsByName(input);
                }
                case 25: {
                    return markStopped(input);
                }
                case 26: {
                    return resetRunAttemptCount(input);
                }
                case 27: {
                    return incrementPeriodCount(input);
                }
                case 28: {
                    return getOutputsOfPrerequisites(input);
                }

                // Reached for every kind outside 0 to 28. Adds 1 to run_attempt_count inside the
                // SQL for the spec whose id is key, so a stored 2 becomes 3. It returns
                // l5.w_2.y(connection), like markStopped and resetRunAttemptCount.
                default: {
                    String id = this.key;
                    u5.a_2 connection = (u5.a_2) input;
                    m9.k_2.f("_connection", connection);

                    u5.c_2 statement = connection.F("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    try {
                        statement.t(1, id);
                        statement.B();
                        return l5.w_2.y(connection);
                    } finally {
                        statement.close();
                    }
                }
            }
        }
        catch (Throwable th) {
            // rethrow never returns normally. Writing throw before the call lets the compiler
            // treat this as the end of k, so no return is needed after the catch. The caught
            // throwable itself propagates, not a wrapper around it.
            throw rethrow(th);
        }
    }

    // Sets kind and key exactly as the two-argument constructor does. The resulting instance
    // behaves the same in k.
    public DatabaseQueries(String key, Object extra, int kind) {
        this.kind = kind;
        this.key = key;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails. Because T appears
        // only in the throws clause, it is inferred as RuntimeException at the call site. That is
        // what lets k throw checked exceptions without declaring them.
        throw (T) th;
    }
}
