package ui;

import app.domain.ReleveZenviza;
import app.geo.DateFormats;
import app.zenviza.BrouillonReleve;
import app.zenviza.EtatSaisieReleve;
import app.zenviza.ReleveViewModel;
import app.zenviza.ReleveWarning;

import java.time.LocalDateTime;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Enregistre le brouillon d'un relevé validé (kind 14, lancé par ReleveActionLambda sur le scope du
 * view model) : un nouveau relevé reçoit un identifiant neuf, un relevé en modification garde le
 * sien. La date est celle du brouillon, ou l'instant de la validation si le brouillon n'en a pas,
 * écrite dans le fuseau du view model. Un succès lève enregistre (l'écran se ferme), un échec
 * affiche ENREGISTREMENT_IMPOSSIBLE ; les deux baissent enregistrementEnCours.
 */
public final class EnregistrementReleve extends d9.j_2 implements l9.e_2 {
    public final int kind;
    public final BrouillonReleve brouillon;
    public final LocalDateTime time;
    public final ReleveViewModel model;
    public int label;

    public EnregistrementReleve(BrouillonReleve brouillon, LocalDateTime time, ReleveViewModel model,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.brouillon = brouillon;
        this.time = time;
        this.model = model;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((EnregistrementReleve) p((Continuation) obj2, obj)).s(x8.p_2.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new EnregistrementReleve(this.brouillon, this.time, this.model, continuation, this.kind);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ReleveViewModel model = this.model;
        MutableStateFlow state = model.state;
        try {
            switch (this.label) {
                case 0: {
                    x7.j_2.m(obj);
                    LocalDateTime date = this.brouillon.dateHeure;
                    if (date == null) {
                        date = this.time;
                    }
                    String dateHeure = DateFormats.formatLocal(date, model.zone);
                    Object result;
                    if (model.releveId == null) {
                        ReleveZenviza releve = this.brouillon.toReleve(model.trapId, UUID.randomUUID().toString(), dateHeure);
                        this.label = 1;
                        result = model.repository.saveSetting(releve, this);
                    } else {
                        ReleveZenviza releve = this.brouillon.toReleve(model.trapId, model.releveId, dateHeure);
                        this.label = 2;
                        result = model.repository.updateReleve(releve, this);
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                case 2:
                    x7.j_2.m(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // 2035: erreurs and enregistrementEnCours are replaced, every other field is kept.
            Object value;
            while (!state.compareAndSet(value = state.getValue(),
                    EtatSaisieReleve.copy((EtatSaisieReleve) value, null, null,
                            kotlin.collections.CollectionsKt.listOf(ReleveWarning.ENREGISTREMENT_IMPOSSIBLE), false, null, false,
                            2035))) {}
            return x8.p_2.a;
        }
        // 2023: enregistrementEnCours goes down and enregistre up, every other field is kept.
        Object value;
        while (!state.compareAndSet(value = state.getValue(),
                EtatSaisieReleve.copy((EtatSaisieReleve) value, null, null, null, false, null, false, 2023))) {}
        return x8.p_2.a;
    }
}
