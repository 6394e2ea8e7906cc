/*
 * Converts a backup between SaveData and a line-oriented text form in which each line is a tag
 * followed by tab-separated fields. serialize writes three header lines and then one line per
 * entity through buildLine, which escapes reserved characters. parse walks the text line by line,
 * undoes that escaping and dispatches on the first field, rebuilding entities with the read
 * helpers; each helper raises SaveException naming the line on a missing or malformed value. The
 * helpers share no state, and parse keeps its lists and header values locally, returning only once
 * all three header lines have been seen. The field counts and positions written by serialize must
 * match those checked in parse for a save to read back.
 */
package app.backup2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.types.ConditionSource;
import app.model.ObservationStatus;
import app.model.PositionMode;
import app.types.RainLevel;
import app.codes.SymptomList;
import app.types.VentEchelle;
import app.domain.Foyer;
import app.domain.FoyerObservation;
import app.domain.HistoriqueStatutObservation;
import app.domain.Intervention;
import app.domain.Observation;
import app.domain.Parcelle;
import app.domain.Photo;
import app.domain.Zenviza;
import app.domain.ReleveConditions;
import app.domain.ReleveZenviza;
import app.enums.EnumCompanions;
import app.ui.CompositionUtils;
import app.util.StringUtils;

import u9.o_2;

import x7.d0_2;

import y8.t_2;

// Sérialisation/désérialisation du format de sauvegarde v3 (champs séparés
// par tabulation, une entité par ligne).
public abstract class SaveFormat {

    // Versions de sérialisation acceptées à la lecture.
    public static final r9.d_2 supportedVersions = new r9.d_2(1, 3, 1);

    /**
     * Returns the field at index and throws "Champ obligatoire manquant" when the value fetched
     * there is null. Because parse turns every empty field into null, an empty required field
     * fails here too. The other read helpers either build on this one or repeat its fetch.
     */
    public static String readRequiredString(List fields, int index, int lineNo) {
        String str = (String) y8.m_2.B(fields, index);
        if (str == null) {
            throw new SaveException(CompositionUtils.withLine(lineNo, "Champ obligatoire manquant (ligne ", ")"), 1);
        }
        return str;
    }

    /**
     * Required integer. A null field fails first in readRequiredString, while a present field
     * whose conversion by o_2.i0 yields null fails with "Entier invalide", so the two messages
     * tell an empty value apart from an unreadable one.
     */
    public static int readInt(ArrayList<String> fields, int index, int lineNo) {
        String content = readRequiredString(fields, index, lineNo);
        Integer d = o_2.i0(content);
        if (d == null) {
            throw new SaveException(CompositionUtils.withLine(lineNo, "Entier invalide (ligne ", ")"), 1);
        }
        return d;
    }

    /**
     * Same scheme as readInt, but for doubles, using u9.n_2.Z and the message "Nombre invalide".
     * The null check must come before the return, because returning unboxes the Double.
     */
    public static double readDouble(ArrayList<String> fields, int index, int lineNo) {
        String content = readRequiredString(fields, index, lineNo);
        Double d = u9.n_2.Z(content);
        if (d == null) {
            throw new SaveException(CompositionUtils.withLine(lineNo, "Nombre invalide (ligne ", ")"), 1);
        }
        return d;
    }

    /**
     * Optional integer: an absent or empty field gives null without error. Text that is present
     * but does not convert still throws, so a corrupt value is never silently dropped as null.
     */
    public static Integer readOptionalInt(ArrayList<String> fields, int index, int lineNo) {
        String content = (String) y8.m_2.B(fields, index);
        if (content == null) {
            return null;
        }
        Integer d = o_2.i0(content);
        if (d == null) {
            throw new SaveException(CompositionUtils.withLine(lineNo, "Entier invalide (ligne ", ")"), 1);
        }
        return d;
    }

    /**
     * Optional counterpart of readDouble with the same rule: a null field gives null, and
     * unconvertible text throws "Nombre invalide".
     */
    public static Double readOptionalDouble(ArrayList<String> fields, int index, int lineNo) {
        String content = (String) y8.m_2.B(fields, index);
        if (content == null) {
            return null;
        }
        Double d = u9.n_2.Z(content);
        if (d == null) {
            throw new SaveException(CompositionUtils.withLine(lineNo, "Nombre invalide (ligne ", ")"), 1);
        }
        return d;
    }

    /**
     * Checks the exact number of fields on a record line, where expectedAfterTag excludes the tag
     * at index 0. Example: "LIA\tf1\to1" yields three fields, so with expectedAfterTag 2 the
     * expected total of 3 matches; a fourth field makes the message read "3 champ(s) au lieu de
     * 2". Too many fields are rejected just like too few.
     */
    public static void checkFieldCount(ArrayList<String> fields, int expectedAfterTag, int lineNo) {
        int expectedTotal = expectedAfterTag + 1;
        if (fields.size() != expectedTotal) {
            StringBuilder sb = new StringBuilder();
            sb.append("Ligne ");
            sb.append(lineNo);
            sb.append(" invalide : ");
            // The tag is subtracted from the reported count so the number compares directly with
            // expectedAfterTag.
            sb.append(fields.size() - 1);
            sb.append(" champ(s) au lieu de ");
            sb.append(expectedAfterTag);
            throw new SaveException(sb.toString(), 1);
        }
    }

