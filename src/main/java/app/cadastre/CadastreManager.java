/*
 * Keeps the on-disk set of cadastral zones and its JSON manifest consistent under the application
 * files directory. installZone moves a finished download into the zones directory and rewrites the
 * manifest. loadInstalledZones purges old temporary files, reads the manifest, keeps only zones
 * whose file exists, rewrites the manifest when needed, deletes orphan zone files and returns the
 * zones with absolute paths. readManifest falls back to scanZoneFiles when the manifest is missing
 * or cannot be read or parsed. writeManifest serialises through manifestEntry and escapeJson into
 * a temporary file that is then renamed over the manifest. The files themselves are the only state
 * these methods share.
 */
package app.cadastre;

import app.cadastre2.CadastralZone;
import app.cadastre2.CadastreRuntimeException;
import app.cadastre2.ZoneFile;
import app.cadastre2.ZoneOrigin;
import app.cadastre2.ZoneRepository;
import app.flow.JsonReader;
import app.ui.OfflineTask;
import android.content.Context;
import android.util.Log;
import lazy.prefetch.ManifestState;
import m9.k_2;
import na.l_2;
import kotlinx.coroutines.CoroutineDispatcher;
import y8.m_2;
import y8.n_2;
import y8.t_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Gestionnaire des zones cadastrales installées et de leur **manifeste**.
 *
 * Un fichier GeoJSON par commune et un **manifeste** listant les zones.
 * Chemins sous `filesDir` :
 * - `filesDir/cadastre/zones/{code}.geojson` ;
 * - `filesDir/cadastre/manifeste.json` ;
 * - `filesDir/cadastre/tmp/` (fichiers temporaires, purgés au chargement).
 */
public final class CadastreManager implements ZoneRepository {
    public static volatile CadastreManager instance;
    public static final CadastreHttpClient sharedState = new CadastreHttpClient();
    public static final ea.c_2 zoneCache = new ea.c_2();
    /**
     * Assigned in the constructor but not read by any method shown here.
     */
    public final CadastreHttpClient http;
    /**
     * Used only by refreshZones, which runs its task on this dispatcher.
     */
    public final CoroutineDispatcher dispatcher;
    public final Context context;

    public CadastreManager(Context context) {
        CadastreHttpClient http = new CadastreHttpClient();
        CoroutineDispatcher dispatcher = da.d_2.g;
        this.http = http;
        this.dispatcher = dispatcher;
        // Keeping the application context means the manager does not hold on to a shorter-lived
        // component context, such as an activity it was built from.
        this.context = context.getApplicationContext();
    }

    /**
     * Installe un téléchargement terminé : déplace le fichier temporaire vers
     * `filesDir/cadastre/zones/{code}.geojson` — remplaçant une éventuelle version
     * précédente — puis met à jour le manifeste.
     */
    public static final CadastralZone installZone(CadastreManager manager, CadastralZone zone, File tempFile) throws IOException {
        String code = zone.inseeCode;
        // The destination depends only on the INSEE code, so installing a zone with an existing
        // code overwrites that code's file.
        File zoneFile = manager.zoneFileFor(code);
        File parentFile = zoneFile.getParentFile();
        // The zones directory may not exist on first install; mkdirs creates it and its missing
        // parents.
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // File.renameTo can fail, for example when source and target are on different filesystems,
        // so a copy path follows.
        if (!tempFile.renameTo(zoneFile)) {
            // Déplacement impossible : copie puis suppression du fichier temporaire.
            FileInputStream input = new FileInputStream(tempFile);
            try {
                FileOutputStream output = new FileOutputStream(zoneFile);
                try {
                    l_2.l(input, output);
                } catch (Throwable failure) {
                    // On a copy failure the output stream is closed through o9.b_2.n together with
                    // the failure, and the original throwable is rethrown; the temporary file is
                    // then left in place.
                    o9.b_2.n(output, failure);
                    throw failure;
                }
                output.close();
            } catch (Throwable failure) {
                o9.b_2.n(input, failure);
                throw failure;
            }
            input.close();
            // The result of delete is ignored, so a temporary file that cannot be removed stays
            // behind until loadInstalledZones purges it after an hour.
            tempFile.delete();
        }
        String absolutePath = zoneFile.getAbsolutePath();
        // The returned zone carries the absolute path of the installed file rather than the
        // temporary path.
        CadastralZone installed = CadastralZone.withFilePath(zone, absolutePath);
        ArrayList zones = (ArrayList) manager.readManifest().zones;
        ArrayList others = new ArrayList<>();
        // Only entries for which k_2.b(entry code, code) is false are kept, so the installed zone
        // takes the place of any earlier entry for the same code before the list is written back.
        for (Object entry : zones) {
            if (!k_2.b(((CadastralZone) entry).inseeCode, code)) {
                others.add(entry);
            }
        }
        ArrayList updated = m_2.M(others, installed);
        // The manifest is written only after the zone file is in place, so a failed copy leaves
        // the previous manifest untouched.
        manager.writeManifest(updated);
        Log.i("VitisApp.Cadastre", "Zone cadastrale install\u00e9e (" + updated.size() + " zone(s) au total).");
        return installed;
    }

