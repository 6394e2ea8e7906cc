/*
 * Runs the daily reminder check as a WorkManager coroutine job and reports success once it
 * finishes. doWork is an expanded suspend state machine: state 0 starts the check and state 1
 * resumes after the check has suspended.
 */
package fr.brirovio.flavescence.data.rappels;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.notification.ReminderNotifier;
import app.notification.ReminderWorkerContinuation;
import app.prefs.AppSettings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Tâche périodique des rappels locaux, planifiée chaque jour vers 8 h par ReminderScheduler.
 */
public final class RappelPeriodiqueWorker extends CoroutineWorker {
    public RappelPeriodiqueWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /**
     * Runs the reminder check with the application context (whose service container gives the
     * database) and the shared settings; the run succeeds once the check has returned.
     */
    @Override
    public final Object doWork(Continuation continuation) {
        ReminderWorkerContinuation state;
        // A continuation of this type whose label has its high bit set means this same call is
        // resuming. Clearing that bit restores the real state; in any other case a fresh
        // continuation is built around the caller's.
        if (continuation instanceof ReminderWorkerContinuation && (((ReminderWorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ReminderWorkerContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ReminderWorkerContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state.label) {
            case 0:
                x7.j_2.m(result);
                Context context = getApplicationContext();
                // The label moves to 1 before the call, so that if checkAndNotify suspends, the
                // resumed run enters case 1 and goes straight to success.
                state.label = 1;
                if (ReminderNotifier.INSTANCE.checkAndNotify(context, AppSettings.COMPANION.getInstance(context), state) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x7.j_2.m(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ListenableWorker.Result.success();
    }
}
