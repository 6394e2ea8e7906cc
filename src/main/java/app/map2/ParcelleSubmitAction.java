/*
 * Runs one of four state actions on LocationViewModel.state, chosen by caseId. Each update is a
 * retry loop: it reads the current ViewState, builds a copy from it and offers the copy to h,
 * repeating until h returns true. Cases 0 and 1 and the default form branch each create a
 * coroutine body, either PositionUpdateLambda or SuspendTask. That body is handed to w9.w_2.v with
 * the view model scope only after its update succeeded, so it is created once per accepted action.
 * Guards on elevationLoading, submitting, the elevation kind and a blank name decide whether
 * anything changes.
 */
package app.map2;

import androidx.lifecycle.ViewModelKt;
import app.convert.ChampsParcelle;
import app.domain.Parcelle;
import app.intervention.SuspendTask;
import app.text.NullableStrings;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ParcelleSubmitAction implements l9.a_2 {
    /**
     * 0, 1 and 2 each select their own action; every other value runs the form submission.
     */
    public final int caseId;
    public final LocationViewModel viewModel;

    public ParcelleSubmitAction(LocationViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            case 0:
                LocationViewModel viewModel = this.viewModel;
                z9.u0_2 state = viewModel.state;
                // Does nothing while elevationLoading is set or when no parcelle is present, so
                // calls made during loading are ignored.
                if (!((ViewState) state.getValue()).elevationLoading) {
                    final Parcelle parcelle = ((ViewState) state.getValue()).parcelle;
                    if (parcelle != null) {
                        // Retry until the compare-and-set wins against concurrent updates.
                        while (true) {
                            final Object value = state.getValue();
                            final ViewState previous = (ViewState) value;
                            // The copy is rebuilt from the value read in this pass, so a lost race
                            // repeats with the newer state instead of overwriting it.
                            if (state.h(value, ViewState.copy(previous, false, null, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, false, null, true, null, false, 2621439))) {
                                w9.w_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new PositionUpdateLambda(viewModel, parcelle, null, 0), 3);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                LocationViewModel viewModel3 = this.viewModel;
                z9.u0_2 state3 = viewModel3.state;
                ElevationStatus proposal = ((ViewState) state3.getValue()).elevation;
                // Only a TopographyProposition elevation is accepted; any other ElevationStatus,
                // or null, leaves the state untouched.
                TopographyProposition topographyProposition = proposal instanceof TopographyProposition ? (TopographyProposition) proposal : null;
                if (topographyProposition != null && !((ViewState) state3.getValue()).submitting) {
                    final TopographyProposition topography = topographyProposition;
                    while (true) {
                        final Object value3 = state3.getValue();
                        final ViewState previous3 = (ViewState) value3;
                        if (state3.h(value3, ViewState.copy(previous3, false, null, null, null, null, null, null, null, null, null, null, 0, false, false, true, false, false, null, false, null, false, 4145151))) {
                            // The task receives the proposition captured before the loop, not a
                            // later state value.
                            w9.w_2.v(ViewModelKt.getViewModelScope(viewModel3), null, null, new SuspendTask(viewModel3, topography, null, 11), 3);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Unlike the other cases, this one has no guard and starts no task; it only
                // applies the copy.
                z9.u0_2 state5 = this.viewModel.state;
                while (true) {
                    final Object value5 = state5.getValue();
                    final ViewState previous5 = (ViewState) value5;
                    if (state5.h(value5, ViewState.copy(previous5, false, null, null, null, null, null, null, null, null, null, null, 0, false, false, false, false, false, null, false, null, false, 3145727))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                LocationViewModel viewModel4 = this.viewModel;
                z9.u0_2 state4 = viewModel4.state;
                if (!(((ViewState) state4.getValue()).submitting)) {
                    final Object value6 = state4.getValue();
                    final ViewState current6 = (ViewState) value6;
                    // A name made only of whitespace, such as "   ", counts as blank and produces
                    // no ChampsParcelle.
                    if (StringsKt.isBlank(current6.name)) {
                        // Blank name: only the state flag is set.
                        while (true) {
                            final Object value7 = state4.getValue();
                            final ViewState previous7 = (ViewState) value7;
                            if (state4.h(value7, ViewState.copy(previous7, false, null, null, null, null, null, null, null, null, null, null, 0, true, false, false, false, false, null, false, null, false, 4186111))) {
                                break;
                            }
                        }
                    } else {
                        final String name = current6.name;
                        final String grapeVariety = current6.grapeVariety;
                        final String communeRef = current6.communeRef;
                        final String sectionRef = current6.sectionRef;
                        final String numberRef = current6.numberRef;
                        // Soil and land use come from effectiveValue on sol and occupation rather
                        // than being read as plain strings.
                        final String declaredSoil = current6.sol.effectiveValue();
                        final Boolean nearbyAlders = current6.aulnes;
                        final String perceivedLandUse = current6.occupation.effectiveValue();
                        // The name is trimmed, so "  Vigne 1 " becomes "Vigne 1"; the optional
                        // strings pass through NullableStrings.emptyToNull, and nearbyAlders stays
                        // the nullable Boolean it is.
                        final ChampsParcelle fields = new ChampsParcelle(StringsKt.trim(name).toString(), NullableStrings.emptyToNull(grapeVariety), NullableStrings.emptyToNull(communeRef), NullableStrings.emptyToNull(sectionRef), NullableStrings.emptyToNull(numberRef), NullableStrings.emptyToNull(declaredSoil), nearbyAlders, NullableStrings.emptyToNull(perceivedLandUse));
                        while (true) {
                            final Object value8 = state4.getValue();
                            final ViewState previous8 = (ViewState) value8;
                            if (state4.h(value8, ViewState.copy(previous8, false, null, null, null, null, null, null, null, null, null, null, 0, false, false, true, false, false, null, false, null, false, 4136959))) {
                                // fields was built from the value read before the loop, not from
                                // the value the loop finally replaced.
                                w9.w_2.v(ViewModelKt.getViewModelScope(viewModel4), null, null, new SuspendTask(viewModel4, fields, null, 10), 3);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
