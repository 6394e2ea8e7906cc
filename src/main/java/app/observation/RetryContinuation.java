/*
 * Resumes a suspended CameraCapture.capture call. It keeps the resume value in result, sets the
 * sign bit of label, then re-enters capture with itself, so capture finds both on this object.
 */
package app.observation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CameraCapture owner;

    public RetryContinuation(CameraCapture cameraCapture, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = cameraCapture;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marque la reprise après suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.capture(this);
    }
}
