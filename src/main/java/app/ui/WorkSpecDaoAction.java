/*
 * Runs one of six single-argument bodies chosen by kind, each driven by the stored int count.
 * Depending on kind, it returns count, calls b3.x_2.k with count plus 1 or 12, or feeds
 * consecutive indices starting at count into an h0.k0_2 state. The two database kinds write count
 * into a foyers column or load pending work-spec rows limited by count. Both prepare a statement
 * with F on a u5.a_2 connection, bind count at position 1, and close the statement in finally. Any
 * Throwable raised in k leaves through sneakyThrow unchanged, so checked exceptions pass out
 * without being wrapped.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;

// Merged single-argument lambdas; kind selects the body that runs.
public final class WorkSpecDaoAction implements l9.c_2 {
    /**
     * Values 0 to 4 have their own cases, and any other value runs the work-spec query.
     */
    public final int kind;
    /**
     * Serves as the return value, a numeric base, the first item index, the bound column value or
     * the query limit, depending on kind.
     */
    public final int count;

    /**
     * Parameters come as (count, kind), the reverse of the field order. Both are int, so swapping
     * them still compiles but selects a different branch.
     */
    public WorkSpecDaoAction(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    /**
     * Returns the boxed count for kind 0, an ArrayList of o6.n_2 for the query branch, and kotlin
     * Unit for the rest.
     */
    @Override
    public final Object k(Object evt) {
        try {
            switch (kind) {
                case 0: {
                    ((Integer) evt).intValue();
                    return count;
                }
                case 1: {
                    // Passes the float sum count + 1.0f; for count 3 that is 4.0.
                    b3.x_2.k((b3.z_2) evt, count + 1.0f);
                    return x8.p_2.a;
                }
                case 2: {
                    // Same call with an offset of 12; count 3 passes 15.0.
                    b3.x_2.k((b3.z_2) evt, count + 12.0f);
                    return x8.p_2.a;
                }
                case 3: {
                    h0.k0_2 state = (h0.k0_2) evt;
                    // Reads the current snapshot and its read observer, calls r1.r_2.h with that
                    // snapshot, and then calls r1.r_2.k before the loop runs.
                    r1.f_2 parentSnapshot = r1.r_2.e();
                    l9.c_2 readObserver = parentSnapshot == null ? null : parentSnapshot.e();
                    r1.f_2 previousSnapshot = r1.r_2.h(parentSnapshot);
                    r1.r_2.k(parentSnapshot, previousSnapshot, readObserver);
                    // An item count of -1 falls back to 2. Any other value is used as is, so 0 or
                    // a negative value other than -1 makes the loop run zero times.
                    int initialItemCount = state.a;
                    if (initialItemCount == -1) {
                        initialItemCount = 2;
                    }
                    // Calls state.a with consecutive indices starting at count. Example: count 10
                    // with the fallback of 2 calls a(10) then a(11).
                    for (int i = 0; i < initialItemCount; i++) {
                        state.a(count + i);
                    }
                    return x8.p_2.a;
                }
                case 4: {
                    u5.a_2 _connection = (u5.a_2) evt;
                    m9.k_2.f("_connection", _connection);
                    // Sets tampon_m on every row of foyers, since the statement has no WHERE
                    // clause.
                    u5.c_2 _stmt = _connection.F("UPDATE foyers SET tampon_m = ?");
                    long _argIndex = count;
                    try {
                        // B() runs the update. The finally block closes the statement even if
                        // binding or execution throws.
                        _stmt.bindLong(1, _argIndex);
                        _stmt.B();
                    } finally {
                        _stmt.close();
                    }
                    return x8.p_2.a;
                }
                default: {
                    u5.a_2 _connection = (u5.a_2) evt;
                    m9.k_2.f("_connection", _connection);
                    // Selects rows in state 0 whose schedule_requested_at is -1, oldest
                    // last_enqueue_time first. The LIMIT is count minus the number of rows that
                    // have schedule_requested_at other than -1, an empty content_uri_triggers and
                    // a state outside 2, 3 and 5, floored at 0. Example: count 20 with 15 such
                    // rows gives LIMIT 5; with 25 rows it gives 0 and an empty list.
                    u5.c_2 _stmt = _connection.F("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                    ArrayList<o6.n_2> list;
                    try {
                        _stmt.bindLong(1, count);
                        // Column positions are looked up by name once before the loop, so each row
                        // read uses a fixed index whatever the column order of SELECT *.
                        int _cursorIndexOfId = na.d_2.w(_stmt, "id");
                        int _cursorIndexOfState = na.d_2.w(_stmt, "state");
                        int _cursorIndexOfWorkerClassName = na.d_2.w(_stmt, "worker_class_name");
                        int _cursorIndexOfInputMergerClassName = na.d_2.w(_stmt, "input_merger_class_name");
                        int _cursorIndexOfInput = na.d_2.w(_stmt, "input");
                        int _cursorIndexOfOutput = na.d_2.w(_stmt, "output");
                        int _cursorIndexOfInitialDelay = na.d_2.w(_stmt, "initial_delay");
                        int _cursorIndexOfIntervalDuration = na.d_2.w(_stmt, "interval_duration");
                        int _cursorIndexOfFlexDuration = na.d_2.w(_stmt, "flex_duration");
                        int _cursorIndexOfRunAttemptCount = na.d_2.w(_stmt, "run_attempt_count");
                        int _cursorIndexOfBackoffPolicy = na.d_2.w(_stmt, "backoff_policy");
                        int _cursorIndexOfBackoffDelayDuration = na.d_2.w(_stmt, "backoff_delay_duration");
                        int _cursorIndexOfLastEnqueueTime = na.d_2.w(_stmt, "last_enqueue_time");
                        int _cursorIndexOfMinimumRetentionDuration = na.d_2.w(_stmt, "minimum_retention_duration");
                        int _cursorIndexOfScheduleRequestedAt = na.d_2.w(_stmt, "schedule_requested_at");
                        int _cursorIndexOfRunInForeground = na.d_2.w(_stmt, "run_in_foreground");
                        int _cursorIndexOfOutOfQuotaPolicy = na.d_2.w(_stmt, "out_of_quota_policy");
                        int _cursorIndexOfPeriodCount = na.d_2.w(_stmt, "period_count");
                        int _cursorIndexOfGeneration = na.d_2.w(_stmt, "generation");
                        int _cursorIndexOfNextScheduleTimeOverride = na.d_2.w(_stmt, "next_schedule_time_override");
                        int _cursorIndexOfNextScheduleTimeOverrideGeneration = na.d_2.w(_stmt, "next_schedule_time_override_generation");
                        int _cursorIndexOfStopReason = na.d_2.w(_stmt, "stop_reason");
                        int _cursorIndexOfTraceTag = na.d_2.w(_stmt, "trace_tag");
                        int _cursorIndexOfBackoffOnSystemInterruptions = na.d_2.w(_stmt, "backoff_on_system_interruptions");
                        int _cursorIndexOfRequiredNetworkType = na.d_2.w(_stmt, "required_network_type");
                        int _cursorIndexOfRequiredNetworkRequest = na.d_2.w(_stmt, "required_network_request");
                        int _cursorIndexOfRequiresCharging = na.d_2.w(_stmt, "requires_charging");
                        int _cursorIndexOfRequiresDeviceIdle = na.d_2.w(_stmt, "requires_device_idle");
                        int _cursorIndexOfRequiresBatteryNotLow = na.d_2.w(_stmt, "requires_battery_not_low");
                        int _cursorIndexOfRequiresStorageNotLow = na.d_2.w(_stmt, "requires_storage_not_low");
                        int _cursorIndexOfTriggerContentUpdateDelay = na.d_2.w(_stmt, "trigger_content_update_delay");
                        int _cursorIndexOfTriggerMaxContentDelay = na.d_2.w(_stmt, "trigger_max_content_delay");
                        int _cursorIndexOfContentUriTriggers = na.d_2.w(_stmt, "content_uri_triggers");
                        list = new ArrayList<>();
                        // Each B() call advances to the next row, and the loop ends when it
                        // returns false. If no row matched, list is returned empty.
                        while (_stmt.B()) {
                            final o6.n_2 _item;
                            final String _tmpId;
                            _tmpId = _stmt.e(_cursorIndexOfId);
                            final g6.g0_2 _tmpState;
                            // Integer-coded columns are read as long and narrowed with (int)
                            // before conversion into state, backoff policy, quota policy and
                            // network type values.
                            _tmpState = g6.i0_2.I((int) (_stmt.getLong(_cursorIndexOfState)));
                            final String _tmpWorkerClassName;
                            _tmpWorkerClassName = _stmt.e(_cursorIndexOfWorkerClassName);
                            final String _tmpInputMergerClassName;
                            _tmpInputMergerClassName = _stmt.e(_cursorIndexOfInputMergerClassName);
                            final g6.h_2 _tmpInput;
                            final byte[] _inputBlob;
                            _inputBlob = _stmt.getBlob(_cursorIndexOfInput);
                            final g6.h_2 _emptyData = g6.h_2.b;
                            // The input and output blobs are both converted by h6.y_2.x.
                            _tmpInput = h6.y_2.x(_inputBlob);
                            final g6.h_2 _tmpOutput;
                            final byte[] _outputBlob;
                            _outputBlob = _stmt.getBlob(_cursorIndexOfOutput);
                            _tmpOutput = h6.y_2.x(_outputBlob);
                            final long _tmpInitialDelay;
                            _tmpInitialDelay = _stmt.getLong(_cursorIndexOfInitialDelay);
                            final long _tmpIntervalDuration;
                            _tmpIntervalDuration = _stmt.getLong(_cursorIndexOfIntervalDuration);
                            final long _tmpFlexDuration;
                            _tmpFlexDuration = _stmt.getLong(_cursorIndexOfFlexDuration);
                            final int _tmpRunAttemptCount;
                            _tmpRunAttemptCount = (int) (_stmt.getLong(_cursorIndexOfRunAttemptCount));
                            final g6.a_2 _tmpBackoffPolicy;
                            _tmpBackoffPolicy = g6.i0_2.F((int) (_stmt.getLong(_cursorIndexOfBackoffPolicy)));
                            final long _tmpBackoffDelayDuration;
                            _tmpBackoffDelayDuration = _stmt.getLong(_cursorIndexOfBackoffDelayDuration);
                            final long _tmpLastEnqueueTime;
                            _tmpLastEnqueueTime = _stmt.getLong(_cursorIndexOfLastEnqueueTime);
                            final long _tmpMinimumRetentionDuration;
                            _tmpMinimumRetentionDuration = _stmt.getLong(_cursorIndexOfMinimumRetentionDuration);
                            final long _tmpScheduleRequestedAt;
                            _tmpScheduleRequestedAt = _stmt.getLong(_cursorIndexOfScheduleRequestedAt);
                            final int _runInForegroundValue;
                            _runInForegroundValue = (int) (_stmt.getLong(_cursorIndexOfRunInForeground));
                            final boolean _tmpRunInForeground;
                            // Flag columns become booleans by comparing with 0, so any non-zero
                            // value reads as true.
                            _tmpRunInForeground = _runInForegroundValue != 0;
                            final g6.e0_2 _tmpOutOfQuotaPolicy;
                            _tmpOutOfQuotaPolicy = g6.i0_2.H((int) (_stmt.getLong(_cursorIndexOfOutOfQuotaPolicy)));
                            final int _tmpPeriodCount;
                            _tmpPeriodCount = (int) (_stmt.getLong(_cursorIndexOfPeriodCount));
                            final int _tmpGeneration;
                            _tmpGeneration = (int) (_stmt.getLong(_cursorIndexOfGeneration));
                            final long _tmpNextScheduleTimeOverride;
                            _tmpNextScheduleTimeOverride = _stmt.getLong(_cursorIndexOfNextScheduleTimeOverride);
                            final int _tmpNextScheduleTimeOverrideGeneration;
                            _tmpNextScheduleTimeOverrideGeneration = (int) (_stmt.getLong(_cursorIndexOfNextScheduleTimeOverrideGeneration));
                            final int _tmpStopReason;
                            _tmpStopReason = (int) (_stmt.getLong(_cursorIndexOfStopReason));
                            final String _tmpTraceTag;
                            // trace_tag is the only string column checked for NULL, which gives a
                            // null field instead of a read.
                            if (_stmt.isNull(_cursorIndexOfTraceTag)) {
                                _tmpTraceTag = null;
                            } else {
                                _tmpTraceTag = _stmt.e(_cursorIndexOfTraceTag);
                            }
                            final Boolean _tmpBackoffOnSystemInterruptions;
                            final Integer _backoffOnSystemInterruptionsValue;
                            // backoff_on_system_interruptions keeps three states: NULL maps to a
                            // null Boolean, 0 to false and any other value to true.
                            if (_stmt.isNull(_cursorIndexOfBackoffOnSystemInterruptions)) {
                                _backoffOnSystemInterruptionsValue = null;
                            } else {
                                _backoffOnSystemInterruptionsValue = (int) (_stmt.getLong(_cursorIndexOfBackoffOnSystemInterruptions));
                            }
                            if (_backoffOnSystemInterruptionsValue == null) {
                                _tmpBackoffOnSystemInterruptions = null;
                            } else {
                                _tmpBackoffOnSystemInterruptions = _backoffOnSystemInterruptionsValue != 0;
                            }
                            final g6.y_2 _tmpRequiredNetworkType;
                            _tmpRequiredNetworkType = g6.i0_2.G((int) (_stmt.getLong(_cursorIndexOfRequiredNetworkType)));
                            final p6.f_2 _tmpRequiredNetworkRequest;
                            final byte[] _requiredNetworkRequestBlob;
                            // The network request blob is decoded by g6.i0_2.d0, and the content
                            // URI triggers blob further down by g6.i0_2.c into a LinkedHashSet.
                            _requiredNetworkRequestBlob = _stmt.getBlob(_cursorIndexOfRequiredNetworkRequest);
                            _tmpRequiredNetworkRequest = g6.i0_2.d0(_requiredNetworkRequestBlob);
                            final boolean _tmpRequiresCharging;
                            final int _requiresChargingValue;
                            _requiresChargingValue = (int) (_stmt.getLong(_cursorIndexOfRequiresCharging));
                            _tmpRequiresCharging = _requiresChargingValue != 0;
                            final boolean _tmpRequiresDeviceIdle;
                            final int _requiresDeviceIdleValue;
                            _requiresDeviceIdleValue = (int) (_stmt.getLong(_cursorIndexOfRequiresDeviceIdle));
                            _tmpRequiresDeviceIdle = _requiresDeviceIdleValue != 0;
                            final boolean _tmpRequiresBatteryNotLow;
                            final int _requiresBatteryNotLowValue;
                            _requiresBatteryNotLowValue = (int) (_stmt.getLong(_cursorIndexOfRequiresBatteryNotLow));
                            _tmpRequiresBatteryNotLow = _requiresBatteryNotLowValue != 0;
                            final boolean _tmpRequiresStorageNotLow;
                            final int _requiresStorageNotLowValue;
                            _requiresStorageNotLowValue = (int) (_stmt.getLong(_cursorIndexOfRequiresStorageNotLow));
                            _tmpRequiresStorageNotLow = _requiresStorageNotLowValue != 0;
                            final long _tmpTriggerContentUpdateDelay;
                            _tmpTriggerContentUpdateDelay = _stmt.getLong(_cursorIndexOfTriggerContentUpdateDelay);
                            final long _tmpTriggerMaxContentDelay;
                            _tmpTriggerMaxContentDelay = _stmt.getLong(_cursorIndexOfTriggerMaxContentDelay);
                            final LinkedHashSet _tmpContentUriTriggers;
                            final byte[] _contentUriTriggersBlob;
                            _contentUriTriggersBlob = _stmt.getBlob(_cursorIndexOfContentUriTriggers);
                            _tmpContentUriTriggers = g6.i0_2.c(_contentUriTriggersBlob);
                            final g6.e_2 _tmpConstraints;
                            // The network, charging, idle, battery, storage, trigger-delay and
                            // content-URI values are grouped into one g6.e_2. That object is
                            // passed to the item in place of the separate fields.
                            _tmpConstraints = new g6.e_2(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers);
                            // Argument order must match the o6.n_2 constructor; the constraints
                            // object sits between the flex duration and the run attempt count.
                            _item = new o6.n_2(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions);
                            list.add(_item);
                        }
                    } finally {
                        // Closing in finally releases the statement on both normal completion and
                        // a conversion failure. The list is returned only once the loop has
                        // finished.
                        _stmt.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows exactly what was caught. The throw keyword only gives the statement a form
            // Java accepts, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 3 constructor: only slotsNeeded is kept, as count, the first index given to state.a.
     */
    public WorkSpecDaoAction(f0.w_2 parentScope, int slotsNeeded) {
        this.kind = 3;
        count = slotsNeeded;
    }

    // Rethrows checked exceptions from the statement unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the caught object is thrown with
        // its original type and stack.
        throw (T) thrown;
    }
}
