/*
 * Holds the suspended state of ObservationFormViewModel.loadObservation: the observation, the
 * resume label and the latest result. invokeSuspend stores the result, marks the label and
 * re-enters loadObservation with this object so that it resumes where it left off.
 */
package app.observation;

import app.domain.Observation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * État de suspension de {@link ObservationFormViewModel#loadObservation}.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Observation observation;
    public int label;
    public Object result;
    public final ObservationFormViewModel this$0;

    public ResumeContinuation(ObservationFormViewModel observationFormViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = observationFormViewModel;
    }

    @Override // async.SuspendStep
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadObservation it was called to resume.
        this.label |= Integer.MIN_VALUE;
        return ObservationFormViewModel.loadObservation(this.this$0, null, this);
    }
}
