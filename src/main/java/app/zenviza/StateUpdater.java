/*
 * Callback that writes an edit into ReleveViewModel's state flow. Kind 0 sets the draft note to
 * the given text, and any other kind sets the draft date. Each path reads the current
 * EtatSaisieReleve and builds a copy with one BrouillonReleve field changed. It then installs the
 * copy with compareAndSet, reading again whenever the value changed in between.
 */
package app.zenviza;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements l9.c_2 {
    public final int kind;
    public final ReleveViewModel viewModel;

    public StateUpdater(ReleveViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Retries the state update until no concurrent change interferes.
    @Override
    public final Object k(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "texte");
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                Object obj;
                EtatSaisieReleve current;
                // Mask 23 keeps nbAdultes, compterLarves, nbLarves and dateHeure (1+2+4+16), so
                // only the note changes. The text is stored untrimmed; trimming happens only in
                // toReleve.
                do {
                    obj = mutableStateFlow.getValue();
                    current = (EtatSaisieReleve) obj;
                } while (!mutableStateFlow.compareAndSet(obj, EtatSaisieReleve.copy(current, null, BrouillonReleve.copy(current.brouillon, 0, false, 0, str, null, 23), null, false, null, false, 2045)));
                return unit;
            default:
                LocalDateTime localDateTime = (LocalDateTime) arg;
                // A null date is rejected before the state is touched.
                Intrinsics.checkNotNullParameter(localDateTime, "it");
                ReleveViewModel releveViewModel = this.viewModel;
                releveViewModel.getClass();
                MutableStateFlow mutableStateFlow2 = releveViewModel.state;
                Object obj2;
                EtatSaisieReleve current2;
                // Mask 15 keeps every BrouillonReleve field except dateHeure (bit 16). Unlike the
                // note path, this also passes EmptyList.INSTANCE and uses mask 2041 instead of 2045.
                do {
                    obj2 = mutableStateFlow2.getValue();
                    current2 = (EtatSaisieReleve) obj2;
                } while (!mutableStateFlow2.compareAndSet(obj2, EtatSaisieReleve.copy(current2, null, BrouillonReleve.copy(current2.brouillon, 0, false, 0, null, localDateTime, 15), EmptyList.INSTANCE, false, null, false, 2041)));
                return unit;
        }
    }
}
