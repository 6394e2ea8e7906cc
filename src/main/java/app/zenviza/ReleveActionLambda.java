/*
 * Performs one of five editing actions on a ReleveViewModel each time a() is called, chosen by the
 * id fixed at construction. Ids 0 to 3 step one draft counter in the view model's MutableStateFlow
 * by one, and any other id validates the draft. Every state write goes through a compareAndSet
 * retry loop, so each update is recomputed from the latest value if another writer got in between.
 * Validation either stores warnings in the state or clears them and starts an EnregistrementReleve
 * in the view model's scope.
 */
package app.zenviza;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import w9.w_2;
import dates.DateUtils;
import app.domain.Zenviza;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.geo.DateFormats;
import kotlin.jvm.functions.Function0;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import ui.EnregistrementReleve;

public final class ReleveActionLambda implements l9.a_2 {
    /**
     * 0 and 1 lower and raise nbAdultes, 2 and 3 lower and raise nbLarves, and every other value,
     * negative ones included, runs validation.
     */
    public final int id;
    public final ReleveViewModel viewModel;

    public ReleveActionLambda(ReleveViewModel releveViewModel, int i) {
        this.id = i;
        this.viewModel = releveViewModel;
    }

    @Override
    public final Object a() {
        int i = this.id;
        ReleveViewModel releveViewModel = this.viewModel;
        Unit done = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    // One capture less, never below zero
                    MutableStateFlow state = releveViewModel.state;
                    Object value;
                    EtatSaisieReleve etat;
                    BrouillonReleve brouillon;
                    int nombre;
                    // Read, compute, then compareAndSet. If state no longer holds value when the
                    // set is tried, the loop reads again and recomputes the count from the fresh
                    // draft, so a concurrent change is not overwritten. With nbAdultes 0, the
                    // result -1 is clamped to 0.
                    do {
                        value = state.getValue();
                        etat = (EtatSaisieReleve) value;
                        brouillon = etat.brouillon;
                        nombre = brouillon.nbAdultes - 1;
                        if (nombre < 0) {
                            nombre = 0;
                        }
                    } while (!state.compareAndSet(value,
                            EtatSaisieReleve.copy(etat, null, BrouillonReleve.copy(brouillon, nombre, false, 0, null, null, 30),
                                    null, false, null, false, 2045)));
                    return done;
                }
            case 1:
                {
                    // One capture more
                    MutableStateFlow state = releveViewModel.state;
                    Object value;
                    EtatSaisieReleve etat;
                    BrouillonReleve brouillon;
                    int nombre;
                    do {
                        value = state.getValue();
                        etat = (EtatSaisieReleve) value;
                        brouillon = etat.brouillon;
                        nombre = brouillon.nbAdultes + 1;
                        // An increment goes below zero only by wrapping: nbAdultes at
                        // Integer.MAX_VALUE plus one is Integer.MIN_VALUE, which this clamp turns
                        // into 0.
                        if (nombre < 0) {
                            nombre = 0;
                        }
                    } while (!state.compareAndSet(value,
                            EtatSaisieReleve.copy(etat, null, BrouillonReleve.copy(brouillon, nombre, false, 0, null, null, 30),
                                    null, false, null, false, 2045)));
                    return done;
                }
            case 2:
                {
                    // One secondary capture less, never below zero
                    MutableStateFlow state = releveViewModel.state;
                    Object value;
                    EtatSaisieReleve etat;
                    BrouillonReleve brouillon;
                    int nombre;
                    do {
                        value = state.getValue();
                        etat = (EtatSaisieReleve) value;
                        brouillon = etat.brouillon;
                        // Here the clamp sits inside the compareAndSet argument as a conditional
                        // rather than as an if in the loop, with the same result: nbLarves 0 stays
                        // 0. This copy passes 0 and 27 where cases 0 and 1 pass the count and 30.
                        nombre = brouillon.nbLarves - 1;
                    } while (!state.compareAndSet(value,
                            EtatSaisieReleve.copy(etat, null,
                                    BrouillonReleve.copy(brouillon, 0, false, nombre < 0 ? 0 : nombre, null, null, 27), null,
                                    false, null, false, 2045)));
                    return done;
                }
            case 3:
                {
                    // One secondary capture more
                    MutableStateFlow state = releveViewModel.state;
                    Object value;
                    EtatSaisieReleve etat;
                    BrouillonReleve brouillon;
                    int nombre;
                    do {
                        value = state.getValue();
                        etat = (EtatSaisieReleve) value;
                        brouillon = etat.brouillon;
                        // nbLarves at Integer.MAX_VALUE wraps to a negative value, which the
                        // conditional below stores as 0.
                        nombre = brouillon.nbLarves + 1;
                    } while (!state.compareAndSet(value,
                            EtatSaisieReleve.copy(etat, null,
                                    BrouillonReleve.copy(brouillon, 0, false, nombre < 0 ? 0 : nombre, null, null, 27), null,
                                    false, null, false, 2045)));
                    return done;
                }
            default:
                {
                    // Validates the draft: shows warnings, or saves it when there are none
                    ReleveViewModel model = this.viewModel;
                    MutableStateFlow state = model.state;
                    // Validation runs only when none of the enregistrementEnCours, chargement and
                    // suppressionEnCours flags is set, and when any releveId already has its
                    // releve loaded. Otherwise a() returns without touching the state.
                    if (!((EtatSaisieReleve) state.getValue()).enregistrementEnCours
                            && !((EtatSaisieReleve) state.getValue()).chargement
                            && !((EtatSaisieReleve) state.getValue()).suppressionEnCours
                            && (model.releveId == null || model.releve != null)) {
                        // One timestamp serves both the future-date check and the save, so the two
                        // cannot disagree.
                        LocalDateTime time = model.now();
                        BrouillonReleve brouillon = ((EtatSaisieReleve) state.getValue()).brouillon;
                        Zenviza zenviza = ((EtatSaisieReleve) state.getValue()).zenviza;
                        String datePose;
                        if (zenviza != null) {
                            datePose = zenviza.poseLe;
                        } else {
                            datePose = null;
                        }
                        ZoneId zone = model.zone;
                        LocalDateTime date = brouillon.dateHeure;
                        EmptyList empty = EmptyList.INSTANCE;
                        List listAvertissements;
                        // A draft without dateHeure produces no warnings and goes straight to
                        // saving.
                        if (date == null) {
                            listAvertissements = empty;
                        } else {
                            ArrayList arrayList = new ArrayList<>();
                            // Both sides go through DateUtils.normalize before isAfter, so the
                            // comparison uses the normalized values.
                            if (DateUtils.normalize(date).isAfter(DateUtils.normalize(time))) {
                                arrayList.add(ReleveWarning.DANS_LE_FUTUR);
                            }
                            // With no zenviza, or a zenviza with no datePose, the before-pose check is
                            // skipped.
                            if (datePose != null) {
                                LocalDateTime dateReleve = DateUtils.normalize(date);
                                DateTimeFormatter formatter = DateFormats.instantFormat;
                                // poseLe is parsed with the view model's zone and then normalized
                                // like the draft date, and a draft dated before that moment gets
                                // AVANT_POSE. A draft that is both in the future and before the
                                // pose gets both warnings, DANS_LE_FUTUR first.
                                if (dateReleve.isBefore(DateUtils.normalize(DateFormats.parseLocalDateTime(datePose, zone)))) {
                                    arrayList.add(ReleveWarning.AVANT_POSE);
                                }
                            }
                            listAvertissements = arrayList;
                        }
                        // When there are warnings, the list is written to the state with false in
                        // the following argument, and no save is started.
                        if (!listAvertissements.isEmpty()) {
                            Object value;
                            // Retry until the state update goes through
                            while (!state.compareAndSet(value = state.getValue(),
                                    EtatSaisieReleve.copy((EtatSaisieReleve) value, null, null, listAvertissements, false, null,
                                            false, 2043))) {}
                        } else {
                            Object value;
                            // Retry until the state update goes through
                            while (!state.compareAndSet(value = state.getValue(),
                                    EtatSaisieReleve.copy((EtatSaisieReleve) value, null, null, empty, true, null, false,
                                            2035))) {}
                            // The state update above completes before w_2.v is called. It receives
                            // the view model's scope and a new EnregistrementReleve holding the
                            // draft read earlier, the shared timestamp and the model.
                            w_2.v(ViewModelKt.getViewModelScope(model), null, null,
                                    new EnregistrementReleve(brouillon, time, model, null, 14), 3);
                        }
                    }
                    // Every path, including the guarded no-op, returns Unit.INSTANCE.
                    return done;
                }
        }
    }
}