    // Échappe les caractères réservés du format (\\, \t, \n, \r) par leur
    // séquence à deux caractères, puis assemble les champs par tabulations.
    public static String buildLine(String tag, String... fields) {
        // The tag is not escaped, only the fields; every tag that serialize passes is a literal
        // without reserved characters.
        List tagList = d0_2.i(tag);
        ArrayList escapedFields = new ArrayList<>(fields.length);
        for (String str : fields) {
            String escaped;
            // A null field becomes an empty field, which parse reads back as null. An empty string
            // is written the same way, so it also comes back as null.
            if (str == null) {
                escaped = "";
            } else {
                StringBuilder sb = new StringBuilder(str.length());
                for (int i = 0; i < str.length(); i++) {
                    char ch = str.charAt(i);
                    // Backslash must be escaped too, or text that already contains backslash
                    // followed by n would decode as a newline. With doubling, those two characters
                    // are written as backslash, backslash, n and decode back to backslash, n.
                    if (ch == '\\') {
                        sb.append("\\\\");
                    } else if (ch == '\t') {
                        sb.append("\\t");
                    } else if (ch == '\n') {
                        sb.append("\\n");
                    } else if (ch == '\r') {
                        sb.append("\\r");
                    } else {
                        sb.append(ch);
                    }
                }
                escaped = sb.toString();
            }
            escapedFields.add(escaped);
        }
        // The tag and the escaped fields are combined and joined with tabs, so the varargs field
        // at position i ends up at index i + 1 when parse reads the line.
        String joined = y8.m_2.F(y8.m_2.L(tagList, escapedFields), "\t", null, null, null, 62);
        // Each record gets the "\n" terminator. Since newlines inside fields were escaped above,
        // this is the only line break per record, which lets serialize simply concatenate lines.
        return StringUtils.addSuffix(joined, "\n");
    }

