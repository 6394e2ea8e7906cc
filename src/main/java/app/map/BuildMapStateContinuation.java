/*
 * Builds a MapState from five inputs: the loaded map data, an int index, the selected foyer id, a
 * filter list and the interaction state. c casts its six arguments, stores the first five on a new
 * instance carrying the given continuation, and runs s on that instance. s reads those fields back
 * and looks up the selected foyer in the data's foyer list. It then hands every value, with false
 * as the first argument, to the MapState constructor.
 */
package app.map;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.domain.Foyer;
import app.geo.Position;
import app.input.forms.PositionError;

/**
 * Transformation de combine() : retrouve le foyer sélectionné dans les données chargées
 * et assemble le MapState.
 */
public final class BuildMapStateContinuation extends d9.j_2 implements l9.i_2 {

    public DonneesCarte sources;
    public int index;
    public String selectedId;
    public List filters;
    public MapInteractionState state;

    public BuildMapStateContinuation(kotlin.coroutines.Continuation continuation) {
        // The 6 passed up equals the count of c's parameters: five values plus the continuation.
        super(6, continuation);
    }

    @Override
    public final Object c(
            Object sources,
            Object index,
            Object selectedId,
            Object filters,
            Object state,
            Object continuation
    ) {
        DonneesCarte data = (DonneesCarte) sources;
        // The index arrives boxed; Number.intValue accepts any Number and truncates non-int
        // values.
        int indexValue = ((Number) index).intValue();
        String id = (String) selectedId;
        List filterList = (List) filters;
        MapInteractionState interaction = (MapInteractionState) state;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        // The values go onto a fresh instance, so c never changes the fields of the instance it is
        // called on.
        BuildMapStateContinuation build = new BuildMapStateContinuation(completion);
        build.sources = data;
        build.index = indexValue;
        build.selectedId = id;
        build.filters = filterList;
        build.state = interaction;
        return build.s(x8.p_2.a);
    }

    @Override
    public final Object s(Object result) {
        DonneesCarte data = this.sources;
        int indexValue = this.index;
        String id = this.selectedId;
        List filterList = this.filters;
        MapInteractionState interaction = this.state;
        List observations = data.observations;
        List pieges = data.pieges;
        List foyers = data.foyers;
        List pointsFoyers = data.pointsFoyers;
        Set layers = interaction.layers;
        Position userPosition = interaction.userPosition;
        boolean locating = interaction.locating;
        PositionError positionError = interaction.positionError;
        long recenterUser = interaction.recenterUser;
        // Linear search for the first foyer whose id equals the selected id under Objects.equals.
        // With foyers [a, b] and selectedId b, it stops on the second element. With selectedId c,
        // or an empty list, found ends as null. A null selectedId matches only a foyer whose own
        // id is null.
        Iterator iterator = foyers.iterator();

        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Objects.equals(((Foyer) found).id, id));

        Foyer foyerSelectionne = (Foyer) found;
        List zonesCadastrales = interaction.cadastreZones;
        String styleCadastre = interaction.cadastreStyle;
        boolean zonesCadastralesRelues = interaction.cadastreZonesReloaded;
        // The argument order differs from the inputs: the index sits between the layers and the
        // user position, and the filter list follows the selected foyer.
        return new MapState(
            false,
            observations,
            pieges,
            foyers,
            pointsFoyers,
            layers,
            indexValue,
            userPosition,
            locating,
            positionError,
            recenterUser,
            foyerSelectionne,
            filterList,
            zonesCadastrales,
            styleCadastre,
            zonesCadastralesRelues
        );
    }
}
