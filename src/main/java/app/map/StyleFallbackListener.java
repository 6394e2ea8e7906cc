package app.map;

import android.util.Log;

import app.geojson.BaseLayer;
import shared.StateAction;

/**
 * Filet de sécurité du fond cadastral : si le style ne peut être lu alors que le fond
 * cadastral est appliqué, on revient au fond par défaut.
 */
public final class StyleFallbackListener implements org.maplibre.android.maps.c0_2 {

    public final MapController model;
    public final StateAction defaultStyleFallback;

    public StyleFallbackListener(MapController model, StateAction defaultStyleFallback) {
        this.model = model;
        this.defaultStyleFallback = defaultStyleFallback;
    }

    /**
     * Acts only when the cadastral base layer is the applied one; with any other base layer the
     * call does nothing.
     */
    @Override
    public final void c() {
        if (model.appliedLayer == BaseLayer.CADASTRE) {
            Log.w("AppTerrain.Cadastre", "Fond cadastral illisible : retour au fond par défaut.");
            defaultStyleFallback.a();
        }
    }
}
