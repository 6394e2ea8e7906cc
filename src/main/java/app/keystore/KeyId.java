package app.keystore;

/**
 * The app's data keys, each kept in its own key file (cle_<alias>_v1.bin): the database
 * passphrase, the photos key and the map cache key.
 */
public enum KeyId {
    BASE("base"),
    PHOTOS("photos"),
    CACHE_IGN("cache_ign");

    public final String alias;

    KeyId(String alias) {
        this.alias = alias;
    }
}
