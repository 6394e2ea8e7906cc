// Narrowest declaration: WorkManager's shared network callback object (SharedNetworkCallback, not in work-runtime 2.10.0) as a1.i9_2 (case 14) touches it: a = the callback, b = its lock, c = the listeners by constraint listener, d / f = the last network state and capabilities, e = whether a state was received.
package k6;

import android.net.ConnectivityManager;
import java.util.Map;

public abstract class h_2 {
    public static ConnectivityManager.NetworkCallback a;
    public static final Object b = new Object();
    public static final Map c = new java.util.LinkedHashMap();
    public static Object d;
    public static boolean e;
    public static Object f;
}
