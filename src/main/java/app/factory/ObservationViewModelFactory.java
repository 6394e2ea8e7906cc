package app.factory;

import a5.c_2;
import a5.d_2;

import app.geo.Position;
import app.keystore.KeyManager;
import app.media.PhotoStore;
import app.observation.ObservationFormViewModel;
import app.offline.LocationFetcher;
import app.repository.Repository;
import app.ui.ThunkDispatcher;

import fr.brirovio.flavescence.FlavescenceApplication;
import fr.brirovio.flavescence.data.local.BaseDeDonnees;

import java.io.File;

import helpers.HelperLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

/**
 * Builds the view model factory of the observation form. Bit 2 of mask leaves parcelleId out, bit 4
 * the position and bit 8 observationId: a new observation keeps the first two, an edit only the id.
 */
public final class ObservationViewModelFactory {
    public static c_2 create(FlavescenceApplication application, String parcelleId, Position position, String observationId, int mask) {
        String parcelle = (mask & 2) != 0 ? null : parcelleId;
        Position initialPosition = (mask & 4) != 0 ? null : position;
        String editId = (mask & 8) != 0 ? null : observationId;
        d_2 builder = new d_2(0);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(ObservationFormViewModel.class), (Function1) initializerScope -> {
            Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
            BaseDeDonnees baseDeDonnees = application.getService().getDatabase();
            // The same photo store as the observation detail: encrypted files under the
            // no-backup directory.
            KeyManager keyManager = KeyManager.pool.get(application);
            File noBackupFilesDir = application.getApplicationContext().getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
            PhotoStore photoStore = new PhotoStore(noBackupFilesDir, new ThunkDispatcher(22, keyManager), new HelperLambda(13));
            return new ObservationFormViewModel(new Repository(baseDeDonnees), new LocationFetcher(application), photoStore, parcelle, initialPosition, editId, Dispatchers.getIO());
        });
        return builder.build();
    }
}
