package fr.brirovio.flavescence.data.rappels;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

/**
 * Tâche périodique des rappels locaux, planifiée chaque jour vers 8 h par ReminderScheduler.
 */
public final class RappelPeriodiqueWorker extends CoroutineWorker {
    public RappelPeriodiqueWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    // The reminder check (ReminderNotifier) is not written yet: the run only succeeds.
    @Override
    public final Object doWork(Continuation continuation) {
        return ListenableWorker.Result.success();
    }
}
