// Narrowest declaration: MapLibre's gestures MoveGestureDetector as touched by the library constructor merged into app.repository.Repository (AndroidGesturesManager).
package app.repository;

import android.content.Context;

public class MoveGestureDetector extends MultiFingerGesture {

    public MoveGestureDetector(Context context, Object manager) {
        super(context, manager);
    }
}