    /**
     * Purge les fichiers de tmp/ vieux de plus d'une heure, vérifie l'existence du
     * fichier de chaque zone, reconstruit ou nettoie le manifeste si besoin et
     * supprime les fichiers de zone orphelins. Renvoie les zones installées
     * effectivement présentes.
     */
    public static final ArrayList<CadastralZone> loadInstalledZones(CadastreManager manager) {
        // Cut-off of one hour (3 600 000 ms) before now; a tmp file last modified two hours ago is
        // deleted, one modified ten minutes ago is kept.
        long staleBefore = System.currentTimeMillis() - 3600000L;
        Context context = manager.context;
        // listFiles returns null when tmp/ is missing or not a directory, which the null check
        // below skips.
        File[] tmpFiles = new File(new File(context.getFilesDir(), "cadastre"), "tmp").listFiles();
        if (tmpFiles != null) {
            for (File file : tmpFiles) {
                if (file.isFile() && file.lastModified() < staleBefore) {
                    file.delete();
                }
            }
        }
        ManifestState manifest = manager.readManifest();
        boolean trusted = manifest.trusted;
        ArrayList zones = (ArrayList) manifest.zones;
        ArrayList present = new ArrayList<>();
        // A manifest entry survives only if filesDir/cadastre/zones/{code}.geojson is a regular
        // file.
        for (Object zone : zones) {
            if (manager.zoneFileFor(((CadastralZone) zone).inseeCode).isFile()) {
                present.add(zone);
            }
        }
        // When readManifest asks for a rebuild, the zones built from the files are persisted as
        // the new manifest.
        if (manifest.rebuild) {
            manager.writeManifest(present);
            Log.i("VitisApp.Cadastre", "Manifeste reconstruit depuis les fichiers (" + present.size() + " zone(s)).");
        } else if (trusted && present.size() != zones.size()) {
            manager.writeManifest(present);
            Log.i("VitisApp.Cadastre",
                    "Manifeste nettoy\u00e9 : " + (zones.size() - present.size()) + " entr\u00e9e(s) sans fichier.");
        }
        // Orphan deletion runs only when the manifest was flagged as trusted, so zone files are
        // never removed on the basis of a rebuilt or unreadable manifest.
        if (trusted) {
            ArrayList codes = new ArrayList<>(n_2.o(present, 10));
            for (Object zone : present) {
                codes.add(((CadastralZone) zone).inseeCode);
            }
            Set knownCodes = m_2.W(codes);
            File[] zoneFiles = new File(new File(context.getFilesDir(), "cadastre"), "zones").listFiles();
            List orphans;
            if (zoneFiles != null) {
                ArrayList found = new ArrayList<>();
                orphans = found;
                for (File file : zoneFiles) {
                    String name = file.getName();
                    String code = u9.h_2.x0(name, ".geojson");
                    // A file counts as an orphan only if it is a regular .geojson file, its
                    // upper-cased code matches the INSEE pattern and its code is not among the
                    // present zones; other files are left alone.
                    if (file.isFile()) {
                        if (file.getName().endsWith(".geojson")) {
                            // The pattern accepts five characters: a digit, then a digit or A or
                            // B, then three digits, so 2A004 and 75056 match but 2C004 and 7505 do
                            // not.
                            Pattern pattern = Pattern.compile("^[0-9][0-9AB][0-9]{3}$");
                            if (pattern.matcher(code.toUpperCase(Locale.ROOT)).matches() && !knownCodes.contains(code)) {
                                found.add(file);
                            }
                        }
                    }
                }
            } else {
                orphans = null;
            }
            if (orphans == null) {
                // With no listing, t_2.e is used in place of null so the emptiness check below can
                // run.
                orphans = t_2.e;
            }
            if (!orphans.isEmpty()) {
                Iterator iterator = orphans.iterator();
                while (iterator.hasNext()) {
                    ((File) iterator.next()).delete();
                }
                Log.i("VitisApp.Cadastre", "Fichiers de zone orphelins nettoy\u00e9s : " + orphans.size() + ".");
            }
        }
        // Paths are rebuilt from zoneFileFor rather than taken from the manifest, so returned
        // zones always point at the current zones directory.
        ArrayList result = new ArrayList<>(n_2.o(present, 10));
        for (Object entry : present) {
            CadastralZone zone = (CadastralZone) entry;
            String absolutePath = manager.zoneFileFor(zone.inseeCode).getAbsolutePath();
            result.add(CadastralZone.withFilePath(zone, absolutePath));
        }
        return result;
    }

