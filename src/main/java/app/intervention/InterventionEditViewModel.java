/*
 * A view model for creating or editing one intervention. It keeps an InterventionEditState in a
 * MutableStateFlow, wrapped by stateFlow, and launches EditLoader coroutines in its view model
 * scope. With an id it starts in edit mode with loading raised and a draft without parcel or
 * household; without one the draft carries the preset parcel and household. Every state change is
 * a masked copy published with compareAndSet.
 */
package app.intervention;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import kotlin.collections.EmptyList;

import w9.w_2;

import app.media2.ResourceHolder;

import app.domain.Intervention;

import kotlinx.coroutines.flow.MutableStateFlow;
import z9.e0_2;
import z9.j0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import math.PointSource;

import app.model.InterventionType;

import reflect.FunctionReference;

import app.data.repository.ObservationRepository;

import util.IdGenerator;

public final class InterventionEditViewModel extends ViewModel {
    /**
     * Holds the intervention whose data became the draft; it stays null until the first one
     * arrives, and EditStateUpdater ignores later loads once it is set.
     */
    public Intervention selected;
    public final ResourceHolder repository;
    public final ObservationRepository dataSource;
    public final String interventionId;
    /**
     * Must return a LocalDateTime, because currentTime casts its result.
     */
    public final Function0 clock;
    public final ZoneId zone;
    public final Function0 idGenerator;
    public final MutableStateFlow<InterventionEditState> state;
    public final e0_2 stateFlow;

    public InterventionEditViewModel(ResourceHolder repository, ObservationRepository dataSource, String interventionId, String presetParcelId, String presetFoyerId) {
        super();
        PointSource clock = new PointSource(23);
        ZoneId zone = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
        IdGenerator generator = IdGenerator.INSTANCE;
        FunctionReference idGenerator = new FunctionReference(0, generator, IdGenerator.class, "nouveau", "nouveau()Ljava/lang/String;", 0, 0, 7);
        // The fields are assigned before the draft is built because currentTime reads this.clock.
        this.repository = repository;
        this.dataSource = dataSource;
        this.interventionId = interventionId;
        this.clock = clock;
        this.zone = zone;
        this.idGenerator = idGenerator;
        // A new intervention takes the preset parcel and household ids; in edit mode they start
        // null and the draft keeps only the default type and the current time.
        InterventionDraft draft = interventionId == null ? new InterventionDraft(InterventionType.DEFAULT, this.currentTime(), presetParcelId, presetFoyerId, "") : new InterventionDraft(InterventionType.DEFAULT, currentTime(), null, null, "");
        boolean editMode = interventionId != null;
        boolean loading = interventionId != null;
        EmptyList EMPTY = EmptyList.INSTANCE;
        InterventionEditState etatSaisieIntervention = new InterventionEditState(draft, EMPTY, EMPTY, editMode, loading, false, false, false, false, false);
        this.state = j0_2.b(etatSaisieIntervention);
        this.stateFlow = new e0_2(this.state);
        // EditLoader kind 0 always runs; kind 1 runs only when an id is given.
        w_2.v(ViewModelKt.getViewModelScope(this), null, null, new EditLoader(this, null, 0), 3);
        if (interventionId != null) {
            w_2.v(ViewModelKt.getViewModelScope(this), null, null, new EditLoader(this, null, 1), 3);
        }
    }

    public final LocalDateTime currentTime() {
        // Drops seconds and anything smaller, so 10:42:37.5 becomes 10:42.
        LocalDateTime truncatedTo = ((LocalDateTime) this.clock.invoke()).truncatedTo(ChronoUnit.MINUTES);
        Intrinsics.checkNotNullExpressionValue(truncatedTo, "truncatedTo(...)");
        return truncatedTo;
    }

    /**
     * Deletes the intervention being edited: the errors are cleared, deleting is raised and
     * EditLoader kind 3 removes it. Nothing starts while a deletion runs.
     */
    public final void supprimer() {
        if (((InterventionEditState) this.state.getValue()).deleting) {
            return;
        }
        // Mask 891 replaces the errors and the deleting flag.
        update(this, EmptyList.INSTANCE, false, true, 891);
        w_2.v(ViewModelKt.getViewModelScope(this), null, null, new EditLoader(this, null, 3), 3);
    }

    /** Read, copy, compareAndSet until the copy is published; the draft and parcels are kept. */
    static void update(InterventionEditViewModel viewModel, java.util.List errors, boolean saving, boolean deleting, int mask) {
        // Null is passed for the draft and parcels, so the mask must keep bits 1 and 2 set, or
        // copy's null check throws.
        MutableStateFlow stateFlow = viewModel.state;
        Object previous;
        do {
            previous = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(previous, InterventionEditState.copy((InterventionEditState) previous, null, null, errors, saving, deleting, mask)));
    }
}
