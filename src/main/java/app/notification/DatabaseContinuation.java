/*
 * Holds resumption state for ReminderNotifier.buildReminderData, whose values are kept in the
 * public fields between calls. s stores the delivered result and calls buildReminderData again
 * with itself, passing null for the context and the second argument.
 */
package app.notification;

import android.content.Context;

import fr.brirovio.flavescence.data.local.BaseDeDonnees;

import d9.c_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;
import java.util.Set;

public final class DatabaseContinuation extends c_2 {
  public Context context;
  public Object result;
  public Object data;
  public BaseDeDonnees value;
  public int label;
  public List keys;
  public List items;
  public Set database;
  public final ReminderNotifier owner;

  public DatabaseContinuation(ReminderNotifier notifier, ContinuationImpl continuation) {
    super(continuation);
    this.owner=notifier;
  }

  @Override public final Object s(Object result) {
    this.result = result;
    // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
    this.label |= Integer.MIN_VALUE;
    return this.owner.buildReminderData((Context) null, null, this);
  }
}
