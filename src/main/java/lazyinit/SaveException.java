/*
 * Lazy initializer of FlavescenceApplication chosen by variant: a returns the settings instance
 * for 0, a new KeyService for 1, and the map settings instance for any other value.
 */
package lazyinit;

import app.prefs.AppSettings;
import app.prefs.MapSettings;

import fr.brirovio.flavescence.FlavescenceApplication;

import storage.KeyService;

/**
 * Initialiseurs paresseux de FlavescenceApplication : 0 les réglages, 1 le conteneur de services,
 * 2 les réglages de carte.
 */
public final class SaveException implements l9.a_2 {
    public final FlavescenceApplication application;
    public final int variant;

    public SaveException(FlavescenceApplication application, int variant) {
        this.application = application;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // A new KeyService is built on every call with variant 1, whereas the two settings cases
        // go through getInstance.
        switch (variant) {
            case 0:
                return AppSettings.COMPANION.getInstance(application);
            case 1:
                return new KeyService(application);
            default:
                return MapSettings.COMPANION.getInstance(application);
        }
    }
}
