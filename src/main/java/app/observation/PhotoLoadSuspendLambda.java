/*
 * Suspend function that joins five upstream values, a Parcelle, ReleveConditions, two lists and a
 * Foyer, into one ObservationDetailState built with the Observation captured at construction.
 * invoke never fills the receiving instance. It creates a fresh lambda bound to the caller's
 * continuation, stores the five values in that copy's fields and runs its body at once. The body
 * has no suspension point, so each call returns the new state directly.
 */
package app.observation;

import app.domain.Foyer;
import app.domain.Observation;
import app.domain.Parcelle;
import app.domain.ReleveConditions;
import app.geojson.ResourceHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.List;
import kotlin.jvm.functions.Function6;
import kotlin.Unit;

/** Combine les six sources en un état de détail. */
public final class PhotoLoadSuspendLambda extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public Parcelle parcelle;
    public ReleveConditions conditions;
    public List primaryList;
    public List secondaryList;
    public Foyer foyer;
    public final Observation repository;

    public PhotoLoadSuspendLambda(Observation repository, Continuation continuation) {
        super(6, continuation);
        this.repository = repository;
    }

    @Override // l9.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Parcelle parcelle = (Parcelle) obj;
        ReleveConditions releveConditions = (ReleveConditions) obj2;
        List list = (List) obj3;
        List list2 = (List) obj4;
        Foyer foyer = (Foyer) obj5;
        Continuation continuation = (Continuation) obj6;
        // A fresh instance per call keeps concurrent invocations from overwriting each other's
        // parcelle, list and foyer fields.
        PhotoLoadSuspendLambda lambda = new PhotoLoadSuspendLambda(this.repository, continuation);
        lambda.parcelle = parcelle;
        lambda.conditions = releveConditions;
        lambda.primaryList = list;
        lambda.secondaryList = list2;
        lambda.foyer = foyer;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Parcelle parcelle = this.parcelle;
        ReleveConditions releveConditions = this.conditions;
        List list = this.primaryList;
        List list2 = this.secondaryList;
        Foyer foyer = this.foyer;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through ResourceHelper.unwrapAndThrow before the state is built;
        // the trailing 2 is passed to ObservationDetailState unchanged.
        ResourceHelper.unwrapAndThrow(obj);
        return new ObservationDetailState(this.repository, parcelle, releveConditions, list, list2, foyer, 2);
    }
}