    // Le \r final tolère les fins de ligne CRLF ; un champ vide vaut null.
    public static SaveData parse(String content) {
        // One list per record tag. Record lines may come in any order and are appended in file
        // order, so each list keeps the order of the text.
        ArrayList parcelles = new ArrayList();
        ArrayList observations = new ArrayList();
        ArrayList photos = new ArrayList();
        ArrayList foyers = new ArrayList();
        ArrayList foyerObservations = new ArrayList();
        ArrayList pieges = new ArrayList();
        ArrayList relevesPieges = new ArrayList();
        ArrayList relevesConditions = new ArrayList();
        ArrayList historiques = new ArrayList();
        ArrayList interventions = new ArrayList();
        // lineNumber counts every line, including the blank ones that are skipped below, so error
        // messages point at the physical line in the text.
        int lineNumber = 0;
        // The three header values stay null until their line is read. A repeated header line
        // overwrites the earlier value, so the last one wins.
        Integer schemaVersion = null;
        String creeLe = null;
        Integer photoCounter = null;
        u9.b_2 lineIterator = new u9.b_2(content);
        while (lineIterator.hasNext()) {
            String line = (String) lineIterator.next();
            lineNumber++;
            String stripped = u9.h_2.x0(line, "\r");
            // Lines that are empty once the trailing \r is removed are skipped without error.
            if (stripped.length() != 0) {
                // The split is on the tab character only. An escaped tab is still the two
                // characters backslash and t at this point, so it never splits a field.
                Iterable rawFields = u9.h_2.A0(stripped, new char[] {'\t'});
                ArrayList<String> fields = new ArrayList<>(y8.n_2.o(rawFields, 10));
                for (String raw : (Iterable<String>) rawFields) {
                    String value;
                    // An empty field maps to null; this is how optional values, and fields that
                    // were null when serialized, come back.
                    if (m9.k_2.b(raw, "")) {
                        value = null;
                    } else if (u9.h_2.k0(raw, '\\')) {
                        // Décode les séquences \\, \n, \r et \t ; un \ final reste tel quel.
                        StringBuilder sb = new StringBuilder(raw.length());
                        int pos = 0;
                        while (pos < raw.length()) {
                            char ch = raw.charAt(pos);
                            int nextPos;
                            // A backslash with a following character consumes both characters,
                            // while a backslash in the last position falls to the else branch and
                            // is copied. Example: a, backslash, backslash, b decodes to a,
                            // backslash, b; and a, backslash, t decodes to a, tab.
                            if (ch == '\\' && (nextPos = pos + 1) < raw.length()) {
                                char next = raw.charAt(nextPos);
                                if (next == '\\') {
                                    sb.append('\\');
                                } else if (next == 'n') {
                                    sb.append('\n');
                                } else if (next == 'r') {
                                    sb.append('\r');
                                } else if (next == 't') {
                                    sb.append('\t');
                                } else {
                                    // Any other escaped character, such as backslash-x, aborts the
                                    // whole parse; this message carries no line number.
                                    throw new SaveException("Échappement inconnu : \\" + next, 1);
                                }
                                pos += 2;
                            } else {
                                sb.append(ch);
                                pos++;
                            }
                        }
                        value = sb.toString();
                    } else {
                        // Raw values without a backslash skip decoding and are kept as they are.
                        value = raw;
                    }
                    fields.add(value);
                }
                // The first field is the tag. A line whose first field is empty has a null tag at
                // this point and is reported as an unknown line.
                String string = (String) y8.m_2.A(fields);
                if (string == null) {
                    throw new SaveException(CompositionUtils.withLine(lineNumber, "Ligne de sauvegarde inconnue (ligne ", ")"), 1);
                }
                switch (string) {
                    // Header line with two fields after the tag: the serialization version and the
                    // schema version.
                    case "SAUVEGARDE": {
                        checkFieldCount(fields, 2, lineNumber);
                        String versionStr = fields.get(1);
                        // An empty version field is null here and ends up as "Version de
                        // sérialisation illisible", the same as text that does not convert.
                        Integer serializeVersion = versionStr != null ? o_2.i0(versionStr) : null;
                        if (serializeVersion == null) {
                            throw new SaveException(CompositionUtils.withLine(lineNumber, "Version de sérialisation illisible (ligne ", ")"), 1);
                        }
                        int version = serializeVersion;
                        r9.b_2 range = supportedVersions;
                        int first = range.e;
                        // The version is accepted only when e <= version <= f on
                        // supportedVersions; otherwise the message includes the rejected value.
                        // Record lines before this header have already been parsed, so this check
                        // only decides whether the parse as a whole goes on.
                        if (version > range.f || first > version) {
                            throw new SaveException(CompositionUtils.withValue(version, "Version de sérialisation inconnue : "), 1);
                        }
                        String modelVersion = fields.get(2);
                        // schemaVersion is only stored and handed to SaveData; nothing else in
                        // parse depends on its value.
                        schemaVersion = modelVersion != null ? o_2.i0(modelVersion) : null;
                        if (schemaVersion == null) {
                            throw new SaveException(CompositionUtils.withLine(lineNumber, "Version de schéma illisible (ligne ", ")"), 1);
                        }
                        break;
                    }
                    case "FOY": {
                        // FOY has eight fields in serialize order: id, nom, parcelleId, latitude,
                        // longitude, tamponM, status code and note. Of these, nom, parcelleId and
                        // note may be empty.
                        checkFieldCount(fields, 8, lineNumber);
                        String id = readRequiredString(fields, 1, lineNumber);
                        String nom = (String) y8.m_2.B(fields, 2);
                        String parcelleId = (String) y8.m_2.B(fields, 3);
                        double latitude = readDouble(fields, 4, lineNumber);
                        double longitude = readDouble(fields, 5, lineNumber);
                        int tamponM = readInt(fields, 6, lineNumber);
                        ObservationStatus statutAgrege;
                        // Enum tokens are mapped through EnumCompanions, and an
                        // IllegalArgumentException from there becomes a SaveException naming the
                        // line. Every enum field below follows the same pattern.
                        try {
                            statutAgrege = EnumCompanions.parseObservationStatus(readRequiredString(fields, 7, lineNumber));
                        } catch (IllegalArgumentException e) {
                            throw new SaveException(CompositionUtils.withLine(lineNumber, "Jeton d'énumération inconnu (ligne ", ")"), 1);
                        }
                        Foyer foyer = new Foyer(id, nom, parcelleId, latitude, longitude, tamponM, statutAgrege, (String) y8.m_2.B(fields, 8));
                        foyers.add(foyer);
                        break;
                    }
                    case "HIS": {
                        // HIS: the id, the observation id, both statuses and the date are all
                        // required.
                        checkFieldCount(fields, 5, lineNumber);
                        String id = readRequiredString(fields, 1, lineNumber);
                        String observationId = readRequiredString(fields, 2, lineNumber);
                        ObservationStatus ancienStatut;
                        try {
                            ancienStatut = EnumCompanions.parseObservationStatus(readRequiredString(fields, 3, lineNumber));
                        } catch (IllegalArgumentException e) {
                            throw new SaveException(CompositionUtils.withLine(lineNumber, "Jeton d'énumération inconnu (ligne ", ")"), 1);
                        }
                        ObservationStatus nouveauStatut;
                        try {
                            nouveauStatut = EnumCompanions.parseObservationStatus(readRequiredString(fields, 4, lineNumber));
                        } catch (IllegalArgumentException e) {
                            throw new SaveException(CompositionUtils.withLine(lineNumber, "Jeton d'énumération inconnu (ligne ", ")"), 1);
                        }
                        HistoriqueStatutObservation historiqueStatutObservation = new HistoriqueStatutObservation(id, observationId, ancienStatut, nouveauStatut, readRequiredString(fields, 5, lineNumber));
                        historiques.add(historiqueStatutObservation);
                        break;
                    }
                    case "INT": {
                        // INT: id, dateHeure and type are required, while parcelleId, foyerId and
                        // note are optional.
                        checkFieldCount(fields, 6, lineNumber);
                        Intervention intervention = new Intervention(readRequiredString(fields, 1, lineNumber), readRequiredString(fields, 2, lineNumber), readRequiredString(fields, 3, lineNumber), (String) y8.m_2.B(fields, 4), (String) y8.m_2.B(fields, 5), (String) y8.m_2.B(fields, 6));
                        interventions.add(intervention);
                        break;
                    }
                    case "LIA": {
                        // LIA links one foyer to one observation, and both ids are required.
                        checkFieldCount(fields, 2, lineNumber);
                        FoyerObservation foyerObservation = new FoyerObservation(readRequiredString(fields, 1, lineNumber), readRequiredString(fields, 2, lineNumber));
                        foyerObservations.add(foyerObservation);
                        break;
                    }
                    case "OBS": {
                        // OBS has 16 fields. Accuracy and the two vine numbers are optional
                        // numbers, which throw only when present and unreadable.
                        checkFieldCount(fields, 16, lineNumber);
                        String id = readRequiredString(fields, 1, lineNumber);
                        String parcelleId = (String) y8.m_2.B(fields, 2);
                        String dateHeure = readRequiredString(fields, 3, lineNumber);
                        double latitude = readDouble(fields, 4, lineNumber);
                        double longitude = readDouble(fields, 5, lineNumber);
                        PositionMode modePosition;
                        try {
                            modePosition = EnumCompanions.parsePositionMode(readRequiredString(fields, 6, lineNumber));
                        } catch (IllegalArgumentException e) {
                            throw new SaveException(CompositionUtils.withLine(lineNumber, "Jeton d'énumération inconnu (ligne ", ")"), 1);
                        }
                        Double accuracyM = readOptionalDouble(fields, 7, lineNumber);
                        Integer cepRang = readOptionalInt(fields, 8, lineNumber);
                        Integer cepNum = readOptionalInt(fields, 9, lineNumber);
                        String cepage = (String) y8.m_2.B(fields, 10);
                        String stadePhenologique = (String) y8.m_2.B(fields, 11);
                        String symptomesStr = (String) y8.m_2.B(fields, 12);
                        List symptomes;
                        // Symptoms travel as one field joined with '|' by serialize. They are
                        // split on '|' and passed through SymptomList.normalize, which serialize
                        // also applies before joining. A null field uses t_2.e instead.
                        if (symptomesStr != null && symptomesStr.length() != 0) {
                            symptomes = SymptomList.normalize(u9.h_2.A0(symptomesStr, new char[] {'|'}));
                        } else {
                            symptomes = t_2.e;
                        }
                        String note = (String) y8.m_2.B(fields, 13);
                        ObservationStatus statut;
                        try {
                            statut = EnumCompanions.parseObservationStatus(readRequiredString(fields, 14, lineNumber));
                        } catch (IllegalArgumentException e) {
                            throw new SaveException(CompositionUtils.withLine(lineNumber, "Jeton d'énumération inconnu (ligne ", ")"), 1);
                        }
                        // Fields 15 and 16 are sessionId and releveConditionsId, both optional.
                        Observation observation = new Observation(id, parcelleId, dateHeure, latitude, longitude, modePosition, accuracyM, cepRang, cepNum, cepage, stadePhenologique, symptomes, note, statut, (String) y8.m_2.B(fields, 15), (String) y8.m_2.B(fields, 16));
                        observations.add(observation);
                        break;
                    }
                    case "PHO": {
                        // PHO follows the serialize order id, observationId, cheminChiffre,
                        // vignetteChiffree, priseLe, note. Fields 1, 2, 3 and 5 are required, and
                        // fields 4 and 6 may be empty.
                        checkFieldCount(fields, 6, lineNumber);
                        Photo photo = new Photo(readRequiredString(fields, 1, lineNumber), readRequiredString(fields, 2, lineNumber), readRequiredString(fields, 3, lineNumber), (String) y8.m_2.B(fields, 4), readRequiredString(fields, 5, lineNumber), (String) y8.m_2.B(fields, 6));
                        photos.add(photo);
                        break;
                    }
                    case "PIE": {
                        // PIE has ten fields. The position mode, type, installation date and
                        // active flag are required, while parcelleId may be empty.
                        checkFieldCount(fields, 10, lineNumber);
                        String identifiant = readRequiredString(fields, 1, lineNumber);
                        String code = readRequiredString(fields, 2, lineNumber);
                        String parcelleId = (String) y8.m_2.B(fields, 3);
                        double latitude = readDouble(fields, 4, lineNumber);
                        double longitude = readDouble(fields, 5, lineNumber);
                        PositionMode modePosition;
                        try {
                            modePosition = EnumCompanions.parsePositionMode(readRequiredString(fields, 6, lineNumber));
                        } catch (IllegalArgumentException e) {
                            throw new SaveException(CompositionUtils.withLine(lineNumber, "Jeton d'énumération inconnu (ligne ", ")"), 1);
                        }
                        String type = readRequiredString(fields, 7, lineNumber);
                        String poseLe = readRequiredString(fields, 8, lineNumber);
                        String actifStr = readRequiredString(fields, 9, lineNumber);
                        boolean actif;
                        // actif is required and accepts only "1" or "0", exactly what serialize
                        // writes. Any other text, "true" for instance, throws with that text in
                        // the message.
                        if (actifStr.equals("1")) {
                            actif = true;
                        } else if (actifStr.equals("0")) {
                            actif = false;
                        } else {
                            throw new SaveException("Booléen invalide (ligne " + lineNumber + ") : " + actifStr, 1);
                        }
                        // Field 10, intervalleReleveJours, is a required integer.
                        Zenviza zenviza = new Zenviza(identifiant, code, parcelleId, latitude, longitude, modePosition, type, poseLe, actif, readInt(fields, 10, lineNumber));
                        pieges.add(zenviza);
                        break;
                    }
                    case "REC": {
                        // REC: only the identifier and the date are required. Temperature,
                        // humidity and the three enum fields may all be empty.
                        checkFieldCount(fields, 9, lineNumber);
                        String identifiant = readRequiredString(fields, 1, lineNumber);
                        String dateHeure = readRequiredString(fields, 2, lineNumber);
                        Double tempC = readOptionalDouble(fields, 3, lineNumber);
                        Integer humiditePct = readOptionalInt(fields, 4, lineNumber);
                        String ventStr = (String) y8.m_2.B(fields, 5);
                        VentEchelle vent;
                        // For optional enums, a null field gives null without calling
                        // EnumCompanions; only text that is present can fail.
                        if (ventStr == null) {
                            vent = null;
                        } else {
                            try {
                                vent = EnumCompanions.parseVentEchelle(ventStr);
                            } catch (IllegalArgumentException e) {
                                throw new SaveException(CompositionUtils.withLine(lineNumber, "Jeton d'énumération inconnu (ligne ", ")"), 1);
                            }
                        }
                        String pluieStr = (String) y8.m_2.B(fields, 6);
                        RainLevel pluieRecente;
                        if (pluieStr == null) {
                            pluieRecente = null;
                        } else {
                            try {
                                pluieRecente = EnumCompanions.parseRainLevel(pluieStr);
                            } catch (IllegalArgumentException e) {
                                throw new SaveException(CompositionUtils.withLine(lineNumber, "Jeton d'énumération inconnu (ligne ", ")"), 1);
                            }
                        }
                        String sourceStr = (String) y8.m_2.B(fields, 7);
                        ConditionSource source;
                        if (sourceStr == null) {
                            source = null;
                        } else {
                            try {
                                source = EnumCompanions.parseConditionSource(sourceStr);
                            } catch (IllegalArgumentException e) {
                                throw new SaveException(CompositionUtils.withLine(lineNumber, "Jeton d'énumération inconnu (ligne ", ")"), 1);
                            }
                        }
                        // Fields 8 and 9 are parcelleId and note, both optional.
                        ReleveConditions releveConditions = new ReleveConditions(identifiant, dateHeure, tempC, humiditePct, vent, pluieRecente, source, (String) y8.m_2.B(fields, 8), (String) y8.m_2.B(fields, 9));
                        relevesConditions.add(releveConditions);
                        break;
                    }
                    case "REP": {
                        // REP: the identifier, zenvizaId and date are required; nbAdultes is a
                        // required integer, nbLarves an optional one, and the note is optional.
                        checkFieldCount(fields, 6, lineNumber);
                        ReleveZenviza releveZenviza = new ReleveZenviza(readRequiredString(fields, 1, lineNumber), readRequiredString(fields, 2, lineNumber), readRequiredString(fields, 3, lineNumber), readInt(fields, 4, lineNumber), readOptionalInt(fields, 5, lineNumber), (String) y8.m_2.B(fields, 6));
                        relevesPieges.add(releveZenviza);
                        break;
                    }
                    case "PARC": {
                        // PARC is the widest record at 19 fields, and the argument order to
                        // Parcelle matches the list built in serialize.
                        checkFieldCount(fields, 19, lineNumber);
                        String id = readRequiredString(fields, 1, lineNumber);
                        String nom = readRequiredString(fields, 2, lineNumber);
                        String geometrieGeoJson = (String) y8.m_2.B(fields, 3);
                        Double latitude = readOptionalDouble(fields, 4, lineNumber);
                        Double longitude = readOptionalDouble(fields, 5, lineNumber);
                        String cepage = (String) y8.m_2.B(fields, 6);
                        String solDeclaratif = (String) y8.m_2.B(fields, 7);
                        String aulnesStr = (String) y8.m_2.B(fields, 8);
                        Boolean aulnesProximite;
                        // aulnesProximite has three states, null, "1" and "0", and any other text
                        // throws. This differs from actif on PIE, which may not be empty.
                        if (aulnesStr == null) {
                            aulnesProximite = null;
                        } else if (aulnesStr.equals("1")) {
                            aulnesProximite = Boolean.TRUE;
                        } else if (aulnesStr.equals("0")) {
                            aulnesProximite = Boolean.FALSE;
                        } else {
                            throw new SaveException("Booléen invalide (ligne " + lineNumber + ") : " + aulnesStr, 1);
                        }
                        // Fields 13 to 16 are optional doubles (the three altitudes and the mean
                        // slope), and 17 is optional. The last two fields, the creation and update
                        // dates, are required.
                        Parcelle parcelle = new Parcelle(id, nom, geometrieGeoJson, latitude, longitude, cepage, solDeclaratif, aulnesProximite, (String) y8.m_2.B(fields, 9), (String) y8.m_2.B(fields, 10), (String) y8.m_2.B(fields, 11), (String) y8.m_2.B(fields, 12), readOptionalDouble(fields, 13, lineNumber), readOptionalDouble(fields, 14, lineNumber), readOptionalDouble(fields, 15, lineNumber), readOptionalDouble(fields, 16, lineNumber), (String) y8.m_2.B(fields, 17), readRequiredString(fields, 18, lineNumber), readRequiredString(fields, 19, lineNumber));
                        parcelles.add(parcelle);
                        break;
                    }
                    case "FICHIERS_PHOTO": {
                        // FICHIERS_PHOTO has one field, the photo counter. An empty field and
                        // unconvertible text both end up as "Compteur photo illisible".
                        checkFieldCount(fields, 1, lineNumber);
                        String counterStr = fields.get(1);
                        photoCounter = counterStr != null ? o_2.i0(counterStr) : null;
                        if (photoCounter == null) {
                            throw new SaveException(CompositionUtils.withLine(lineNumber, "Compteur photo illisible (ligne ", ")"), 1);
                        }
                        break;
                    }
                    case "CREE_LE":
                        // CREE_LE stores its single required field as it is.
                        checkFieldCount(fields, 1, lineNumber);
                        creeLe = readRequiredString(fields, 1, lineNumber);
                        break;
                    // Any other tag aborts the parse, so a text containing record kinds this
                    // switch does not know cannot be read.
                    default:
                        throw new SaveException(CompositionUtils.withLine(lineNumber, "Ligne de sauvegarde inconnue (ligne ", ")"), 1);
                }
            }
        }
        // All three header lines must have appeared somewhere in the text. A text holding only
        // records, or nothing at all, fails at the first missing header in this order.
        if (schemaVersion == null) {
            throw new SaveException("En-tête de sauvegarde incomplet (SAUVEGARDE)", 1);
        }
        if (creeLe == null) {
            throw new SaveException("En-tête de sauvegarde incomplet (CREE_LE)", 1);
        }
        if (photoCounter == null) {
            throw new SaveException("En-tête de sauvegarde incomplet (FICHIERS_PHOTO)", 1);
        }
        // The SaveData constructor takes its lists in a different order from the write order
        // (parcelles, relevesConditions, pieges, foyers, observations, ...), so the arguments must
        // follow its signature, not the switch.
        return new SaveData(schemaVersion, creeLe, photoCounter, parcelles, relevesConditions, pieges, foyers, observations, photos, historiques, foyerObservations, relevesPieges, interventions);
    }

