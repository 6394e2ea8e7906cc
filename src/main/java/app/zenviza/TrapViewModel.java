package app.zenviza;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.adapters.ObjectAdapter;
import app.dao.TrapRepository;
import app.data.DbQueryTask;
import app.domain.Zenviza;
import app.geo.Position;
import app.geojson.GeoPoint;
import app.model.PositionMode;
import app.offline.LocationFetcher;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import w9.w_2;
import z9.e0_2;
import z9.j0_2;
import z9.u0_2;
import util.IdGenerator;

/**
 * Création ou modification d'un piège. Sans trapId un nouveau piège est saisi, placé au point de
 * la carte s'il y en a un ; avec un trapId le piège enregistré remplit le brouillon une seule fois.
 */
public final class TrapViewModel extends ViewModel {
    public final ObjectAdapter repository;
    public final LocationFetcher locationFetcher;
    public final String trapId;
    public final l9.a_2 clock;
    public final ZoneId zone;
    /** Gives the id of a new trap (IdGenerator.nouveau). */
    public final Function0 idSource;
    /** Null until the stored trap arrives. ZenvizaStateCollector fills the draft only while this is null. */
    public Zenviza loadedZenviza;
    public final u0_2<EtatCreationZenviza> state;
    public final e0_2 etat;

    public TrapViewModel(ObjectAdapter repository, LocationFetcher locationFetcher, String trapId, GeoPoint point) {
        super();
        NowInstantRef nowInstantRef = NowInstantRef.INSTANCE;
        ZoneId zoneId = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
        this.repository = repository;
        this.locationFetcher = locationFetcher;
        this.trapId = trapId;
        this.clock = nowInstantRef;
        this.zone = zoneId;
        this.idSource = IdGenerator.INSTANCE::nouveau;
        // A point picked on the map becomes both the map position and the initial position of
        // the draft; without one both stay null.
        Position positionCarte = point != null ? new Position(point.latitude, point.longitude, PositionMode.MANUEL_CARTE, null) : null;
        // Mask 375 gives an empty code, the default type, no parcel, empty coordinate texts and
        // the "7" day interval, with no manual entry.
        BrouillonZenviza brouillon = new BrouillonZenviza(null, null, null, null, null, positionCarte, null, now(), positionCarte, 375);
        boolean modeEdition = trapId != null;
        EmptyList empty = EmptyList.INSTANCE;
        // Edit mode starts loading; a new trap is ready at once.
        this.state = j0_2.b(new EtatCreationZenviza(brouillon, empty, empty, false, null, false, false, modeEdition, null, modeEdition, false));
        this.etat = new e0_2(this.state);
        TrapRepository trapRepository = (TrapRepository) repository.primary;
        // The parcels offered in the form follow the parcelles table, sorted by name.
        w_2.v(ViewModelKt.getViewModelScope(this), null, null, new FlowCollectTask(na.d_2.r(trapRepository.database, new String[]{"parcelles"}, new DbQueryTask(25)), new ZenvizaStateCollector(this, 1)), 3);
        if (trapId != null) {
            w_2.v(ViewModelKt.getViewModelScope(this), null, null, new FlowCollectTask(repository.findTrapById(trapId), new ZenvizaStateCollector(this, 0)), 3);
        }
    }

    public final LocalDateTime now() {
        LocalDateTime truncatedTo = LocalDateTime.ofInstant((Instant) this.clock.a(), this.zone).truncatedTo(ChronoUnit.MINUTES);
        Intrinsics.checkNotNullExpressionValue(truncatedTo, "truncatedTo(...)");
        return truncatedTo;
    }

    /**
     * Asks for one position fix. A request already running is not doubled.
     */
    public final void startLocation() {
        if (((EtatCreationZenviza) this.state.getValue()).recherchePositionEnCours) {
            return;
        }
        w_2.v(ViewModelKt.getViewModelScope(this), null, null, new PositionRequestTask(this, null), 3);
    }
}
