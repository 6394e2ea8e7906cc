// Narrowest declaration: MapLibre's gestures StandardScaleGestureDetector as touched by the library constructor merged into app.repository.Repository (AndroidGesturesManager).
package app.repository;

import android.content.Context;

public class StandardScaleGestureDetector extends MultiFingerGesture {
    public float spanSinceStartThreshold;
    public StandardScaleGestureDetector(Context context, Object manager) {
        super(context, manager);
    }
}
