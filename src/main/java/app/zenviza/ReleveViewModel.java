package app.zenviza;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.adapters.ObjectAdapter;
import app.dao.DatabaseQueries;
import app.dao.TrapRepository;
import app.domain.ReleveZenviza;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import w9.w_2;
import z9.e0_2;
import z9.j0_2;

/**
 * Saisie ou modification d'un relevé de piège. Sans releveId, un nouveau relevé est saisi pour le
 * piège trapId ; avec un releveId, le relevé existant remplit le formulaire une seule fois.
 */
public final class ReleveViewModel extends ViewModel {
    public final ObjectAdapter repository;
    public final String trapId;
    public final String releveId;
    public final Function0 clock;
    public final ZoneId zone;
    /** Null until the existing reading arrives. ZenvizaStateCollector2 fills the form only while this is null. */
    public ReleveZenviza releve;
    public final MutableStateFlow state;
    public final e0_2 etat;

    public ReleveViewModel(ObjectAdapter repository, String trapId, String releveId) {
        super();
        NowReference nowReference = NowReference.NOW;
        // Captured once: the stored dates are shown and written in this zone.
        ZoneId zoneId = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
        this.repository = repository;
        this.trapId = trapId;
        this.releveId = releveId;
        this.clock = nowReference;
        this.zone = zoneId;
        boolean modeEdition = releveId != null;
        // A new reading starts at zero captures, no larvae count, an empty note and the current
        // minute. In edit mode the date stays empty until the stored reading replaces the draft.
        BrouillonReleve brouillon = new BrouillonReleve(0, false, 0, "", modeEdition ? null : now());
        EmptyList empty = EmptyList.INSTANCE;
        this.state = j0_2.b(new EtatSaisieReleve(null, brouillon, empty, false, false, modeEdition, null, modeEdition, false, false, false));
        this.etat = new e0_2(this.state);
        // The trap is followed for the whole life of the screen; the reading only in edit mode.
        w_2.v(ViewModelKt.getViewModelScope(this), null, null, new FlowCollectTask(repository.findTrapById(trapId), new ZenvizaStateCollector2(this, 0)), 3);
        if (releveId != null) {
            TrapRepository trapRepository = (TrapRepository) repository.primary;
            w_2.v(ViewModelKt.getViewModelScope(this), null, null, new FlowCollectTask(na.d_2.r(trapRepository.database, new String[]{"releves_zenviza"}, new DatabaseQueries(releveId, 14)), new ZenvizaStateCollector2(this, 1)), 3);
        }
    }

    public final LocalDateTime now() {
        // Seconds and below are dropped, as the form shows minutes only.
        LocalDateTime truncatedTo = LocalDateTime.ofInstant((Instant) this.clock.invoke(), this.zone).truncatedTo(ChronoUnit.MINUTES);
        Intrinsics.checkNotNullExpressionValue(truncatedTo, "truncatedTo(...)");
        return truncatedTo;
    }
}
