package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.geojson.GeoUtils;
import app.geojson.RadiusValidator;
import app.geojson.ZoneCenterSource;
import app.math.MathUtil;
import app.shared.Companions;
import app.stateflow.ReadOnlyStateCell;
import app.stateflow.StateCell;
import app.stateflow.StateCells;

import java.util.List;

/** Préférences carte : rayon tampon, rayon de la zone hors ligne, source du centre de zone, fond cadastral. */
public final class MapSettings {

    public static volatile MapSettings instance;
    public static final Companions COMPANION = new Companions(19);

    public final SharedPreferences preferences;

    public final StateCell bufferRadiusM;
    public final StateCell offlineZoneRadiusKm;
    public final StateCell zoneCenterSource;
    public final StateCell cadastralBackgroundProposed;

    public final ReadOnlyStateCell bufferRadiusMFlow;
    public final ReadOnlyStateCell offlineZoneRadiusKmFlow;
    public final ReadOnlyStateCell zoneCenterSourceFlow;
    public final ReadOnlyStateCell cadastralBackgroundProposedFlow;

    public MapSettings(Context context) {
        // The application context is used so the preferences object holds no Activity.
        preferences = context.getApplicationContext()
                .getSharedPreferences("preferences_carte", Context.MODE_PRIVATE);
        // Default 15 m, limited to 10–25 m; e.g. a stored 40 reads as 25. The clamped value is not
        // written back.
        bufferRadiusM = StateCells.create(
                MathUtil.clamp(preferences.getInt("rayon_tampon_m", 15), 10, 25));
        List list = RadiusValidator.radii;
        float offlinePref = preferences.getFloat("rayon_zone_hors_ligne_km", 2.0f);
        // Default 2 km, limited to 1–5 km and widened to double; e.g. a stored 0.5 reads as 1.0.
        offlineZoneRadiusKm = StateCells.create(
                MathUtil.clamp((double) offlinePref, 1.0, 5.0));
        GeoUtils geoUtils = ZoneCenterSource.COMPANION;
        String key = preferences.getString("source_centre_zone", null);
        Object found = null;
        geoUtils.getClass();
        // The first source whose key equals the stored string wins; a missing or unknown key
        // matches nothing.
        for (Object source : ZoneCenterSource.ALL) {
            if (((ZoneCenterSource) source).key.equals(key)) {
                found = source;
                break;
            }
        }
        ZoneCenterSource storedSource = (ZoneCenterSource) found;
        zoneCenterSource = StateCells
                .create(storedSource == null ? ZoneCenterSource.DONNEES : storedSource);
        cadastralBackgroundProposed = StateCells
                .create(preferences.getBoolean("assistant_fond_cadastral_propose", false));
        bufferRadiusMFlow = new ReadOnlyStateCell(bufferRadiusM);
        offlineZoneRadiusKmFlow = new ReadOnlyStateCell(offlineZoneRadiusKm);
        zoneCenterSourceFlow = new ReadOnlyStateCell(zoneCenterSource);
        cadastralBackgroundProposedFlow = new ReadOnlyStateCell(cadastralBackgroundProposed);
    }
}
