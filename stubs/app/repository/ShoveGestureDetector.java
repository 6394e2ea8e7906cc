// Narrowest declaration: MapLibre's gestures ShoveGestureDetector as touched by the library constructor merged into app.repository.Repository (AndroidGesturesManager).
package app.repository;

import android.content.Context;

public class ShoveGestureDetector extends MultiFingerGesture {
    public float pixelDeltaThreshold;
    public float maxShoveAngle;
    public ShoveGestureDetector(Context context, Object manager) {
        super(context, manager);
    }
}
