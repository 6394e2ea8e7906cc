// Stand-in for MapLibre's MapLibreMap under its R8 name (the real one drives the native map): it keeps the camera position
// and the style that the code sets, and calls the camera listeners as a camera move does.
// a = moveCamera, b = getCameraPosition, c = getStyle, d() = notifyDeveloperAnimationListeners, f = setStyle(builder, onLoaded),
// g = getProjection().toScreenLocation, h = queryRenderedFeatures(point, layerIds) (the circles of the style's GeoJSON points,
// placed in Web Mercator from the camera around the view's centre, that hold the point);
// fields d = the transform, e = the camera change dispatcher, f = the MapView's gestures interaction listener.
package org.maplibre.android.maps;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public final class v_2 {
    // MapLibre's Transform: f = moveCamera(map, update, callback), R8 dropping the unused callback.
    public static final class Transform {
        public void f(v_2 map, CameraUpdate update) {
            map.e.onCameraMoveStarted(3);
            map.position = map.resolve(update);
            map.e.onCameraIdle();
        }
    }

    public interface OnDeveloperAnimationListener {
        void onDeveloperAnimationStarted();
    }

    public final Transform d = new Transform();
    public final d_2 e = new d_2();
    public final a_2 f;
    public final ArrayList<OnDeveloperAnimationListener> developerAnimationListeners = new ArrayList<>();
    private CameraPosition position = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, new double[4]);
    private i0_2 style;

    v_2(e0_2 mapView) {
        this.f = new a_2(mapView);
    }

    public PointF g(LatLng point) {
        e0_2 view = f.a;
        float density = view.getResources().getDisplayMetrics().density;
        double world = 512 * Math.pow(2, position.zoom) * density;
        return new PointF((float) (view.getWidth() / 2.0 + (mercatorX(point) - mercatorX(position.target)) * world),
                (float) (view.getHeight() / 2.0 + (mercatorY(point) - mercatorY(position.target)) * world));
    }

    public List<Feature> h(PointF point, String... layerIds) {
        ArrayList<Feature> found = new ArrayList<>();
        float density = f.a.getResources().getDisplayMetrics().density;
        for (String layerId : layerIds) {
            for (Layer layer : style == null ? new ArrayList<Layer>() : style.getLayers()) {
                Object radius = layer.getProperty("circle-radius");
                if (!layer.getId().equals(layerId) || !(style.d(layer.getSourceId()) instanceof GeoJsonSource) || radius == null) {
                    continue;
                }
                List<Feature> features = FeatureCollection.fromJson(((GeoJsonSource) style.d(layer.getSourceId())).getGeoJson()).features();
                for (Feature feature : features) {
                    if (feature.geometry() instanceof Point) {
                        Point at = (Point) feature.geometry();
                        PointF screen = g(new LatLng(at.latitude(), at.longitude()));
                        if (Math.hypot(screen.x - point.x, screen.y - point.y) <= ((Number) radius).floatValue() * density) {
                            found.add(feature);
                        }
                    }
                }
            }
        }
        return found;
    }

    private static double mercatorX(LatLng point) {
        return (point.getLongitude() + 180) / 360;
    }

    private static double mercatorY(LatLng point) {
        double sin = Math.sin(Math.toRadians(point.getLatitude()));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    public void a(CameraUpdate update) {
        d();
        d.f(this, update);
    }

    public CameraPosition b() {
        return position;
    }

    public i0_2 c() {
        return style;
    }

    public void d() {
        for (OnDeveloperAnimationListener listener : new ArrayList<>(developerAnimationListeners)) {
            listener.onDeveloperAnimationStarted();
        }
    }

    // There is no renderer to fetch the style's tiles: the style is read as given and reported loaded at once.
    public void f(q_2 builder, i0_2.OnStyleLoaded onLoaded) {
        style = new i0_2(builder.d);
        onLoaded.addLayers(style);
    }

    // The update's camera values; a negative zoom, tilt or bearing and a missing target keep the current one, as in MapLibre.
    private CameraPosition resolve(CameraUpdate update) {
        if (!(update instanceof xa.b_2)) {
            throw new IllegalArgumentException("Unsupported camera update " + update);
        }
        xa.b_2 u = (xa.b_2) update;
        CameraPosition current = position;
        LatLng target = u.getTarget() != null ? u.getTarget() : current.target;
        double zoom = u.getZoom() < 0 ? current.zoom : u.getZoom();
        double tilt = u.getTilt() < 0 ? current.tilt : u.getTilt();
        double bearing = u.getBearing() < 0 ? current.bearing : u.getBearing();
        double[] padding = u.getPadding() != null ? u.getPadding() : current.padding;
        return new CameraPosition(target, zoom, tilt, bearing, padding);
    }
}
