/*
 * Applies one edit of an intervention form to InterventionEditViewModel.state, with the int given
 * at construction choosing the field: kind 0 sets the date, kind 1 the text, and any other kind
 * the Parcelle id. Each branch repeats a read, copy and compareAndSet loop until no other writer
 * has changed the flow in between, so concurrent edits are not lost.
 */
package app.intervention;

import java.time.LocalDateTime;

import kotlin.collections.CollectionsKt;
import app.domain.Parcelle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FormStateUpdater implements Function1 {
    public final int kind;
    public final InterventionEditViewModel viewModel;

    public FormStateUpdater(InterventionEditViewModel interventionEditViewModel, int i) {
        this.kind = i;
        this.viewModel = interventionEditViewModel;
    }

    @Override
    public final Object invoke(Object first) {
        switch (this.kind)
        {
            case 0:
                LocalDateTime date = (LocalDateTime) first;
                InterventionEditViewModel dateViewModel = this.viewModel;
                MutableStateFlow dateFlow = dateViewModel.state;
                // Setting a date also drops DATE_DANS_LE_FUTUR from the errors through
                // CollectionsKt.minus, which removes only its first occurrence; the other two
                // kinds pass null for errors instead.
                Object dateValue;
                InterventionEditState dateState;
                // Example: if another writer stores a new state between getValue and
                // compareAndSet, compareAndSet returns false and the loop reads again, so that
                // change is kept and the date is applied on top of it.
                do
                {
                    dateValue = dateFlow.getValue();
                    dateState = (InterventionEditState) dateValue;
                }
                while (!dateFlow.compareAndSet(dateValue, InterventionEditState.copy(dateState, InterventionDraft.copy$default(dateState.draft, null, date, null, null, 29), null, CollectionsKt.minus(dateState.errors, ErreurIntervention.DATE_DANS_LE_FUTUR), false, false, 1018)));
                return Unit.INSTANCE;
            case 1:
                String texte;
                texte = (String) first;
                InterventionEditViewModel textViewModel = this.viewModel;
                MutableStateFlow textFlow = textViewModel.state;
                Object textValue;
                InterventionEditState textState;
                do
                {
                    textValue = textFlow.getValue();
                    textState = (InterventionEditState) textValue;
                }
                while (!textFlow.compareAndSet(textValue, InterventionEditState.copy(textState, InterventionDraft.copy$default(textState.draft, null, null, null, texte, 15), null, null, false, false, 1022)));
                return Unit.INSTANCE;
            default:
                // A null Parcelle stores a null id rather than throwing.
                Parcelle parcelle = (Parcelle) first;
                InterventionEditViewModel parcelleViewModel = this.viewModel;
                MutableStateFlow parcelleFlow = parcelleViewModel.state;
                Object parcelleValue;
                InterventionEditState parcelleState;
                do
                {
                    parcelleValue = parcelleFlow.getValue();
                    parcelleState = (InterventionEditState) parcelleValue;
                }
                while (!parcelleFlow.compareAndSet(parcelleValue, InterventionEditState.copy(parcelleState, InterventionDraft.copy$default(parcelleState.draft, null, null, parcelle != null ? parcelle.id : null, null, 27), null, null, false, false, 1022)));
                return Unit.INSTANCE;
        }
    }
}
