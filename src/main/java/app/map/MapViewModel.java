/*
 * Builds the map screen's state. The constructor first gives the interaction state, position flag,
 * selected foyer id, reload flag and error fields their starting values. It combines four database
 * queries into a DonneesCarte through CombineLayersContinuation. That result is combined with the
 * buffer radius setting, the selected id, a flow derived from that id and the interaction state
 * through BuildMapStateContinuation, and exposed as uiState with a loading initial value. The
 * constructor ends by launching OfflineTask in the ViewModel's scope.
 */
package app.map;

import java.util.LinkedHashSet;
import java.util.Set;

import androidx.lifecycle.ViewModel;
import app.cadastre.CadastreManager;
import app.dao.FoyerRepository;
import app.dao.ObservationDao;
import app.dao.TrapListQuery;
import app.dao.TrapRepository;
import app.data.DbQueryTask;
import app.geojson.MapCamera;
import app.offline.LocationFetcher;
import app.offline.OfflineMapManager;
import app.prefs.MapSettings;
import app.ui.LocalStore;
import app.ui.OfflineTask;
import kotlinx.coroutines.flow.SharingStarted;
import z9.u0_2;

/**
 * État de l'écran Carte : croise les données du projet (observations, pièges, foyers)
 * avec les états d'interaction propres à la carte.
 */
public final class MapViewModel extends ViewModel {

    /**
     * Not set by the constructor, so it starts null.
     */
    public MapCamera camera;
    public final LocalStore dataSource;
    public final MapSettings cadastreRepository;
    public final LocationFetcher positionProvider;
    public final CadastreManager settings;
    public final u0_2 stateFlow; // couches / position / recherche en cours / erreur
    public final u0_2 positionFlow;
    public final z9.e0_2 positionState;
    public final u0_2 selectedFoyerId;
    public final u0_2 reloadFlow;
    public final u0_2 errorFlow;
    public final z9.e0_2 reloadState;
    public final z9.e0_2 errorState;
    public final z9.e0_2 uiState;

    public MapViewModel(
        LocalStore dataSource,
        MapSettings cadastreRepository,
        LocationFetcher positionProvider,
        CadastreManager settings,
        OfflineMapManager offlineManager
    ) {
        this.dataSource = dataSource;this.cadastreRepository = cadastreRepository;this.positionProvider = positionProvider;this.settings = settings;
        // Couches par défaut, dérivées de l'ensemble des couches et de FRONT.
        kotlin.enums.EnumEntries entries = MapLayer.ENTRIES;
        Set allLayers = y8.m_2.W(entries);
        MapLayer front = MapLayer.FRONT;
        LinkedHashSet defaultLayers = y8.b0_2.j(allLayers, front);
        kotlin.collections.EmptyList emptyList = y8.t_2.e;
        // Starting interaction: default layers, no user position, not locating, no error, recenter
        // value 0, empty zone list, no cadastre style and the reload flag down.
        // MapInteractionState.copy raises that flag unless bit 128 is set.
        this.stateFlow = z9.j0_2.b(
            new MapInteractionState(
                defaultLayers, null, false, null, 0L, emptyList, null, false
            )
        );
        Boolean no = Boolean.FALSE;
        this.positionFlow = z9.j0_2.b(no);
        this.positionState = new z9.e0_2(this.positionFlow);
        // No foyer is selected at first, so BuildMapStateContinuation's search finds a foyer only
        // if one has a null id.
        this.selectedFoyerId = z9.j0_2.b(null);
        this.reloadFlow = z9.j0_2.b(no);
        this.errorFlow = z9.j0_2.b(null);
        this.reloadState = new z9.e0_2(reloadFlow);
        this.errorState = new z9.e0_2(errorFlow);

        // Flux dérivé du foyer sélectionné.
        kotlinx.coroutines.flow.Flow dispatchFlow = z9.j0_2.o(
            selectedFoyerId,
            new DispatchCoroutine(0, null, this)
        );
        // Four point sources. The traps query is registered with the table name pieges, and the
        // foyer points query with foyer_observations and observations.
        n5.j_2 o = ((ObservationDao) dataSource.observationSource).getObservations();
        TrapRepository trapRepository = (TrapRepository) dataSource.trapSource;
        n5.j_2 flowPieges = na.d_2.r(
            trapRepository.database,
            new String[]{"pieges"},
            new TrapListQuery(trapRepository, 1)
        );
        FoyerRepository foyerRepository = (FoyerRepository) dataSource.foyerSource;
        n5.j_2 flowFoyers = foyerRepository.getFoyers();
        n5.j_2 flowFoyer = na.d_2.r(
            foyerRepository.database,
            new String[]{"foyer_observations", "observations"},
            new DbQueryTask(13)
        );

        // Les quatre listes de points réunies en un MapData.
        CombineLayersContinuation a = new CombineLayersContinuation(5, null);
        // This order lines up with CombineLayersContinuation.l's parameters, making these
        // observations, traps, foyers and foyer points in DonneesCarte.
        kotlinx.coroutines.flow.Flow[] layerFlows = new kotlinx.coroutines.flow.Flow[]{o, flowPieges, flowFoyers, flowFoyer};
        z9.z_2 flow = new z9.z_2(layerFlows, a);
        z9.e0_2 settingsFlow = cadastreRepository.bufferRadiusMFlow;
        BuildMapStateContinuation buildMapState = new BuildMapStateContinuation(null);
        // Each position here faces the same position in BuildMapStateContinuation.c's parameters:
        // sources, index, selectedId, filters, state. So the buffer radius setting sits against
        // index, and the derived flow sits against filters.
        kotlinx.coroutines.flow.Flow[] stateFlows = new kotlinx.coroutines.flow.Flow[]{flow, settingsFlow, selectedFoyerId, dispatchFlow, stateFlow};
        z9.z_2 combined = new z9.z_2(stateFlows, buildMapState);
        c5.a_2 scope = androidx.lifecycle.u0_2.h(this);
        SharingStarted started = z9.m0_2.a(2);
        // Built by the same calls as defaultLayers, so the loading state starts with the same
        // layers as the interaction state.
        LinkedHashSet initialLayers = y8.b0_2.j(y8.m_2.W(entries), front);
        // État initial, avant la première émission des données.
        MapState initialState = new MapState(true, emptyList, emptyList, emptyList, emptyList, initialLayers, 15, null, false, null, 0L, null, emptyList, emptyList, null, false);
        // Until combined produces a value, uiState holds initialState. That state has true as its
        // first argument, where BuildMapStateContinuation always passes false, and 15 in the slot
        // filled from the second input.
        this.uiState = z9.j0_2.n(combined, scope, started, initialState);
        // offlineManager is not stored in a field; it reaches only this task, which also receives
        // the ViewModel.
        w9.w_2.v(
            androidx.lifecycle.u0_2.h(this),
            null,
            null,
            new OfflineTask(this, offlineManager, null, 22),
            3
        );
    }
}
