package app.map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import org.maplibre.android.maps.e0_2;

/**
 * Relaie le cycle de vie de l'écran à la vue de la carte : démarrage, reprise, pause et arrêt.
 * La destruction est faite par MapLifecycleCleanup quand l'effet quitte la composition.
 */
public final class MapLifecycleObserver implements LifecycleEventObserver {

    public final e0_2 mapView;

    public MapLifecycleObserver(e0_2 mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        m9.k_2.f("source", source);
        m9.k_2.f("event", event);
        switch (LifecycleEventSwitchMap.$SwitchMap$androidx$lifecycle$o_2[event.ordinal()]) {
            case 1:
                this.mapView.onStart();
                break;
            case 2:
                this.mapView.onResume();
                break;
            case 3:
                this.mapView.onPause();
                break;
            case 4:
                this.mapView.b();
                break;
            default:
                break;
        }
    }
}