    /**
     * Writes the three header lines first, then the records grouped by kind in a fixed order.
     * parse accepts any order, so this grouping is not needed for reading back.
     */
    public static String serialize(SaveData save) {
        StringBuilder sb = new StringBuilder();
        // The serialization version written is the literal "3", and it has to lie within
        // supportedVersions or parse rejects this output.
        sb.append(buildLine("SAUVEGARDE", "3", String.valueOf(save.schemaVersion)));
        sb.append(buildLine("CREE_LE", save.creeLe));
        sb.append(buildLine("FICHIERS_PHOTO", String.valueOf(save.photoCounter)));
        Iterator parcelleIterator = save.parcelles.iterator();
        while (parcelleIterator.hasNext()) {
            Parcelle parcelle = (Parcelle) parcelleIterator.next();
            String id = parcelle.id;
            String nom = parcelle.nom;
            String geometrieGeoJson = parcelle.geometrieGeoJson;
            Number latitudeValue = parcelle.latitude;
            // A null number becomes a null field and so an empty one. A present value is written
            // with String.valueOf(double), for example 45.5 as "45.5" and 12 as "12.0".
            String latitude = latitudeValue != null ? String.valueOf(latitudeValue.doubleValue()) : null;
            Number longitudeValue = parcelle.longitude;
            String longitude = longitudeValue != null ? String.valueOf(longitudeValue.doubleValue()) : null;
            String cepage = parcelle.cepage;
            String solDeclaratif = parcelle.solDeclaratif;
            Boolean aulnesValue = parcelle.aulnesProximite;
            String aulnesProximite;
            if (aulnesValue == null) {
                aulnesProximite = null;
            } else {
                // true is written as "1" and false as "0", matching the only non-empty tokens
                // parse accepts.
                aulnesProximite = aulnesValue ? "1" : "0";
            }
            String occupationSolPercue = parcelle.occupationSolPercue;
            String refCadastreCommune = parcelle.refCadastreCommune;
            String refCadastreSection = parcelle.refCadastreSection;
            String refCadastreNumero = parcelle.refCadastreNumero;
            Number altitudeValue = parcelle.altMinM;
            String altMinM = altitudeValue != null ? String.valueOf(altitudeValue.doubleValue()) : null;
            altitudeValue = parcelle.altMoyM;
            String altMoyM = altitudeValue != null ? String.valueOf(altitudeValue.doubleValue()) : null;
            altitudeValue = parcelle.altMaxM;
            String altMaxM = altitudeValue != null ? String.valueOf(altitudeValue.doubleValue()) : null;
            Number penteValue = parcelle.penteMoyDeg;
            // The 19 entries follow the PARC case index by index. Adding a Parcelle field means
            // changing this list, the count passed to checkFieldCount and the indices in parse
            // together.
            ArrayList arrayList = new ArrayList(19);
            arrayList.add(id);
            arrayList.add(nom);
            arrayList.add(geometrieGeoJson);
            arrayList.add(latitude);
            arrayList.add(longitude);
            arrayList.add(cepage);
            arrayList.add(solDeclaratif);
            arrayList.add(aulnesProximite);
            arrayList.add(occupationSolPercue);
            arrayList.add(refCadastreCommune);
            arrayList.add(refCadastreSection);
            arrayList.add(refCadastreNumero);
            arrayList.add(altMinM);
            arrayList.add(altMoyM);
            arrayList.add(altMaxM);
            // The mean slope goes at position 16, after the three altitudes, as parse expects.
            arrayList.add(penteValue != null ? String.valueOf(penteValue.doubleValue()) : null);
            arrayList.add(parcelle.expositionDominante);
            arrayList.add(parcelle.dateCreation);
            arrayList.add(parcelle.dateMaj);
            // Turning the list into a String array fills the varargs of buildLine.
            sb.append(buildLine("PARC", (String[]) arrayList.toArray(new String[0])));
        }
        Iterator observationIterator = save.observations.iterator();
        while (observationIterator.hasNext()) {
            Observation observation = (Observation) observationIterator.next();
            String id = observation.id;
            String parcelleId = observation.parcelleId;
            String dateHeure = observation.dateHeure;
            // Latitude and longitude are written unconditionally, and parse reads them back with
            // readDouble as required fields.
            String latitude = String.valueOf(observation.latitude);
            String longitude = String.valueOf(observation.longitude);
            // modePosition and statut are dereferenced for their codes, so an observation must
            // have both set before it is serialized.
            String code = observation.modePosition.code;
            Number accuracyValue = observation.accuracyM;
            String accuracyM = accuracyValue != null ? String.valueOf(accuracyValue.doubleValue()) : null;
            Integer cepRangValue = observation.cepRang;
            String cepRang = cepRangValue != null ? String.valueOf(cepRangValue.intValue()) : null;
            Integer cepNumValue = observation.cepNum;
            String cepNum = cepNumValue != null ? String.valueOf(cepNumValue.intValue()) : null;
            String cepage = observation.cepage;
            String stadePhenologique = observation.stadePhenologique;
            // Symptoms are normalized and joined with '|' into one field, mirroring the split and
            // normalize in the OBS case.
            String symptomes = y8.m_2.F(SymptomList.normalize(observation.symptomes), "|", null, null, null, 62);
            String note = observation.note;
            String statutCode = observation.statut.code;
            String sessionId = observation.sessionId;
            // The argument order here must match OBS indices 1 to 16 in parse; sessionId and
            // releveConditionsId come last.
            sb.append(buildLine("OBS", id, parcelleId, dateHeure, latitude, longitude, code, accuracyM, cepRang, cepNum, cepage, stadePhenologique, symptomes, note, statutCode, sessionId, observation.releveConditionsId));
        }
        Iterator photoIterator = save.photos.iterator();
        while (photoIterator.hasNext()) {
            Photo photo = (Photo) photoIterator.next();
            // PHO order: id, observationId, cheminChiffre, vignetteChiffree, priseLe, note.
            sb.append(buildLine("PHO", photo.id, photo.observationId, photo.cheminChiffre, photo.vignetteChiffree, photo.priseLe, photo.note));
        }
        Iterator foyerIterator = save.foyers.iterator();
        while (foyerIterator.hasNext()) {
            Foyer foyer = (Foyer) foyerIterator.next();
            // tamponM is written with String.valueOf and read back with readInt, and statutAgrege
            // must be non-null for its code.
            sb.append(buildLine("FOY", foyer.id, foyer.nom, foyer.parcelleId, String.valueOf(foyer.latitude), String.valueOf(foyer.longitude), String.valueOf(foyer.tamponM), foyer.statutAgrege.code, foyer.note));
        }
        Iterator foyerObservationIterator = save.foyerObservations.iterator();
        while (foyerObservationIterator.hasNext()) {
            FoyerObservation foyerObservation = (FoyerObservation) foyerObservationIterator.next();
            // One LIA line per link: foyerId first, then observationId.
            sb.append(buildLine("LIA", foyerObservation.foyerId, foyerObservation.observationId));
        }
        Iterator zenvizaIterator = save.pieges.iterator();
        while (zenvizaIterator.hasNext()) {
            Zenviza zenviza = (Zenviza) zenvizaIterator.next();
            // actif is written as "1" or "0", the only values the PIE case accepts.
            sb.append(buildLine("PIE", zenviza.identifiant, zenviza.code, zenviza.parcelleId, String.valueOf(zenviza.latitude), String.valueOf(zenviza.longitude), zenviza.modePosition.code, zenviza.type, zenviza.poseLe, zenviza.actif ? "1" : "0", String.valueOf(zenviza.intervalleReleveJours)));
        }
        Iterator releveZenvizaIterator = save.relevesPieges.iterator();
        while (releveZenvizaIterator.hasNext()) {
            ReleveZenviza releveZenviza = (ReleveZenviza) releveZenvizaIterator.next();
            Integer nbLarvesValue = releveZenviza.nbLarves;
            // nbAdultes is always written, matching the required readInt in parse; a null nbLarves
            // becomes an empty field.
            sb.append(buildLine("REP", releveZenviza.identifiant, releveZenviza.zenvizaId, releveZenviza.dateHeure, String.valueOf(releveZenviza.nbAdultes), nbLarvesValue != null ? String.valueOf(nbLarvesValue.intValue()) : null, releveZenviza.note));
        }
        Iterator releveConditionsIterator = save.relevesConditions.iterator();
        while (releveConditionsIterator.hasNext()) {
            ReleveConditions releveConditions = (ReleveConditions) releveConditionsIterator.next();
            String identifiant = releveConditions.identifiant;
            String dateHeure = releveConditions.dateHeure;
            Number tempValue = releveConditions.tempC;
            String tempC = tempValue != null ? String.valueOf(tempValue.doubleValue()) : null;
            Integer humiditeValue = releveConditions.humiditePct;
            String humiditePct = humiditeValue != null ? String.valueOf(humiditeValue.intValue()) : null;
            VentEchelle vent = releveConditions.vent;
            // A null enum becomes an empty field, which the REC case reads back as null.
            String ventCode = vent != null ? vent.code : null;
            RainLevel pluieRecente = releveConditions.pluieRecente;
            String pluieCode = pluieRecente != null ? pluieRecente.code : null;
            ConditionSource source = releveConditions.source;
            sb.append(buildLine("REC", identifiant, dateHeure, tempC, humiditePct, ventCode, pluieCode, source != null ? source.code : null, releveConditions.parcelleId, releveConditions.note));
        }
        Iterator historiqueIterator = save.historiques.iterator();
        while (historiqueIterator.hasNext()) {
            HistoriqueStatutObservation historiqueStatutObservation = (HistoriqueStatutObservation) historiqueIterator.next();
            // Both statuses are dereferenced for their codes, so each history entry must carry an
            // old and a new status.
            sb.append(buildLine("HIS", historiqueStatutObservation.id, historiqueStatutObservation.observationId, historiqueStatutObservation.ancienStatut.code, historiqueStatutObservation.nouveauStatut.code, historiqueStatutObservation.dateHeure));
        }
        Iterator interventionIterator = save.interventions.iterator();
        while (interventionIterator.hasNext()) {
            Intervention intervention = (Intervention) interventionIterator.next();
            // INT order: id, dateHeure, type, parcelleId, foyerId, note.
            sb.append(buildLine("INT", intervention.id, intervention.dateHeure, intervention.type, intervention.parcelleId, intervention.foyerId, intervention.note));
        }
        // The result is the whole save text, with each line already terminated by buildLine.
        return sb.toString();
    }
}
