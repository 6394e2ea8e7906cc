package app.offline;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Log;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionDefinition;
import org.maplibre.android.offline.OfflineRegionStatus;
import org.maplibre.android.offline.OfflineTilePyramidRegionDefinition;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.geojson.GeoBounds;
import app.geojson.GeoPoint;
import app.geojson.GeoUtils;
import app.geojson.LongPair;
import app.geojson.OfflineDownloadException;
import app.geojson.OfflineErrorCode;
import app.geojson.ZoneProgress;
import app.metadata.RegionMetadataKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

import m9.u_2;

/**
 * Régions hors ligne MapLibre de la carte : création, téléchargement, état, métadonnées et retrait
 * des régions non conformes.
 */
public final class OfflineRegionStore {
    public static final String ASSET_STYLE_URL = "asset://carte/style_fond_plan_ign.json";
    public static final String KEY_OLD_NON_CONFORMING_ZONE_REMOVED = "ancienne_zone_non_conforme_retiree";
    public static final String TILE_URL = "https://data.geopf.fr/wmts?SERVICE=WMTS&REQUEST=GetTile&VERSION=1.0.0&LAYER=GEOGRAPHICALGRIDSYSTEMS.PLANIGNV2&STYLE=normal&TILEMATRIXSET=PM&FORMAT=image/png&TILEMATRIX={z}&TILEROW={y}&TILECOL={x}";

    public final Context context;
    public final SharedPreferences preferences;

    public OfflineRegionStore(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        this.preferences = applicationContext.getSharedPreferences("carte_hors_ligne", 0);
    }

    /**
     * Installs MapLibre's modules (once per process) before the first region is created.
     */
    public final void prepare() {
        CarteLogger.MODULE_SETUP.installModuleProvider(this.context);
    }

    public final OfflineManager getOfflineManager() {
        return OfflineManager.getInstance(this.context);
    }

    /**
     * Every region that the offline manager holds, whatever its metadata.
     */
    public final Object listRegions(Continuation<? super List<OfflineRegion>> continuation) {
        w9.g_2 cancellable = new w9.g_2(1, IntrinsicsKt.intercepted(continuation));
        cancellable.u();
        getOfflineManager().listOfflineRegions(new ListRegionsCallback(cancellable));
        return cancellable.t();
    }

