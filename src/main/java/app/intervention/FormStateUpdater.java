package app.intervention;

import java.time.LocalDateTime;

import kotlin.collections.CollectionsKt;
import app.domain.Parcelle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Updates one field of the edit form state, chosen by kind: 0 sets the date, 1 sets the text, and
 * any other kind sets the parcelle.
 */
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
                // Setting a new date also removes DATE_DANS_LE_FUTUR from the error set, and all
                // other errors are kept.
                LocalDateTime rnb = (LocalDateTime) first;
                InterventionEditViewModel canmove = this.viewModel;
                MutableStateFlow dateFlow = canmove.state;
                Object description;
                InterventionEditState cantrade;
                // This is a read, copy, compareAndSet loop. If another writer changes the state
                // between getValue and compareAndSet, the copy is rebuilt from the newer value, so
                // no update is lost. Building the copy must have no side effects, because it may
                // run more than once.
                do
                {
                    description = dateFlow.getValue();
                    cantrade = (InterventionEditState) description;
                }
                while (!dateFlow.compareAndSet(description, InterventionEditState.copy(cantrade, InterventionDraft.copy$default(cantrade.draft, null, rnb, null, null, 29), null, CollectionsKt.minus(cantrade.errors, ErreurIntervention.DATE_DANS_LE_FUTUR), false, false, 1018)));
                return Unit.INSTANCE;
            case 1:
                String texte;
                texte = (String) first;
                InterventionEditViewModel caliph = this.viewModel;
                MutableStateFlow textFlow = caliph.state;
                Object textValue;
                InterventionEditState southeast;
                do
                {
                    textValue = textFlow.getValue();
                    southeast = (InterventionEditState) textValue;
                }
                while (!textFlow.compareAndSet(textValue, InterventionEditState.copy(southeast, InterventionDraft.copy$default(southeast.draft, null, null, null, texte, 15), null, null, false, false, 1022)));
                return Unit.INSTANCE;
            default:
                // A null Parcelle passes a null id to the draft copy.
                Parcelle binding = (Parcelle) first;
                InterventionEditViewModel london = this.viewModel;
                MutableStateFlow oregon = london.state;
                Object apollo;
                InterventionEditState alaska;
                do
                {
                    apollo = oregon.getValue();
                    alaska = (InterventionEditState) apollo;
                }
                while (!oregon.compareAndSet(apollo, InterventionEditState.copy(alaska, InterventionDraft.copy$default(alaska.draft, null, null, binding != null ? binding.id : null, null, 27), null, null, false, false, 1022)));
                return Unit.INSTANCE;
        }
    }
}
