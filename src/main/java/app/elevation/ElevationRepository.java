/*
 * Holds the HTTP client, dispatcher, optional encrypted cache and clock that
 * ElevationFetchCoroutine reads, and provides the two parsers it calls on cached or downloaded
 * JSON. Both parsers require the whole text to be a single JSON value and return null for anything
 * unusable. The coroutine treats that null as a miss and moves on to the next source.
 * parseCadastre turns an object with a features array into parcel references. parseElevations
 * turns nine grid heights into minimum, mean and maximum altitude, slope and aspect.
 */
package app.elevation;

import app.cache.EncryptedFileCache;
import app.cadastre2.CadastralReference;
import app.cadastre2.CadastreRuntimeException;
import app.cadastre2.InstantNowFunction;
import app.cadastre2.NoResult;
import app.cadastre2.ParcelSearchResult;
import app.cadastre2.ParcelsFound;
import app.flow.JsonReader;
import app.json.JsonValues;
import http.HttpClient;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import u9.n_2;
import u9.o_2;

import w9.f0_2;
import kotlinx.coroutines.CoroutineDispatcher;

import x7.d0_2;

public final class ElevationRepository {

    public final HttpClient client;
    public final CoroutineDispatcher dispatcher;
    public final EncryptedFileCache cache;
    /**
     * The coroutine casts the value of a() to Instant and reads it both for freshness checks and
     * for cache stamps.
     */
    public final l9.a_2 clock;

    public ElevationRepository(HttpClient client, EncryptedFileCache cache, int variant) {
        // Variant 1 installs InstantNowFunction.NOW as the clock, and every other value installs
        // InstantNowSupplier.NOW. The client, cache and dispatcher are set the same way in both
        // branches.
        switch (variant) {
            case 1: {
                CoroutineDispatcher defaultDispatcher = f0_2.a;
                CoroutineDispatcher repartiteur = da.d_2.g;
                InstantNowFunction clock = InstantNowFunction.NOW;
                m9.k_2.f("repartiteur", repartiteur);
                this.client = client;
                this.dispatcher = repartiteur;
                this.cache = cache;
                this.clock = clock;
                return;
            }
            default: {
                CoroutineDispatcher defaultDispatcher = f0_2.a;
                CoroutineDispatcher repartiteur = da.d_2.g;
                InstantNowSupplier clock = InstantNowSupplier.NOW;
                m9.k_2.f("repartiteur", repartiteur);
                this.client = client;
                this.dispatcher = repartiteur;
                this.cache = cache;
                this.clock = clock;
                return;
            }
        }
    }

