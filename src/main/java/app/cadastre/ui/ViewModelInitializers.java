/*
 * Factory callback that holds the application; k(obj) builds the object chosen by variant. Most
 * variants take CreationExtras and build a view model, wiring in database access, settings
 * singletons, location and offline-map helpers from the application. Variants 4 and 9 instead take
 * a String and return ComposableSections.symptomLabel for it, and case 5 reuses variant 4 as the
 * label function it hands to ObservationViewModel. Every other case casts obj to CreationExtras,
 * so a String there, or CreationExtras given to 4 or 9, fails with ClassCastException.
 */
package app.cadastre.ui;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.adapters.ObjectAdapter;

import app.ui.ThunkDispatcher;
import app.ui.ag;
import app.ui.LocalStore;
import app.ui.CoroutineJob;

import android.content.Context;
import android.os.Build;

import androidx.lifecycle.a1_2;

import androidx.lifecycle.SavedStateHandle;

import app.repository.Repository;

import app.coroutine2.ApplicationCallback;

import app.cadastre.CadastreManager;

import app.offline.LocationFetcher;
import app.offline.OfflineMapManager;

import fr.brirovio.flavescence.FlavescenceApplication;
import fr.brirovio.flavescence.data.local.BaseDeDonnees;

import app.media.PhotoStore;

import helpers.HelperLambda;

import ja.PhotoDirectory;

import app.media2.ResourceHolder;

import app.coroutines.DelegatingSuspendFunction;


import ma.Dependencies;

import app.talderen.ParcelleViewModel;

import app.prefs.AppSettings;
import app.prefs.BackupSettings;
import app.prefs.MapSettings;
import app.shared.Companions;

import app.backup.ObservationViewModel;
import app.backup.RestoreViewModel;
import app.backup.YearlySummaryViewModel;

import app.data.repository.DatabaseHolder;
import app.data.repository.ObservationRepository;

import app.keystore.KeyManager;

import app.zenviza.ZenvizaListViewModel;

import app.observation.ComposableSections;
import app.observation.DetailViewModel;
import app.observation.ObservationListViewModel;
import app.observation.PoiViewModel;

import app.geo.NowSupplier;
import app.geo.TimeConstants;

import app.map2.MapViewModel;
import app.map2.ParcellesViewModel;

import java.io.File;
import java.time.Duration;
import java.time.ZoneId;

import z9.j0_2;

public final class ViewModelInitializers implements l9.c_2 {
    public final int variant;
    public final FlavescenceApplication application;

    /**
     * variant is fixed for each instance, and every object it builds shares the same application.
     */
    public ViewModelInitializers(FlavescenceApplication flavescenceApplication, int i) {
        variant = i;
        this.application = flavescenceApplication;
    }

