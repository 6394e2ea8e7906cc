// Narrowest declaration: MapLibre's gestures MultiFingerGesture as touched by the library constructor merged into app.repository.Repository (AndroidGesturesManager).
package app.repository;

import android.content.Context;

public abstract class MultiFingerGesture extends BaseGesture {
    public float spanThreshold;
    public MultiFingerGesture(Context context, Object manager) {
        super(context, manager);
    }
}
