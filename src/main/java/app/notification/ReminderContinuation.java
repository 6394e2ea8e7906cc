/*
 * Resumption state for ReminderNotifier.checkAndNotify, whose fields keep a context, settings, a
 * ReminderSet and an Instant between calls. s records the result, sets the sign bit of label and
 * calls checkAndNotify again with itself, passing null context and settings.
 */
package app.notification;

import android.content.Context;

import app.prefs.AppSettings;

import d9.c_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.Instant;

import app.builders.ReminderSet;

public final class ReminderContinuation extends c_2 {
  public Context context;
  public Object result;
  public AppSettings repository;
  public ReminderSet resource;
  public Instant instant;
  public int label;
  public final ReminderNotifier owner;

  public ReminderContinuation(ReminderNotifier notifier, ContinuationImpl continuation) {
    super(continuation);
    this.owner=notifier;
  }

  @Override public final Object s(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.checkAndNotify((Context) null, (AppSettings) null, this);
  }
}