    @Override
    public final Object k(Object obj) {
        // Each variant builds one view model (or, for 4 and 9, a symptom label).
        switch (variant) {
            case 0:
                FlavescenceApplication flavescenceApplication = this.application;
                m9.k_2.f("$this$initializer", (CreationExtras) obj);
                // The SavedStateHandle is a new empty one, not taken from obj, so nothing saved
                // earlier is restored into this view model.
                return new SearchViewModel(CadastreManager.sharedState.getInstance(flavescenceApplication), new SavedStateHandle());
            case 1:
                FlavescenceApplication flavescenceApplication2 = this.application;
                m9.k_2.f("$this$initializer", (CreationExtras) obj);
                // Cases 0, 1, 2 and the default all take their CadastreManager from
                // CadastreManager.sharedState.getInstance with the same application.
                return new CadastreBannerViewModel(CadastreManager.sharedState.getInstance(flavescenceApplication2), MapSettings.COMPANION.getInstance(flavescenceApplication2));
            case 2:
                FlavescenceApplication flavescenceApplication3 = this.application;
                m9.k_2.f("$this$initializer", (CreationExtras) obj);
                // This is app.map.MapViewModel, a different class from the app.map2.MapViewModel
                // built by the default branch. Each call creates its own LocationFetcher and
                // OfflineMapManager.
                return new app.map.MapViewModel(new LocalStore(flavescenceApplication3.getService().getDatabase()), MapSettings.COMPANION.getInstance(flavescenceApplication3), new LocationFetcher(flavescenceApplication3), CadastreManager.sharedState.getInstance(flavescenceApplication3), new OfflineMapManager(flavescenceApplication3));
            case 3:
                FlavescenceApplication flavescenceApplication4 = this.application;
                m9.k_2.f("$this$initializer", (CreationExtras) obj);
                // ParcelleViewModel gets an a1_2 with argument 18; case 6 uses 21 and the default
                // uses 5, each over getService().getDatabase().
                return new ParcelleViewModel(new a1_2(flavescenceApplication4.getService().getDatabase(), 18));
            case 4:
                FlavescenceApplication flavescenceApplication5 = this.application;
                String str = (String) obj;
                m9.k_2.f("jeton", str);
                // Same as variant 9: symptomLabel turns the token string into a label using the
                // application.
                return ComposableSections.symptomLabel(flavescenceApplication5, str);
            case 5:
                FlavescenceApplication flavescenceApplication6 = this.application;
                m9.k_2.f("$this$initializer", (CreationExtras) obj);
                // A new ViewModelInitializers with variant 4 gives ObservationViewModel a
                // String-to-label function backed by symptomLabel.
                return new ObservationViewModel(new app.history.ObservationRepository(flavescenceApplication6.getService().getDatabase()), new ViewModelInitializers(flavescenceApplication6, 4), new ResourceHolder(flavescenceApplication6), da.d_2.g);
            case 6:
                FlavescenceApplication flavescenceApplication7 = this.application;
                m9.k_2.f("$this$initializer", (CreationExtras) obj);
                BaseDeDonnees database = flavescenceApplication7.getService().getDatabase();
                // Photos live in a "photos" folder under getNoBackupFilesDir, which Android leaves
                // out of automatic backups.
                PhotoDirectory photoDirectory = new PhotoDirectory(new File(flavescenceApplication7.getApplicationContext().getNoBackupFilesDir(), "photos"), new ag(2, null, database));
                ResourceHolder resourceHolder = new ResourceHolder(flavescenceApplication7);
                // Restore files go to a "restauration" folder in the cache directory, which the
                // system may clear when storage runs low.
                File restoreDir = new File(flavescenceApplication7.getCacheDir(), "restauration");
                Dependencies dependencies = new Dependencies(new a1_2(database, 21), new PhotoStore(flavescenceApplication7.getApplicationContext().getNoBackupFilesDir(), new ThunkDispatcher(22, KeyManager.pool.obtain(flavescenceApplication7)), new HelperLambda(13)), photoDirectory);
                Companions lock = BackupSettings.COMPANION;
                // Checks instance without the lock first, then again inside synchronized on
                // BackupSettings.COMPANION. Two threads that pass the first check together
                // therefore still create only one BackupSettings through this code.
                BackupSettings backupSettings = BackupSettings.instance;
                if (backupSettings == null) {
                    synchronized (lock) {
                        backupSettings = BackupSettings.instance;
                        if (backupSettings == null) {
                            Context applicationContext = flavescenceApplication7.getApplicationContext();
                            backupSettings = new BackupSettings(applicationContext);
                            BackupSettings.instance = backupSettings;
                        }
                    }
                }
                // The same photoDirectory goes into Dependencies and straight to RestoreViewModel,
                // and database is also shared with ThunkDispatcher(27, ...).
                return new RestoreViewModel(resourceHolder, restoreDir, dependencies, backupSettings, photoDirectory, new ThunkDispatcher(27, database), da.d_2.g);
            case 7:
                FlavescenceApplication flavescenceApplication8 = this.application;
                m9.k_2.f("$this$initializer", (CreationExtras) obj);
                // Here Dependencies wraps only the database, unlike case 6 where it gets three
                // parts.
                return new YearlySummaryViewModel(new Dependencies(flavescenceApplication8.getService().getDatabase()));
            case 8:
                FlavescenceApplication flavescenceApplication9 = this.application;
                m9.k_2.f("$this$initializer", (CreationExtras) obj);
                BaseDeDonnees database2 = flavescenceApplication9.getService().getDatabase();
                Duration duration = TimeConstants.ONE_MINUTE;
                NowSupplier nowSupplier = NowSupplier.NOW;
                // The zone is read once here and passed to CoroutineJob together with
                // NowSupplier.NOW.
                ZoneId systemDefault = ZoneId.systemDefault();
                m9.k_2.e("systemDefault(...)", systemDefault);
                return new ZenvizaListViewModel(new ObjectAdapter(database2), j0_2.h(new DelegatingSuspendFunction(new CoroutineJob(nowSupplier, systemDefault, null, 22))));
            case 9:
                FlavescenceApplication flavescenceApplication10 = this.application;
                String str2 = (String) obj;
                m9.k_2.f("jeton", str2);
                return ComposableSections.symptomLabel(flavescenceApplication10, str2);
            case 10:
                FlavescenceApplication flavescenceApplication11 = this.application;
                m9.k_2.f("$this$initializer", (CreationExtras) obj);
                // PoiViewModel gets its own new LocationFetcher, as cases 2 and the default do.
                return new PoiViewModel(new DatabaseHolder(flavescenceApplication11.getService().getDatabase()), new LocationFetcher(flavescenceApplication11));
            case 11:
                FlavescenceApplication flavescenceApplication12 = this.application;
                m9.k_2.f("$this$initializer", (CreationExtras) obj);
                // Cases 11 and 12 each build a new Repository from getService().getDatabase().
                return new DetailViewModel(new Repository(flavescenceApplication12.getService().getDatabase()));
            case 12:
                FlavescenceApplication flavescenceApplication13 = this.application;
                m9.k_2.f("$this$initializer", (CreationExtras) obj);
                return new ObservationListViewModel(new Repository(flavescenceApplication13.getService().getDatabase()));
            case 13:
                FlavescenceApplication flavescenceApplication14 = this.application;
                m9.k_2.f("$this$initializer", (CreationExtras) obj);
                // This ObservationRepository is the app.data.repository class, not the app.history
                // one used in case 5.
                return new ParcellesViewModel(new ObservationRepository(flavescenceApplication14.getService().getDatabase()));
            // Any variant above 13, or below 0, builds app.map2.MapViewModel.
            default:
                FlavescenceApplication flavescenceApplication15 = this.application;
                m9.k_2.f("$this$initializer", (CreationExtras) obj);
                AppSettings appSettings = AppSettings.COMPANION.getInstance(flavescenceApplication15);
                ApplicationCallback callback = new ApplicationCallback(flavescenceApplication15, 5);
                boolean z = true;
                // The third constructor argument is true only on API level 33 or newer: SDK_INT 32
                // gives false and 33 gives true.
                if (Build.VERSION.SDK_INT < 33) {
                    z = false;
                }
                // The two ApplicationCallback instances differ only in their second argument, 5
                // and 6.
                return new MapViewModel(appSettings, callback, z, new ag(3, null, flavescenceApplication15), new ApplicationCallback(flavescenceApplication15, 6), new a1_2(flavescenceApplication15.getService().getDatabase(), 5), new OfflineMapManager(flavescenceApplication15), MapSettings.COMPANION.getInstance(flavescenceApplication15), new LocationFetcher(flavescenceApplication15), CadastreManager.sharedState.getInstance(flavescenceApplication15));
        }
    }
}
