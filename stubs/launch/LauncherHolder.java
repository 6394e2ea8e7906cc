// Narrow declaration: activity-compose's ActivityResultLauncherHolder (internal in activity-compose 1.11.0) as CleanupAction's library case 3 touches it: launcher.
package launch;

import result.Launcher;

public abstract class LauncherHolder {
    public Launcher launcher;
}
