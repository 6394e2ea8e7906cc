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
        return "https://cadastre.data.gouv.fr/data/etalab-cadastre/latest/geojson/communes/" + department + "/"
                + codeInsee + "/cadastre-" + codeInsee + "-parcelles.json.gz";
    }
}
