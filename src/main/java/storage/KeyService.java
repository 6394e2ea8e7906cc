package storage;

import fr.brirovio.flavescence.FlavescenceApplication;

/**
 * Conteneur des services de l'application, créé une fois par FlavescenceApplication.
 */
public final class KeyService {
    public final FlavescenceApplication application;

    public KeyService(FlavescenceApplication application) {
        this.application = application;
    }
}