    public static final ParcelSearchResult parseCadastre(ElevationRepository repository, String result) {
        // A null repository fails at once with NullPointerException, before any parsing.
        repository.getClass();
        List featuresList;
        Object obj = null;
        try {
            JsonReader jsonReader = new JsonReader(result);
            Object value = jsonReader.readValue();
            jsonReader.skipWhitespace();
            // The whole text must be one JSON value. Trailing non-whitespace after it raises
            // CadastreRuntimeException, which is caught, so obj stays null and the method returns
            // null.
            if (jsonReader.position != result.length()) {
                throw new CadastreRuntimeException();
            }
            obj = value;
        } catch (CadastreRuntimeException unused) {
        }

        // null also comes back when the root is not an object or "features" is not an array. An
        // empty array, or one in which every feature is dropped, gives NoResult.NONE instead.
        Map root = (Map) (!(obj instanceof Map) ? null : obj);
        if (root != null) {
            Object features = root.get("features");
            features = (List) (!(features instanceof List) ? null : features);
            if (features != null) {
                Iterator it = ((Iterable) features).iterator();
                ArrayList parcels = new ArrayList();
                while (it.hasNext()) {
                    Object featureMap = it.next();
                    // Features that are not objects, or that lack an object "properties", are
                    // skipped without failing the whole parse.
                    Map features2 = (Map) (!(featureMap instanceof Map) ? null : featureMap);
                    CadastralReference parcel = null;
                    if (features2 != null) {
                        Object propertiesValue = features2.get("properties");
                        Map properties = (Map) (!(propertiesValue instanceof Map) ? null : propertiesValue);
                        if (properties != null) {
                            String nomCom = JsonValues.asString(properties.get("nom_com"));
                            String codeInsee = JsonValues.asString(properties.get("code_insee"));
                            // When code_insee is absent, it is rebuilt from code_dep and code_com,
                            // each passed through u9.h_2.u0 with 2 and 3, then concatenated. It
                            // stays null if either part is missing.
                            if (codeInsee == null) {
                                String codeDep = JsonValues.asString(properties.get("code_dep"));
                                if (codeDep != null) {
                                    String codeCom = JsonValues.asString(properties.get("code_com"));
                                    codeInsee = codeCom != null
                                            ? StringUtils.concat(u9.h_2.u0(2, codeDep), u9.h_2.u0(3, codeCom)) : null;
                                } else {
                                    codeInsee = null;
                                }
                            }
                            String section = JsonValues.asString(properties.get("section"));
                            String numero = JsonValues.asString(properties.get("numero"));
                            Object contenance = properties.get("contenance");
                            Double surface = null;
                            // A numeric contenance is kept only if it is finite: NaN fails the <=
                            // comparison, and infinities exceed Double.MAX_VALUE.
                            if (contenance instanceof Double) {
                                surface = (Double) (!(Math.abs(((Double) contenance).doubleValue()) <= Double.MAX_VALUE) ? null : contenance);
                            } else if (contenance instanceof String) {
                                surface = n_2.Z(o_2.d0(u9.h_2.E0((String) contenance).toString(), ',', '.'));
                                surface = ((surface == null) || !(Math.abs(surface.doubleValue()) <= Double.MAX_VALUE))
                                        ? null : surface;
                            }
                            CadastralReference cadastralReference = new CadastralReference(nomCom, codeInsee, section, numero, surface);
                            // A parcel is dropped only when nom_com, code_insee, section and
                            // numero are all null or accepted by u9.h_2.s0. A surface on its own
                            // does not keep it.
                            parcel = (
                                  (nomCom == null || u9.h_2.s0(nomCom))
                                  && ((codeInsee == null || u9.h_2.s0(codeInsee))
                                  &&  ((section == null || u9.h_2.s0(section))
                                  &&  (numero == null || u9.h_2.s0(numero))))
                              ) ? null : cadastralReference;
                        }
                    }
                    if (parcel != null) {
                        parcels.add(parcel);
                    }
                }
                featuresList = parcels;
            } else {
                featuresList = null;
            }
        } else {
            featuresList = null;
        }
        // There are three outcomes. null means invalid JSON or shape, so the caller tries another
        // source. NoResult.NONE means zero parcels. ParcelsFound covers everything else, and
        // callers treat it as success and may cache it.
        return featuresList == null ? null : (featuresList.isEmpty() ? NoResult.NONE
                               : new ParcelsFound((ArrayList) featuresList));
    }

    public static final ElevationResult parseElevations(ElevationRepository repository, String result) {
        repository.getClass();
        ElevationResult elevationResult = null;
        List elevationList = null;
        Object obj = null;
        try {
            JsonReader jsonReader = new JsonReader(result);
            Object value = jsonReader.readValue();
            jsonReader.skipWhitespace();
            // The same whole-text rule as in parseCadastre applies; anything after the value makes
            // the result null.
            if (jsonReader.position != result.length()) {
                throw new CadastreRuntimeException();
            }
            obj = value;
        } catch (CadastreRuntimeException unused) {
        }

        Map root = (Map) (!(obj instanceof Map) ? null : obj);
        if (root != null) {
            Object elevations = root.get("elevations");
            List elevationValues = (List) (!(elevations instanceof List) ? null : elevations);
            if (elevationValues != null && !elevationValues.isEmpty()) {
                ArrayList elevationList1 = new ArrayList(elevationValues.size());
                Iterator it = elevationValues.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // A single entry that is not a Double discards the whole list, so a partial
                    // grid is never used.
                    if (!(next instanceof Double)) {
                        next = null;
                    }
                    Double d = (Double) next;
                    if (d != null) {
                        elevationList1.add(d);
                    } else {
                        elevationList1 = null;
                        break;
                    }
                }
                elevationList = elevationList1;
            }
        }

