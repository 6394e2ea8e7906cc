// Stand-in for MapLibre's MapView under its R8 name (the real one renders with OpenGL through the native map, which cannot
// run on the host): a plain view that holds its MapLibreMap stand-in v_2 from the start and the listener lists that the code fills.
// a = onDestroy, b = onStop (onStart, onResume, onPause under their real names); fields e = the map change receiver (f = did-fail-loading-map listeners), f = the map callback
// (a = pending map-ready callbacks), i = the map, s = the gesture detector (f = map click, g = map long-click listeners,
// which a tap and a long press at a point call, the first that takes the event ending it, as MapLibre's detector does).
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.maplibre.android.geometry.LatLng;

public class e0_2 extends FrameLayout {
    // MapView.OnMapReadyCallback, its method under the name the app's implementation gives it.
    public interface OnMapReadyCallback {
        void onMapReady(v_2 map);
    }

    public static final class MapChangeReceiver {
        public final ArrayList<c0_2> f = new ArrayList<>();
    }

    public static final class MapCallback {
        public final ArrayList<OnMapReadyCallback> a = new ArrayList<>();
    }

    public static final class MapGestureDetector {
        public final ArrayList<MapLibreMap.OnMapClickListener> f = new ArrayList<>();
        public final ArrayList<MapLibreMap.OnMapLongClickListener> g = new ArrayList<>();

        public void notifyOnMapClickListeners(LatLng point) {
            for (MapLibreMap.OnMapClickListener listener : new ArrayList<>(f)) {
                if (listener.onMapClick(point)) {
                    return;
                }
            }
        }

        public void notifyOnMapLongClickListeners(LatLng point) {
            for (MapLibreMap.OnMapLongClickListener listener : new ArrayList<>(g)) {
                if (listener.onMapLongClick(point)) {
                    return;
                }
            }
        }
    }

    public final MapChangeReceiver e = new MapChangeReceiver();
    public final MapCallback f = new MapCallback();
    public v_2 i;
    public final MapGestureDetector s = new MapGestureDetector();
    private boolean destroyed;

    public e0_2(Context context) {
        super(context);
        this.i = new v_2(this);
    }

    // The stand-in renders nothing, so starting, resuming, pausing and stopping have nothing to drive.
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void b() {
    }

    // As MapView.onDestroy, the listeners and pending callbacks are dropped.
    public void a() {
        destroyed = true;
        e.f.clear();
        f.a.clear();
        s.f.clear();
        s.g.clear();
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
