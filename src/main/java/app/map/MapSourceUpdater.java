/*
 * Runs one of several map-refresh jobs as a coroutine body: the kind field picks the job, which
 * reads a MapState snapshot and updates a MapController. Entry goes through g, which asks p for a
 * fresh instance bound to the given continuation and then runs that copy's s with Unit. p copies
 * state, controller and kind, so the fresh instance does the same job. In s, kinds 0–3, 6, 7 and
 * any other value serialise one layer of the state into a named GeoJSON source. Kind 4 hands
 * collected points to the camera lock and calls fitInitialCamera, and kind 5 recentres on the
 * user.
 */
package app.map;

import app.camera.CameraLock;
import app.geo.Position;
import app.geojson.ResourceHelper;
import kotlin.coroutines.Continuation;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.v_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class MapSourceUpdater extends d9.j_2 implements l9.e_2 {
   /**
    * Selects the branch in g, p and s. Values 0–7 each have their own case, and any other value
    * falls to the default, which pushes foyersGeoJson into source_foyers.
    */
   public final int kind;
   /**
    * Snapshot read by s. It is passed unchanged into every copy made by p, so a copy sees the same
    * state as the instance that made it.
    */
   public final MapState state;
   /**
    * Receives the output: GeoJSON through putGeoJson, and camera state through pendingBounds,
    * fitInitialCamera and map.
    */
   public final MapController styleUpdater;

   /**
    * Fixes kind at 5, the user-recentring job; p uses this form when it copies a kind-5 instance.
    */
   public MapSourceUpdater(MapState state, MapController styleUpdater, Continuation completion) {
      super(2, completion);
      this.kind = 5;
      this.state = state;
      this.styleUpdater = styleUpdater;
   }

   /**
    * Takes kind explicitly, and its argument order differs from the other constructor: controller
    * comes before state.
    */
   public MapSourceUpdater(MapController styleUpdater, MapState state, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.styleUpdater = styleUpdater;
      this.state = state;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      int kind = this.kind;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      // Every branch does the same thing: make a copy bound to the continuation, run its s with
      // Unit, and return Unit. The actual work is chosen inside s by the copy's kind.
      switch(kind) {
      case 0: {
         MapSourceUpdater updater = (MapSourceUpdater)this.p(continuation, coroutineScope);
         Unit unit = Unit.INSTANCE;
         updater.s(unit);
         return unit;
      }
      case 1: {
         MapSourceUpdater updater = (MapSourceUpdater)this.p(continuation, coroutineScope);
         Unit unit = Unit.INSTANCE;
         updater.s(unit);
         return unit;
      }
      case 2: {
         MapSourceUpdater updater = (MapSourceUpdater)this.p(continuation, coroutineScope);
         Unit unit = Unit.INSTANCE;
         updater.s(unit);
         return unit;
      }
      case 3: {
         MapSourceUpdater updater = (MapSourceUpdater)this.p(continuation, coroutineScope);
         Unit unit = Unit.INSTANCE;
         updater.s(unit);
         return unit;
      }
      case 4: {
         MapSourceUpdater updater = (MapSourceUpdater)this.p(continuation, coroutineScope);
         Unit unit = Unit.INSTANCE;
         updater.s(unit);
         return unit;
      }
      case 5: {
         MapSourceUpdater updater = (MapSourceUpdater)this.p(continuation, coroutineScope);
         Unit unit = Unit.INSTANCE;
         updater.s(unit);
         return unit;
      }
      case 6: {
         MapSourceUpdater updater = (MapSourceUpdater)this.p(continuation, coroutineScope);
         Unit unit = Unit.INSTANCE;
         updater.s(unit);
         return unit;
      }
      case 7: {
         MapSourceUpdater updater = (MapSourceUpdater)this.p(continuation, coroutineScope);
         Unit unit = Unit.INSTANCE;
         updater.s(unit);
         return unit;
      }
      default: {
         MapSourceUpdater updater = (MapSourceUpdater)this.p(continuation, coroutineScope);
         Unit unit = Unit.INSTANCE;
         updater.s(unit);
         return unit;
      }
      }
   }

   /**
    * Builds a new instance with the same state and controller, bound to completion; value is not
    * read. The default case passes 8, which s also routes to its default branch, so an unknown
    * kind stays on the foyers job.
    */
   @Override
   public final Continuation p(Continuation completion, Object value) {
      switch(this.kind) {
      case 0: {
         MapState state = this.state;
         return new MapSourceUpdater(this.styleUpdater, state, completion, 0);
      }
      case 1: {
         MapState state = this.state;
         return new MapSourceUpdater(this.styleUpdater, state, completion, 1);
      }
      case 2: {
         MapState state = this.state;
         return new MapSourceUpdater(this.styleUpdater, state, completion, 2);
      }
      case 3: {
         MapState state = this.state;
         return new MapSourceUpdater(this.styleUpdater, state, completion, 3);
      }
      case 4: {
         MapState state = this.state;
         return new MapSourceUpdater(this.styleUpdater, state, completion, 4);
      }
      case 5:
         return new MapSourceUpdater(this.state, this.styleUpdater, completion);
      case 6: {
         MapState state = this.state;
         return new MapSourceUpdater(this.styleUpdater, state, completion, 6);
      }
      case 7: {
         MapState state = this.state;
         return new MapSourceUpdater(this.styleUpdater, state, completion, 7);
      }
      default: {
         MapState state = this.state;
         return new MapSourceUpdater(this.styleUpdater, state, completion, 8);
      }
      }
   }

   /**
    * Does the job for this kind. Each branch first passes result to ResourceHelper.unwrapAndThrow
    * and then returns Unit.
    */
   @Override
   public final Object s(Object result) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MapState state = this.state;
      MapController controller = this.styleUpdater;
      switch(kind) {
      case 0:
         ResourceHelper.unwrapAndThrow(result);
         controller.putGeoJson("source_tampons", state.buffersGeoJson());
         return unit;
      case 1:
         ResourceHelper.unwrapAndThrow(result);
         controller.putGeoJson("source_front", state.frontGeoJson());
         return unit;
      case 2:
         ResourceHelper.unwrapAndThrow(result);
         controller.putGeoJson("source_utilisateur", state.userPositionGeoJson());
         return unit;
      case 3:
         ResourceHelper.unwrapAndThrow(result);
         controller.putGeoJson("source_utilisateur_precision", state.userPrecisionGeoJson());
         return unit;
      case 4: {
         ResourceHelper.unwrapAndThrow(result);
         kotlin.collections.builders.ListBuilder points = state.collectPoints();
         CameraLock lock = controller.pendingBounds;
         // Keep the points for fitting the camera unless it is locked on the user.
         if(!lock.locked && !points.isEmpty()) {
            lock.pendingPoints = points;
         }

         // Called even when no points were stored, for example when the lock is set or the state
         // holds no positions.
         controller.fitInitialCamera();
         return unit;
      }
      case 5:
         ResourceHelper.unwrapAndThrow(result);
         // A zero or negative userRecenterTime means no recentre was requested, and a positive
         // value with a null userPosition also does nothing.
         if(state.userRecenterTime > 0L) {
            Position position = state.userPosition;
            if(position != null) {
               CameraLock lock = controller.pendingBounds;
               // Setting locked and clearing pendingPoints makes later kind-4 runs skip storing
               // points for fitting.
               lock.locked = true;
               lock.pendingPoints = null;
               v_2 map = controller.map;
               // With no map attached, the lock is still set but no camera move is issued.
               if(map != null) {
                  LatLng target = new LatLng(position.latitude, position.longitude);
                  map.a(new xa.b_2(target, -1.0D, -1.0D, -1.0D, -1.0D, -1.0D, 16.0D, null));
               }
            }
         }

         return unit;
      case 6:
         ResourceHelper.unwrapAndThrow(result);
         controller.putGeoJson("source_observations", state.observationsGeoJson());
         return unit;
      case 7:
         ResourceHelper.unwrapAndThrow(result);
         controller.putGeoJson("source_pieges", state.trapsGeoJson());
         return unit;
      default:
         ResourceHelper.unwrapAndThrow(result);
         controller.putGeoJson("source_foyers", state.foyersGeoJson());
         return unit;
      }
   }
}