    /** Remplace le manifeste en passant par un fichier temporaire. */
    public final void writeManifest(ArrayList zones) {
        File manifestFile = new File(new File(context.getFilesDir(), "cadastre"), "manifeste.json");
        File parentFile = manifestFile.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // The temporary manifest sits next to the real one as manifeste.json.tmp, so the rename
        // normally stays within one directory.
        File file = new File(manifestFile.getParentFile(), manifestFile.getName() + ".tmp");
        StringBuilder builder = new StringBuilder();
        // The application marker written here is the value readManifest requires before it accepts
        // a manifest.
        builder.append("{\"application\":\"fr.vitisapp.flavescence.cadastre\",\"version\":1,\"zones\":[");
        // m_2.F receives the zones passed through m_2.P, the "," separator and manifestEntry as
        // the renderer for each zone.
        builder.append(m_2.F(m_2.P(zones, a.a_2.n(zone -> ((CadastralZone) zone).name, zone -> ((CadastralZone) zone).inseeCode)),
                ",", null, null, zone -> manifestEntry((CadastralZone) zone), 30));
        builder.append("]}");
        String string = builder.toString();
        Charset charset = u9.a_2.a;
        ua.b_2.Z(file, string, charset);
        // If the rename fails, the temporary content is read back and written directly over the
        // manifest, then the temporary file is removed.
        if (!file.renameTo(manifestFile)) {
            ua.b_2.Z(manifestFile, ua.b_2.P(file, charset), charset);
            file.delete();
        }
    }

    /** filesDir/cadastre/zones/{code}.geojson. */
    public final File zoneFileFor(String code) {
        return new File(new File(new File(this.context.getFilesDir(), "cadastre"), "zones"), code + ".geojson");
    }