        if (elevationList != null) {
            // Nine values that AltimetryChecks.isInvalid rejects give the ElevationMissing
            // singleton. This is a non-null result, so the coroutine returns it and caches it like
            // a success.
            if (elevationList.size() == 9 && AltimetryChecks.isInvalid(elevationList)) {
                elevationResult = ElevationMissing.INSTANCE;
            } else {
                List directionLabels = AltimetryChecks.DIRECTION_LABELS;
                Topography topography;
                // Any list length other than nine leaves topography null, so the method returns
                // null and the caller moves on to its next source.
                if (elevationList.size() == 9 && Math.abs(20.0) <= Double.MAX_VALUE && !AltimetryChecks.isInvalid(elevationList)) {
                    Iterator minIterator = elevationList.iterator();
                    if (!minIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double minAltitude = ((Number) minIterator.next()).doubleValue();
                    while (minIterator.hasNext()) {
                        minAltitude = Math.min(minAltitude, ((Number) minIterator.next()).doubleValue());
                    }
                    Iterator maxIterator = elevationList.iterator();
                    if (!maxIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double maxAltitude = ((Number) maxIterator.next()).doubleValue();
                    while (maxIterator.hasNext()) {
                        maxAltitude = Math.max(maxAltitude, ((Number) maxIterator.next()).doubleValue());
                    }
                    int size = elevationList.size();
                    double sum = 0.0;
                    int count = 0;
                    int index = 0;
                    while (index < size) {
                        Object value = elevationList.get(index);
                        index++;
                        sum += ((Number) value).doubleValue();
                        if (++count < 0) {
                            d0_2.m();
                            throw null;
                        }
                    }
                    // Min and max scan all nine heights, and the mean is their plain average.
                    // count is therefore nine, and the NaN branch is not taken on this path.
                    double meanAltitude = count == 0 ? Double.NaN : sum / count;
                    // 3x3 grid ordered south to north, west to east, 20 m apart: gradients from row and column sums
                    double north6 = ((Number) elevationList.get(6)).doubleValue();
                    double north67 = ((Number) elevationList.get(7)).doubleValue() + north6;
                    double northSum = ((Number) elevationList.get(8)).doubleValue() + north67;
                    double south0 = ((Number) elevationList.get(0)).doubleValue();
                    double south01 = ((Number) elevationList.get(1)).doubleValue() + south0;
                    // Worked example: a south row of 100, 100, 100, a middle row of 106, 106, 106
                    // and a north row of 112, 112, 112. This gives gradientNorth = (336 − 300) /
                    // 120 = 0.3 and gradientEast = 0. The slope is therefore atan(0.3) ≈ 16.7°.
                    double gradientNorth = (northSum - (((Number) elevationList.get(2)).doubleValue() + south01)) / 120.0;
                    double east2 = ((Number) elevationList.get(2)).doubleValue();
                    double east25 = ((Number) elevationList.get(5)).doubleValue() + east2;
                    double eastSum = ((Number) elevationList.get(8)).doubleValue() + east25;
                    double west0 = ((Number) elevationList.get(0)).doubleValue();
                    double west03 = ((Number) elevationList.get(3)).doubleValue() + west0;
                    double gradientEast = (eastSum - (((Number) elevationList.get(6)).doubleValue() + west03)) / 120.0;
                    double slopeDeg = Math.toDegrees(Math.atan(Math.hypot(gradientEast, gradientNorth)));
                    // Below 1°, which is a combined gradient under about 0.0175, the aspect is
                    // treated as undefined and both aspect fields are null.
                    if (slopeDeg < 1.0) {
                        topography = new Topography(minAltitude, meanAltitude, maxAltitude, slopeDeg, null, null);
                    } else {
                        // Negating both gradients points the aspect downhill, measured from north
                        // toward east into [0, 360). In the example, atan2(−0, −0.3) is ±180°,
                        // which maps to 180.
                        double aspectDeg = (Math.toDegrees(Math.atan2(-gradientEast, -gradientNorth)) + 360.0) % 360.0;
                        // The label index picks the nearest 45° sector: 180 gives (180 + 22.5) /
                        // 45 = 4.5, truncated to 4. The index is taken modulo the number of
                        // DIRECTION_LABELS, so angles near 360 wrap to the start of an eight-entry
                        // list.
                        topography = new Topography(minAltitude, meanAltitude, maxAltitude, slopeDeg, aspectDeg,
                                (String) directionLabels
                                .get((int) (((aspectDeg % 360.0 + 360.0) % 360.0 + 22.5) / 45.0) % directionLabels.size()));
                    }
                } else {
                    topography = null;
                }
                if (topography != null) {
                    // pointCount is the list size, which is always nine on this path.
                    elevationResult = new CalculatedElevation(topography, elevationList.size());
                }
            }
        }
        return elevationResult;
    }
}
