package interventionfactory;

import a5.c_2;
import a5.d_2;
import app.data.repository.ObservationRepository;
import app.intervention.InterventionEditViewModel;
import app.media2.ResourceHolder;
import fr.brirovio.flavescence.FlavescenceApplication;
import fr.brirovio.flavescence.data.local.BaseDeDonnees;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Builds the view model factory of the intervention form. Bit 2 of mask leaves interventionId out
 * (declaration), bit 4 leaves parcelleId out and bit 8 foyerId (correction).
 */
public final class InterventionFactories {
    public static c_2 createFactory(FlavescenceApplication application, String interventionId, String parcelleId, String foyerId, int mask) {
        String id = (mask & 2) != 0 ? null : interventionId;
        String parcelle = (mask & 4) != 0 ? null : parcelleId;
        String foyer = (mask & 8) != 0 ? null : foyerId;
        d_2 builder = new d_2(0);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(InterventionEditViewModel.class), (Function1) initializerScope -> {
            Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
            BaseDeDonnees baseDeDonnees = application.getService().getDatabase();
            // The interventions repository over the interventions DAO, the parcel repository for
            // the parcel and focus choices.
            return new InterventionEditViewModel(new ResourceHolder(baseDeDonnees), new ObservationRepository(baseDeDonnees), id, parcelle, foyer);
        });
        return builder.build();
    }
}
