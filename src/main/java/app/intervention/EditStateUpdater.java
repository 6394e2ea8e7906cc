/*
 * Collects flow emissions into the edit screen's state flow: kind 0 treats each value as the
 * parcel list, and any other kind treats it as the loaded intervention. Each update reads the
 * current state, builds a masked copy and retries compareAndSet until no concurrent writer has
 * changed the state in between.
 */
package app.intervention;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.work.db.Converters;

import app.domain.Intervention;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.model.InterventionType;

import app.geo.DateFormats;

public final class EditStateUpdater implements FlowCollector {
    public final int kind;
    public final InterventionEditViewModel viewModel;

    public EditStateUpdater(InterventionEditViewModel interventionEditViewModel, int kind) {
        this.kind = kind;
        this.viewModel = interventionEditViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return switch (this.kind) {
            case 0 -> onParcelsLoaded(viewModel, (List) obj);
            default -> onInterventionLoaded(viewModel, (Intervention) obj);
        };
    }

    private static Unit onInterventionLoaded(InterventionEditViewModel viewModel, Intervention intervention) {
        MutableStateFlow stateFlow = viewModel.state;
        // Mask 975 keeps every field except loading and notFound, so a missing intervention ends
        // loading with notFound set to true.
        if (intervention == null && viewModel.selected == null) {
            Object value;
            // Réessaie jusqu'à ce que la mise à jour soit acceptée.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), InterventionEditState.copy((InterventionEditState) value, null, null, null, false, false, 975))) {
            }
        } else if (intervention != null && viewModel.selected == null) {
            // Only the first non-null intervention becomes the draft; once selected is set, later
            // emissions, null or not, leave the state unchanged.
            viewModel.selected = intervention;
            Object previous;
            InterventionEditState current;
            InterventionType type;
            LocalDateTime dateTime;
            String parcelId;
            String householdId;
            String note;
            // Mask 1006 replaces the draft and clears loading while keeping notFound and the other
            // fields; the draft is rebuilt on each retry.
            do {
                previous = stateFlow.getValue();
                current = (InterventionEditState) previous;
                ZoneId zone = viewModel.zone;
                Intrinsics.checkNotNullParameter(zone, "zone");
                // An unrecognised type code falls back to InterventionType.DEFAULT, and the date
                // is parsed in the view model's zone.
                type = Converters.fromCode(intervention.type);
                if (type == null) {
                    type = InterventionType.DEFAULT;
                }
                dateTime = DateFormats.parseLocalDateTime(intervention.dateHeure, zone);
                parcelId = intervention.parcelleId;
                householdId = intervention.foyerId;
                note = intervention.note;
                if (note == null) {
                    note = "";
                }
            } while (!stateFlow.compareAndSet(previous, InterventionEditState.copy(current, new InterventionDraft(type, dateTime, parcelId, householdId, note), null, null, false, false, 1006)));
        }
        return Unit.INSTANCE;
    }

    private static Unit onParcelsLoaded(InterventionEditViewModel viewModel, List list) {
        // Mask 1021 sets every bit except 2, so only the parcel list is replaced.
        MutableStateFlow stateFlow = viewModel.state;
        Object value;
        // Réessaie jusqu'à ce que la mise à jour soit acceptée.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), InterventionEditState.copy((InterventionEditState) value, null, list, null, false, false, 1021))) {
        }
        return Unit.INSTANCE;
    }
}
