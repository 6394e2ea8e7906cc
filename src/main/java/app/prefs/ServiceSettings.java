package app.prefs;

/**
 * Hôte des services web (communes, fichiers cadastraux, parcelle en un point, altimétrie, fonds de
 * carte) : les hôtes réels, sauf si la propriété système {@code flavescence.hote_services} donne une
 * autre adresse (ex. {@code http://127.0.0.1:8089}). Chaque URL y garde alors son hôte d'origine en
 * tête du chemin : {@code https://data.geopf.fr/wmts?...} devient
 * {@code http://127.0.0.1:8089/data.geopf.fr/wmts?...}.
 */
public final class ServiceSettings {

    public static final String KEY_SERVICE_HOST = "flavescence.hote_services";

    private ServiceSettings() {
    }

    /** url as it is, or under the configured host; the setting is read at each call. */
    public static String url(String url) {
        String host = System.getProperty(KEY_SERVICE_HOST);
        if (host == null || host.isEmpty()) {
            return url;
        }
        if (host.endsWith("/")) {
            host = host.substring(0, host.length() - 1);
        }
        return host + "/" + url.substring(url.indexOf("://") + 3);
    }
}
