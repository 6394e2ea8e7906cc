/*
 * Handles trap creation form events, one event type per instance chosen by kind, each writing into
 * the view model's MutableStateFlow of EtatCreationZenviza. Kind 0 calls startLocation. Kinds 1 to
 * 7 and the default each replace one field of the BrouillonZenviza draft with the event value,
 * using a compare-and-set retry loop so changes from other writers are not lost. Kind 3 also
 * removes POSE_DANS_LE_FUTUR from the errors.
 */
package app.zenviza;

import app.domain.Parcelle;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;
import java.util.Map;
import app.model.LabelType;

public final class ZenvizaStateUpdater implements l9.c_2 {
    public final TrapViewModel viewModel;
    public final int kind;

    /**
     * kind is fixed at construction, so each instance always handles the same event type.
     */
    public ZenvizaStateUpdater(TrapViewModel trapViewModel, int kind) {
        this.kind = kind;
        this.viewModel = trapViewModel;
    }

    @Override // functions.Callback
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                Map zones = (Map) obj;
                // The map is only null-checked: any non-null map, even an empty one, leads to
                // startLocation.
                Intrinsics.checkNotNullParameter(zones, "it");
                this.viewModel.startLocation();
                return Unit.INSTANCE;
            }
            case 1: {
                String texte = (String) obj;
                Intrinsics.checkNotNullParameter(texte, "texte");
                // Each retry rereads the state and rebuilds both copies, so a concurrent edit to
                // another field survives. Case 1 writes the text into the draft's first field.
                MutableStateFlow mutableState = this.viewModel.state;
                Object current;
                EtatCreationZenviza etat;
                do {
                    current = mutableState.getValue();
                    etat = (EtatCreationZenviza) current;
                } while (!mutableState.compareAndSet(current,
                        EtatCreationZenviza.copy(etat, BrouillonZenviza.copy(etat.brouillon, texte, null, null, null, false, null, null, null, null, 2046), null,
                        null, false, null, false, null, 2046)));
                return Unit.INSTANCE;
            }
            case 2: {
                LabelType label = (LabelType) obj;
                Intrinsics.checkNotNullParameter(label, "type");
                // The label type goes into the draft's second field.
                MutableStateFlow mutableState = this.viewModel.state;
                Object current;
                EtatCreationZenviza etat;
                do {
                    current = mutableState.getValue();
                    etat = (EtatCreationZenviza) current;
                } while (!mutableState.compareAndSet(current,
                        EtatCreationZenviza.copy(etat, BrouillonZenviza.copy(etat.brouillon, null, label, null, null, false, null, null, null, null, 2045), null,
                        null, false, null, false, null, 2046)));
                return Unit.INSTANCE;
            }
            case 3: {
                LocalDateTime dateHeure = (LocalDateTime) obj;
                Intrinsics.checkNotNullParameter(dateHeure, "it");
                // The new date goes into the draft's ninth field. In the same atomic update,
                // POSE_DANS_LE_FUTUR is removed from erreurs, so the new date and the cleared
                // error are published together while other errors stay.
                TrapViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                MutableStateFlow mutableState = viewModel2.state;
                Object current;
                EtatCreationZenviza etat;
                do {
                    current = mutableState.getValue();
                    etat = (EtatCreationZenviza) current;
                } while (!mutableState.compareAndSet(current,
                        EtatCreationZenviza.copy(etat, BrouillonZenviza.copy(etat.brouillon, null, null, null, null, false, null, null, null, dateHeure, 1535), null,
                        CollectionsKt.minus(etat.erreurs, ErreurZenviza.POSE_DANS_LE_FUTUR), false, null, false, null, 2042)));
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 writes its text into the draft's eighth field. Like the other text cases
                // it checks only for null, so blank text is stored as given.
                String texte2 = (String) obj;
                Intrinsics.checkNotNullParameter(texte2, "texte");
                MutableStateFlow mutableState = this.viewModel.state;
                Object current;
                EtatCreationZenviza etat;
                do {
                    current = mutableState.getValue();
                    etat = (EtatCreationZenviza) current;
                } while (!mutableState.compareAndSet(current,
                        EtatCreationZenviza.copy(etat, BrouillonZenviza.copy(etat.brouillon, null, null, null, null, false, null, null, texte2, null, 1791), null,
                        null, false, null, false, null, 2046)));
                return Unit.INSTANCE;
            }
            case 5: {
                // Unlike the text cases there is no null check here: a null parcel stores a null
                // parcel id in the draft's third field.
                Parcelle parcelle = (Parcelle) obj;
                MutableStateFlow mutableState = this.viewModel.state;
                Object current;
                EtatCreationZenviza etat;
                do {
                    current = mutableState.getValue();
                    etat = (EtatCreationZenviza) current;
                } while (!mutableState.compareAndSet(current,
                        EtatCreationZenviza.copy(etat,
                        BrouillonZenviza.copy(etat.brouillon, null, null, parcelle != null ? parcelle.id : null, null, false, null, null, null, null,
                        2043), null, null, false, null, false, null, 2046)));
                return Unit.INSTANCE;
            }
            case 6: {
                boolean isEnabled = ((Boolean) obj).booleanValue();
                // The boolean goes into the draft's fifth field.
                TrapViewModel viewModel3 = this.viewModel;
                viewModel3.getClass();
                MutableStateFlow mutableState = viewModel3.state;
                Object current;
                EtatCreationZenviza etat;
                do {
                    current = mutableState.getValue();
                    etat = (EtatCreationZenviza) current;
                } while (!mutableState.compareAndSet(current,
                        EtatCreationZenviza.copy(etat,
                        BrouillonZenviza.copy(etat.brouillon, null, null, null, null, isEnabled, null, null, null, null, 2031), null,
                        null, false, null, false, null, 2046)));
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7 writes its text into the draft's sixth field.
                String texte3 = (String) obj;
                Intrinsics.checkNotNullParameter(texte3, "texte");
                MutableStateFlow mutableState = this.viewModel.state;
                Object current;
                EtatCreationZenviza etat;
                do {
                    current = mutableState.getValue();
                    etat = (EtatCreationZenviza) current;
                } while (!mutableState.compareAndSet(current,
                        EtatCreationZenviza.copy(etat, BrouillonZenviza.copy(etat.brouillon, null, null, null, null, false, texte3, null, null, null, 1887), null,
                        null, false, null, false, null, 2046)));
                return Unit.INSTANCE;
            }
            default: {
                // Any kind above 7 lands here and writes the draft's seventh field.
                String texte4 = (String) obj;
                Intrinsics.checkNotNullParameter(texte4, "texte");
                MutableStateFlow mutableState = this.viewModel.state;
                Object current;
                EtatCreationZenviza etat;
                do {
                    current = mutableState.getValue();
                    etat = (EtatCreationZenviza) current;
                } while (!mutableState.compareAndSet(current,
                        EtatCreationZenviza.copy(etat, BrouillonZenviza.copy(etat.brouillon, null, null, null, null, false, null, texte4, null, null, 1855), null,
                        null, false, null, false, null, 2046)));
                return Unit.INSTANCE;
            }
        }
    }
}
