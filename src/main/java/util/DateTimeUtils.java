package util;

/**
 * Static helpers merged under one name. X builds the download address of a commune's cadastral
 * parcels (Etalab, latest vintage, gzip GeoJSON).
 */
public final class DateTimeUtils {
    private DateTimeUtils() {
    }

    /** Parcelles de la commune {@code codeInsee} ; le département est sur 3 caractères outre-mer (97x). */
    public static String X(String codeInsee) {
        String department = codeInsee.startsWith("97") ? codeInsee.substring(0, 3) : codeInsee.substring(0, 2);
        return app.prefs.ServiceSettings.url("https://cadastre.data.gouv.fr/data/etalab-cadastre/latest/geojson/communes/" + department + "/"
                + codeInsee + "/cadastre-" + codeInsee + "-parcelles.json.gz");
    }

    /** kotlin.jdk7.AutoCloseableKt.closeFinally: closes the resource, keeping a close failure as suppressed by cause. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** MapLibre's MapStrictMode.strictModeViolation: reports the failure, throws only in strict mode. */
    public static void report(Exception exception) {
        org.maplibre.android.MapStrictMode.strictModeViolation(exception);
    }

    /** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
