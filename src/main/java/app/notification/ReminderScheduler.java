/*
 * Schedules the daily reminder worker through the work manager obtained from w_2.j0.
 * createPeriodicRequest builds a one-day periodic request for RappelPeriodiqueWorker tagged
 * rappels_locaux. scheduleReminder enqueues it with an initial delay up to the next 8:00 local
 * time under KEEP. rescheduleReminder instead sets a schedule override time, either the next 8:00
 * or one hour ahead, under UPDATE. Both first read the enabled reminder kinds from AppSettings and
 * call h0 instead of scheduling when there are none.
 */
package app.notification;

import android.content.Context;

import app.prefs.AppSettings;

import fr.brirovio.flavescence.data.rappels.RappelPeriodiqueWorker;

import app.math.f0_2;
import g6.i0_2;
import app.math.l_2;
import app.math.Logger2;
import app.math.z_2;

import h6.w_2;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;

import m9.k_2;

import o6.n_2;

public abstract class ReminderScheduler {
  public static final Duration defaultDelay;

  /**
   * Interval and flex both start at one day, 86,400,000 ms. The checks below raise a shorter
   * interval to 900,000 ms and pass flex to i0_2.h together with 300,000 and the interval. With
   * one day, none of the warnings is logged.
   */
  public static final z_2 createPeriodicRequest() {
    TimeUnit timeUnit = TimeUnit.DAYS;
    k_2.f("repeatIntervalTimeUnit", timeUnit);
    z_2 builder = new z_2(RappelPeriodiqueWorker.class, 1);
    n_2 workSpec = builder.b;
    long millis = timeUnit.toMillis(1L);
    workSpec.getClass();
    String tag = n_2.z;
    long minInterval = 900000;
    if(millis < minInterval) {
      Logger2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
    }

    long intervalMillis;
    if(millis < minInterval) {
      intervalMillis = minInterval;
    } else {
      intervalMillis = millis;
    }

    if(millis < minInterval) {
      millis = minInterval;
    }

    if(intervalMillis < minInterval) {
      Logger2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
    }

    if(intervalMillis >= minInterval) {
      minInterval = intervalMillis;
    }

    // With one day, h becomes 86,400,000; a unit shorter than 900,000 ms would have set it to
    // 900,000.
    workSpec.h = minInterval;
    long minFlex = 300000;
    if(millis < minFlex) {
      Logger2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
    }

    if(millis > workSpec.h) {
      Logger2.e().h(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
    }

    workSpec.i = i0_2.h(millis, minFlex, workSpec.h);
    builder.c.add("rappels_locaux");
    return builder;
  }

  public static final void rescheduleReminder(Context context, boolean nextMorning) {
    k_2.f("context", context);
    AppSettings repository = AppSettings.COMPANION.getInstance(context);
    w_2 workManager = w_2.j0(context);
    // With no enabled kinds nothing is enqueued: h0 is called and the method returns.
    if(repository.getEnabledReminders().kinds.isEmpty()) {
      workManager.h0();
      return;
    }

    Instant now = Instant.now();
    Instant nextRun;
    if(nextMorning) {
      k_2.c(now);
      ZoneId zoneId = ZoneId.systemDefault();
      k_2.e("systemDefault(...)", zoneId);
      // Next occurrence of 8:00 local time
      LocalDateTime morning = now.atZone(zoneId).toLocalDate().atTime(8, 0);
      Instant target;
      // Example: at 9:30 local, today's 8:00 is already past, so the target is tomorrow's 8:00 and
      // the delay is 22 h 30 min. At 7:00 the target is today's 8:00, one hour away.
      if(morning.atZone(zoneId).toInstant().isAfter(now)) {
        target = morning.atZone(zoneId).toInstant();
      } else {
        target = morning.plusDays(1L).atZone(zoneId).toInstant();
      }

      Duration delay = Duration.between(now, target);
      k_2.e("between(...)", delay);
      // now plus the delay is simply the target instant.
      nextRun = now.plus(delay);
      k_2.e("plus(...)", nextRun);
    } else {
      nextRun = now.plus(defaultDelay);
    }

    z_2 builder = createPeriodicRequest();
    long overrideTime = nextRun.toEpochMilli();
    if(overrideTime == Long.MAX_VALUE) {
      throw new IllegalArgumentException("Cannot set Long.MAX_VALUE as the schedule override time");
    } else {
      n_2 workSpec = builder.b;
      // u takes the absolute run time in epoch milliseconds, and v is set to 1 before a() builds
      // the request.
      workSpec.u = overrideTime;
      workSpec.v = 1;
      f0_2 request = (f0_2)builder.a();
      workManager.i0(l_2.UPDATE, request);
    }
  }

  public static final void scheduleReminder(Context context) {
    k_2.f("context", context);
    AppSettings repository = AppSettings.COMPANION.getInstance(context);
    w_2 workManager = w_2.j0(context);
    if(repository.getEnabledReminders().kinds.isEmpty()) {
      workManager.h0();
      return;
    }

    Instant now = Instant.now();
    k_2.e("now(...)", now);
    ZoneId zoneId = ZoneId.systemDefault();
    k_2.e("systemDefault(...)", zoneId);
    // Next occurrence of 8:00 local time
    LocalDateTime morning = now.atZone(zoneId).toLocalDate().atTime(8, 0);
    Instant target;
    if(morning.atZone(zoneId).toInstant().isAfter(now)) {
      target = morning.atZone(zoneId).toInstant();
    } else {
      target = morning.plusDays(1L).atZone(zoneId).toInstant();
    }

    Duration delay = Duration.between(now, target);
    k_2.e("between(...)", delay);
    z_2 builder = createPeriodicRequest();
    long delayMillis = delay.toMillis();
    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
    k_2.f("timeUnit", timeUnit);
    // The delay is already in milliseconds, so toMillis leaves it unchanged, and g holds the
    // initial delay.
    builder.b.g = timeUnit.toMillis(delayMillis);
    // Guards against overflow when the delay is added to the current time. A delay to the next
    // 8:00 is at most about a day, so the enqueue branch is the one taken.
    if(Long.MAX_VALUE - System.currentTimeMillis() > builder.b.g) {
      f0_2 request = (f0_2)builder.a();
      workManager.i0(l_2.KEEP, request);
    } else {
      throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
    }
  }

  /**
   * The start-up task's form of scheduleReminder (SuspendBlock 24): the same schedule, first run at
   * the next 8:00 local time, kept if the work is already queued. now is the instant the task read
   * just before; scheduleReminder reads the clock itself.
   */
  public static final void schedule(Context context, Instant now) {
    scheduleReminder(context);
  }

  static {
    // One hour is the delay rescheduleReminder uses when nextMorning is false.
    Duration oneHour = Duration.ofHours(1L);
    k_2.e("ofHours(...)", oneHour);
    defaultDelay = oneHour;
  }
}
