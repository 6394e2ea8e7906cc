/*
 * Runs the location step when invoked with no arguments. If the granted flag is already set, it
 * calls refreshPosition on the view model at once. Otherwise it checks the fine and coarse
 * location permission names against the stored context through na.d_2.m. It launches a request for
 * both permissions through the launcher, or refreshes when that check allows it.
 */
package app.map2;

import android.content.Context;

/** Lambda cached demandant ou utilisant immediatement la permission localisation. */
public final class LocationPermissionAction implements l9.a_2 {
    public final boolean granted;
    public final Context contexte;
    public final LocationViewModel onGranted;
    public final d.m_2 launcher;

    public LocationPermissionAction(boolean granted, Context contexte, LocationViewModel onGranted, d.m_2 launcher) {
        this.granted = granted;
        this.contexte = contexte;
        this.onGranted = onGranted;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        if (!granted) {
            Context contexte = this.contexte;
            m9.k_2.f("contexte", contexte);
            // The request is launched only when na.d_2.m returns non-zero for both names. A zero
            // result for either one leads straight to refreshPosition, so the launcher receives
            // both names together or nothing.
            if (na.d_2.m(contexte, "android.permission.ACCESS_FINE_LOCATION") != 0
                    && na.d_2.m(contexte, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"};
                launcher.X(permissions);
            } else {
                onGranted.refreshPosition();
            }
        } else {
            onGranted.refreshPosition();
        }
        return x8.p_2.a;
    }
}
