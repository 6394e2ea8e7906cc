/*
 * Holds an immutable snapshot of the map screen and turns it into GeoJSON strings, one per map
 * source. It also supplies the point list used to fit the camera and a distance-ordered list of
 * the other foyers. The buffer, foyer, front, observation and trap methods return an empty
 * FeatureCollection when their MapLayer is absent from layers. They build features item by item
 * inside try/catch, turning a throw into a Failure via ResourceHelper.wrapThrowable and dropping
 * that item, so one bad record leaves the rest of the layer drawn. buffersGeoJson and frontGeoJson
 * share buildBuffers, and equals and hashCode cover all sixteen fields.
 */
package app.map;

import app.query.FoyerObservationPoint;
import app.domain.Foyer;
import app.domain.Observation;
import app.domain.Zenviza;
import app.geo.Position;
import app.geojson.BufferZone;
import app.geojson.FeatureKind;
import app.geojson.FoyerAnchor;
import app.geojson.FoyerBuffer;
import app.geojson.GeoJson;
import app.geojson.GeoPoint;
import app.geojson.GeoUtils;
import app.geojson.GeoUtils2Kt;
import app.geojson.ListUtils;
import app.geojson.MapCircle;
import app.geojson.MapPoint;
import app.geojson.ResourceHelper;
import app.input.forms.PositionError;
import app.model.ObservationStatus;
import app.bridge.g1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class MapState {
   public final boolean loading;
   public final List observations;
   public final List traps;
   public final List foyers;
   /**
    * Observation points tagged with a foyerId; buildBuffers groups them per foyer.
    */
   public final List foyerPoints;
   /**
    * Enabled MapLayer values. Each gated layer method checks membership, and equals and hashCode
    * call methods on it directly, so it must be non-null.
    */
   public final Set layers;
   public final int bufferRadiusM;
   /**
    * Nullable. Both user GeoJSON methods return an empty collection when it is null, and kind 5 in
    * MapSourceUpdater skips recentring.
    */
   public final Position userPosition;
   public final boolean positionSearching;
   public final PositionError positionError;
   /**
    * MapSourceUpdater kind 5 recentres only when this is positive.
    */
   public final long userRecenterTime;
   public final Foyer selectedFoyer;
   public final List selectedFoyerObservations;
   public final List cadastralZones;
   public final String cadastreStyle;
   public final boolean cadastralZonesReloaded;

   /**
    * Only the six list parameters are null-checked, with the property names as messages; layers,
    * position, error, selected foyer and style are not checked here.
    */
   public MapState(boolean loading, List observations, List traps, List foyers, List foyerPoints, Set layers, int bufferRadiusM, Position userPosition, boolean positionSearching, PositionError positionError, long userRecenterTime, Foyer selectedFoyer, List selectedFoyerObservations, List cadastralZones, String cadastreStyle, boolean cadastralZonesReloaded) {
      Intrinsics.checkNotNullParameter(observations, "observations");
      Intrinsics.checkNotNullParameter(traps, "pieges");
      Intrinsics.checkNotNullParameter(foyers, "foyers");
      Intrinsics.checkNotNullParameter(foyerPoints, "pointsFoyers");
      Intrinsics.checkNotNullParameter(selectedFoyerObservations, "observationsFoyerSelectionne");
      Intrinsics.checkNotNullParameter(cadastralZones, "zonesCadastrales");
      this.loading = loading;
      this.observations = observations;
      this.traps = traps;
      this.foyers = foyers;
      this.foyerPoints = foyerPoints;
      this.layers = layers;
      this.bufferRadiusM = bufferRadiusM;
      this.userPosition = userPosition;
      this.positionSearching = positionSearching;
      this.positionError = positionError;
      this.userRecenterTime = userRecenterTime;
      this.selectedFoyer = selectedFoyer;
      this.selectedFoyerObservations = selectedFoyerObservations;
      this.cadastralZones = cadastralZones;
      this.cadastreStyle = cadastreStyle;
      this.cadastralZonesReloaded = cadastralZonesReloaded;
   }

   // The other foyers with their distance to the selected one, sorted.
   public final List nearbyFoyers() {
      // Returned when there is no selected foyer or its centre cannot be built.
      List fallback = y8.t_2.e;
      List result = null;
      Foyer selected = this.selectedFoyer;
      if(selected != null) {
         Object centreResult;
         try {
            centreResult = new GeoPoint(selected.latitude, selected.longitude);
         } catch (Throwable error) {
            centreResult = ResourceHelper.wrapThrowable(error);
         }

         // A GeoPoint construction that throws for the selected coordinates yields no centre, and
         // so the fallback list.
         GeoPoint centre = (GeoPoint)(centreResult instanceof Failure ? null : centreResult);
         if(centre != null) {
            ArrayList others = new ArrayList();
            Iterator iterator = this.foyers.iterator();

            while(iterator.hasNext()) {
               Object item = iterator.next();
               // Excludes by id, so every entry sharing the selected id is left out, not just the
               // selected object.
               if(!Intrinsics.areEqual(((Foyer)item).id, selected.id)) {
                  others.add(item);
               }
            }

            ArrayList candidates = new ArrayList();
            int size = others.size();
            int index = 0;

            while(index < size) {
               Foyer foyer = (Foyer)others.get(index);
               index++;

               Object candidateResult;
               try {
                  // Each candidate pairs the foyer with the distance from
                  // ResourceHelper.distanceMeters to the centre. A foyer whose point or distance
                  // throws is skipped rather than failing the whole list.
                  candidateResult = new FusionCandidate(foyer, ResourceHelper.distanceMeters(centre, new GeoPoint(foyer.latitude, foyer.longitude)));
               } catch (Throwable error) {
                  candidateResult = ResourceHelper.wrapThrowable(error);
               }

               if(candidateResult instanceof Failure) {
                  candidateResult = null;
               }

               FusionCandidate candidate = (FusionCandidate)candidateResult;
               if(candidate != null) {
                  candidates.add(candidate);
               }
            }

            result = y8.m_2.P(candidates, a.a_2.n(new g1_2(4), new g1_2(5)));
         }

         // Result is still null here only when the centre could not be built.
         if(result == null) {
            result = fallback;
         }
      }

      return result != null ? result : fallback;
   }

   /**
    * Draws one circle polygon per foyer buffer in a fixed dark red, keyed by the foyer id, with
    * the radius buildBuffers produced.
    */
   public final String buffersGeoJson() {
      if(!this.layers.contains(MapLayer.TAMPONS)) {
         return "{\"type\":\"FeatureCollection\",\"features\":[]}";
      } else {
         // This call sits outside any try, so a throw from buildBuffers reaches the caller, unlike
         // in frontGeoJson.
         ArrayList buffers = this.buildBuffers();
         ArrayList circles = new ArrayList();
         int size = buffers.size();
         int index = 0;

         while(index < size) {
            FoyerBuffer buffer = (FoyerBuffer)buffers.get(index);
            index++;

            Object result;
            try {
               result = new MapCircle(buffer.foyerId, buffer.centre, buffer.rayonM, "#B71C1C");
            } catch (Throwable error) {
               result = ResourceHelper.wrapThrowable(error);
            }

            if(result instanceof Failure) {
               result = null;
            }

            MapCircle circle = (MapCircle)result;
            if(circle != null) {
               circles.add(circle);
            }
         }

         return GeoJson.toPolygonFeatures(circles);
      }
   }

   /**
    * One point per foyer at its own coordinates, in the same red as the buffers and tagged
    * FeatureKind.FOYER. Foyers whose point construction throws are omitted.
    */
   public final String foyersGeoJson() {
      if(!this.layers.contains(MapLayer.FOYERS)) {
         return "{\"type\":\"FeatureCollection\",\"features\":[]}";
      } else {
         ArrayList points = new ArrayList();

         for(Foyer foyer : (List<Foyer>)this.foyers) {
            Object result;
            try {
               result = new MapPoint(foyer.id, new GeoPoint(foyer.latitude, foyer.longitude), FeatureKind.FOYER, "#B71C1C");
            } catch (Throwable error) {
               result = ResourceHelper.wrapThrowable(error);
            }

            if(result instanceof Failure) {
               result = null;
            }

            MapPoint point = (MapPoint)result;
            if(point != null) {
               points.add(point);
            }
         }

         return GeoJson.toPointFeatures(points);
      }
   }

   /**
    * Outline of the union of all buffers: zones are built from each buffer's centre and radius,
    * merged with GeoUtils2Kt.mergeHullsOf, and serialised by GeoJson.toBoundingPolygon.
    */
   public final String frontGeoJson() {
      String json = "{\"type\":\"FeatureCollection\",\"features\":[]}";
      // Skips all work when the layer is off or there are no foyers.
      if(this.layers.contains(MapLayer.FRONT) && !this.foyers.isEmpty()) {
         Object result;
         // The outer try covers buildBuffers, the merge and the serialisation, so any throw there
         // leaves json as the empty collection.
         try {
            ArrayList buffers = this.buildBuffers();
            ArrayList zones = new ArrayList();
            int size = buffers.size();
            int index = 0;

            while(index < size) {
               FoyerBuffer buffer = (FoyerBuffer)buffers.get(index);
               index++;

               Object zoneResult;
               try {
                  zoneResult = new BufferZone(buffer.centre, buffer.rayonM);
               } catch (Throwable error) {
                  zoneResult = ResourceHelper.wrapThrowable(error);
               }

               if(zoneResult instanceof Failure) {
                  zoneResult = null;
               }

               BufferZone zone = (BufferZone)zoneResult;
               if(zone != null) {
                  zones.add(zone);
               }
            }

            List merged = GeoUtils2Kt.mergeHullsOf(zones);
            // An empty merge result never reaches toBoundingPolygon.
            if(merged.isEmpty()) {
               result = "{\"type\":\"FeatureCollection\",\"features\":[]}";
            } else {
               result = GeoJson.toBoundingPolygon(merged);
            }
         } catch (Throwable error) {
            result = ResourceHelper.wrapThrowable(error);
         }

         if(!(result instanceof Failure)) {
            json = (String)result;
         }
      }

      return json;
   }

   public final String observationsGeoJson() {
      if(!this.layers.contains(MapLayer.OBSERVATIONS)) {
         return "{\"type\":\"FeatureCollection\",\"features\":[]}";
      } else {
         ArrayList points = new ArrayList();

         for(Observation observation : (List<Observation>)this.observations) {
            Object result;
            try {
               String id = observation.id;
               GeoPoint position = new GeoPoint(observation.latitude, observation.longitude);
               FeatureKind kind = FeatureKind.OBSERVATION;
               ObservationStatus status = observation.statut;
               Intrinsics.checkNotNullParameter(status, "statut");
               String colour;
               // Colour follows the declaration position of ObservationStatus: ordinal 0 gives
               // #F9A825, 1 gives #C62828, 2 gives #757575 and 3 gives #6A1B9A. Reordering that
               // enum therefore changes the colours.
               switch(status.ordinal()) {
               case 0:
                  colour = "#F9A825";
                  break;
               case 1:
                  colour = "#C62828";
                  break;
               case 2:
                  colour = "#757575";
                  break;
               case 3:
                  colour = "#6A1B9A";
                  break;
               default:
                  // An ordinal past 3 throws inside the try, so that observation is dropped from
                  // the layer, as is one whose statut is null.
                  throw new org.maplibre.android.location.d_2(0);
               }

               result = new MapPoint(id, position, kind, colour);
            } catch (Throwable error) {
               result = ResourceHelper.wrapThrowable(error);
            }

            if(result instanceof Failure) {
               result = null;
            }

            MapPoint point = (MapPoint)result;
            if(point != null) {
               points.add(point);
            }
         }

         return GeoJson.toPointFeatures(points);
      }
   }

   /**
    * Traps are Zenviza records keyed by identifiant, drawn blue and tagged FeatureKind.ZENVIZA.
    */
   public final String trapsGeoJson() {
      if(!this.layers.contains(MapLayer.PIEGES)) {
         return "{\"type\":\"FeatureCollection\",\"features\":[]}";
      } else {
         ArrayList points = new ArrayList();

         for(Zenviza trap : (List<Zenviza>)this.traps) {
            Object result;
            try {
               result = new MapPoint(trap.identifiant, new GeoPoint(trap.latitude, trap.longitude), FeatureKind.ZENVIZA, "#1565C0");
            } catch (Throwable error) {
               result = ResourceHelper.wrapThrowable(error);
            }

            if(result instanceof Failure) {
               result = null;
            }

            MapPoint point = (MapPoint)result;
            if(point != null) {
               points.add(point);
            }
         }

         return GeoJson.toPointFeatures(points);
      }
   }

   // Accuracy circle around the user, only when a positive accuracy is known.
   public final String userPrecisionGeoJson() {
      String json = "{\"type\":\"FeatureCollection\",\"features\":[]}";
      // Not gated by layers: the circle is drawn whenever the position and accuracy allow it.
      Position position = this.userPosition;
      if(position != null) {
         Double accuracy = position.accuracyM;
         double defaultAccuracy = 0.0D;
         // The negated comparison also rejects NaN, so only a strictly positive number yields a
         // circle. For example, accuracyM 12.5 draws a circle of radius 12.5, while 0.0 or null
         // gives the empty collection; position is reused as the flag.
         if(accuracy == null || !(accuracy.doubleValue() > 0.0D)) {
            position = null;
         }

         if(position != null) {
            Object result;
            try {
               Double radius;
               result = GeoJson.toPolygonFeatures(ListUtils.listOf(new MapCircle("position_utilisateur", new GeoPoint(position.latitude, position.longitude), (radius = position.accuracyM) != null ? radius.doubleValue() : defaultAccuracy, "#0277BD")));
            } catch (Throwable error) {
               result = ResourceHelper.wrapThrowable(error);
            }

            // A Failure, from the point or from the serialisation, falls back to the empty
            // collection.
            String circleJson = (String)(result instanceof Failure ? "{\"type\":\"FeatureCollection\",\"features\":[]}" : result);
            if(circleJson != null) {
               json = circleJson;
            }
         }
      }

      return json;
   }

   /**
    * A single point with the same id as the accuracy circle but tagged FeatureKind.UTILISATEUR. It
    * is drawn whenever userPosition is non-null, regardless of layers.
    */
   public final String userPositionGeoJson() {
      String json = "{\"type\":\"FeatureCollection\",\"features\":[]}";
      Position position = this.userPosition;
      if(position != null) {
         Object result;
         try {
            result = GeoJson.toPointFeatures(ListUtils.listOf(new MapPoint("position_utilisateur", new GeoPoint(position.latitude, position.longitude), FeatureKind.UTILISATEUR, "#0277BD")));
         } catch (Throwable error) {
            result = ResourceHelper.wrapThrowable(error);
         }

         String pointJson = (String)(result instanceof Failure ? "{\"type\":\"FeatureCollection\",\"features\":[]}" : result);
         if(pointJson != null) {
            json = pointJson;
         }
      }

      return json;
   }

   // All observation, trap and foyer positions that could be built.
   public final kotlin.collections.builders.ListBuilder collectPoints() {
      // Order is observations, then traps, then foyers. Layers are not consulted, so hidden layers
      // still feed the points MapSourceUpdater kind 4 stores.
      kotlin.collections.builders.ListBuilder points = ListUtils.createListBuilder();

      for(Observation observation : (List<Observation>)this.observations) {
         Object result;
         try {
            result = new GeoPoint(observation.latitude, observation.longitude);
         } catch (Throwable error) {
            result = ResourceHelper.wrapThrowable(error);
         }

         if(result instanceof Failure) {
            result = null;
         }

         GeoPoint point = (GeoPoint)result;
         if(point != null) {
            points.add(point);
         }
      }

      for(Zenviza trap : (List<Zenviza>)this.traps) {
         Object result;
         try {
            result = new GeoPoint(trap.latitude, trap.longitude);
         } catch (Throwable error) {
            result = ResourceHelper.wrapThrowable(error);
         }

         if(result instanceof Failure) {
            result = null;
         }

         GeoPoint point = (GeoPoint)result;
         if(point != null) {
            points.add(point);
         }
      }

      for(Foyer foyer : (List<Foyer>)this.foyers) {
         Object result;
         try {
            result = new GeoPoint(foyer.latitude, foyer.longitude);
         } catch (Throwable error) {
            result = ResourceHelper.wrapThrowable(error);
         }

         if(result instanceof Failure) {
            result = null;
         }

         GeoPoint point = (GeoPoint)result;
         if(point != null) {
            points.add(point);
         }
      }

      // MapSourceUpdater kind 4 stores the finished list only when it is non-empty.
      return ListUtils.build(points);
   }

   /**
    * Joins each foyer's anchor (id, centre and tamponM) with the observation points grouped by
    * foyer id, and lets GeoUtils.foyerBuffers compute the buffers. Radii therefore start from each
    * foyer's tamponM, not from bufferRadiusM.
    */
   public final ArrayList buildBuffers() {
      ArrayList anchors = new ArrayList();

      for(Foyer foyer : (List<Foyer>)this.foyers) {
         Object result;
         try {
            result = new FoyerAnchor(foyer.id, new GeoPoint(foyer.latitude, foyer.longitude), foyer.tamponM);
         } catch (Throwable error) {
            result = ResourceHelper.wrapThrowable(error);
         }

         if(result instanceof Failure) {
            result = null;
         }

         FoyerAnchor anchor = (FoyerAnchor)result;
         if(anchor != null) {
            anchors.add(anchor);
         }
      }

      // Outline points grouped by foyer id, in input order.
      LinkedHashMap pointsByFoyer = new LinkedHashMap();

      // GeoPoint construction here is not wrapped, unlike the anchor loop, so a throw leaves this
      // method; frontGeoJson absorbs it, buffersGeoJson does not.
      for(FoyerObservationPoint record : (List<FoyerObservationPoint>)this.foyerPoints) {
         String foyerId = record.foyerId;
         Object points = pointsByFoyer.get(foyerId);
         // The first record for an id creates its list, so every key maps to a non-empty list.
         if(points == null) {
            points = new ArrayList();
            pointsByFoyer.put(foyerId, points);
         }

         ((List)points).add(new GeoPoint(record.latitude, record.longitude));
      }

      return GeoUtils.foyerBuffers(anchors, pointsByFoyer);
   }

   @Override
   public final String toString() {
      // Labels are the property names of the text form and differ from the Java field names. A new
      // field must be added here, in hashCode and in equals so the three stay consistent.
      return "EtatCarte(chargement=" + this.loading + ", observations=" + this.observations + ", pieges=" + this.traps + ", foyers=" + this.foyers + ", pointsFoyers=" + this.foyerPoints + ", couches=" + this.layers + ", rayonTamponM=" + this.bufferRadiusM + ", positionUtilisateur=" + this.userPosition + ", recherchePositionEnCours=" + this.positionSearching + ", erreurPosition=" + this.positionError + ", recentrageUtilisateur=" + this.userRecenterTime + ", foyerSelectionne=" + this.selectedFoyer + ", observationsFoyerSelectionne=" + this.selectedFoyerObservations + ", zonesCadastrales=" + this.cadastralZones + ", styleCadastre=" + this.cadastreStyle + ", zonesCadastralesRelues=" + this.cadastralZonesReloaded + ")";
   }

   @Override
   public final int hashCode() {
      // Multiplies by 31 at each step over the fields in declaration order. Null fields contribute
      // 0, so states that are equal under equals get the same hash.
      int hash = Boolean.hashCode(this.loading) * 31;
      int observationsHash = a1.g_2.c(this.observations, hash, 31);
      int trapsHash = a1.g_2.c(this.traps, observationsHash, 31);
      int foyersHash = a1.g_2.c(this.foyers, trapsHash, 31);
      int foyerPointsHash = a1.g_2.c(this.foyerPoints, foyersHash, 31);
      int layersHash = (this.layers.hashCode() + foyerPointsHash) * 31;
      int radiusHash = s.j_2.b(this.bufferRadiusM, layersHash, 31);
      Position position = this.userPosition;
      int searchingHash = s.j_2.d((radiusHash + (position == null ? 0 : position.hashCode())) * 31, 31, this.positionSearching);
      PositionError error = this.positionError;
      int errorHash = (searchingHash + (error == null ? 0 : error.hashCode())) * 31;
      int recenterHash = s.j_2.e(this.userRecenterTime, errorHash, 31);
      Foyer foyer = this.selectedFoyer;
      int foyerHash = (recenterHash + (foyer == null ? 0 : foyer.hashCode())) * 31;
      int selectedObservationsHash = a1.g_2.c(this.selectedFoyerObservations, foyerHash, 31);
      int zonesHash = a1.g_2.c(this.cadastralZones, selectedObservationsHash, 31);
      String style = this.cadastreStyle;
      int styleHash = (zonesHash + (style != null ? style.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.cadastralZonesReloaded) + styleHash;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof MapState) {
            MapState state = (MapState)other;
            // positionError is compared with ==, by reference, while the other nullable objects
            // use Intrinsics.areEqual, which treats two nulls as equal.
            if(this.loading == state.loading && Intrinsics.areEqual(this.observations, state.observations) && Intrinsics.areEqual(this.traps, state.traps) && Intrinsics.areEqual(this.foyers, state.foyers) && Intrinsics.areEqual(this.foyerPoints, state.foyerPoints) && this.layers.equals(state.layers) && this.bufferRadiusM == state.bufferRadiusM && Intrinsics.areEqual(this.userPosition, state.userPosition) && this.positionSearching == state.positionSearching && this.positionError == state.positionError && this.userRecenterTime == state.userRecenterTime && Intrinsics.areEqual(this.selectedFoyer, state.selectedFoyer) && Intrinsics.areEqual(this.selectedFoyerObservations, state.selectedFoyerObservations) && Intrinsics.areEqual(this.cadastralZones, state.cadastralZones) && Intrinsics.areEqual(this.cadastreStyle, state.cadastreStyle) && this.cadastralZonesReloaded == state.cadastralZonesReloaded) {
               return true;
            }
         }

         return false;
      }

      return true;
   }
}
