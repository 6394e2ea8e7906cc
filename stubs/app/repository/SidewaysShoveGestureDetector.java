// Narrowest declaration: MapLibre's gestures SidewaysShoveGestureDetector as touched by the library constructor merged into app.repository.Repository (AndroidGesturesManager).
package app.repository;

import android.content.Context;

public class SidewaysShoveGestureDetector extends MultiFingerGesture {
    public float pixelDeltaThreshold;
    public float maxShoveAngle;
    public SidewaysShoveGestureDetector(Context context, Object manager) {
        super(context, manager);
    }
}
