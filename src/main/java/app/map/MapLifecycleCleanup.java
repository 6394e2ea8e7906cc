package app.map;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleObserver;
import org.maplibre.android.maps.e0_2;

/**
 * Fin de l'effet lié à la carte : retire l'observateur de cycle de vie, mémorise la
 * caméra puis notifie la vue de la carte.
 */
public final class MapLifecycleCleanup implements d1.a0_2 {

    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final MapController mapModel;
    public final e0_2 map;

    public MapLifecycleCleanup(LifecycleOwner owner, LifecycleObserver observer, MapController mapModel, e0_2 map) {
        this.owner = owner;
        this.observer = observer;
        this.mapModel = mapModel;
        this.map = map;
    }

    /**
     * The lifecycle observer is removed first, so no lifecycle event reaches the map during
     * teardown. The camera is saved before map.b() and map.a() are called.
     */
    @Override
    public final void a() {
        owner.getLifecycle().removeObserver(observer);
        mapModel.pushCameraState();   // position finale de la caméra
        map.b();
        map.a();
    }
}
