// Adapter: WorkManager's constraints log tag (WorkConstraintsTrackerKt's private TAG, made as WorkManager makes it: Logger.tagWithPrefix("WorkConstraintsTracker")) under the invented name SwitchTask's library case 7 uses.
package app.coroutines;

import androidx.work.Logger;

public final class PathConstants {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");

    private PathConstants() {
    }
}
