/*
 * Turns observation rows, and optionally households, into one in-memory ExportFile. buildExport
 * picks CSV or GeoJSON by the format's ordinal and sorts rows with exportAdapter. It then asks
 * coordinatesFor for each position at the chosen precision. Free text bound for CSV passes through
 * protectFormula, and text bound for GeoJSON passes through escapeJson or quoteJson. All members
 * are static, so the header list, formula prefixes and sort order are shared by every call.
 */
package app.export;

import dao.BaseDao;
import comparisons.CombinedFlow;
import app.dao.QueryRunner;
import app.domain.Foyer;
import app.domain.Observation;
import app.geo.Position;
import app.geo.PositionSnapper;
import app.geojson.ListUtils;
import app.ui.CompositionUtils;
import app.model.PositionMode;
import biometric.SymptomLabel;
import h7.ObservationRow;
import h8.FoyerOrder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.j_2;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Exporte les observations (et, sur option, les foyers) au format CSV ou GeoJSON.
 */
public final class ObservationExporter {

    /**
     * Header order must match the seventeen values joined for each row in buildExport, so adding
     * or moving a column means changing both places.
     */
    public static final List<String> csvHeaders = ListUtils.listOf("id", "date_heure_utc", "statut", "mode_position", "accuracy_m", "latitude", "longitude", "cepage", "stade_phenologique", "symptomes", "parcelle", "cep_rang", "cep_num", "note", "cadastre_commune", "cadastre_section", "cadastre_numero");

    /** Premiers caractères qu'un tableur interpréterait comme une formule. */
    public static final char[] formulaPrefixes = {'=', '+', '-', '@', '\t', '\r'};

    /**
     * One comparator serves both formats, so CSV and GeoJSON list observations in the same order.
     */
    public static final CombinedFlow exportAdapter = BaseDao.combine(new QueryRunner(17), new QueryRunner(18));

