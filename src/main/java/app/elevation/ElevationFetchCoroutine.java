/*
 * Coroutine body that resolves one coordinate through ElevationRepository: it tries a recent cache
 * entry first, then the network, then any older cache entry. Variant 0 parses altimetry JSON and
 * yields ElevationFailed when every source fails; any other variant parses cadastre JSON and
 * yields LookupFailed. g builds a fresh copy through p and runs s with Unit, while p copies the
 * coordinates, repository and variant and records the scope. Each network body that parses is
 * written back to the repository's encrypted cache, keyed by a prefix plus the coordinates and
 * stamped with the repository clock.
 */
package app.elevation;

import app.cache.EncryptedFileCache;
import app.cadastre2.HttpResponse;
import app.parcels.LookupFailed;
import dao.BaseDao;
import app.math.MathUtil;
import entries.Record;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.time.Instant;

public final class ElevationFetchCoroutine extends d9.j_2 implements l9.e_2 {

    public final double latitude;
    public final double longitude;
    /**
     * Set only on copies made by p; s casts it to CoroutineScope.
     */
    public Object scope;

    /**
     * 0 selects the altimetry path; every other value, including the 1 that p creates, selects the
     * cadastre path.
     */
    public final int variant;
    /**
     * Stored as Object and cast to ElevationRepository wherever it is used, so it must be one.
     */
    public final Object repository;