    /**
     * Lit le manifeste. Sans manifeste, ou s'il est illisible ou corrompu, les zones
     * sont reconstruites depuis les fichiers. Un manifeste valide mais vide renvoie
     * une liste vide.
     */
    public final ManifestState readManifest() {
        // Three outcomes depend on this file: missing leads to a scan, present but unreadable or
        // malformed leads to a scan with a warning, well-formed leads to its entries.
        File manifestFile = new File(new File(context.getFilesDir(), "cadastre"), "manifeste.json");
        if (!manifestFile.isFile()) {
            ArrayList scanned = scanZoneFiles();
            // No manifest: the scanned zones are returned, and the two flags are set from whether
            // the scan found anything, one true when empty and the other true when not.
            return new ManifestState(scanned, scanned.isEmpty(), !scanned.isEmpty());
        }
        Object content;
        try {
            content = ua.b_2.P(manifestFile, u9.a_2.a);
        } catch (Throwable failure) {
            // A read failure is kept as a kotlin.Result.Failure value instead of propagating, and
            // turns into a null text below.
            content = x7.j_2.b(failure);
        }
        ArrayList zones = null;
        String text = (String) (content instanceof kotlin.Result.Failure ? null : content);
        if (text == null) {
            // A manifest that exists but cannot be read yields scanned zones with both flags
            // false, so loadInstalledZones neither rewrites the manifest nor deletes orphan files.
            return new ManifestState(scanZoneFiles(), false, false);
        }
        Serializable parsed;
        try {
            JsonReader reader = new JsonReader(text);
            parsed = reader.readValue();
            reader.skipWhitespace();
            // Anything after the JSON value other than whitespace, such as a second object, makes
            // the whole manifest count as corrupt.
            if (reader.position != text.length()) {
                throw new CadastreRuntimeException();
            }
        } catch (CadastreRuntimeException e) {
            parsed = null;
        }
        Map manifest = parsed instanceof Map ? (Map) parsed : null;
        // A document that is not an object, lacks the application marker or has a non-list "zones"
        // leaves zones null and falls through to the rebuild path.
        if (manifest != null && k_2.b(manifest.get("application"), "fr.vitisapp.flavescence.cadastre")) {
            Object zonesValue = manifest.get("zones");
            Iterable entries = zonesValue instanceof List ? (List) zonesValue : null;
            if (entries != null) {
                zones = new ArrayList<>();
                // Invalid entries are skipped one by one instead of rejecting the manifest; an
                // entry is dropped when it is not an object or when its code, name, date or size
                // is missing or invalid.
                for (Object entry : entries) {
                    Map fields = entry instanceof Map ? (Map) entry : null;
                    if (fields == null) {
                        continue;
                    }
                    Object codeValue = fields.get("codeInsee");
                    String rawCode = codeValue instanceof String ? (String) codeValue : null;
                    if (rawCode == null) {
                        continue;
                    }
                    // Codes are upper-cased before validation, so a stored 2a004 is accepted and
                    // kept as 2A004.
                    String code = u9.h_2.E0(rawCode).toString().toUpperCase(Locale.ROOT);
                    Pattern pattern = Pattern.compile("^[0-9][0-9AB][0-9]{3}$");
                    if (!pattern.matcher(code.toUpperCase(Locale.ROOT)).matches()) {
                        continue;
                    }
                    Object nameValue = fields.get("nom");
                    String rawName = nameValue instanceof String ? (String) nameValue : null;
                    if (rawName == null) {
                        continue;
                    }
                    String name = u9.h_2.E0(rawName).toString();
                    if (u9.h_2.s0(name)) {
                        continue;
                    }
                    Object dateValue = fields.get("dateInstallation");
                    String rawDate = dateValue instanceof String ? (String) dateValue : null;
                    if (rawDate == null) {
                        continue;
                    }
                    Object parsedDate;
                    try {
                        // dateInstallation must be an ISO-8601 instant accepted by Instant.parse;
                        // manifestEntry writes Instant.toString output, which parses back.
                        parsedDate = Instant.parse(rawDate);
                    } catch (Throwable failure) {
                        parsedDate = x7.j_2.b(failure);
                    }
                    if (parsedDate instanceof kotlin.Result.Failure) {
                        parsedDate = null;
                    }
                    Instant installedAt = (Instant) parsedDate;
                    if (installedAt == null) {
                        continue;
                    }
                    Object sizeValue = fields.get("tailleOctets");
                    Long size;
                    // Only a Double value is accepted; a negative or NaN value drops the entry,
                    // and a fractional one is truncated, so 1234.9 becomes 1234 bytes.
                    if (sizeValue instanceof Double) {
                        if (!(((Number) sizeValue).doubleValue() >= 0.0)) {
                            sizeValue = null;
                        }
                        Double sizeDouble = (Double) sizeValue;
                        if (sizeDouble != null) {
                            size = (long) sizeDouble.doubleValue();
                        } else {
                            size = null;
                        }
                    } else {
                        size = null;
                    }
                    if (size == null) {
                        continue;
                    }
                    long sizeBytes = size;
                    // The optional text fields department, vintage and source become null when
                    // absent, not strings, or rejected by u9.h_2.s0, without dropping the entry.
                    Object departmentValue = fields.get("departement");
                    String rawDepartment = departmentValue instanceof String ? (String) departmentValue : null;
                    String department = null;
                    if (rawDepartment != null) {
                        department = u9.h_2.E0(rawDepartment).toString();
                        if (u9.h_2.s0(department)) {
                            department = null;
                        }
                    }
                    Object vintageValue = fields.get("millesime");
                    String rawVintage = vintageValue instanceof String ? (String) vintageValue : null;
                    String vintage = null;
                    if (rawVintage != null) {
                        vintage = u9.h_2.E0(rawVintage).toString();
                        if (u9.h_2.s0(vintage)) {
                            vintage = null;
                        }
                    }
                    Object sourceValue = fields.get("source");
                    String rawSource = sourceValue instanceof String ? (String) sourceValue : null;
                    String source = null;
                    if (rawSource != null) {
                        source = u9.h_2.E0(rawSource).toString();
                        if (u9.h_2.s0(source)) {
                            source = null;
                        }
                    }
                    Object originValue = fields.get("origine");
                    String rawOrigin = originValue instanceof String ? (String) originValue : null;
                    ZoneOrigin origin = null;
                    // The origin is the first ZoneOrigin whose code equals the stored string; a
                    // missing or unknown value falls back to TELECHARGEMENT.
                    Iterator iterator = ZoneOrigin.ENTRIES.iterator();
                    while (iterator.hasNext()) {
                        ZoneOrigin candidate = (ZoneOrigin) iterator.next();
                        if (candidate.code.equals(rawOrigin)) {
                            origin = candidate;
                            break;
                        }
                    }
                    if (origin == null) {
                        origin = ZoneOrigin.TELECHARGEMENT;
                    }
                    zones.add(new CadastralZone(code, name, department, vintage, source, installedAt, sizeBytes, origin, 256));
                }
            }
        }
        // A valid manifest whose zone list is empty still takes this branch and returns an empty
        // list, not a scan.
        if (zones != null) {
            return new ManifestState(zones, true, false);
        }
        ArrayList scanned = scanZoneFiles();
        Log.w("VitisApp.Cadastre", "Manifeste illisible : zones reconstruites depuis les fichiers.");
        // Corrupt manifest: the third flag is true only when the scan found files, so an empty
        // zones directory triggers no manifest write.
        return new ManifestState(scanned, false, !scanned.isEmpty());
    }

