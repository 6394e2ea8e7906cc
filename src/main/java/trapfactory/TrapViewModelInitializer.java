/*
 * Builds the trap form's view model when the factory from TrapFactories asks for one. invoke
 * checks the creation extras, opens the shared database through the application's service and
 * passes the stored id and position through unchanged.
 */
package trapfactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.adapters.ObjectAdapter;
import app.geojson.GeoPoint;
import app.offline.LocationFetcher;
import app.zenviza.TrapViewModel;
import fr.brirovio.flavescence.FlavescenceApplication;
import fr.brirovio.flavescence.data.local.BaseDeDonnees;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Initializer of the trap form view model: the trap repository over the shared database and a
 * position source on the application context.
 */
public final class TrapViewModelInitializer implements Function1 {
    public final FlavescenceApplication application;
    /**
     * Null when TrapFactories is called with bit 2 of its mask set; position is null when bit 4 is
     * set, so the view model can receive either one absent.
     */
    public final String zenvizaId;
    public final GeoPoint position;

    public TrapViewModelInitializer(FlavescenceApplication application, String zenvizaId, GeoPoint position) {
        this.application = application;
        this.zenvizaId = zenvizaId;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        CreationExtras initializerScope = (CreationExtras) obj;
        Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
        // KeyService builds the database under a lock only on its first call, so creating this
        // view model may be what opens the database.
        BaseDeDonnees baseDeDonnees = this.application.getService().getDatabase();
        return new TrapViewModel(new ObjectAdapter(baseDeDonnees), new LocationFetcher(this.application), this.zenvizaId, this.position);
    }
}
