package trapfactory;

import a5.c_2;
import a5.d_2;
import app.geojson.GeoPoint;
import app.zenviza.TrapViewModel;
import fr.brirovio.flavescence.FlavescenceApplication;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the view model factory of the trap form. Bit 2 of mask leaves zenvizaId out (creation),
 * bit 4 leaves position out (edit).
 */
public final class TrapFactories {
    public static c_2 createFactory(FlavescenceApplication application, String zenvizaId, GeoPoint position, int mask) {
        if ((mask & 2) != 0) {
            zenvizaId = null;
        }
        if ((mask & 4) != 0) {
            position = null;
        }
        d_2 builder = new d_2(0);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(TrapViewModel.class), new TrapViewModelInitializer(application, zenvizaId, position));
        return builder.build();
    }
}
