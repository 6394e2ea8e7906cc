/*
 * Saves a radius: the requested kilometres are clamped, written to shared preferences under
 * rayon_zone_hors_ligne_km and then published to the settings' state. Nothing happens when the
 * view model has no zoneSettings.
 */
package app.map2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.geojson.RadiusValidator;
import z9.u0_2;
import kotlin.jvm.functions.Function0;
import app.math.MathUtil;
import app.prefs.MapSettings;

import java.util.List;

public final class SaveRadiusAction
implements Function0 {
    public final MapViewModel viewModel;
    public final double radiusKm;

    public SaveRadiusAction(MapViewModel mapViewModel, double radius) {
        this.radiusKm = radius;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invoke() {
        MapSettings mapSettings = this.viewModel.zoneSettings;
        if (mapSettings != null) {
            double requested = this.radiusKm;
            List radii = RadiusValidator.radii;
            // The stored radius is kept between 1 and 5 km.
            double clamped = MathUtil.clamp(requested, 1.0, 5.0);
            SharedPreferences sharedPreferences = mapSettings.preferences;
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "preferences");
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // The value is stored as a float, so the double loses precision, and apply() commits
            // the edit in the background.
            editor.putFloat("rayon_zone_hors_ligne_km", (float) clamped);
            editor.apply();
            u0_2 saveRadius = mapSettings.offlineZoneRadiusKm;
            saveRadius.getClass();
            // The state gets the clamped double, not the float written to preferences.
            saveRadius.updateState(null, Double.valueOf(clamped));
        }
        return Unit.INSTANCE;
    }
}