    /**
     * Construit le contenu d'un export ; le bit 4 de [mask] remplace [foyers] par une liste vide.
     * Le nom de fichier porte la date locale du jour.
     */
    public static ExportFile buildExport(ExportFormat format, List observations, List foyers, ExportOptions options, Function1 libelleSymptome, int mask) {
        List foyerList;
        // This runs before the null checks, so with bit 4 set a null foyers argument is accepted.
        // Households then never reach the output, even when options.includeHouseholds is true. For
        // example, mask 5 has bit 4 set and mask 2 does not.
        if ((mask & 4) != 0) {
            foyerList = EmptyList.INSTANCE;
        } else {
            foyerList = foyers;
        }
        // The current instant in the device's default zone decides the date, and LocalDate prints
        // it as year-month-day in the file name.
        Instant now = Instant.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        ZoneId zone = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(observations, "observations");
        Intrinsics.checkNotNullParameter(foyerList, "foyers");
        Intrinsics.checkNotNullParameter(options, "options");
        Precision precision = options.precision;
        Intrinsics.checkNotNullParameter(libelleSymptome, "libelleSymptome");
        LocalDate date = now.atZone(zone).toLocalDate();
        int ordinal = format.ordinal();
        CombinedFlow combinatorOrdreExport = exportAdapter;
        ExportFormat formatGeojson = ExportFormat.GEOJSON;
        // Ordinal 0 takes the GeoJSON branch below and ordinal 1 the CSV branch, while any other
        // ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new org.maplibre.android.location.d_2(0);
            }
            String fileName = "claire_m_observations_" + date + ".csv";
            StringBuilder sb = new StringBuilder();
            sb.append((char) 65279);
            sb.append(y8.m_2.F(csvHeaders, ";", null, null, null, 62));
            // The header and every row end with CR LF.
            sb.append("\r\n");
            // sortedWith returns a new sorted list, so the caller's observations list keeps its
            // order.
            for (ObservationRow observationRow : (List<ObservationRow>) CollectionsKt.sortedWith(observations, combinatorOrdreExport)) {
                Observation observation = observationRow.observation;
                Pair coordinates = coordinatesFor(observation, precision);
                double latitude = ((Number) coordinates.getFirst()).doubleValue();
                double longitude = ((Number) coordinates.getSecond()).doubleValue();
                Number accuracy = observation.accuracyM;
                String accuracyText;
                if (accuracy != null) {
                    double accuracyValue = accuracy.doubleValue();
                    // Whole numbers drop the fraction and the decimal point becomes a comma, so
                    // 12.0 gives 12 and 3.5 gives 3,5. A null accuracy leaves the field empty.
                    long accuracyLong = (long) accuracyValue;
                    accuracyText = StringsKt.replace(accuracyValue == accuracyLong ? String.valueOf(accuracyLong) : String.valueOf(accuracyValue), '.', ',', false);
                } else {
                    accuracyText = null;
                }
                // Coordinates follow the same rule: -0.5 casts to 0, which differs, so it prints
                // as -0,5, while 45.0 prints as 45.
                long latitudeLong = (long) latitude;
                String latitudeText = StringsKt.replace(latitude == latitudeLong ? String.valueOf(latitudeLong) : String.valueOf(latitude), '.', ',', false);
                long longitudeLong = (long) longitude;
                String longitudeText = StringsKt.replace(longitude == longitudeLong ? String.valueOf(longitudeLong) : String.valueOf(longitude), '.', ',', false);
                Integer cepRang = observation.cepRang;
                String cepRangText = cepRang != null ? String.valueOf(cepRang.intValue()) : null;
                Integer cepNum = observation.cepNum;
                String cepNumText = cepNum != null ? String.valueOf(cepNum.intValue()) : null;
                // Fields are joined with semicolons so that comma decimals stay inside one field.
                // Free-text fields pass through protectFormula, which also turns null into an
                // empty field, while null numbers become empty strings directly. Symptoms are
                // mapped with a SymptomLabel built on libelleSymptome and joined with a pipe.
                sb.append(y8.m_2.F(ListUtils.listOf(observation.id, observation.dateHeure, observation.statut.code, observation.modePosition.code, accuracyText == null ? "" : accuracyText, latitudeText, longitudeText, protectFormula(observation.cepage), protectFormula(observation.stadePhenologique), protectFormula(y8.m_2.F(observation.symptomes, "|", null, null, new SymptomLabel(libelleSymptome, 1), 30)), protectFormula(observationRow.parcelle), cepRangText == null ? "" : cepRangText, cepNumText == null ? "" : cepNumText, protectFormula(observation.note), protectFormula(observationRow.commune), protectFormula(observationRow.section), protectFormula(observationRow.numero)), ";", null, null, new QueryRunner(19), 30));
                sb.append("\r\n");
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            return new ExportFile(fileName, "text/csv", string);
        }
        String fileName = "claire_m_observations_" + date + ".geojson";
        // Capacity covers every observation plus every household, which is the most features this
        // list can receive.
        ArrayList arrayList = new ArrayList(foyerList.size() + observations.size());
        for (ObservationRow observationRow2 : (List<ObservationRow>) CollectionsKt.sortedWith(observations, combinatorOrdreExport)) {
            Observation observation2 = observationRow2.observation;
            Pair coordinates2 = coordinatesFor(observation2, precision);
            double latitude2 = ((Number) coordinates2.getFirst()).doubleValue();
            double longitude2 = ((Number) coordinates2.getSecond()).doubleValue();
            // Properties are built as raw JSON text. The id goes through escapeJson, and the date
            // and both codes are written between quotes as they are.
            StringBuilder sb2 = new StringBuilder("\"type\":\"observation\",\"id\":\"");
            sb2.append(escapeJson(observation2.id));
            sb2.append("\",\"date\":\"");
            sb2.append(observation2.dateHeure);
            sb2.append("\",\"statut\":\"");
            sb2.append(observation2.statut.code);
            sb2.append("\",\"mode_position\":\"");
            sb2.append(observation2.modePosition.code);
            sb2.append('\"');
            Number accuracy2 = observation2.accuracyM;
            // accuracy_m is left out entirely when null, and keeps a dot decimal here unlike the
            // CSV: 3.5 stays 3.5 and 12.0 becomes 12.
            if (accuracy2 != null) {
                double accuracyValue2 = accuracy2.doubleValue();
                sb2.append(",\"accuracy_m\":");
                long accuracyLong2 = (long) accuracyValue2;
                sb2.append(accuracyValue2 == accuracyLong2 ? String.valueOf(accuracyLong2) : String.valueOf(accuracyValue2));
            }
            // Nullable strings go through quoteJson, so a missing parcel or cadastre value is
            // written as JSON null rather than an empty string.
            sb2.append(",\"cepage\":").append(quoteJson(observation2.cepage)).append(",\"symptomes\":[").append(y8.m_2.F(observation2.symptomes, ",", null, null, new SymptomLabel(libelleSymptome, 2), 30)).append("],\"parcelle\":").append(quoteJson(observationRow2.parcelle)).append(",\"cadastre_commune\":").append(quoteJson(observationRow2.commune)).append(",\"cadastre_section\":").append(quoteJson(observationRow2.section)).append(",\"cadastre_numero\":").append(quoteJson(observationRow2.numero));
            // GeoJSON puts longitude first, then latitude, in a point's coordinates.
            arrayList.add("{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[" + longitude2 + "," + latitude2 + "]},\"properties\":{" + sb2.toString() + "}}");
        }
        // Households are written only when the option is set, after all observations, and sorted
        // with FoyerOrder(3).
        if (options.includeHouseholds) {
            for (Foyer foyer : (List<Foyer>) CollectionsKt.sortedWith(foyerList, new FoyerOrder(3))) {
                int precisionOrdinal = precision.ordinal();
                Pair foyerCoordinates;
                // Ordinal 0 snaps the household as a manual-coordinates Position with no accuracy,
                // and ordinal 1 keeps the raw coordinates. Any other ordinal throws, as for
                // observations.
                if (precisionOrdinal != 0) {
                    if (precisionOrdinal != 1) {
                        throw new org.maplibre.android.location.d_2(0);
                    }
                    Double rawLatitude = foyer.latitude;
                    Double rawLongitude = foyer.longitude;
                    foyerCoordinates = new Pair(rawLatitude, rawLongitude);
                } else {
                    double rawLatitude = foyer.latitude;
                    double rawLongitude = foyer.longitude;
                    PositionMode positionMode = PositionMode.MANUEL_COORDONNEES;
                    Position positionSnap = PositionSnapper.snap(new Position(rawLatitude, rawLongitude, positionMode, null));
                    Double snappedLatitude = positionSnap.latitude;
                    Double snappedLongitude = positionSnap.longitude;
                    foyerCoordinates = new Pair(snappedLatitude, snappedLongitude);
                }
                double foyerLatitude = ((Number) foyerCoordinates.getFirst()).doubleValue();
                // Same longitude-first order. tamponM and the estimation flag go through
                // CompositionUtils.appendOptionalSuffix before the properties object is closed.
                arrayList.add("{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[" + ((Number) foyerCoordinates.getSecond()).doubleValue() + "," + foyerLatitude + "]},\"properties\":{" + CompositionUtils.appendOptionalSuffix(new StringBuilder("\"type\":\"foyer\",\"id\":\"").append(escapeJson(foyer.id)).append("\",\"nom\":").append(quoteJson(foyer.nom)).append(",\"statut_agrege\":\"").append(foyer.statutAgrege.code).append("\",\"tampon_m\":"), foyer.tamponM, ",\"estimation\":true") + "}}");
            }
        }
        // Every feature string, observations then households, is joined with commas inside the
        // FeatureCollection array.
        String content = j_2.j("{\"type\":\"FeatureCollection\",\"features\":[", y8.m_2.F(arrayList, ",", null, null, null, 62), "]}");
        return new ExportFile(fileName, "application/geo+json", content);
    }

    /** Coordonnées (latitude, longitude) à exporter : position arrondie (0) ou brute (1). */
    public static Pair coordinatesFor(Observation observation, Precision precision) {
        // For ordinal 0 the observation's own mode and accuracy go to PositionSnapper.snap with
        // its coordinates. The households branch in buildExport passes a fixed mode and no
        // accuracy instead.
        int ordinal = precision.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new org.maplibre.android.location.d_2(0);
            }
            Double latitude = observation.latitude;
            Double longitude = observation.longitude;
            return new Pair(latitude, longitude);
        }
        Position position = PositionSnapper.snap(new Position(observation.latitude, observation.longitude, observation.modePosition, observation.accuracyM));
        Double latitude = position.latitude;
        Double longitude = position.longitude;
        return new Pair(latitude, longitude);
    }

    /** Échappe une chaîne pour l'insérer entre guillemets dans du JSON. */
    public static String escapeJson(String text) {
        // text must be non-null, and nullable values go through quoteJson first. Capacity starts
        // at the input length because escaping only lengthens the text.
        StringBuilder stringBuilder = new StringBuilder(text.length());
        for (int i2 = 0; i2 < text.length(); i2++) {
            char cCharAt = text.charAt(i2);
            if (cCharAt == '\t') {
                stringBuilder.append("\\t");
            } else if (cCharAt == '\n') {
                stringBuilder.append("\\n");
            } else if (cCharAt == '\r') {
                stringBuilder.append("\\r");
            } else if (cCharAt == '\"') {
                stringBuilder.append("\\\"");
            } else if (cCharAt == '\\') {
                stringBuilder.append("\\\\");
            } else if (Intrinsics.compare(cCharAt, 32) < 0) {
                stringBuilder.append(String.format("\\u%04x", Arrays.copyOf(new Object[]{Integer.valueOf(cCharAt)}, 1)));
            } else {
                stringBuilder.append(cCharAt);
            }
        }
        return stringBuilder.toString();
    }

    /** Préfixe d'une apostrophe une valeur CSV qui commencerait par un caractère de formule. */
    public static String protectFormula(String text) {
        // Null and empty text both yield an empty string. Only the first character is checked, so
        // =1+1 becomes '=1+1 and -5 becomes '-5, while a=b is unchanged.
        if (text == null) {
            text = "";
        }
        if (text.length() > 0) {
            char first = text.charAt(0);
            if (ArraysKt.contains(formulaPrefixes, first)) {
                text = "'".concat(text);
            }
        }
        return text;
    }

    /** Chaîne JSON entre guillemets, ou le littéral null. */
    public static String quoteJson(String text) {
        // For example, null gives the bare word null, and the text a"b gives "a\"b" with the inner
        // quote escaped.
        if (text == null) {
            return "null";
        }
        return "\"" + escapeJson(text) + "\"";
    }
}
