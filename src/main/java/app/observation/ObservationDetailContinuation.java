/*
 * Carries the working values of one submitObservation call across a suspension; on resume, s
 * records the result and calls submitObservation again with this object, passing null and false
 * for its other arguments.
 */
package app.observation;

// Suspended state of ObservationFormViewModel.submitObservation.
public final class ObservationDetailContinuation extends d9.c_2 {
    public ObservationDraft draft;
    public String text;
    public RattachementConditions conditionsResult;
    public boolean flag;
    public Object resumeValue;
    public int resumeState;
    public final ObservationFormViewModel owner;

    public ObservationDetailContinuation(ObservationFormViewModel observationFormViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = observationFormViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.resumeValue = obj;
        // The OR leaves the lower bits of resumeState as they were and only adds the top bit.
        this.resumeState |= 0x80000000;
        return ObservationFormViewModel.submitObservation(this.owner, null, null, false, this);
    }
}
