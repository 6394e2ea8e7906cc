/*
 * Carries one updateObservation call across a suspension; on resume, s stores the result, adds the
 * top bit to resumeState and calls updateObservation again with this object, passing null for its
 * other three arguments.
 */
package app.observation;

// Suspended state of ObservationFormViewModel.updateObservation.
public final class PrioritiesContinuation extends d9.c_2 {
    public Object resumeValue;
    public int resumeState;
    public final ObservationFormViewModel owner;

    public PrioritiesContinuation(ObservationFormViewModel observationFormViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = observationFormViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.resumeValue = obj;
        this.resumeState |= 0x80000000;
        return ObservationFormViewModel.updateObservation(this.owner, null, null, null, this);
    }
}
