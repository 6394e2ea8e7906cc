/*
 * Applies values emitted by flows to a reading-entry view model's MutableStateFlow. Kind 0 writes
 * an emitted trap into the state. Any other kind receives an existing reading or null: with none
 * emitted and none stored, it rewrites the state through copy; the first time a reading arrives,
 * it fills the form's draft from it. Every change goes through a compare-and-set retry loop.
 */
package app.zenviza;

import app.domain.Zenviza;
import app.domain.ReleveZenviza;
import app.geo.DateFormats;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class ZenvizaStateCollector2 implements FlowCollector {
    public final ReleveViewModel viewModel;
    public final int kind;

    public ZenvizaStateCollector2(ReleveViewModel releveViewModel, int kind) {
        this.kind = kind;
        this.viewModel = releveViewModel;
    }

    @Override // FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        ReleveViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                Zenviza zenviza = (Zenviza) value;
                MutableStateFlow state = viewModel.state;
                Object current;
                // The copy is rebuilt from the freshly read value on every retry, so a change made
                // by another writer between the read and the set is kept, not overwritten.
                while (!state.compareAndSet(current = state.getValue(), EtatSaisieReleve.copy((EtatSaisieReleve) current, zenviza, null, null, false, null, false, 2046))) {
                }
                return unit;
            }
            default: {
                ReleveZenviza existingReleve = (ReleveZenviza) value;
                MutableStateFlow state = viewModel.state;
                // Both branches require viewModel.releve to be null, so once a reading is stored,
                // later emissions, null or not, change nothing.
                if (existingReleve == null && viewModel.releve == null) {
                    Object current;
                    while (!state.compareAndSet(current = state.getValue(), EtatSaisieReleve.copy((EtatSaisieReleve) current, null, null, null, false, null, false, 1663))) {
                    }
                } else if (existingReleve != null && viewModel.releve == null) {
                    // Prefill the form once from the existing reading.
                    viewModel.releve = existingReleve;
                    Object current;
                    EtatSaisieReleve etat;
                    int count;
                    boolean hasExtraCount;
                    int extraCount;
                    String note;
                    LocalDateTime dateHeure;
                    do {
                        current = state.getValue();
                        etat = (EtatSaisieReleve) current;
                        ZoneId zone = viewModel.zone;
                        Intrinsics.checkNotNullParameter(zone, "zone");
                        // Example: nbAdultes 5, nbLarves null and note null give
                        // BrouillonReleve(5, false, 0, "", parsed date). The flag records whether
                        // nbLarves existed, since a count of 0 alone could not show that.
                        count = existingReleve.nbAdultes;
                        Integer optionalCount = existingReleve.nbLarves;
                        extraCount = 0;
                        hasExtraCount = optionalCount != null;
                        if (optionalCount != null) {
                            extraCount = optionalCount;
                        }
                        note = existingReleve.note;
                        if (note == null) {
                            note = "";
                        }
                        DateTimeFormatter formatter = DateFormats.instantFormat;
                        // The stored date text is parsed in the view model's zone, and the parse
                        // runs again on each retry.
                        dateHeure = DateFormats.parseLocalDateTime(existingReleve.dateHeure, zone);
                    } while (!state.compareAndSet(current, EtatSaisieReleve.copy(etat, null, new BrouillonReleve(count, hasExtraCount, extraCount, note, dateHeure), null, false, existingReleve, false, 1853)));
                }
                return unit;
            }
        }
    }
}
