package app.flow;

import app.domain.Parcelle;
import app.observation.FormFieldUpdater;
import app.observation.ObservationFormViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambdas capturing a name, a cépage and a view model, chosen by kind. Kind 8: the parcel
 * created from the observation form's dialog is written (a new id, both dates now, the other
 * fields at their defaults) and then selected in the form's draft.
 */
public final class b2_2 extends d9.j_2 implements l9.e_2 {
    public final int kind;
    public final String nom;
    public final String cepage;
    public final ObservationFormViewModel viewModel;
    public int label;

    public b2_2(String nom, String cepage, ObservationFormViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.nom = nom;
        this.cepage = cepage;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((b2_2) p((Continuation) obj2, obj)).s(x8.p_2.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new b2_2(this.nom, this.cepage, this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object s(Object obj) {
        if (this.kind != 8) {
            throw new IllegalStateException("b2_2: kind " + this.kind);
        }
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                x7.j_2.m(obj);
                // Mask 0x7FEDD: every field at its default (a new id, both dates now,
                // occupationSolPercue "vigne") except the name and the cépage.
                Parcelle parcelle = new Parcelle(null, this.nom, null, null, null, this.cepage, null, null, null, null, null,
                        null, null, null, null, null, null, null, 0x7FEDD);
                this.label = 1;
                obj = this.viewModel.getRepository().enregistrerParcelle(parcelle, this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                x7.j_2.m(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Field 16 of the form is the parcel: the new parcel becomes the draft's.
        new FormFieldUpdater(this.viewModel, 16).k(obj);
        return x8.p_2.a;
    }
}