    public ElevationFetchCoroutine(double latitude, double longitude, Object repository, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.latitude = latitude;
        this.longitude = longitude;
        this.repository = repository;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // Both branches are identical; the variant matters only later, inside p and s.
        switch (this.variant) {
            case 0:
                return ((ElevationFetchCoroutine) p((Continuation) arg2, (CoroutineScope) arg1)).s(Unit.INSTANCE);
            default:
                return ((ElevationFetchCoroutine) p((Continuation) arg2, (CoroutineScope) arg1)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation p(Continuation completion, Object scope) {
        // The copy keeps variant 0 as 0 and turns any other value into 1.
        switch (this.variant) {
            case 0:
                ElevationRepository repository = (ElevationRepository) this.repository;
                ElevationFetchCoroutine coroutine = new ElevationFetchCoroutine(this.latitude, this.longitude, repository, completion, 0);
                coroutine.scope = scope;
                return coroutine;
            default:
                ElevationRepository repository2 = (ElevationRepository) this.repository;
                ElevationFetchCoroutine coroutine2 = new ElevationFetchCoroutine(this.latitude, this.longitude, repository2, completion, 1);
                coroutine2.scope = scope;
                return coroutine2;
        }
    }

    @Override
    public final Object s(Object result) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                x7.j_2.m(result);
                // The cache key combines the "altimetrie" prefix with the coordinates, so cadastre
                // and altimetry entries for the same point stay apart.
                String formatCacheKey = BaseDao.formatCacheKey("altimetrie", this.latitude, this.longitude);
                EncryptedFileCache encryptedFileCache = ((ElevationRepository) this.repository).cache;
                l9.a_2 supplier = ((ElevationRepository) this.repository).clock;
                Object obj = null;
                // With no cache configured, load stays null and the flow goes straight to the
                // network and then to failure.
                Record load = encryptedFileCache != null ? encryptedFileCache.load(formatCacheKey) : null;
                // A recent record whose content does not parse is not returned here; the flow
                // falls through to the network request.
                if (load != null && BaseDao.isRecent(load, (Instant) supplier.a())) {
                    Object parseElevations = ElevationRepository.parseElevations((ElevationRepository) this.repository, load.content);
                    if (parseElevations != null) {
                        return parseElevations;
                    }
                }
                // Any Throwable from the fetch is caught and converted by x7.j_2.b. The next step
                // treats a kotlin.Result.Failure value as no response at all.
                try {
                    obj = ((ElevationRepository) this.repository).client.fetch(ElevationUrlKt.buildUrl(this.latitude, this.longitude));
                } catch (Throwable th) {
                    obj = x7.j_2.b(th);
                }
                HttpResponse httpResponse = (HttpResponse) (!(obj instanceof kotlin.Result.Failure) ? obj : null);
                if (httpResponse != null) {
                    String str = httpResponse.body;
                    // Only a status 200 with a parsable body counts as success. Any other status,
                    // or a 200 whose body does not parse, is not cached and leads to the
                    // stale-cache fallback.
                    if (httpResponse.statusCode == 200) {
                        Object parseElevations2 = ElevationRepository.parseElevations((ElevationRepository) this.repository, str);
                        if (parseElevations2 != null) {
                            EncryptedFileCache encryptedFileCache2 = ((ElevationRepository) this.repository).cache;
                            if (encryptedFileCache2 != null) {
                                // The clock is read again for the stamp, so it can differ from the
                                // instant used in the freshness check above.
                                encryptedFileCache2.store(formatCacheKey, str, (Instant) supplier.a());
                            }
                            return parseElevations2;
                        }
                    }
                }
                // Stale fallback: the cached record is used whatever its age when the network gave
                // nothing usable. A recent record that failed to parse above fails again here.
                if (load != null) {
                    Object parseElevations3 = ElevationRepository.parseElevations((ElevationRepository) this.repository, load.content);
                    if (parseElevations3 != null) {
                        return parseElevations3;
                    }
                }
                // Reached when neither the cache nor the network yields a parsed result; callers
                // get this singleton instead of null.
                return ElevationFailed.INSTANCE;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                x7.j_2.m(result);
                // Same flow as the altimetry branch, but with the "cadastre" key prefix, the
                // cadastre URL and parseCadastre. A NoResult from parseCadastre is non-null, so an
                // empty parcel list counts as success and is cached like any other result.
                String formatCacheKey2 = BaseDao.formatCacheKey("cadastre", this.latitude, this.longitude);
                EncryptedFileCache encryptedFileCache3 = ((ElevationRepository) this.repository).cache;
                l9.a_2 supplier2 = ((ElevationRepository) this.repository).clock;
                Object obj2 = null;
                Record load2 = encryptedFileCache3 != null ? encryptedFileCache3.load(formatCacheKey2) : null;
                if (load2 != null && BaseDao.isRecent(load2, (Instant) supplier2.a())) {
                    Object parseCadastre = ElevationRepository.parseCadastre((ElevationRepository) this.repository, load2.content);
                    if (parseCadastre != null) {
                        return parseCadastre;
                    }
                }
                try {
                    obj2 = ((ElevationRepository) this.repository).client.fetch(MathUtil.buildCadastreUrl(this.latitude, this.longitude));
                } catch (Throwable th2) {
                    obj2 = x7.j_2.b(th2);
                }
                HttpResponse httpResponse2 = (HttpResponse) (!(obj2 instanceof kotlin.Result.Failure) ? obj2 : null);
                if (httpResponse2 != null) {
                    String str2 = httpResponse2.body;
                    if (httpResponse2.statusCode == 200) {
                        Object parseCadastre2 = ElevationRepository.parseCadastre((ElevationRepository) this.repository, str2);
                        if (parseCadastre2 != null) {
                            EncryptedFileCache encryptedFileCache4 = ((ElevationRepository) this.repository).cache;
                            if (encryptedFileCache4 != null) {
                                encryptedFileCache4.store(formatCacheKey2, str2, (Instant) supplier2.a());
                            }
                            return parseCadastre2;
                        }
                    }
                }
                if (load2 != null) {
                    Object parseCadastre3 = ElevationRepository.parseCadastre((ElevationRepository) this.repository, load2.content);
                    if (parseCadastre3 != null) {
                        return parseCadastre3;
                    }
                }
                // Marks that neither the cache nor the network produced parsable cadastre data.
                return LookupFailed.INSTANCE;
        }
    }
}
