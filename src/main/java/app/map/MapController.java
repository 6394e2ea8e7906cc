/*
 * Drives a MapLibre map: applyBaseLayer picks a base layer and hands its style to the map,
 * fitInitialCamera frames the view once around queued points, putGeoJson and getGeoJson keep
 * GeoJSON text per key and push it into the matching live source, and pushCameraState reports the
 * current camera to cameraSink. The styleReady flag is cleared whenever a style is applied, and
 * while it is false both framing and live source updates do nothing. The pendingBounds lock ties
 * the steps together: the first framing attempt that finds a ready, sized map consumes its points,
 * and its locked flag must be set before any camera state is pushed.
 */
package app.map;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.NoSuchElementException;

import app.bridge.CameraQueue;
import kotlin.collections.CollectionsKt;
import app.geojson.BaseLayer;
import app.geojson.CoreUtils;
import app.geojson.GeoPoint;
import app.geojson.MapCamera;
import app.geojson.MapFraming;
import app.geojson.ResourceHelper;
import app.math.MathUtil;
import kotlin.math.MathKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.Result.Failure;
import app.camera.CameraLock;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class MapController {
    public final MapCamera cameraState;
    public l9.c_2 cameraSink;
    /**
     * Layer asked for; appliedLayer records what was actually sent, which differs when CADASTRE
     * falls back to DEFAULT.
     */
    public BaseLayer baseLayer;
    public String attribution;
    /**
     * Used verbatim as the style handed to the map for the cadastre layer; null makes CADASTRE
     * unavailable.
     */
    public String styleUrl;
    /**
     * Only reported in the cadastre log line.
     */
    public int zoneCount;
    /**
     * Keyed GeoJSON text kept even before the style is ready, so getGeoJson always returns the
     * latest value put.
     */
    public final LinkedHashMap geoJsonSources;
    public BaseLayer appliedLayer;
    public boolean styleReady;
    /**
     * Holds the points to frame and the locked flag; once locked, pushCameraState starts
     * reporting.
     */
    public final CameraLock pendingBounds;
    public org.maplibre.android.maps.e0_2 mapView;
    public org.maplibre.android.maps.v_2 map;

    public MapController(MapCamera cameraState) {
        this.cameraState = cameraState;
        this.cameraSink = new CameraQueue(6);
        // Starts empty rather than null so buildStyleJson always receives a string when no
        // attribution was set.
        this.attribution = "";
        this.geoJsonSources = new LinkedHashMap();
        this.pendingBounds = new CameraLock();
    }

    /**
     * Does nothing until both map and baseLayer are set, so callers may invoke it again after
     * either arrives.
     */
    public final void applyBaseLayer() {
        org.maplibre.android.maps.v_2 map = this.map;
        if (map == null) {
            return;
        }
        BaseLayer baseLayer = this.baseLayer;
        if (baseLayer == null) {
            return;
        }
        String str = this.styleUrl;
        // Without a cadastral style the default layer is used instead.
        if (baseLayer == BaseLayer.CADASTRE && str == null) {
            baseLayer = BaseLayer.DEFAULT;
        }
        String styleJson = null;
        switch (baseLayer) {
            case PLAN_IGN:
                styleJson = CoreUtils.buildStyleJson("Fond Plan IGN", "plan_ign", app.prefs.ServiceSettings.url("https://data.geopf.fr/wmts?SERVICE=WMTS&REQUEST=GetTile&VERSION=1.0.0&LAYER=GEOGRAPHICALGRIDSYSTEMS.PLANIGNV2&STYLE=normal&TILEMATRIXSET=PM&FORMAT=image/png&TILEMATRIX={z}&TILEROW={y}&TILECOL={x}"), this.attribution);
                break;
            case OSM:
                String str2 = this.attribution;
                styleJson = CoreUtils.buildStyleJson("Fond OSM", "osm", app.prefs.ServiceSettings.url("https://tile.openstreetmap.org/{z}/{x}/{y}.png"), str2);
                break;
            case CADASTRE:
                if (str == null) {
                    return;
                }
                Log.i("Carto.Cadastre", "Fond cadastral appliqué (" + this.zoneCount + " zone(s)).");
                styleJson = str;
                break;
        }
        // Cleared before the style is handed over, so framing and source updates wait for the new
        // style.
        this.styleReady = false;
        this.appliedLayer = baseLayer;
        org.maplibre.android.maps.q_2 setup = new org.maplibre.android.maps.q_2();
        setup.d = styleJson;
        // The style text goes to the map together with a StyleLayerSetup built on this controller.
        map.f(setup, new StyleLayerSetup(this));
    }

    /**
     * Safe to call repeatedly: it returns without touching pendingBounds until the map exists, the
     * style is ready and the view has a non-zero size, so points stay queued for a later call.
     */
    public final void fitInitialCamera() {
        org.maplibre.android.maps.e0_2 mapView = this.mapView;
        if (mapView == null) {
            return;
        }
        org.maplibre.android.maps.v_2 map = this.map;
        if (map == null || !this.styleReady || mapView.getWidth() <= 0 || mapView.getHeight() <= 0) {
            return;
        }
        CameraLock pending = this.pendingBounds;
        ListBuilder points = (ListBuilder) pending.pendingPoints;
        // Points are consumed exactly once; from here on the list is gone even if framing fails or
        // the list is empty.
        if (points != null) {
            pending.locked = true;
            pending.pendingPoints = null;
        }
        if (points != null) {
            // Sizes are converted from pixels to density-independent units, and a 64-pixel padding
            // likewise; e.g. a 400x800 view at density 2 gives 200, 400 and a padding of 32.
            float displayMetrics = mapView.getResources().getDisplayMetrics().density;
            int pow = MathKt.roundToInt(mapView.getWidth() / displayMetrics);
            int pow2 = MathKt.roundToInt(mapView.getHeight() / displayMetrics);
            int pow3 = MathKt.roundToInt(64 / displayMetrics);
            MapFraming framing = null;
            // An empty list leaves framing null and returns, yet pendingBounds is already locked.
            if (!points.isEmpty()) {
                if (points.size() == 1) {
                    // A single point has no extent, so it is centred at a fixed zoom of 15.
                    framing = new MapFraming((GeoPoint) CollectionsKt.first(points), 15.0d, 1);
                } else {
                    java.util.ListIterator iterator = points.listIterator(0);
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double minOf = ((GeoPoint) iterator.next()).latitude;
                    while (iterator.hasNext()) {
                        minOf = Math.min(minOf, ((GeoPoint) iterator.next()).latitude);
                    }
                    java.util.ListIterator iterator2 = points.listIterator(0);
                    if (!iterator2.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double maxOf = ((GeoPoint) iterator2.next()).latitude;
                    while (iterator2.hasNext()) {
                        maxOf = Math.max(maxOf, ((GeoPoint) iterator2.next()).latitude);
                    }
                    java.util.ListIterator iterator3 = points.listIterator(0);
                    if (!iterator3.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double minOf2 = ((GeoPoint) iterator3.next()).longitude;
                    while (iterator3.hasNext()) {
                        minOf2 = Math.min(minOf2, ((GeoPoint) iterator3.next()).longitude);
                    }
                    java.util.ListIterator iterator4 = points.listIterator(0);
                    if (!iterator4.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double maxOf2 = ((GeoPoint) iterator4.next()).longitude;
                    while (iterator4.hasNext()) {
                        maxOf2 = Math.max(maxOf2, ((GeoPoint) iterator4.next()).longitude);
                    }
                    // Centre of the latitude/longitude bounding box; the four passes find its min
                    // and max on each axis.
                    GeoPoint mapPoint2 = new GeoPoint((minOf + maxOf) / 2.0d, (minOf2 + maxOf2) / 2.0d);
                    double cos = Math.cos(Math.toRadians(mapPoint2.latitude));
                    // Keeps the longitude width from collapsing to zero near the poles.
                    if (cos < 1.0E-6d) {
                        cos = 1.0E-6d;
                    }
                    // Usable width after padding on both sides, never below 1 so the divisions
                    // below stay finite.
                    int i2 = pow - (pow3 * 2);
                    if (i2 < 1) {
                        i2 = 1;
                    }
                    // Metres per degree of latitude.
                    double d = (maxOf - minOf) * 111320.0d;
                    int i3 = pow2 - (pow3 * 2);
                    if (i3 < 1) {
                        i3 = 1;
                    }
                    // Largest metres-per-pixel needed to fit the bounding box inside the padded view.
                    double max = Math.max(d / i3, (maxOf2 - minOf2) * 111320.0d * cos / i2);
                    // With lat 48.80 to 48.90, lon 2.30 to 2.40 and the 200x400 example: widths
                    // 136 and 336, vertical 11132/336 ≈ 33.1, horizontal 7325/136 ≈ 53.9, so max ≈
                    // 53.9. The 1e-9 floor covers identical points, and the resulting zoom is
                    // clamped to 3..17.
                    framing = new MapFraming(mapPoint2, MathUtil.clamp(Math.log((cos * 78271.517d) / (max < 1.0E-9d ? 1.0E-9d : max)) / o9.a_2.a, 3.0, 17.0), points.size());
                }
            }
            if (framing == null) {
                return;
            }
            // A failure while moving the camera is only logged; the consumed points are not
            // restored.
            try {
                GeoPoint geoPoint = framing.center;
                LatLng request = new LatLng(geoPoint.latitude, geoPoint.longitude);
                map.a(new xa.b_2(request, -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, framing.zoom, null));
                Log.i("Carto.Carte", "Cadrage initial appliqué (" + framing.pointCount + " point(s), zoom ~ " + String.format("%.1f", framing.zoom) + ").");
            } catch (RuntimeException e) {
                Log.w("Carto.Carte", "Cadrage initial impossible (" + e.getClass().getSimpleName() + ").");
            }
        }
    }

    /**
     * Stores first, then updates the live source only when the style is ready and a GeoJsonSource
     * exists under the same key; otherwise the stored text waits for the next style setup.
     */
    public final void putGeoJson(String insee, String geoJson) {
        this.geoJsonSources.put(insee, geoJson);
        if (this.styleReady) {
            org.maplibre.android.maps.v_2 map = this.map;
            if (map == null) {
                return;
            }
            org.maplibre.android.maps.i0_2 style = map.c();
            if (style == null) {
                return;
            }
            GeoJsonSource source = (GeoJsonSource) style.d(insee);
            if (source == null) {
                return;
            }
            source.a(geoJson);
        }
    }

    public final String getGeoJson(String insee) {
        String str = (String) this.geoJsonSources.get(insee);
        if (str == null) {
            // Missing keys yield an empty FeatureCollection, so callers never get null.
            return "{\"type\":\"FeatureCollection\",\"features\":[]}";
        }
        return str;
    }

    /**
     * Reports nothing until initial framing has locked pendingBounds, so the camera before the
     * first fit is never sent.
     */
    public final void pushCameraState() {
        Object obj;
        org.maplibre.android.maps.v_2 map = this.map;
        if (map == null || !this.pendingBounds.locked) {
            return;
        }
        Object b;
        // Any throwable while reading the camera becomes a Failure, which is mapped to null and
        // ends the call quietly.
        try {
            b = map.b();
        } catch (Throwable e) {
            b = ResourceHelper.createFailure(e);
        }
        if (b instanceof Failure) {
            b = null;
        }
        CameraPosition position = (CameraPosition) b;
        if (position == null) {
            return;
        }
        LatLng latLng = position.target;
        if (latLng == null) {
            return;
        }
        Object g;
        try {
            // Building the snapshot is guarded the same way, so a bad position is dropped rather
            // than thrown.
            g = new MapCamera(new GeoPoint(latLng.getLatitude(), latLng.getLongitude()), position.zoom, position.bearing, position.tilt);
        } catch (Throwable e) {
            g = ResourceHelper.createFailure(e);
        }
        if (g instanceof Failure) {
            obj = null;
        } else {
            obj = g;
        }
        MapCamera mapCamera = (MapCamera) obj;
        if (mapCamera == null) {
            return;
        }
        this.cameraSink.k(mapCamera);
    }
}
