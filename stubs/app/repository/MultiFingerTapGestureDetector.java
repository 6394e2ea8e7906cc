// Narrowest declaration: MapLibre's gestures MultiFingerTapGestureDetector as touched by the library constructor merged into app.repository.Repository (AndroidGesturesManager).
package app.repository;

import android.content.Context;

public class MultiFingerTapGestureDetector extends MultiFingerGesture {
    public float multiFingerTapMovementThreshold;
    public long multiFingerTapTimeThreshold;
    public MultiFingerTapGestureDetector(Context context, Object manager) {
        super(context, manager);
    }
}
