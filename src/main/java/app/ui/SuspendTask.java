/*
 * Runs one of three coroutine bodies chosen by state, using the captured values held in first to
 * fourth and receiver. State 0 formats a selected epoch-millisecond date and writes it into a text
 * field state with the cursor at the end. State 1 launches two child coroutines on the invoking
 * scope. Every other state copies base layer, attribution, style URL and the cadastral zone count
 * onto a map controller and applies them. Each invoke first calls p to build a fresh instance with
 * the same captures, then runs s on it.
 */
package app.ui;

import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.geojson.BaseLayer;
import app.map.MapController;
import app.map.MapState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda whose body is selected by {@code state}; the remaining fields hold its captured
 * values.
 */
public final class SuspendTask extends d9.j_2 implements Function2<Object, Object, Object> {
  public final int state;
  public final Object first;
  public final Object second;
  public final Serializable third;
  public final Object fourth;
  /**
   * Only field that is not final; for state 1, p sets it to the scope passed to invoke.
   */
  public Object receiver;

  /**
   * Fixes state at 1 and leaves receiver unset, since p supplies it from the invoke argument.
   */
  public SuspendTask(i0.g_2 selector, t2.g1_2 binder, n2.d_2 sink, SwitchTask parameters, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.state = 1;
    this.first = selector;
    this.second = binder;
    this.third = sink;
    this.fourth = parameters;
  }

  public SuspendTask(Object receiver, Object first, Object second, Serializable third, Object fourth,
      kotlin.coroutines.Continuation completion, int state) {
    super(2, completion);
    this.state = state;
    this.receiver = receiver;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Runs this task in the caller's coroutine (SuspendBlock tag 5): as invoke, with a scope over the
   * caller's context as the scope that state 1 launches its two children on.
   */
  public final Object run(kotlin.coroutines.Continuation<? super Object> completion) {
    return invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(completion.getContext()), completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // Each call runs a fresh copy built by p, so the same task object can be invoked more than
    // once. State 1 returns the result of s, while the other states return Unit.
    int state = this.state;
    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
    switch (state) {
      case 0: {
        SuspendTask task = (SuspendTask) p(continuation, scope);
        Unit unit = Unit.INSTANCE;
        task.s(unit);
        return unit;
      }
      case 1:
        return ((SuspendTask) p(continuation, scope)).s(Unit.INSTANCE);
      default: {
        SuspendTask task = (SuspendTask) p(continuation, scope);
        Unit unit = Unit.INSTANCE;
        task.s(unit);
        return unit;
      }
    }
  }

  @Override
  public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
    switch (state) {
      case 0:
        return new SuspendTask((Long) receiver, (b1.d0_2) first, (b1.k0_2) second, (Locale) third,
            (androidx.compose.runtime.MutableState) fourth, completion, 0);
      case 1: {
        SuspendTask task = new SuspendTask((i0.g_2) first, (t2.g1_2) second, (n2.d_2) third,
            (SwitchTask) fourth, completion);
        // Only state 1 keeps the invoke argument; the other states ignore it and copy their
        // existing receiver.
        task.receiver = value;
        return task;
      }
      default:
        return new SuspendTask((MapController) receiver, (BaseLayer) first, (String) second,
            (String) third, (MapState) fourth, completion, 2);
    }
  }

  @Override
  public final Object s(Object result) {
    Unit unit = Unit.INSTANCE;
    switch (state) {
      case 0: {
        x7.j_2.m(result);
        Long selectedMillis = (Long) receiver;
        // A null selection leaves the text field unchanged.
        if (selectedMillis != null) {
          b1.d0_2 calendarModel = (b1.d0_2) first;
          b1.k0_2 dateFormat = (b1.k0_2) second;
          Locale locale = (Locale) third;
          androidx.compose.runtime.MutableState onValueChange = (androidx.compose.runtime.MutableState) fourth;
          long millis = selectedMillis.longValue();
          String pattern = dateFormat.c;
          b1.d0_2 calendarImpl = (b1.f0_2) calendarModel;
          ZoneId zone = b1.f0_2.e;
          DateTimeFormatter formatter = b1.k_2.l(pattern, locale, calendarImpl.b);
          // Converts the milliseconds to a local date in zone b1.f0_2.e and formats it with the
          // pattern and locale.
          String dateString = Instant.ofEpochMilli(millis).atZone(b1.f0_2.e).toLocalDate().format(formatter);
          j3.x_2 textFieldAtEnd = new j3.x_2(4,
              dateString.length() == 0 ? e3.o0_2.b : e3.g0_2.b(dateString.length(), dateString.length()),
              dateString);
          androidx.compose.foundation.layout.PaddingValues shared = DateInputSupport.SHARED;
          onValueChange.setValue(textFieldAtEnd);
        }
        return unit;
      }
      case 1: {
        x7.j_2.m(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
        i0.g_2 sel = (i0.g_2) first;
        // Launches the OfflineTask and ReactionTask children on the same scope with the same
        // selector, and returns the value of the second launch.
        w9.w_2.v(scope, null, null,
          new OfflineTask(sel, (t2.g1_2) second, (n2.d_2) third, null, 15), 3);
        return w9.w_2.v(scope, null, null,
          new ReactionTask(sel, (SwitchTask) fourth, null, 16), 3);
      }
      default: {
        x7.j_2.m(result);
        MapController mapController = (MapController) receiver;
        BaseLayer baseLayer = (BaseLayer) first;
        String attribution = (String) second;
        String styleUrl = (String) third;
        // Counts the cadastral zones once, when the task runs; later changes are not seen until it
        // runs again.
        int zoneCount = ((MapState) fourth).cadastralZones.size();
        mapController.baseLayer = baseLayer;
        mapController.attribution = attribution;
        mapController.styleUrl = styleUrl;
        mapController.zoneCount = zoneCount;
        // Called only after all four fields are set, so the controller applies them together.
        mapController.applyBaseLayer();
        return unit;
      }
    }
  }
}
