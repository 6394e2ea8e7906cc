/*
 * Builds one of three view models, chosen by kind; each is wired to the application's database and
 * gets the cacheName string passed through. Kind 0 makes the trap detail view model with a
 * current-date flow. Kind 1 makes the photo view model, whose photo store lives under the
 * no-backup directory. Any other kind makes the location view model: it first removes an old cache
 * directory, then opens an encrypted elevation cache keyed from the key manager, and falls back to
 * no cache when either step fails. The CreationExtras argument is only null-checked.
 */
package app.zenviza;

import app.adapters.ObjectAdapter;
import app.cache.EncryptedFileCache;
import app.coroutines.DelegatingSuspendFunction;
import app.data.repository.ObservationRepository;
import app.elevation.ElevationRepository;
import app.export.FichePainter;
import app.geo.NowSupplier;
import app.geo.TimeConstants;
import app.geojson.ResourceHelper;
import app.keystore.KeyManager;
import app.keystore.KeyId;
import app.map2.LocationViewModel;
import app.math.MathUtil;
import app.media.PhotoStore;
import app.observation.PhotoViewModel;
import app.offline.LocationFetcher;
import app.prefs.MapSettings;
import app.repository.Repository;
import app.state2.StateHolder;
import app.ui.CoroutineJob;
import app.ui.LocalStore;
import app.ui.ThunkDispatcher;
import kotlin.Result.Failure;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import z9.j0_2;
import kotlinx.coroutines.flow.Flow;
import fr.brirovio.flavescence.FlavescenceApplication;
import fr.brirovio.flavescence.data.local.BaseDeDonnees;
import kotlin.jvm.functions.Function1;
import http.HttpClient;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Iterator;
import helpers.HelperLambda;

public final class ViewModelInitializers implements Function1 {
    public final String cacheName;
    public final FlavescenceApplication application;
    public final int kind;

