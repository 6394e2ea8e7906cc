/*
 * Holds the interventions journal state in a state flow, starting with loading raised, an empty
 * list and the two filter flags. The constructor launches one SuspendTask in the view model scope
 * over a database flow whose query depends on which filter is present.
 */
package app.intervention;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

import app.ui.DatabaseTask;

import w9.w_2;

import app.dao.ObservationGroupDao;

import app.media2.ResourceHolder;


import z9.u0_2;
import z9.e0_2;
import z9.j0_2;

import app.data.DbQueryTask;

// Journal des interventions.
// Il observe les trois tables impliquées ; le filtre de foyer prime sur celui de parcelle.
public final class JournalViewModel extends ViewModel {
    public final u0_2 state;
    public final e0_2 stateFlow;

    public JournalViewModel(ResourceHolder repository, String filtreParcelle, String filtreFoyer) {
        super();
        // Casts repository.value, so the holder must carry an ObservationGroupDao.
        ObservationGroupDao groupDao = (ObservationGroupDao) repository.value;
        boolean hasParcelFilter = filtreParcelle != null;
        boolean hasFoyerFilter = filtreFoyer != null;
        // Both flags can be true at once, even though only the household query runs.
        this.state = j0_2.b(new JournalInterventionsState(true, EmptyList.INSTANCE, hasParcelFilter, hasFoyerFilter));
        this.stateFlow = new e0_2(this.state);
        w_2.v(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(filtreFoyer != null ? na.d_2.r(groupDao.database, new String[]{"interventions", "parcelles", "foyers"}, new DatabaseTask(filtreFoyer, 26)) : filtreParcelle != null ? na.d_2.r(groupDao.database, new String[]{"interventions", "parcelles", "foyers"}, new DatabaseTask(filtreParcelle, 25)) : na.d_2.r(groupDao.database, new String[]{"interventions", "parcelles", "foyers"}, new DbQueryTask(18)), this, null, 0), 3);
    }
}
