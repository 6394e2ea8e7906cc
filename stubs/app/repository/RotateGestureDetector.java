// Narrowest declaration: MapLibre's gestures RotateGestureDetector as touched by the library constructor merged into app.repository.Repository (AndroidGesturesManager).
package app.repository;

import android.content.Context;

public class RotateGestureDetector extends MultiFingerGesture {
    public float angleThreshold;
    public RotateGestureDetector(Context context, Object manager) {
        super(context, manager);
    }
}
