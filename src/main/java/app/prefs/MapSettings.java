/*
 * Reads map preferences from the private "preferences_carte" store once, at construction, into
 * holders that matching flows expose. Numeric values are passed through MathUtil.clamp so stored
 * values are held within fixed bounds. The zone-centre source is resolved from its stored key with
 * a fallback. The class only reads; it writes nothing back.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.geojson.GeoUtils;
import app.geojson.RadiusValidator;
import app.geojson.ZoneCenterSource;
import app.math.MathUtil;
import app.shared.Companions;
import z9.e0_2;
import z9.u0_2;
import z9.j0_2;

import java.util.List;

/** Préférences carte : rayon tampon, rayon de la zone hors ligne, source du centre de zone, fond cadastral. */
public final class MapSettings {

    public static volatile MapSettings instance;
    public static final Companions COMPANION = new Companions(19);

    public final SharedPreferences preferences;

    public final u0_2 bufferRadiusM;
    public final u0_2 offlineZoneRadiusKm;
    public final u0_2 zoneCenterSource;
    public final u0_2 cadastralBackgroundProposed;

    public final e0_2 bufferRadiusMFlow;
    public final e0_2 offlineZoneRadiusKmFlow;
    public final e0_2 zoneCenterSourceFlow;
    public final e0_2 cadastralBackgroundProposedFlow;

    public MapSettings(Context context) {
        preferences = context.getApplicationContext()
                .getSharedPreferences("preferences_carte", Context.MODE_PRIVATE);
        // Default 15 metres. The value goes through MathUtil.clamp with bounds 10 and 25.
        bufferRadiusM = j0_2.b(
                MathUtil.clamp(preferences.getInt("rayon_tampon_m", 15), 10, 25));
        List list = RadiusValidator.radii;
        // Stored as a float but clamped as a double, with a default of 2.0 km and bounds 1.0 and
        // 5.0.
        float offlinePref = preferences.getFloat("rayon_zone_hors_ligne_km", 2.0f);
        offlineZoneRadiusKm = j0_2.b(
                MathUtil.clamp((double) offlinePref, 1.0, 5.0));
        GeoUtils geoUtils = ZoneCenterSource.COMPANION;
        String key = preferences.getString("source_centre_zone", null);
        Object found = null;
        geoUtils.getClass();
        // Takes the first source in ZoneCenterSource.ALL whose key equals the stored string. A
        // missing key gives null, equals(null) matches nothing, and the loop leaves found null.
        for (Object source : ZoneCenterSource.ALL) {
            if (((ZoneCenterSource) source).key.equals(key)) {
                found = source;
                break;
            }
        }
        ZoneCenterSource storedSource = (ZoneCenterSource) found;
        // An unknown or missing key falls back to DONNEES.
        zoneCenterSource = j0_2
                .b(storedSource == null ? ZoneCenterSource.DONNEES : storedSource);
        // Defaults to false until the cadastral background has been offered.
        cadastralBackgroundProposed = j0_2
                .b(preferences.getBoolean("assistant_fond_cadastral_propose", false));
        bufferRadiusMFlow = new e0_2(bufferRadiusM);
        offlineZoneRadiusKmFlow = new e0_2(offlineZoneRadiusKm);
        zoneCenterSourceFlow = new e0_2(zoneCenterSource);
        cadastralBackgroundProposedFlow = new e0_2(cadastralBackgroundProposed);
    }
}
