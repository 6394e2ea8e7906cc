/*
 * Resumption state for RappelPeriodiqueWorker.doWork. s saves the delivered result, sets the sign
 * bit of label while keeping its lower bits, and calls doWork again with this object.
 */
package app.notification;

import fr.brirovio.flavescence.data.rappels.RappelPeriodiqueWorker;

import d9.c_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderWorkerContinuation extends c_2 {
  public Object result;
  public int label;
  public final RappelPeriodiqueWorker worker;

  public ReminderWorkerContinuation(RappelPeriodiqueWorker worker, ContinuationImpl continuation) {
    super(continuation);
    this.worker=worker;
  }

  @Override public final Object s(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.worker.doWork(this);
  }
}
