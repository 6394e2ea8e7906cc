// Narrowest declaration: the helper that androidx.activity.ComponentActivity builds lazily from itself (ThunkDispatcher case 8); only its constructor is used.
package activity;

public final class ActivityHelper {
    public final HostActivity activity;

    public ActivityHelper(HostActivity activity) {
        this.activity = activity;
    }
}
