/*
 * Builds int tables, once at class initialisation, that map an enum constant's ordinal to a small
 * case number for switch statements. Each table is sized from its enum's values() length, so any
 * slot that is never written stays 0. Each write sits in its own try block that swallows
 * NoSuchFieldError. A constant missing at run time therefore leaves only its own slot at 0 and
 * does not fail the whole static initialiser.
 */
package app.map2;

import app.cadastre2.CadastreErrorCode;
import app.geojson.ZoneCenterSource;
import app.geojson.GeoUtils;

/** Ordinal lookup tables used by switches over enums. */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$geojson$GeoMode;
    public static final int[] $SwitchMap$app$sources$MapSource;

    static {
        // Written case numbers start at 1, which keeps them distinct from the 0 left in unwritten
        // slots.
        int[] geoModes = new int[ZoneCenterSource.values().length];
        try {
            geoModes[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            GeoUtils mode = ZoneCenterSource.COMPANION;
            geoModes[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        int[] dataSources = new int[CadastreErrorCode.values().length];
        try {
            dataSources[4] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            CadastreErrorCode source = CadastreErrorCode.RESEAU;
            dataSources[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$geojson$GeoMode = geoModes;
        // Ordinal 4 is not written here. A lookup with ordinals 0 to 3 yields 1 to 4, ordinal 5
        // yields 5, and ordinal 4 yields 0.
        int[] mapSources = new int[CadastreErrorCode.values().length];
        try {
            mapSources[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            CadastreErrorCode source = CadastreErrorCode.RESEAU;
            mapSources[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            CadastreErrorCode source = CadastreErrorCode.RESEAU;
            mapSources[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            CadastreErrorCode source = CadastreErrorCode.RESEAU;
            mapSources[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            CadastreErrorCode source = CadastreErrorCode.RESEAU;
            mapSources[5] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$sources$MapSource = mapSources;
    }
}
