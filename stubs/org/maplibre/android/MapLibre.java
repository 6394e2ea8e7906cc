// Stand-in for MapLibre's MapLibre entry point (android-sdk 11.8.0): the real getInstance starts the native core (its
// file source, tile server options and connectivity listener), which cannot run on the host. It keeps the application
// context, the API key, the module provider and the connectivity override that are set; no tile server options exist.
package org.maplibre.android;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.maplibre.android.exceptions.MapLibreConfigurationException;
import org.maplibre.android.util.DefaultStyle;
import org.maplibre.android.util.TileServerOptions;

public final class MapLibre {
    private static ModuleProvider moduleProvider;
    private static MapLibre instance;

    private final Context context;
    private String apiKey;
    private Boolean connected;

    MapLibre(Context context, String apiKey) {
        this.context = context;
        this.apiKey = apiKey;
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            instance = new MapLibre(context.getApplicationContext(), null);
        }
        return instance;
    }

    public static synchronized MapLibre getInstance(Context context, String apiKey, WellKnownTileServer tileServer) {
        getInstance(context).apiKey = apiKey;
        return instance;
    }

    public static String getApiKey() {
        validateMapLibre();
        return instance.apiKey;
    }

    public static void setApiKey(String apiKey) {
        validateMapLibre();
        instance.apiKey = apiKey;
    }

    public static TileServerOptions getTileServerOptions() {
        validateMapLibre();
        return null;
    }

    public static DefaultStyle[] getPredefinedStyles() {
        return new DefaultStyle[0];
    }

    public static DefaultStyle getPredefinedStyle(String name) {
        return null;
    }

    public static Context getApplicationContext() {
        validateMapLibre();
        return instance.context;
    }

    public static synchronized void setConnected(Boolean connected) {
        validateMapLibre();
        instance.connected = connected;
    }

    /** The override set by setConnected, else whether the system has an active network. */
    @SuppressWarnings("deprecation")
    public static synchronized Boolean isConnected() {
        validateMapLibre();
        if (instance.connected != null) {
            return instance.connected;
        }
        ConnectivityManager manager = (ConnectivityManager) instance.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static ModuleProvider getModuleProvider() {
        if (moduleProvider == null) {
            moduleProvider = new ModuleProviderImpl();
        }
        return moduleProvider;
    }

    public static void setModuleProvider(ModuleProvider provider) {
        moduleProvider = provider;
    }

    public static boolean hasInstance() {
        return instance != null;
    }

    public static void throwIfApiKeyInvalid(String apiKey) {
    }

    private static void validateMapLibre() {
        if (instance == null) {
            throw new MapLibreConfigurationException("\nUsing MapView requires calling MapLibre.getInstance(Context context) before inflating or creating the view.");
        }
    }
}