    /**
     * Regions whose metadata parseRegionMetadata rejects are left out of every lookup and removal.
     */
    public final Object listRegionsWithMetadata(Continuation continuation) {
        PrepareContinuation state;
        if (continuation instanceof PrepareContinuation && (((PrepareContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (PrepareContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new PrepareContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = state.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.labelBits) {
            case 0:
                x7.j_2.m(result);
                state.labelBits = 1;
                result = listRegions(state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x7.j_2.m(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ArrayList regions = new ArrayList();
        for (Object region : (Iterable) result) {
            if (RegionMetadataKt.parseRegionMetadata(((OfflineRegion) region).getMetadata()) != null) {
                regions.add(region);
            }
        }
        return regions;
    }

    /**
     * If the style URL cannot be read, the region does not count as the base map.
     */
    public static String styleUrlOf(OfflineRegion region) {
        try {
            return region.getDefinition().getStyleURL();
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * The first region with readable metadata whose style is the base map style, or null.
     */
    public static Object findBaseMapRegion(OfflineRegionStore store, Continuation continuation) {
        StoreContinuation state;
        if (continuation instanceof StoreContinuation && (((StoreContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (StoreContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new StoreContinuation(store, (ContinuationImpl) continuation);
        }
        Object result = state.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.labelBits) {
            case 0:
                x7.j_2.m(result);
                state.labelBits = 1;
                result = store.listRegionsWithMetadata(state);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x7.j_2.m(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (Object region : (Iterable) result) {
            if (ASSET_STYLE_URL.equals(styleUrlOf((OfflineRegion) region))) {
                return region;
            }
        }
        return null;
    }

    /**
     * Région du style courant (le fond de plan de l'application), ou null.
     */
    public final Object findRegionForCurrentStyle(Continuation<? super OfflineRegion> continuation) {
        return findBaseMapRegion(this, continuation);
    }

    /**
     * Deletes the regions with readable metadata whose style is not the base map style and returns
     * how many deletions succeeded. The flag is written only when at least one region was deleted.
     */
    public static Object removeObsoleteRegions(OfflineRegionStore store, Continuation continuation) {
        ListContinuation state;
        if (continuation instanceof ListContinuation && (((ListContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (ListContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new ListContinuation(store, (ContinuationImpl) continuation);
        }
        Object result = state.value;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Iterator iterator;
        int count;
        int label = state.labelBits;
        if (label == 2) {
            count = state.count;
            iterator = state.iterator;
            // Seules les suppressions réussies sont comptées.
            try {
                x7.j_2.m(result);
                count++;
            } catch (Throwable th) {
            }
        } else {
            if (label == 0) {
                x7.j_2.m(result);
                state.labelBits = 1;
                result = store.listRegionsWithMetadata(state);
                if (result == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                x7.j_2.m(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ArrayList obsolete = new ArrayList();
            for (Object region : (Iterable) result) {
                if (!ASSET_STYLE_URL.equals(styleUrlOf((OfflineRegion) region))) {
                    obsolete.add(region);
                }
            }
            if (obsolete.isEmpty()) {
                return Integer.valueOf(0);
            }
            count = 0;
            iterator = obsolete.iterator();
        }
        while (iterator.hasNext()) {
            OfflineRegion region = (OfflineRegion) iterator.next();
            state.iterator = iterator;
            state.count = count;
            state.labelBits = 2;
            Object deleted;
            try {
                deleted = store.deleteRegion(region, state);
            } catch (Throwable th) {
                continue;
            }
            if (deleted == suspended) {
                return suspended;
            }
            count++;
        }
        if (count > 0) {
            store.preferences.edit().putBoolean(KEY_OLD_NON_CONFORMING_ZONE_REMOVED, true).apply();
            Log.i("CarteHorsLigne", "Ancienne zone hors-ligne non conforme supprimée (" + count + " région(s)).");
        }
        return Integer.valueOf(count);
    }

    /**
     * Retire les régions expirées, c'est-à-dire celles d'un autre style que le fond de plan courant.
     * A failed deletion is skipped by removeObsoleteRegions; any other error is logged here and the
     * caller goes on.
     */
    public final Object safeDeleteExpiredRegions(Continuation<? super Integer> continuation) {
        Object removed;
        try {
            removed = removeObsoleteRegions(this, continuation);
        } catch (Throwable th) {
            Log.w("CarteHorsLigne", "Purge des régions expirées impossible.");
            return Integer.valueOf(0);
        }
        return removed;
    }

    /**
     * Creates a region over the rectangle from the minimum to the maximum latitude and longitude.
     * Screen density is passed as the pixel ratio.
     */
    public final Object createRegion(GeoBounds requestedBounds, int minZoom, int maxZoom, Instant lastMapUpdatedAt, Continuation<? super OfflineRegion> continuation) {
        LatLngBounds bounds = new LatLngBounds.Builder()
                .include(new LatLng(requestedBounds.latitudeMin, requestedBounds.longitudeMin))
                .include(new LatLng(requestedBounds.latitudeMax, requestedBounds.longitudeMax))
                .build();
        OfflineTilePyramidRegionDefinition definition = new OfflineTilePyramidRegionDefinition(ASSET_STYLE_URL, bounds, minZoom, maxZoom, this.context.getResources().getDisplayMetrics().density);
        byte[] metadata = metadataJson(lastMapUpdatedAt).getBytes(StandardCharsets.UTF_8);
        OfflineManager offlineManager = getOfflineManager();
        w9.g_2 cancellable = new w9.g_2(1, IntrinsicsKt.intercepted(continuation));
        cancellable.u();
        offlineManager.createOfflineRegion(definition, metadata, new CreateRegionCallback(definition, cancellable));
        return cancellable.t();
    }

    public final Object deleteRegion(OfflineRegion region, Continuation<? super Unit> continuation) {
        w9.g_2 cancellable = new w9.g_2(1, IntrinsicsKt.intercepted(continuation));
        cancellable.u();
        region.delete(new DeleteCallback(cancellable));
        return cancellable.t();
    }

    public final Object getRegionStatus(OfflineRegion region, Continuation<? super OfflineRegionStatus> continuation) {
        w9.g_2 cancellable = new w9.g_2(1, IntrinsicsKt.intercepted(continuation));
        cancellable.u();
        region.getStatus(new StatusCallback(cancellable));
        return cancellable.t();
    }

    /**
     * The zoom range stored in the region's definition, as given (fractional zooms stay).
     */
    public final Pair<Double, Double> metadataZoomRange(OfflineRegion region) {
        OfflineRegionDefinition definition = region.getDefinition();
        return new Pair<>(Double.valueOf(definition.getMinZoom()), Double.valueOf(definition.getMaxZoom()));
    }

    /**
     * Stamps the region with the time of retrieval. A failed write never fails the caller.
     */
    public final Object updateMetadata(OfflineRegion region, Continuation<? super Unit> continuation) {
        byte[] metadata = metadataJson(Instant.now()).getBytes(StandardCharsets.UTF_8);
        w9.g_2 cancellable = new w9.g_2(1, IntrinsicsKt.intercepted(continuation));
        cancellable.u();
        region.updateMetadata(metadata, new UpdateMetadataCallback(cancellable));
        return cancellable.t();
    }

    /**
     * Pose la date de mise à jour d'une région téléchargée : the same stamp as updateMetadata.
     */
    public final Object saveUpdateDate(OfflineRegion region, Continuation<? super Unit> continuation) {
        return updateMetadata(region, continuation);
    }

    /**
     * A missing instant becomes JSON null; Instant.toString gives ISO-8601.
     */
    public static String metadataJson(Instant lastMapUpdatedAt) {
        String updatedAt = lastMapUpdatedAt != null ? "\"" + lastMapUpdatedAt + "\"" : "null";
        return "{\"application\":\"fr.example.flavescence\",\"version\":1,\"derniereMaj\":" + updatedAt + "}";
    }

    /**
     * Requests the one tile at zoom 13 under the point and reports whether an image comes back. Any
     * failure (I/O error, timeout, other answer) gives false.
     */
    public final boolean isTileSourceReachable(GeoPoint center) {
        int n = 1 << 13;
        String url = app.prefs.ServiceSettings.url(TILE_URL).replace("{z}", "13")
                .replace("{x}", String.valueOf(GeoUtils.lonToTileX(n, center.longitude)))
                .replace("{y}", String.valueOf(GeoUtils.latToTileY(n, center.latitude)));
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                connection.setRequestProperty("User-Agent", this.context.getPackageName());
                int code = connection.getResponseCode();
                if (code < 200 || code > 299) {
                    return false;
                }
                String contentType = connection.getContentType();
                return (contentType != null ? contentType : "").startsWith("image/");
            } finally {
                connection.disconnect();
            }
        } catch (Throwable th) {
            return false;
        }
    }

    public final Object download(OfflineRegion region, Function1<? super ZoneProgress, Unit> callback, Continuation<? super Unit> continuation) {
        return download(this, region, callback, continuation);
    }

    /**
     * Activates the region and waits for all its resources, in 5 s slices, giving up after 2 min
     * without progress. The observer is removed and the region set inactive afterwards, whatever
     * the outcome.
     */
    public static Object download(OfflineRegionStore store, OfflineRegion region, Function1 callback, Continuation continuation) {
        OfflineRegionContinuation state;
        if (continuation instanceof OfflineRegionContinuation && (((OfflineRegionContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (OfflineRegionContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new OfflineRegionContinuation(store, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        LongPair tracker;
        w9.m_2 completion;
        boolean suspendedNow = false;
        try {
            switch (state.labelBits) {
                case 0: {
                    x7.j_2.m(result);
                    completion = new w9.m_2(null);
                    // first = instant of the last progress, second = last completed count. Starting
                    // at -1 makes the first status count as progress.
                    tracker = new LongPair();
                    tracker.first = SystemClock.elapsedRealtime();
                    tracker.second = -1L;
                    u_2 latest = new u_2();
                    latest.e = new ZoneProgress(0L, 0L, false);
                    region.setObserver(new RegionEventObserver(tracker, latest, callback, completion));
                    region.setDownloadState(OfflineRegion.STATE_ACTIVE);
                    // The status is read once so that a region already complete finishes at once.
                    region.getStatus(new RegionStatusObserver(tracker, latest, callback, completion));
                    break;
                }
                case 1:
                    tracker = state.metadata;
                    region = state.region;
                    completion = (w9.m_2) state.deferred;
                    x7.j_2.m(result);
                    if (result != null) {
                        return Unit.INSTANCE;
                    }
                    if (SystemClock.elapsedRealtime() - tracker.first > 120000L) {
                        Log.w("CarteHorsLigne", "Téléchargement abandonné : aucun progrès depuis trop longtemps.");
                        throw sneakyThrow(new OfflineDownloadException(OfflineErrorCode.RESEAU));
                    }
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (true) {
                final w9.m_2 awaited = completion;
                state.metadata = tracker;
                state.region = region;
                state.deferred = completion;
                state.labelBits = 1;
                Object finished = TimeoutKt.withTimeoutOrNull(5000L, (Function2) (scope, cont) -> awaited.await((Continuation) cont), state);
                if (finished == suspended) {
                    suspendedNow = true;
                    return suspended;
                }
                if (finished != null) {
                    return Unit.INSTANCE;
                }
                if (SystemClock.elapsedRealtime() - tracker.first > 120000L) {
                    Log.w("CarteHorsLigne", "Téléchargement abandonné : aucun progrès depuis trop longtemps.");
                    throw sneakyThrow(new OfflineDownloadException(OfflineErrorCode.RESEAU));
                }
            }
        } finally {
            // Skipped while suspended; each step is wrapped so that a cleanup failure does not
            // replace the exception already being thrown.
            if (!suspendedNow) {
                cleanUp(region);
            }
        }
    }

    public static void cleanUp(OfflineRegion region) {
        try {
            region.setObserver(null);
        } catch (Throwable th) {
        }
        try {
            region.setDownloadState(OfflineRegion.STATE_INACTIVE);
        } catch (Throwable th) {
        }
    }

    /**
     * Records progress and completes regionState once every resource is downloaded. Only a strictly
     * higher completed count resets the stall timer.
     */
    public static void onRegionStatus(LongPair tracker, u_2 sink, Function1 callback, w9.m_2 regionState, OfflineRegionStatus status) {
        long completed = status.getCompletedResourceCount();
        long now = SystemClock.elapsedRealtime();
        if (completed > tracker.second) {
            tracker.second = completed;
            tracker.first = now;
        }
        ZoneProgress progress = new ZoneProgress(completed, status.getRequiredResourceCount(), false);
        sink.e = progress;
        callback.invoke(progress);
        // The observer and the initial status read can both report completion; the guard keeps
        // the log and the completion to a single time.
        if (completed >= status.getRequiredResourceCount() && !regionState.isCompleted()) {
            Log.i("CarteHorsLigne", "Téléchargement des tuiles terminé (" + status.getCompletedTileCount() + " tuiles).");
            regionState.complete(Unit.INSTANCE);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
