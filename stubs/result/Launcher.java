// Narrow declaration: androidx.activity.result.ActivityResultLauncher as CleanupAction's library case 3 touches it (through activity-compose's internal launcher holder, so not handed on): unregister.
package result;

public abstract class Launcher {
    public abstract void unregister();
}
