// Narrowest declaration: MapLibre's gestures BaseGesture as touched by the library constructor merged into app.repository.Repository (AndroidGesturesManager).
package app.repository;

import android.content.Context;

public abstract class BaseGesture {
    public final Context context;
    public final Object manager;

    public BaseGesture(Context context, Object manager) {
        this.context = context;
        this.manager = manager;
    }
}
