// Stand-in for MapLibre's MapLibreMap under its R8 name (the real one drives the native map): it keeps the camera position
// and the style that the code sets, and calls the camera listeners as a camera move does.
// a = moveCamera, b = getCameraPosition, c = getStyle, d() = notifyDeveloperAnimationListeners, f = setStyle(builder, onLoaded);
// fields d = the transform, e = the camera change dispatcher, f = the MapView's gestures interaction listener.
package org.maplibre.android.maps;

import java.util.ArrayList;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;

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