    @Override
    public final Object refreshZones(kotlin.coroutines.Continuation continuation) {
        // The OfflineTask bound to this manager is handed to w9.w_2.D along with the dispatcher
        // and the caller's continuation.
        OfflineTask task = new OfflineTask(9, null, this);
        return w9.w_2.D(this.dispatcher, task, continuation);
    }

    /**
     * Reconstruit la liste des zones depuis les fichiers `.geojson` présents. Les
     * métadonnées inconnues sont laissées absentes.
     */
    public final ArrayList scanZoneFiles() {
        // A missing zones directory yields null, replaced below by t_2.e so the rest of the scan
        // handles it like an empty directory.
        File[] files = new File(new File(this.context.getFilesDir(), "cadastre"), "zones").listFiles();
        Iterable regularFiles;
        if (files != null) {
            ArrayList found = new ArrayList<>();
            regularFiles = found;
            for (File file : files) {
                if (file.isFile()) {
                    found.add(file);
                }
            }
        } else {
            regularFiles = null;
        }
        if (regularFiles == null) {
            regularFiles = t_2.e;
        }
        ArrayList zoneFiles = new ArrayList<>(n_2.o(regularFiles, 10));
        for (File file : (Iterable<File>) regularFiles) {
            String name = file.getName();
            long length = file.length();
            Instant modifiedAt = Instant.ofEpochMilli(file.lastModified());
            zoneFiles.add(new ZoneFile(name, length, modifiedAt));
        }
        ArrayList zones = new ArrayList<>();
        for (Object entry : zoneFiles) {
            ZoneFile zoneFile = (ZoneFile) entry;
            // Only .geojson files whose upper-cased code matches the INSEE pattern become zones;
            // other files in the directory are ignored.
            if (!zoneFile.name.endsWith(".geojson")) {
                continue;
            }
            // The code is derived from the file name and upper-cased, so 2a004.geojson gives
            // 2A004.
            String code = u9.h_2.E0(u9.h_2.x0(zoneFile.name, ".geojson")).toString().toUpperCase(Locale.ROOT);
            Pattern pattern = Pattern.compile("^[0-9][0-9AB][0-9]{3}$");
            if (!pattern.matcher(code.toUpperCase(Locale.ROOT)).matches()) {
                continue;
            }
            long size = zoneFile.sizeBytes;
            // A negative length is stored as zero bytes.
            long sizeBytes = size < 0L ? 0L : size;
            // A scan has no name or metadata, so the code doubles as the name, department and
            // vintage stay null, the source is fixed and the file's modification time stands in
            // for the installation date.
            zones.add(new CadastralZone(code, code, null, null, "Etalab / IGN", zoneFile.modifiedAt, sizeBytes,
                    ZoneOrigin.TELECHARGEMENT, 268));
        }
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object zone : zones) {
            // Duplicate codes keep only the first file seen; on a case-sensitive filesystem,
            // 2a004.geojson and 2A004.geojson both map to 2A004 and yield one zone.
            if (seen.add(((CadastralZone) zone).inseeCode)) {
                unique.add(zone);
            }
        }
        return unique;
    }

    /** Entrée JSON d'une zone dans le manifeste. */
    private static String manifestEntry(CadastralZone zone) {
        // The code is written without escaping because readManifest and scanZoneFiles only build
        // zones whose codes match the INSEE pattern; optional fields are written as JSON null when
        // absent.
        return "  {\"codeInsee\":\"" + zone.inseeCode + "\",\"nom\":\"" + escapeJson(zone.name) + "\",\"departement\":" + (zone.department != null ? "\"" + escapeJson(zone.department) + "\"" : "null") + ",\"millesime\":" + (zone.vintage != null ? "\"" + escapeJson(zone.vintage) + "\"" : "null") + ",\"source\":" + (zone.source != null ? "\"" + escapeJson(zone.source) + "\"" : "null") + ",\"dateInstallation\":\"" + zone.installedAt + "\",\"tailleOctets\":" + zone.sizeBytes + ",\"origine\":\"" + escapeJson(zone.origin.code) + "\"}";
    }

    /** Échappe une chaîne pour l'écrire entre guillemets dans du JSON. */
    private static String escapeJson(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"':
                    builder.append("\\\"");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        builder.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
                    } else {
                        builder.append(c);
                    }
            }
        }
        return builder.toString();
    }
}
