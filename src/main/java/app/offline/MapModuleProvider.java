/*
 * Hands MapLibre a new HTTP request object for each call and the native library loader of
 * MapLibre's stock module provider, so only the provider wrapper belongs to the app.
 */
package app.offline;

import android.content.Context;

import org.maplibre.android.LibraryLoaderProvider;
import org.maplibre.android.ModuleProvider;
import org.maplibre.android.ModuleProviderImpl;
import org.maplibre.android.http.HttpRequest;
import org.maplibre.android.module.http.HttpRequestImpl;

/**
 * Modules de MapLibre pour l'application : requêtes HTTP et chargement des bibliothèques natives.
 */
public final class MapModuleProvider implements ModuleProvider {
    public final Context context;

    public MapModuleProvider(Context context, char marker) {
        this.context = context;
    }

    @Override
    public final HttpRequest createHttpRequest() {
        return new HttpRequestImpl();
    }

    @Override
    public final LibraryLoaderProvider createLibraryLoaderProvider() {
        // A fresh ModuleProviderImpl is built on each call just to reuse its loader, so library
        // loading behaves as MapLibre's default.
        return new ModuleProviderImpl().createLibraryLoaderProvider();
    }
}
