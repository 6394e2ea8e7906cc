// Narrowest declaration: androidx.compose.foundation.gestures.ScrollingLogic as SuspendTaskContinuation's library case 13 touches it (internal in foundation 1.9.4; offsets packed as long): reverse = reverseIfNeeded(Float), toFloat, toOffset, reverseOffset = reverseIfNeeded(Offset), applyDelta.
package gestures;

public interface ScrollLogic {
    float reverse(float value);

    float toFloat(long offset);

    long toOffset(float value);

    long reverseOffset(long offset);

    void applyDelta(float delta);
}
