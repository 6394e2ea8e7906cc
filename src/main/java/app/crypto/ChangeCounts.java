package app.crypto;

import app.keyfile.EncryptedKeyFile;
import app.keystore.KeyId;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Framing of a key file: one version byte (1), the 12-byte IV, then the wrapped key. The key's
 * id is bound to it as associated data, so a file renamed to another key does not decrypt.
 */
public final class ChangeCounts {
    public static final int IV_LENGTH = 12;

    private ChangeCounts() {
    }

    public static byte[] associatedData(KeyId keyId) {
        return ("flavescence/cle/" + keyId.alias + "/v1").getBytes(StandardCharsets.UTF_8);
    }

    public static byte[] encode(byte[] ciphertext, byte[] iv) {
        if (iv.length != IV_LENGTH) {
            throw new IllegalArgumentException("Taille d'IV invalide : " + iv.length);
        }
        return ByteBuffer.allocate(1 + IV_LENGTH + ciphertext.length).put((byte) 1).put(iv).put(ciphertext).array();
    }

    public static EncryptedKeyFile decode(byte[] frame) {
        if (frame.length <= 1 + IV_LENGTH) {
            throw new IllegalArgumentException("Fichier de clé tronqué");
        }
        return new EncryptedKeyFile(frame[0], Arrays.copyOfRange(frame, 1 + IV_LENGTH, frame.length), Arrays.copyOfRange(frame, 1, 1 + IV_LENGTH));
    }
}
