// Narrowest declaration: MapLibre's gestures StandardGestureDetector as touched by the library constructor merged into app.repository.Repository (AndroidGesturesManager).
package app.repository;

import android.content.Context;

public class StandardGestureDetector extends BaseGesture {

    public StandardGestureDetector(Context context, Object manager) {
        super(context, manager);
    }
}
