package app.intervention;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.EmptyLists;

import app.ui.DatabaseTask;

import coroutines.BuildersKt;

import app.dao.ObservationGroupDao;

import app.media2.ResourceHolder;

import db.ColumnIndexes;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import app.data.DbQueryTask;

// Journal des interventions.
// Il observe les trois tables impliquées ; le filtre de foyer prime sur celui de parcelle.
public final class JournalViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow stateFlow;

    public JournalViewModel(ResourceHolder repository, String filtreParcelle, String filtreFoyer) {
        super();
        ObservationGroupDao groupDao = (ObservationGroupDao) repository.value;
        boolean hasParcelFilter = filtreParcelle != null;
        boolean hasFoyerFilter = filtreFoyer != null;
        // Starts loading with an empty list. Both filter flags can be true even though only the
        // household filter is then applied.
        this.state = StateFlowFactory.create(new JournalInterventionsState(true, EmptyLists.INSTANCE, hasParcelFilter, hasFoyerFilter));
        this.stateFlow = new ReadOnlyStateFlow(this.state);
        // The watched query is chosen once here, so the filters cannot change later. Any write to
        // the three tables re-runs it. Collection stops when the view model scope is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new OfflineRegionStore(filtreFoyer != null ? ColumnIndexes.observeTables(groupDao.database, new String[]{"interventions", "parcelles", "foyers"}, new DatabaseTask(filtreFoyer, 26)) : filtreParcelle != null ? ColumnIndexes.observeTables(groupDao.database, new String[]{"interventions", "parcelles", "foyers"}, new DatabaseTask(filtreParcelle, 25)) : ColumnIndexes.observeTables(groupDao.database, new String[]{"interventions", "parcelles", "foyers"}, new DbQueryTask(18)), this, null, 0), 3);
    }
}
