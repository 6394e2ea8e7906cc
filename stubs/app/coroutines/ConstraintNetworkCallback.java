// Narrow declaration: WorkManager's NetworkRequestConstraintController network callback (an anonymous ConnectivityManager.NetworkCallback in work-runtime 2.10.0) as SwitchTask's library case 7 unregisters it.
package app.coroutines;

import android.net.ConnectivityManager;

public abstract class ConstraintNetworkCallback extends ConnectivityManager.NetworkCallback {
}
