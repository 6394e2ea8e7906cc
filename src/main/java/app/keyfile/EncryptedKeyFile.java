package app.keyfile;

/**
 * A key file as read back: its format version, the wrapped key and the IV it was wrapped with.
 */
public final class EncryptedKeyFile {
    public final int version;
    public final Object ciphertext;
    public final Object iv;

    public EncryptedKeyFile(int version, byte[] ciphertext, byte[] iv) {
        this.version = version;
        this.ciphertext = ciphertext;
        this.iv = iv;
    }
}
