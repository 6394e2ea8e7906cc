/*
 * Writes one field of the conditions draft held in the view model's state flow and returns Unit;
 * kind picks the field. Each branch reads the current EtatSaisieConditions and builds a copy whose
 * brouillon gets the new value through DraftConditions.copy. It stores that copy with
 * compareAndSet, retrying until no other writer has changed the state in between. Kinds 0 and 1,
 * and any value outside 0 to 5, take text and reject null. Kinds 2 to 5 take a VentEchelle, a
 * RainLevel, a ConditionSource and a Parcelle.
 */
package app.observation;

import kotlin.jvm.internal.Intrinsics;
import app.domain.Parcelle;
import kotlin.jvm.functions.Function1;
import app.types.ConditionSource;
import app.types.RainLevel;
import app.types.VentEchelle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class DetailFieldUpdater implements Function1 {
    /**
     * Fixed at construction, so one instance is needed per field; each kind maps to one argument
     * slot of DraftConditions.copy.
     */
    public final int kind;
    public final ObservationListViewModel model;

    /**
     * The view model comes first and the kind second, the reverse of the field order.
     */
    public DetailFieldUpdater(ObservationListViewModel draftHolder, int kind) {
        this.kind = kind;
        this.model = draftHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String texte = (String) obj;
                // A null text fails here, before the state is read, so the draft stays unchanged.
                Intrinsics.checkNotNullParameter(texte, "texte");
                // If compareAndSet fails because state changed after getValue, the loop rereads it
                // and rebuilds the copy from the fresh value. A concurrent edit of another field
                // is therefore kept rather than overwritten.
                while (true) {
                    MutableStateFlow $this$update$iv = this.model.state;
                    Object prevValue$iv = $this$update$iv.getValue();
                    EtatSaisieConditions current = (EtatSaisieConditions) prevValue$iv;
                    // Text for kind 0 goes into the first argument slot of DraftConditions.copy;
                    // kind 1 uses the second.
                    if ($this$update$iv.compareAndSet(prevValue$iv, EtatSaisieConditions.copy$default(current, DraftConditions.copy(current.brouillon, texte, null, null, null, null, null, null, 126), null, null, false, false, 30))) {
                        break;
                    }
                }
                break;
            }
            case 1: {
                String texte = (String) obj;
                Intrinsics.checkNotNullParameter(texte, "texte");
                while (true) {
                    MutableStateFlow $this$update$iv2 = this.model.state;
                    Object prevValue$iv2 = $this$update$iv2.getValue();
                    EtatSaisieConditions current = (EtatSaisieConditions) prevValue$iv2;
                    if ($this$update$iv2.compareAndSet(prevValue$iv2, EtatSaisieConditions.copy$default(current, DraftConditions.copy(current.brouillon, null, texte, null, null, null, null, null, 125), null, null, false, false, 30))) {
                        break;
                    }
                }
                break;
            }
            case 2:
                while (true) {
                    MutableStateFlow $this$update$iv3 = this.model.state;
                    Object prevValue$iv3 = $this$update$iv3.getValue();
                    EtatSaisieConditions current = (EtatSaisieConditions) prevValue$iv3;
                    // The cast lets a null VentEchelle through unchecked, unlike the text
                    // branches.
                    if ($this$update$iv3.compareAndSet(prevValue$iv3, EtatSaisieConditions.copy$default(current, DraftConditions.copy(current.brouillon, null, null, (VentEchelle) obj, null, null, null, null, 123), null, null, false, false, 30))) {
                        break;
                    }
                }
                break;
            case 3:
                while (true) {
                    MutableStateFlow $this$update$iv4 = this.model.state;
                    Object prevValue$iv4 = $this$update$iv4.getValue();
                    EtatSaisieConditions current = (EtatSaisieConditions) prevValue$iv4;
                    if ($this$update$iv4.compareAndSet(prevValue$iv4, EtatSaisieConditions.copy$default(current, DraftConditions.copy(current.brouillon, null, null, null, (RainLevel) obj, null, null, null, 119), null, null, false, false, 30))) {
                        break;
                    }
                }
                break;
            case 4:
                while (true) {
                    MutableStateFlow $this$update$iv5 = this.model.state;
                    Object prevValue$iv5 = $this$update$iv5.getValue();
                    EtatSaisieConditions current = (EtatSaisieConditions) prevValue$iv5;
                    if ($this$update$iv5.compareAndSet(prevValue$iv5, EtatSaisieConditions.copy$default(current, DraftConditions.copy(current.brouillon, null, null, null, null, (ConditionSource) obj, null, null, 111), null, null, false, false, 30))) {
                        break;
                    }
                }
                break;
            case 5: {
                Parcelle parcelle = (Parcelle) obj;
                while (true) {
                    MutableStateFlow $this$update$iv6 = this.model.state;
                    Object prevValue$iv6 = $this$update$iv6.getValue();
                    EtatSaisieConditions current = (EtatSaisieConditions) prevValue$iv6;
                    // Only the parcel's id is stored; a null Parcelle stores a null id instead of
                    // failing.
                    if ($this$update$iv6.compareAndSet(prevValue$iv6, EtatSaisieConditions.copy$default(current, DraftConditions.copy(current.brouillon, null, null, null, null, null, parcelle != null ? parcelle.id : null, null, 95), null, null, false, false, 30))) {
                        break;
                    }
                }
                break;
            }
            default: {
                String texte = (String) obj;
                Intrinsics.checkNotNullParameter(texte, "texte");
                while (true) {
                    MutableStateFlow $this$update$iv7 = this.model.state;
                    Object prevValue$iv7 = $this$update$iv7.getValue();
                    EtatSaisieConditions current = (EtatSaisieConditions) prevValue$iv7;
                    // Text for this branch goes into the last slot of DraftConditions.copy.
                    if ($this$update$iv7.compareAndSet(prevValue$iv7, EtatSaisieConditions.copy$default(current, DraftConditions.copy(current.brouillon, null, null, null, null, null, null, texte, 63), null, null, false, false, 30))) {
                        break;
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
