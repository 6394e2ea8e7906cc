/*
 * Implements many small unrelated single-argument callbacks as one function object, with the int
 * kind choosing which body invoke runs and payload holding the value that body needs. The bodies
 * include restoring navigation state from a saved bundle, clamping and forwarding drag and scroll
 * deltas, loading all foyers from the database, describing edit commands, shutting down a
 * recomposer, and drawing a Drawable onto a canvas. Several kinds only build a CleanupAction
 * around the payload, so the real work happens when that action runs later. Each body casts
 * payload and input to the types it expects, so a mismatched kind and payload fails with a
 * ClassCastException.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.dao.FoyerRepository;
import app.domain.Foyer;
import app.model.ObservationStatus;
import app.work.db.Converters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * Function object whose body is selected by {@code kind}; {@code payload} holds the captured value
 * and the {@code invoke} argument is the lambda's parameter.
 */
public class ContinuationDispatcher implements Function1 {
  /**
   * Chooses the body in invoke; any value without its own case falls through to the
   * drawable-drawing default.
   */
  public final int kind;
  /**
   * Captured value for the chosen body, cast inside invoke to whatever type that kind expects; it
   * is null only where the case allows it, as in kind 20.
   */
  public final Object payload;

  public ContinuationDispatcher(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  /** The third argument is ignored. */
  public ContinuationDispatcher(int kind, Object payload, Object ignored) {
    this.kind = kind;
    this.payload = payload;
  }

  /**
   * Returns Unit for side-effect-only bodies and a real value otherwise, such as the controller, a
   * Float, a String, a list or a CleanupAction.
   */
  @Override
  public final Object invoke(Object input) {
    switch (kind) {
      case 15: {
        // Restores the navigation controller's state from the saved bundle.
        Context context = (Context) payload;
        Bundle restored = (Bundle) input;
        e5.a0_2 controller = g6.i0_2.l(context);
        if (restored != null) {
          // Points the bundle at the controller's class loader before any value is read, so
          // parcelable entries inside it can be unmarshalled.
          restored.setClassLoader(controller.a.getClassLoader());
        }
        h5.f_2 model = controller.b;
        LinkedHashMap savedStates = model.m;
        if (restored != null) {
          String stateKey = "android-support-nav:controller:navigatorState";
          model.d = restored.containsKey(stateKey) ? g6.i0_2.B(stateKey, restored) : null;
          String backKey = "android-support-nav:controller:backStack";
          model.e = restored.containsKey(backKey)
              ? (Bundle[]) g6.i0_2.C(backKey, restored).toArray(new Bundle[0]) : null;
          // Clears earlier saved back stacks so only the ones in this bundle remain after restore.
          savedStates.clear();
          String destIdsKey = "android-support-nav:controller:backStackDestIds";
          String backStackKey = "android-support-nav:controller:backStackIds";
          // Destination ids and back stack ids are parallel lists read together only when both
          // keys exist: the id at position i belongs to the destination at position i, and an
          // empty string is stored as null.
          if (restored.containsKey(destIdsKey) && restored.containsKey(backStackKey)) {
            int[] backStackDestIdList = restored.getIntArray(destIdsKey);
            if (backStackDestIdList == null) {
              h6.y_2.H(destIdsKey);
              throw null;
            }
            List backStackIdList = restored.getStringArrayList(backStackKey);
            if (backStackIdList == null) {
              h6.y_2.H(backStackKey);
              throw null;
            }
            int index = 0;
            for (int destId : backStackDestIdList) {
              int next = index + 1;
              Integer boxedId = destId;
              model.l.put(boxedId,
                  !Objects.equals(backStackIdList.get(index), "") ? (String) backStackIdList.get(index)
                  : null);
              index = next;
            }
          }
          String backStatesKey = "android-support-nav:controller:backStackStates";
          if (restored.containsKey(backStatesKey)) {
            ArrayList<String> backStackStatesIds = restored.getStringArrayList(backStatesKey);
            if (backStackStatesIds == null) {
              h6.y_2.H(backStatesKey);
              throw null;
            }
            // Each listed id has its own bundle key holding that stack's saved entries; ids
            // without such a key are skipped, and the rest become a deque of entries built from
            // the bundles, in saved order.
            for (String id : backStackStatesIds) {
              String backStackStatesKey = "android-support-nav:controller:backStackStates:" + id;
              if (restored.containsKey(backStackStatesKey)) {
                ArrayList savedState = g6.i0_2.C("android-support-nav:controller:backStackStates:" + id, restored);
                kotlin.collections.ArrayDeque backStack = new kotlin.collections.ArrayDeque(savedState.size());
                for (Object entry : savedState) {
                  Bundle bundle = (Bundle) entry;
                  backStack.addLast(new e5.k_2(bundle));
                }
                savedStates.put(id, backStack);
              }
            }
          }
        }
        if (restored != null) {
          String str2 = "android-support-nav:controller:deepLinkHandled";
          boolean rawValue = restored.getBoolean(str2, false);
          Boolean numericValue;
          // Reading with both defaults tells an absent key from a stored false: absent gives false
          // then true, so the value becomes null and the flag ends up false. A stored true or
          // false gives the same answer both times and is used as is.
          if (!rawValue && restored.getBoolean(str2, true)) {
            numericValue = null;
          } else {
            numericValue = Boolean.valueOf(rawValue);
          }
          controller.e = numericValue != null ? numericValue.booleanValue() : false;
        }
        return controller;
      }
      case 8: {
        d1.r_2 collector = (d1.r_2) payload;
        // Hands the input to the captured collector and returns Unit.
        collector.y(input);
        return Unit.INSTANCE;
      }
      case 10: {
        d1.l2_2 sub = (d1.l2_2) payload;
        // capture: sub = SingleSubscriptionSnapshotFlowManager instance
        Object v = input; // value
        kotlinx.coroutines.channels.Channel subscription = sub.f;
        Objects.requireNonNull(subscription);
        if (!Objects.equals(sub.f, subscription)) {
          d1.r1_2.b(
              "Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        s.j0_2 watchSet = sub.e;
        Object obj = sub.c;
        // The first watched value is kept alone in c; a second one moves both into a new set in e
        // and clears c; after that, values go straight into the set. So c and e are never both
        // non-null.
        if (watchSet == null) {
          if (obj == null) {
            sub.c = v;
          } else {
            s.j0_2 sets = s.r0_2.a;
            s.j0_2 newWatchSet = new s.j0_2();
            newWatchSet.a(obj);
            newWatchSet.a(v);
            sub.e = newWatchSet;
            sub.c = null;
          }
        } else {
          if (obj != null) {
            d1.r1_2.b(
                "workingSoleWatchedObject must be null when workingWatchSet is non-null");
          }
          watchSet.a(v);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        androidx.compose.runtime.MutableIntState observer = (androidx.compose.runtime.MutableIntState) payload;
        // The top 32 bits of the packed long become the int value; for example, a value of (5 <<
        // 32) | 7 gives 5.
        observer.setIntValue((int) (((q3.l_2) input).a >> 32));
        return Unit.INSTANCE;
      }
      case 21: {
        i3.e_2 layout = (i3.e_2) payload;
        i3.r_2 msr = (i3.r_2) input;
        i3.k_2 c = msr.b;
        int l = msr.c;
        int r = msr.d;
        Object data = msr.e;
        // Rebuilds the input with its first field set to null, keeping the other four, and returns
        // field e of the layout's result.
        return layout.a(new i3.r_2(null, c, l, r, data)).e;
      }
      case 24: {
        w0.l_2 padding = (w0.l_2) payload;
        ((b3.z_2) input).a(w0.g0_2.c, new w0.f0_2(androidx.compose.foundation.text.Handle.Cursor, padding.a(), androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle, true));
        return Unit.INSTANCE;
      }
      case 6: {
        return new CleanupAction(2, payload);
      }
      case 3: {
        Dialog dialog = (Dialog) payload;
        dialog.show();
        // Shows the dialog at once and returns an action tagged 1 that holds the same dialog for
        // later cleanup.
        return new CleanupAction(1, dialog);
      }
      case 18: {
        return new CleanupAction(4, payload);
      }
      case 19: {
        return new CleanupAction(6, payload);
      }
      case 25: {
        l0.h1_2 dragHandler = (l0.h1_2) payload;
        float newPos = ((Float) input).floatValue();
        androidx.compose.runtime.MutableFloatState current = dragHandler.a;
        // Keeps the stored position within 0 and the upper bound, and returns only the part of the
        // delta that was applied. For example, at 90 with a bound of 100, a delta of 20 becomes 10
        // and the result is 100; a delta of -120 becomes -90.
        float f = current.getFloatValue() + newPos;
        androidx.compose.runtime.MutableFloatState upper = dragHandler.b;
        if (f > upper.getFloatValue()) {
          newPos = upper.getFloatValue() - current.getFloatValue();
        } else if (f < 0.0f) {
          newPos = -current.getFloatValue();
        }
        current.setFloatValue(current.getFloatValue() + newPos);
        return Float.valueOf(newPos);
      }
      case 23: {
        j3.g_2 failedCommand = (j3.g_2) payload;
        j3.g_2 editCommand = (j3.g_2) input;
        // The command that is the same instance as the failed one gets a " > " marker; all others
        // get three spaces so the lines stay aligned.
        String str = failedCommand == editCommand ? " > " : "   ";
        StringBuilder line = new StringBuilder().append(str);
        String string;
        if (editCommand instanceof j3.a_2) {
          StringBuilder append2 = new StringBuilder("CommitTextCommand(text.length=");
          j3.a_2 obj2 = (j3.a_2) editCommand;
          append2.append(obj2.a.f.length());
          append2.append(", newCursorPosition=");
          string = s.j_2.l(append2, obj2.b, ')');
        } else if (editCommand instanceof j3.v_2) {
          StringBuilder append = new StringBuilder("SetComposingTextCommand(text.length=");
          j3.v_2 obj = (j3.v_2) editCommand;
          append.append(obj.a.f.length());
          append.append(", newCursorPosition=");
          string = s.j_2.l(append, obj.b, ')');
        } else if (editCommand instanceof j3.u_2) {
          string = ((j3.u_2) editCommand).toString();
        } else if (editCommand instanceof j3.e_2) {
          string = ((j3.e_2) editCommand).toString();
        } else if (editCommand instanceof j3.f_2) {
          string = ((j3.f_2) editCommand).toString();
        } else if (editCommand instanceof j3.w_2) {
          string = ((j3.w_2) editCommand).toString();
        } else if (editCommand instanceof j3.i_2) {
          string = "FinishComposingTextCommand()";
        } else if (editCommand instanceof j3.d_2) {
          string = "DeleteAllCommand()";
        } else {
          // For command types without their own case, the Kotlin simple class name is used, with a
          // fixed placeholder when the class has none, such as an anonymous class.
          kotlin.reflect.KClass kClass = Reflection.getOrCreateKotlinClass(editCommand.getClass());
          String simpleName = kClass.getSimpleName();
          if (simpleName == null) {
            simpleName = "{anonymous EditCommand}";
          }
          string = "Unknown EditCommand: " + simpleName;
        }
        return line.append(string).toString();
      }
      case 2: {
        v.c_2 transitionHolder = (v.c_2) payload;
        a2.m0_2 painter = (a2.m0_2) input;
        float progress = ((Number) transitionHolder.d()).floatValue();
        float fd = Geometry.scaledSize(painter, progress);
        float fe = Geometry.fullSize(painter, progress);
        // Ratio of scaled to full size at the transition's progress; a full size of zero gives 1
        // instead of dividing by zero.
        float i1 = fe == 0.0f ? 1.0f : fd / fe;
        painter.i(i1);
        painter.p(Geometry.ORIGIN);
        return Unit.INSTANCE;
      }
      case 26: {
        l5.q_2 dbHolder = (l5.q_2) payload;
        SupportSQLiteDatabase db = (SupportSQLiteDatabase) input;
        // Keeps the opened database on the holder so later calls can use it.
        dbHolder.h = db;
        return Unit.INSTANCE;
      }
      case 17: {
        g0.w_2 config = (g0.w_2) payload;
        // The delta is negated on entry and on return, so the work is done in the opposite sign to
        // the caller's. Negative amounts go ahead only when c() allows it and positive ones only
        // when a() does; otherwise nothing is consumed and 0 is returned.
        float adjDelta = -((Float) input).floatValue();
        float consumed = 0.0f;
        if ((!(adjDelta < 0.0f) || config.c()) && (!(adjDelta > 0.0f) || config.a())) {
          if (Math.abs(config.g) <= 0.5f) {
          } else {
            c0.b_2.c("entered drag with non-zero pending scroll");
          }
          // Small deltas pile up in the pending amount g. Only when it exceeds 0.5 is it rounded
          // to a whole step and used to find a page, so a 0.3 delta is simply stored and reported
          // as fully consumed.
          config.g += adjDelta;
          float delta2 = config.g;
          if (Math.abs(delta2) > 0.5f) {
            float target = config.g;
            int rounded = o9.b_2.M(target);
            g0.n_2 page = ((g0.n_2) config.e.getValue()).f(rounded, !config.b);
            if (page != null) {
              g0.n_2 pivot = config.c;
              // When a pivot exists, it must also move by the same rounded step; if it cannot, the
              // found page is dropped and the other branch below runs instead.
              if (pivot != null) {
                g0.n_2 movedPivot = pivot.f(rounded, true);
                if (movedPivot != null) {
                  config.c = movedPivot;
                } else {
                  page = null;
                }
              }
            }
            if (page != null) {
              config.f(page, config.b, true);
              config.r.setValue(Unit.INSTANCE);
              config.h(target - config.g, page);
            } else {
              t2.f0_2 job = config.j;
              if (job != null) {
                job.k();
              }
              config.h(target - config.g, config.g());
            }
          }
          // Any pending amount still above 0.5 after the step is taken out of the consumed delta
          // and reset to zero, so the caller sees it as not used.
          if (!(Math.abs(config.g) <= 0.5f)) {
            adjDelta -= config.g;
            config.g = 0.0f;
          }
          consumed = adjDelta;
        }
        return -consumed;
      }
      case 14: {
        f0.w_2 state = (f0.w_2) payload;
        float adj = -((Float) input).floatValue();
        float consumed = 0.0f;
        // Same accumulate-and-round logic as kind 17, but on a different state type, with
        // Math.round for rounding and the d flag set before the pending amount h is added to.
        if ((!(adj < 0.0f) || state.c()) && (!(adj > 0.0f) || state.a())) {
          if (Math.abs(state.h) <= 0.5f) {
          } else {
            c0.b_2.c("entered drag with non-zero pending scroll");
          }
          state.d = true;
          state.h += adj;
          float delta3 = state.h;
          if (Math.abs(delta3) > 0.5f) {
            float target2 = state.h;
            int rounded2 = Math.round(target2);
            f0.o_2 page2 = ((f0.o_2) state.f.getValue()).f(rounded2, !state.b);
            if (page2 != null) {
              f0.o_2 pivot2 = state.c;
              if (pivot2 != null) {
                f0.o_2 movedPivot2 = pivot2.f(rounded2, true);
                if (movedPivot2 != null) {
                  state.c = movedPivot2;
                } else {
                  page2 = null;
                }
              }
            }
            if (page2 != null) {
              state.g(page2, state.b, true);
              state.w.setValue(Unit.INSTANCE);
              state.i(target2 - state.h, page2);
            } else {
              t2.f0_2 job2 = state.l;
              if (job2 != null) {
                job2.k();
              }
              state.i(target2 - state.h, state.h());
            }
          }
          if (!(Math.abs(state.h) <= 0.5f)) {
            adj -= state.h;
            state.h = 0.0f;
          }
          consumed = adj;
        }
        return -consumed;
      }
      case 27: {
        org.maplibre.android.maps.e0_2 pair = (org.maplibre.android.maps.e0_2) payload;
        // Returns the captured value unchanged and ignores the input.
        return pair;
      }
      case 0: {
        Session session = (Session) payload;
        z1.b_2 event = (z1.b_2) input;
        // Starts a SessionJob for this event in the session's scope and returns without waiting
        // for it.
        w9.w_2.v(session.scope(), null, null, new SessionJob(session, event, null, 1), 3);
        return Unit.INSTANCE;
      }
      case 12: {
        ea.c_2 lock = (ea.c_2) payload;
        lock.b(null);
        return Unit.INSTANCE;
      }
      case 1: {
        x8.h_2 semantic = (x8.h_2) payload;
        b3.x_2.c((b3.z_2) input, (String) semantic.e);
        return Unit.INSTANCE;
      }
      case 28: {
        androidx.compose.runtime.MutableFloatState floatState = (androidx.compose.runtime.MutableFloatState) payload;
        floatState.setFloatValue(((Float) input).floatValue());
        return Unit.INSTANCE;
      }
      case 5: {
        Screen screen = (Screen) payload;
        FadeAnimationItem interactionSource = (FadeAnimationItem) input; // interactionSource
        // True when the item's key equals the captured screen.
        return Boolean.valueOf(Objects.equals(interactionSource.key, screen));
      }
      case 13: {
        f0.l_2 scroller = (f0.l_2) payload;
        return scroller.r((Integer) input, scroller.d);
      }
      case 22: {
        FoyerRepository dao = (FoyerRepository) payload;
        u5.a_2 connection = (u5.a_2) input;
        // Reads every row of the foyers table in ascending id order. Column positions are looked
        // up by name once, before the loop.
        u5.c_2 statement = connection.F("SELECT * FROM foyers ORDER BY id ASC");
        try {
          int idIndex = na.d_2.w(statement, "id");
          int nomIndex = na.d_2.w(statement, "nom");
          int parcelleIndex = na.d_2.w(statement, "parcelle_id");
          int latitudeIndex = na.d_2.w(statement, "latitude");
          int longitudeIndex = na.d_2.w(statement, "longitude");
          int bufferIndex = na.d_2.w(statement, "tampon_m");
          int statusIndex = na.d_2.w(statement, "statut_agrege");
          int noteIndex = na.d_2.w(statement, "note");
          ArrayList arrayList = new ArrayList();
          while (statement.B()) {
            String id = statement.e(idIndex);
            // nom, parcelle_id and note may be null and are checked first; id and statut_agrege
            // are read directly.
            String nom = statement.isNull(nomIndex) ? null : statement.e(nomIndex);
            String parcelleId = statement.isNull(parcelleIndex) ? null : statement.e(parcelleIndex);
            double latitude = statement.getDouble(latitudeIndex);
            double longitude = statement.getDouble(longitudeIndex);
            // tampon_m is stored as a long and narrowed to int by a plain cast.
            int buffer = (int) statement.getLong(bufferIndex);
            String statusText = statement.e(statusIndex);
            Converters converters = dao.converter;
            ObservationStatus status = Converters.toStatus(statusText);
            String note = statement.isNull(noteIndex) ? null : statement.e(noteIndex);
            arrayList.add(new Foyer(id, nom, parcelleId, latitude, longitude, buffer, status, note));
          }
          return arrayList;
        } finally {
          // The statement is closed even when reading a row or converting a status throws.
          statement.close();
        }
      }
      case 16: {
        fa.j_2 typedResolver = (fa.j_2) payload;
        return typedResolver.f((Integer) input);
      }
      case 11: {
        e5.g0_2 activeRoute = (e5.g0_2) payload;
        e5.j_2 entry = (e5.j_2) input;
        h5.c_2 savedGraph = entry.l;
        e5.u_2 nav = entry.f;
        e5.u_2 rawResult = nav;
        if (rawResult == null) {
          rawResult = null;
        }
        if (rawResult == null) {
          return null;
        }
        // Returns null when the entry has no destination or the active route cannot resolve one.
        // It returns the same entry when the resolved destination equals the current one, and
        // otherwise builds a new entry for the resolved destination from its saved arguments.
        savedGraph.a();
        e5.u_2 destination = activeRoute.c(rawResult);
        if (destination == null) {
          return null;
        }
        if (destination.equals(rawResult)) {
          return entry;
        }
        return
          activeRoute.b()
              .b(destination, destination.a(savedGraph.a()));
      }
      case 9: {
        d1.d2_2 updaters = (d1.d2_2) payload;
        Throwable throwable = (Throwable) input;
        // Wraps the job's failure as the cause of a cancellation, so the reason the effect job
        // ended is kept in the chain.
        CancellationException error = new CancellationException("Recomposer effect job completed");
        error.initCause(throwable);
        // Under the lock on updaters.c: if a runner job exists, the state goes to ShuttingDown,
        // the job is cancelled, r is cleared and a completion callback is registered. Without a
        // runner job, the error is stored in e and the state goes straight to ShutDown.
        synchronized (updaters.c) {
          kotlinx.coroutines.Job runnerJob = updaters.d;
          if (runnerJob != null) {
            z9.u0_2 state = updaters.u;
            androidx.compose.runtime.Recomposer.State rs = d1.z1_2.ShuttingDown;
            state.k(null, rs);
            runnerJob.cancel(error);
            updaters.r = null;
            runnerJob.invokeOnCompletion(new CapturingFunction(20, updaters, throwable));
          } else {
            updaters.e = error;
            z9.u0_2 state2 = updaters.u;
            androidx.compose.runtime.Recomposer.State rs2 = d1.z1_2.ShutDown;
            state2.k(null, rs2);
          }
        }
        return Unit.INSTANCE;
      }
      case 20: {
        q1.f_2 validator = (q1.f_2) payload;
        Object result;
        if (validator != null) {
          // A null validator accepts every input by returning true.
          result = validator.c(input);
        } else {
          result = Boolean.valueOf(true);
        }
        return result;
      }
      case 7: {
        e1.e_2 multiValueHolder = (e1.e_2) payload;
        Object[] itemPool = multiValueHolder.e;
        int count = multiValueHolder.g;
        int index = 0;
        // Calls b() on each of the first g pooled items in order; slots from g onward are not
        // touched.
        while (index < count) {
          Object item = itemPool[index];
          index++;
          r2.r0_2 subKey = (r2.r0_2) item;
          subKey.b();
        }
        return Unit.INSTANCE;
      }
      default: {
        Drawable drawable = (Drawable) payload;
        c2.d_2 canvasOps = (c2.d_2) input;
        a2.t_2 nativePaint = canvasOps.A().h();
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32; both are truncated to whole pixels to set the drawable's bounds before drawing.
        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (canvasOps.d() >> 32)),
            (int) Float.intBitsToFloat((int) (canvasOps.d() & 0xFFFFFFFFL)));
        Canvas canvas = a2.c_2.a(nativePaint);
        drawable.draw(canvas);
        return Unit.INSTANCE;
      }
    }
  }
}