    /**
     * kind is fixed for the instance, so every invoke on one instance builds the same view-model
     * type.
     */
    public ViewModelInitializers(FlavescenceApplication application, String cacheName, int kind) {
        this.kind = kind;
        this.application = application;
        this.cacheName = cacheName;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CreationExtras initializerScope = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                BaseDeDonnees baseDeDonnees = this.application.getService().getDatabase();
                ObjectAdapter objectAdapter = new ObjectAdapter(baseDeDonnees);
                Repository repository = new Repository(baseDeDonnees);
                Duration duration = TimeConstants.ONE_MINUTE;
                NowSupplier nowSupplier = NowSupplier.NOW;
                ZoneId zoneId = ZoneId.systemDefault();
                Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
                // The detail screen's currentDate flow is derived from this job, which is given
                // the shared NowSupplier clock and the zone read once just above.
                CoroutineJob coroutineJob = new CoroutineJob(nowSupplier, zoneId, null, 22);
                Flow currentDate = j0_2.h(new DelegatingSuspendFunction(coroutineJob));
                return new ZenvizaDetailViewModel(objectAdapter, repository, this.cacheName, currentDate);
            }
            case 1: {
                CreationExtras initializerScope2 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope2, "$this$initializer");
                BaseDeDonnees baseDeDonnees2 = this.application.getService().getDatabase();
                Repository repository2 = new Repository(baseDeDonnees2);
                // The key manager comes from a pool keyed by the application, and the photo
                // store's dispatcher is built around it.
                KeyManager keyManager = KeyManager.pool.get(this.application);
                // Android does not automatically back up files in the no-backup directory, so the
                // photos stay out of device backups.
                File noBackupFilesDir = this.application.getApplicationContext().getNoBackupFilesDir();
                Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                ThunkDispatcher thunkDispatcher = new ThunkDispatcher(22, keyManager);
                HelperLambda keyProvider = new HelperLambda(13);
                PhotoStore photoStore = new PhotoStore(noBackupFilesDir, thunkDispatcher, keyProvider);
                FichePainter fichePainter = new FichePainter(this.application);
                LocalStore localStore = new LocalStore(baseDeDonnees2);
                MapSettings mapSettings = MapSettings.COMPANION.getInstance(this.application);
                app.cadastre.ui.ViewModelInitializers initializers = new app.cadastre.ui.ViewModelInitializers(this.application, 9);
                return new PhotoViewModel(repository2, photoStore, fichePainter, localStore, mapSettings, this.cacheName, initializers, da.d_2.g);
            }
            default: {
                CreationExtras initializerScope3 = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(initializerScope3, "$this$initializer");
                FlavescenceApplication flavescenceApplication = this.application;
                String str = "".isEmpty() ? null : "";
                HttpClient httpClient = new HttpClient(str, 1);
                int i = EncryptedFileCache.FLAG_NONE;
                // Stays null unless both the key load and the cache build succeed; in that case
                // both elevation repositories receive null.
                EncryptedFileCache encryptedFileCache = null;
                File noBackupFilesDir = flavescenceApplication.getNoBackupFilesDir();
                Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                // Removes the previous cache directory bottom-up; the outcome is not used.
                try {
                    // Deleting children before their parents means each directory is already empty
                    // when its own delete runs. Any throw during the walk is caught here, so the
                    // view model is still built.
                    File file = new File(noBackupFilesDir, "cache_ign");
                    FileWalkDirection traversalOrder = FileWalkDirection.BOTTOM_UP;
                    Iterator it = FilesKt.walk(file, traversalOrder).iterator();
                    boolean allDeleted = true;
                    while (it.hasNext()) {
                        File next = (File) it.next();
                        allDeleted = (next.delete() || !next.exists()) && allDeleted;
                    }
                } catch (Throwable th) {
                    ResourceHelper.wrapThrowable(th);
                }
                // Holds either the key bytes or the Failure made from a thrown error. The
                // instanceof check below turns a Failure into null, so a key-store error disables
                // the cache instead of aborting creation.
                Object keyResult;
                try {
                    keyResult = KeyManager.loadOrCreate(KeyManager.pool.obtain(flavescenceApplication), KeyId.CACHE_IGN);
                } catch (Throwable th2) {
                    keyResult = ResourceHelper.wrapThrowable(th2);
                }
                byte[] bArr = (byte[]) (keyResult instanceof Failure ? null : keyResult);
                if (bArr != null) {
                    // The master key is wiped once the cache keys are derived.
                    try {
                        Object cacheResult;
                        try {
                            // Versioned cache directory. Two keys are derived from the same master
                            // bytes under two different labels: one goes to the cache's names and
                            // one to encryption.
                            File file2 = new File(noBackupFilesDir, "cache_ign_v2");
                            byte[] nameKey = MathUtil.deriveKey("fr.exampledev.flavescence/cache_ign/noms/v2", bArr);
                            byte[] cipherKey = MathUtil.deriveKey("fr.exampledev.flavescence/cache_ign/chiffrement/v2", bArr);
                            SecureRandom secureRandom = new SecureRandom();
                            // The cipher key and a SecureRandom go into the cache together inside
                            // a StateHolder; the name key is passed on its own.
                            StateHolder stateHolder = new StateHolder();
                            stateHolder.primary = cipherKey;
                            stateHolder.secondary = secureRandom;
                            cacheResult = new EncryptedFileCache(file2, nameKey, stateHolder);
                        } catch (Throwable th3) {
                            cacheResult = ResourceHelper.wrapThrowable(th3);
                        }
                        // A failed build leaves the cache null, the same outcome as a missing key.
                        encryptedFileCache = (EncryptedFileCache) (cacheResult instanceof Failure ? null : cacheResult);
                    } finally {
                        // The inner catch turns a build error into a result before this point, so
                        // the master bytes are zeroed after a failed build just as after a
                        // successful one.
                        Arrays.fill(bArr, 0, bArr.length, (byte) 0);
                    }
                }
                BaseDeDonnees baseDeDonnees3 = this.application.getService().getDatabase();
                // The two elevation repositories share one HttpClient and the possibly null cache;
                // they differ only in their last argument, 1 for the first and 0 for the second.
                return new LocationViewModel(new ObservationRepository(baseDeDonnees3), this.cacheName, new ElevationRepository(httpClient, encryptedFileCache, 1), new ElevationRepository(httpClient, encryptedFileCache, 0), new LocationFetcher(this.application));
            }
        }
    }
}
