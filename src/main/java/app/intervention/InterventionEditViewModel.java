package app.intervention;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import collections.EmptyLists;

import coroutines.BuildersKt;

import app.media2.ResourceHolder;

import entities.InterventionEntity;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import functions.Supplier;

import internal.Intrinsics;

import math.PointSource;

import model.InterventionType;

import reflect.FunctionReference;

import app.data.repository.ObservationRepository;

import util.IdGenerator;

public final class InterventionEditViewModel extends ViewModel {
    /**
     * Null until the first intervention arrives. EditStateUpdater fills the draft only while this
     * is null.
     */
    public InterventionEntity selected;
    public final ResourceHolder repository;
    public final ObservationRepository dataSource;
    public final String interventionId;
    public final Supplier clock;
    public final ZoneId zone;
    public final Supplier idGenerator;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow stateFlow;

    public InterventionEditViewModel(ResourceHolder repository, ObservationRepository dataSource, String interventionId, String presetParcelId, String presetFoyerId) {
        super();
        PointSource clock = new PointSource(23);
        // Captured once. Stored dates are read in this zone even if the device zone changes later.
        ZoneId zone = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue("systemDefault(...)", zone);
        IdGenerator generator = IdGenerator.INSTANCE;
        FunctionReference idGenerator = new FunctionReference(0, generator, IdGenerator.class, "nouveau", "nouveau()Ljava/lang/String;", 0, 0, 7);
        this.repository = repository;
        this.dataSource = dataSource;
        this.interventionId = interventionId;
        this.clock = clock;
        this.zone = zone;
        this.idGenerator = idGenerator;
        // A new intervention takes the preset parcel and household. In edit mode they stay null
        // until the stored intervention replaces the draft.
        InterventionDraft draft = interventionId == null ? new InterventionDraft(InterventionType.DEFAULT, this.currentTime(), presetParcelId, presetFoyerId, "") : new InterventionDraft(InterventionType.DEFAULT, currentTime(), null, null, "");
        boolean editMode = interventionId != null;
        // Edit mode starts loading; a new intervention is ready at once.
        boolean loading = interventionId != null;
        EmptyLists EMPTY = EmptyLists.INSTANCE;
        InterventionEditState etatSaisieIntervention = new InterventionEditState(draft, EMPTY, EMPTY, editMode, loading, false, false, false, false, false);
        this.state = StateFlowFactory.create(etatSaisieIntervention);
        this.stateFlow = new ReadOnlyStateFlow(this.state);
        // This loader always runs. The second one starts only when an id is given.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new EditLoader(this, null, 0), 3);
        if (interventionId != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new EditLoader(this, null, 1), 3);
        }
    }

    public final LocalDateTime currentTime() {
        // Seconds and below are dropped: 14:37:52.3 becomes 14:37.
        LocalDateTime truncatedTo = ((LocalDateTime) this.clock.get()).truncatedTo(ChronoUnit.MINUTES);
        Intrinsics.checkNotNullExpressionValue("truncatedTo(...)", truncatedTo);
        return truncatedTo;
    }
}
