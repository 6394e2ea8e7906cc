/*
 * Writes each collected value into the ViewState inside a LocationViewModel's MutableStateFlow,
 * with mode choosing the handling. In mode 0, a Parcelle arriving while refreshing is false is
 * copied field by field into the state and sets refreshing; later parcelles update only the
 * parcelle argument. A null is applied only while refreshing is false. Any other mode stores the
 * emitted List. Every write is a compareAndSet retry loop over ViewState.copy, so a concurrent
 * update makes it rebuild from the newer value.
 */
package app.map2;

import app.convert.ChoixListe;
import app.domain.Parcelle;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements FlowCollector {
    public final /* synthetic */ int mode;
    public final /* synthetic */ LocationViewModel owner;

    public /* synthetic */ StateUpdater(LocationViewModel locationViewModel, int i) {
        this.mode = i;
        this.owner = locationViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        String solDeclaratif;
        String occupationSolPercue;
        switch (this.mode) {
            case 0:
                Parcelle parcelle = (Parcelle) obj;
                if (parcelle == null) {
                    LocationViewModel locationViewModel = this.owner;
                    // A null parcelle changes the state only while refreshing is false; once the
                    // first parcelle has set refreshing, later nulls leave the state as it is.
                    if (!locationViewModel.refreshing) {
                        MutableStateFlow state = locationViewModel.state;
                        Object value;
                        // The loop body is empty. compareAndSet fails if another writer changed
                        // the value after getValue, and the copy is then rebuilt from the newer
                        // value until one attempt succeeds.
                        while (!state.compareAndSet(value = state.getValue(),
                                ViewState.copy((ViewState) value, true, null, null, null, null, null, null, null,
                                        null, null, null, 0, false, false, false, false, false, null, false, null, false,
                                        4194300))) {
                        }
                    }
                } else {
                    LocationViewModel locationViewModel2 = this.owner;
                    MutableStateFlow state = locationViewModel2.state;
                    // Once refreshing is true, a new parcelle goes only into the second copy
                    // argument, with false first. The form values given on the first load are not
                    // passed again.
                    if (locationViewModel2.refreshing) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ViewState.copy((ViewState) value, false, parcelle, null, null, null, null, null,
                                        null, null, null, null, 0, false, false, false, false, false, null, false, null,
                                        false, 4194299))) {
                        }
                    } else {
                        // Set before the loop, so any later emission takes the branch above;
                        // nothing in this class sets it back to false.
                        locationViewModel2.refreshing = true;
                        Object current;
                        ViewState uiState;
                        String grapeVariety;
                        String communeRef;
                        String sectionRef;
                        String numberRef;
                        ChoixListe solChoix;
                        ChoixListe occupationChoix;
                        // Fill the form state from the selected parcelle, retrying until the state flow accepts it
                        do {
                            // Read at the top of each pass, so a failed compareAndSet retries from
                            // the latest state.
                            current = state.getValue();
                            uiState = (ViewState) current;
                            // Null text fields become empty strings, so the form never receives
                            // null for the cépage or the cadastral commune, section or number.
                            grapeVariety = parcelle.cepage;
                            if (grapeVariety == null) {
                                grapeVariety = "";
                            }
                            communeRef = parcelle.refCadastreCommune;
                            if (communeRef == null) {
                                communeRef = "";
                            }
                            sectionRef = parcelle.refCadastreSection;
                            if (sectionRef == null) {
                                sectionRef = "";
                            }
                            numberRef = parcelle.refCadastreNumero;
                            if (numberRef == null) {
                                numberRef = "";
                            }
                            solDeclaratif = parcelle.solDeclaratif;
                            // solDeclaratif gets no empty-string default, so a null value goes
                            // into both ChoixListe arguments as it is; occupationSolPercue below
                            // is handled the same way.
                            solChoix = new ChoixListe(solDeclaratif, solDeclaratif, 4);
                            occupationSolPercue = parcelle.occupationSolPercue;
                            occupationChoix = new ChoixListe(occupationSolPercue, occupationSolPercue, 4);
                        } while (!state.compareAndSet(current,
                                ViewState.copy(uiState, false, parcelle, parcelle.nom, grapeVariety, communeRef, sectionRef,
                                        numberRef, solChoix, parcelle.aulnesProximite, occupationChoix, null, 0, false, false,
                                        false, false, false, null, false, null, false, 4192256)));
                    }
                }
                return Unit.INSTANCE;
            default:
                MutableStateFlow listState = this.owner.state;
                Object listValue;
                // The (List) cast is unchecked, so element types are not verified here. A null
                // emission passes through to copy, while a non-List value throws
                // ClassCastException.
                while (!listState.compareAndSet(listValue = listState.getValue(),
                        ViewState.copy((ViewState) listValue, false, null, null, null, null, null, null, null,
                                null, null, (List) obj, 0, false, false, false, false, false, null, false, null, false,
                                4192255))) {
                }
                return Unit.INSTANCE;
        }
    }
}
