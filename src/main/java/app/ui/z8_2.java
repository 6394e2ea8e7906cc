/*
 * Bundles two one-argument bodies for the map screen, with the kind choosing which one runs. Kind
 * 15 receives the DisposableEffect scope, registers a map view lifecycle observer with the owner's
 * lifecycle, and returns a cleanup object built from the owner, observer, controller and map view.
 * Kind 16 receives the entered name, sets the showRename state to false and launches the rename in
 * the view model's scope. Each kind casts first, second and third to its own types, so the
 * constructor arguments must follow that kind's order.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import app.domain.Foyer;
import app.map.RenameFoyerCoroutine;
import app.map.MapController;
import app.map.MapLifecycleCleanup;
import app.map.MapLifecycleObserver;
import app.map.MapViewModel;
import org.maplibre.android.maps.e0_2;

/**
 * Lambdas d'un argument choisies par kind. 15 : effet lié à la vue de la carte (observe le cycle
 * de vie de l'écran, rendu à la sortie) ; 16 : validation du renommage d'un foyer.
 */
public final class z8_2 implements l9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public z8_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 15: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                e0_2 mapView = (e0_2) this.second;
                MapController mapController = (MapController) this.third;
                m9.k_2.f("$this$DisposableEffect", (DisposableEffectScope) obj);
                MapLifecycleObserver observer = new MapLifecycleObserver(mapView);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new MapLifecycleCleanup(lifecycleOwner, observer, mapController, mapView);
            }
            case 16: {
                MapViewModel mapViewModel = (MapViewModel) this.first;
                Foyer foyer = (Foyer) this.second;
                MutableState showRename = (MutableState) this.third;
                String nom = (String) obj;
                m9.k_2.f("nom", nom);
                // Set before the launch, which returns without waiting, so the state turns false
                // even if the rename later fails.
                showRename.setValue(Boolean.FALSE);
                w9.w_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(mapViewModel), null, null,
                        new RenameFoyerCoroutine(mapViewModel, foyer, nom, null), 3);
                return x8.p_2.a;
            }
            // Any kind other than 15 or 16 throws.
            default:
                throw new IllegalStateException("z8_2: kind " + this.kind);
        }
    }
}
