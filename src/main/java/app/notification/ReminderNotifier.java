package app.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.alerts.reminder.ReminderResult;
import app.builders.ReminderSet;
import app.coroutine2.ApplicationCallback;
import app.dao.ObservationDao;
import app.dao.TrapListQuery;
import app.dao.TrapRepository;
import dao.BaseDao;
import app.data.DbQueryTask;
import app.domain.Observation;
import app.domain.Zenviza;
import app.geo.DateFormats;
import app.geo.DueState;
import app.geojson.GeoUtils;
import app.metadata.RegionMetadata;
import app.metadata.RegionMetadataKt;
import app.model.ObservationStatus;
import app.model.TrapListItem;
import app.offline.OfflineMapManager;
import app.prefs.AppSettings;
import app.reminder.ReminderKind;

import fr.brirovio.flavescence.FlavescenceApplication;
import fr.brirovio.flavescence.MainActivity;
import fr.brirovio.flavescence.R;
import fr.brirovio.flavescence.data.local.BaseDeDonnees;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.Dispatchers;

import org.maplibre.android.offline.OfflineRegion;

/**
 * Vérification des rappels locaux (relevés de pièges, suspicions à recontrôler, véraison, carte
 * hors ligne) : rassemble ce qui est dû, poste une notification par type sur le canal
 * rappels_prospection et note chaque envoi dans le journal des réglages.
 */
public final class ReminderNotifier {
  public static final ReminderNotifier INSTANCE = new ReminderNotifier();

  private ReminderNotifier() {
  }

