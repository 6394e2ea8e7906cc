/*
 * Receives one emitted value per call to i and applies it to the target object chosen at
 * construction. Most cases write the value into a view model's state holder with a read-copy loop
 * that retries until uiState.h or state.h accepts the pair of the value read and its copy. Other
 * cases count interactions, update a filter, forward a number or flag, or start stylus
 * handwriting. Every case except the default returns x8.p_2.a. The default stores the value on its
 * target and throws AbortFlowException.
 */
package app.ui;

import android.os.Build;

import java.util.Iterator;
import java.util.List;

import app.domain.Parcelle;
import filters.HistoryFilters;
import app.state.ChildMap;
import app.backup.BackupState;
import app.backup.EtatHistorique;
import app.backup.ObservationViewModel;
import app.backup.RestoreViewModel;
import app.intervention.JournalInterventionsState;
import app.intervention.JournalViewModel;
import app.map2.MapViewModel;
import app.navigation.MapFilterViewModel;
import app.observation.EtatSaisieConditions;
import app.observation.ObservationListViewModel;

// Flow collector whose body is chosen by kind.
public final class SuspendActionLambda implements z9.i_2 {
    /**
     * Values 0 through 8 pick a case, and any other value falls to the default case, which aborts.
     */
    public final int kind;
    public final Object target;

    public SuspendActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object input, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.interaction.Interaction event = (androidx.compose.foundation.interaction.Interaction) input;
                androidx.compose.runtime.MutableIntState controller = (androidx.compose.runtime.MutableIntState) target;
                // Press and Focus each add one, and Release, Unfocus and Cancel each subtract one.
                // For example, Press, Focus, then Release leaves the counter at 1. Any other
                // interaction type leaves it unchanged.
                boolean pressed = event instanceof androidx.compose.foundation.interaction.PressInteraction.Press || event instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus;
                if (pressed) {
                    controller.setIntValue(controller.getIntValue() + 1);
                } else if (event instanceof androidx.compose.foundation.interaction.PressInteraction.Release || event instanceof androidx.compose.foundation.interaction.FocusInteraction.Unfocus || event instanceof androidx.compose.foundation.interaction.PressInteraction.Cancel) {
                    controller.setIntValue(controller.getIntValue() - 1);
                }
                return x8.p_2.a;
            }
            case 1: {
                List parcels = (List) input;
                ObservationViewModel model = (ObservationViewModel) target;
                z9.u0_2 uiState = model.uiState;
                Object current;
                // The copy sets parcels and is built from the value just read, so a concurrent
                // update between the read and h makes h fail and the loop rebuild from the newer
                // value.
                while (!uiState.h(current = uiState.getValue(), EtatHistorique.copy((EtatHistorique) current, null, null, 0,
                        parcels, false, false, false, false, 247))) {
                }

                // The selected id is read again after the update, so it reflects the state that
                // was just written.
                String selectedId = ((EtatHistorique) uiState.getValue()).filters.parcelleId;
                if (selectedId != null) {
                    boolean exists = false;
                    // An empty list skips the search and leaves exists false, so any selected id
                    // is treated as gone. A null id skips the whole check.
                    if (!parcels.isEmpty()) {
                        Iterator iterator = parcels.iterator();
                        while (iterator.hasNext()) {
                            // Ids are compared with m9.k_2.b rather than ==. With ids A and B
                            // listed and C selected, no match is found and the filter is cleared.
                            if (m9.k_2.b(((Parcelle) iterator.next()).id, selectedId)) {
                                exists = true;
                                break;
                            }
                        }
                    }

                    if (!exists) {
                        // The selected parcel is gone: clear it from the filters and reload.
                        Object previous;
                        EtatHistorique state;
                        do {
                            previous = uiState.getValue();
                            state = (EtatHistorique) previous;
                        } while (!uiState.h(previous, EtatHistorique.copy(state,
                                HistoryFilters.copy(state.filters, null, null, null, null, null, null, 47),
                                null, 0, null, false, false, false, false, 254)));
                        // The refresh runs only after the cleared filter has been written, so it
                        // sees the state without the missing parcel.
                        model.refresh(false);
                    }
                }
                return x8.p_2.a;
            }
            case 2: {
                String importFilename = (String) input;
                z9.u0_2 state = ((RestoreViewModel) target).state;
                Object current;
                // The retry loop writes only the import filename into a copy of the current
                // BackupState.
                while (!state.h(current = state.getValue(), BackupState.copy((BackupState) current, importFilename,
                        false, null, null, 0, 30))) {
                }
                return x8.p_2.a;
            }
            case 3: {
                List interventions = (List) input;
                z9.u0_2 state = ((JournalViewModel) target).state;
                Object previous;
                boolean parcelFilter;
                boolean householdFilter;
                do {
                    previous = state.getValue();
                    JournalInterventionsState current = (JournalInterventionsState) previous;
                    parcelFilter = current.parcelFilter;
                    householdFilter = current.householdFilter;
                    m9.k_2.f("interventions", interventions);
                } while (!state.h(previous, new JournalInterventionsState(false, interventions,
                        parcelFilter, householdFilter)));
                return x8.p_2.a;
            }
            case 4: {
                boolean open = (Boolean) input;
                MapFilterViewModel model = (MapFilterViewModel) target;
                ChildMap filterState = model.filterState;
                // Opening only sets enabled. Closing also sets wasDisabled and isDisabled to true,
                // and neither of those is reset when the filter opens again.
                filterState.enabled = open;
                if (!open) {
                    filterState.wasDisabled = true;
                    filterState.isDisabled = true;
                }
                // refreshFilter runs on every emission, whether the filter is open or closed.
                model.refreshFilter();
                return x8.p_2.a;
            }
            case 5: {
                List selectedConditions = (List) input;
                z9.u0_2 state = ((ObservationListViewModel) target).state;
                Object current;
                // Only the selected conditions change, and the other fields are carried over from
                // the current state.
                while (!state.h(current = state.getValue(), EtatSaisieConditions.copy$default((EtatSaisieConditions) current,
                        null, selectedConditions, null, false, false, 61))) {
                }
                return x8.p_2.a;
            }
            case 6: {
                kotlin.Unit ignored = (kotlin.Unit) input;
                u0.k_2 holder = (u0.k_2) target;
                // Below API 34 the emission is consumed without any effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    holder.a().startStylusHandwriting(holder.b);
                }
                return x8.p_2.a;
            }
            case 7: {
                // Any Number is accepted and narrowed to float before it is forwarded.
                float zoom = ((Number) input).floatValue();
                u2.b2_2 controller = (u2.b2_2) target;
                controller.g.h(zoom);
                return x8.p_2.a;
            }
            case 8: {
                Boolean first = (Boolean) input;
                MapViewModel model = (MapViewModel) target;
                model.demoInstalled.k(null, first);
                return x8.p_2.a;
            }
            default: {
                ((m9.u_2) target).e = input;
                // Throwing AbortFlowException tagged with this collector ends collection after
                // this value, which makes this case keep only the first emission.
                throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
            }
        }
    }
}
