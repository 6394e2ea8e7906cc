package app.map;

import android.view.View;

/**
 * Reprend le cadrage initial quand la vue de la carte est mesurée : le cadrage attend une vue de
 * taille non nulle.
 */
public final class MapLayoutListener implements View.OnLayoutChangeListener {

    public final MapController model;

    public MapLayoutListener(MapController model) {
        this.model = model;
    }

    /**
     * Runs on every layout pass; fitInitialCamera does nothing once the pending points are taken.
     */
    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        model.fitInitialCamera();
    }
}