  /**
   * Returns NoneActive when no reminder kind is enabled, else Examined with the number of
   * notifications posted and the number that could not be shown.
   */
  public final Object checkAndNotify(Context context, AppSettings settings, Continuation continuation) {
    ReminderContinuation state;
    if (continuation instanceof ReminderContinuation && (((ReminderContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      state = (ReminderContinuation) continuation;
      state.label -= Integer.MIN_VALUE;
    } else {
      state = new ReminderContinuation(this, (ContinuationImpl) continuation);
    }
    Object result = state.result;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ReminderSet enabled;
    Instant now;
    switch (state.label) {
      case 0:
        x7.j_2.m(result);
        enabled = settings.getEnabledReminders();
        if (enabled.kinds.isEmpty()) {
          return ReminderResult.NoneActive.INSTANCE;
        }
        now = Instant.now();
        state.context = context;
        state.repository = settings;
        state.resource = enabled;
        state.instant = now;
        state.label = 1;
        result = buildReminderData(context, enabled, state);
        if (result == suspended) {
          return suspended;
        }
        break;
      case 1:
        now = state.instant;
        enabled = state.resource;
        settings = state.repository;
        context = state.context;
        x7.j_2.m(result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    LinkedHashMap contents = (LinkedHashMap) result;
    FlavescenceApplication application = (FlavescenceApplication) context.getApplicationContext();
    // The same two tests as the settings screen: kind 5 the notification permission, kind 6
    // notifications on and the rappels_prospection channel not turned off.
    boolean canPost = ((Boolean) new ApplicationCallback(application, 5).a()).booleanValue()
        && ((Boolean) new ApplicationCallback(application, 6).a()).booleanValue();
    ZoneId zone = ZoneId.systemDefault();
    LocalDate today = now.atZone(zone).toLocalDate();
    NotificationManagerCompat manager = NotificationManagerCompat.from(context);
    int sent = 0;
    int postponed = 0;
    // In the order of the enabled kinds: PIEGES, SUSPECTS, VERAISON, MISE_A_JOUR_CARTE.
    for (Object element : enabled) {
      ReminderKind kind = (ReminderKind) element;
      NotificationContent content = (NotificationContent) contents.get(kind);
      if (content == null) {
        continue;
      }
      // One reminder of a kind per calendar day: a second check the same day posts it no
      // more.
      Instant last = settings.getLastReminder(kind);
      if (last != null && last.atZone(zone).toLocalDate().isEqual(today)) {
        continue;
      }
      // Not shown and not written in the journal, so a later check posts it.
      if (!canPost) {
        postponed++;
        continue;
      }
      // The tab travels to MainActivity as the extra "onglet".
      Intent intent = new Intent(context, MainActivity.class)
          .putExtra("onglet", content.tab)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT; the id as request code keeps one intent per
      // kind.
      PendingIntent pendingIntent = PendingIntent.getActivity(context, content.id, intent, 201326592);
      Notification notification = new NotificationCompat.Builder(context, "rappels_prospection")
          .setSmallIcon(android.R.drawable.ic_popup_reminder)
          .setContentTitle(content.title)
          .setContentText(content.text)
          .setContentIntent(pendingIntent)
          .setAutoCancel(true)
          .build();
      // The same id replaces the previous notification of the kind.
      manager.notify(content.id, notification);
      settings.preferences.edit()
          .putString(AppSettings.journalKeyFor(kind), now.toString())
          .apply();
      sent++;
    }
    return new ReminderResult.Examined(sent, postponed);
  }

  /**
   * Reads what each enabled kind needs (active traps with their last reading, suspect
   * observations, the offline base map region) and returns, by ReminderKind, the notification
   * of each kind that is due now.
   */
  public final Object buildReminderData(Context context, Set kinds, Continuation continuation) {
    DatabaseContinuation state;
    if (continuation instanceof DatabaseContinuation && (((DatabaseContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      state = (DatabaseContinuation) continuation;
      state.label -= Integer.MIN_VALUE;
    } else {
      state = new DatabaseContinuation(this, (ContinuationImpl) continuation);
    }
    Object result = state.result;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Each step falls through to the next; a kind that is not enabled reads nothing and
    // hands on an empty result.
    switch (state.label) {
      case 0:
        x7.j_2.m(result);
        // The database comes from the application's service container (KeyService).
        BaseDeDonnees database = ((FlavescenceApplication) context.getApplicationContext()).getService().getDatabase();
        state.context = context;
        state.database = kinds;
        state.value = database;
        state.data = Instant.now();
        if (kinds.contains(ReminderKind.PIEGES)) {
          TrapRepository trapDao = database.getTrapDao();
          state.label = 1;
          // Mode 0: every trap with the date of its latest reading.
          result = g6.i0_2.S(state, trapDao.database, true, false, new TrapListQuery(trapDao, 0));
          if (result == suspended) {
            return suspended;
          }
        } else {
          result = CollectionsKt.emptyList();
        }
      case 1:
        x7.j_2.m(result);
        state.keys = (List) result;
        if (state.database.contains(ReminderKind.SUSPECTS)) {
          ObservationDao observationDao = state.value.getParcelDao();
          state.label = 2;
          // Observations whose statut is 'suspecte'.
          result = g6.i0_2.S(state, observationDao.database, true, false, new DbQueryTask(observationDao));
          if (result == suspended) {
            return suspended;
          }
        } else {
          result = CollectionsKt.emptyList();
        }
      case 2:
        x7.j_2.m(result);
        state.items = (List) result;
        if (state.database.contains(ReminderKind.MISE_A_JOUR_CARTE)) {
          Context regionContext = state.context;
          state.label = 3;
          // MapLibre is reached from the main thread.
          result = w9.w_2.D(Dispatchers.getMain(), (l9.e_2) (scope, regionContinuation) -> new OfflineMapManager(regionContext).findBaseMapRegion((Continuation) regionContinuation), state);
          if (result == suspended) {
            return suspended;
          }
        } else {
          result = null;
        }
      case 3:
        x7.j_2.m(result);
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    OfflineRegion region = (OfflineRegion) result;
    Context context2 = state.context;
    Set enabled = state.database;
    Instant now = (Instant) state.data;
    ZoneId zone = ZoneId.systemDefault();
    LocalDate today = now.atZone(zone).toLocalDate();
    LinkedHashMap contents = new LinkedHashMap();

    // Relevés de pièges : the due rule of the trap list (BaseDao.buildDueStatus).
    int dueToday = 0;
    int overdue = 0;
    for (Object element : state.keys) {
      TrapListItem item = (TrapListItem) element;
      Zenviza zenviza = item.zenviza;
      // Removed traps are not read any more.
      if (!zenviza.actif) {
        continue;
      }
      DueState due = BaseDao.buildDueStatus(zenviza.poseLe, item.lastReleve, zenviza.intervalleReleveJours, now, zone).status;
      if (due == DueState.AUJOURD_HUI) {
        dueToday++;
      } else if (due == DueState.EN_RETARD) {
        overdue++;
      }
    }
    if (dueToday + overdue > 0) {
      contents.put(ReminderKind.PIEGES, new NotificationContent(1,
          context2.getString(R.string.reglages_rappel_pieges_bascule),
          context2.getString(dueToday > 0 ? R.string.pieges_echeance_aujourdhui : R.string.pieges_etat_retard),
          "pieges"));
    }

    // Observations suspectes : a suspicion is to be checked again from 14 days on, the age of
    // the oldest one is shown (the rule of the priority prospection).
    int oldestAge = -1;
    for (Object element : state.items) {
      Observation observation = (Observation) element;
      if (observation.statut != ObservationStatus.SUSPECTE) {
        continue;
      }
      long age = ChronoUnit.DAYS.between(DateFormats.parseInstant(observation.dateHeure).atZone(zone).toLocalDate(), today);
      if (age >= 14 && age > oldestAge) {
        oldestAge = (int) age;
      }
    }
    if (oldestAge >= 14) {
      contents.put(ReminderKind.SUSPECTS, new NotificationContent(2,
          context2.getString(R.string.reglages_rappel_suspects_bascule),
          context2.getString(R.string.priorites_motif_suspect, oldestAge),
          "prospection"));
    }

    // Période de véraison : from August 1st to September 30th.
    if (enabled.contains(ReminderKind.VERAISON)
        && !today.isBefore(LocalDate.of(today.getYear(), 8, 1))
        && !today.isAfter(LocalDate.of(today.getYear(), 9, 30))) {
      contents.put(ReminderKind.VERAISON, new NotificationContent(3,
          context2.getString(R.string.reglages_rappel_veraison_bascule),
          context2.getString(R.string.reglages_rappel_veraison_aide),
          "prospection"));
    }

    // Mise à jour de la carte : only with a downloaded base map, outdated after 30 days.
    if (region != null) {
      RegionMetadata metadata = RegionMetadataKt.parseRegionMetadata(region.getMetadata());
      if (GeoUtils.isOutdated(metadata == null ? null : metadata.getDerniereMaj(), now)) {
        contents.put(ReminderKind.MISE_A_JOUR_CARTE, new NotificationContent(4,
            context2.getString(R.string.reglages_rappel_carte_bascule),
            context2.getString(R.string.reglages_carte_maj_conseillee),
            "reglages"));
      }
    }
    return contents;
  }
}
