/*
 * Keeps one random 32-byte key per KeyId in its own file under directory, encrypted by keyCipher
 * with associated data derived from the KeyId. loadOrCreate holds lock across the existence check,
 * creation and read, so two callers on the same KeyManager cannot both create the file.
 * createKeyFile encrypts and encodes the frame. readKey decodes it, requires version 1, decrypts,
 * and requires exactly 32 bytes. Failures on either path surface as KeyFileException, with a
 * French message naming the alias.
 */
package app.keystore;

import app.io.DataSerializer;

import java.io.File;
import java.security.SecureRandom;
import java.util.Arrays;

import app.crypto.ChangeCounts;

import app.pool.ObjectPool;

import app.state2.StateHolder;

import app.util.StringUtils;

import app.keyfile.EncryptedKeyFile;

import kotlin.io.FilesKt;

public final class KeyManager {
    public static volatile KeyManager instance;
    public static final ObjectPool pool = new ObjectPool(5);
    public final File directory;
    public final StateHolder keyCipher;
    public final SecureRandom random;
    /**
     * Monitor guarding the check, create and read sequence in loadOrCreate.
     */
    public final Object lock;

    public KeyManager(File directory) {
        StateHolder stateHolder = new StateHolder(3);
        SecureRandom secureRandom = new SecureRandom();
        this.directory = directory;
        this.keyCipher = stateHolder;
        this.random = secureRandom;
        this.lock = new Object();
    }

    // Creates the key file on first use, then reads the key back from it.
    public static byte[] loadOrCreate(KeyManager keyManager, KeyId keyId) {
        File file = keyManager.keyFile(keyId);
        byte[] key;
        synchronized (keyManager.lock) {
            // Only a missing file triggers creation; an existing but unreadable file goes straight
            // to readKey and fails there.
            if (!file.exists()) {
                keyManager.createKeyFile(file, keyId);
            }
            key = keyManager.readKey(file, keyId);
        }
        return key;
    }

    public final void createKeyFile(File file, KeyId keyId) {
        byte[] bArr = new byte[32];
        try {
            this.random.nextBytes(bArr);
            StateHolder stateHolder = this.keyCipher;
            // readKey recomputes the same associated data from the KeyId, so the two derivations
            // must stay in step.
            byte[] aad = ChangeCounts.associatedData(keyId);
            StateHolder stateEncryptedFrame = stateHolder.encrypt(bArr, aad);
            byte[] frame = ChangeCounts.encode((byte[]) stateEncryptedFrame.primary, (byte[]) stateEncryptedFrame.secondary);
            DataSerializer.writeBytes(file, frame);
        } catch (KeyFileException e) {
            throw e;
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("Impossible de cr\u00e9er la cl\u00e9 \u00ab ");
            ((StringBuilder) sb).append(keyId.alias);
            ((StringBuilder) sb).append(" \u00bb");
            String message = sb.toString();
            throw new KeyFileException(message, e);
        } finally {
            // The plaintext key is zeroed whether or not the write succeeded.
            Arrays.fill(bArr, 0, 32, (byte) 0);
        }
    }

    public final File keyFile(KeyId keyId) {
        // Each alias gets its own file under directory, named from the alias between a fixed
        // prefix and suffix.
        String str = StringUtils.concat("cle_", keyId.alias, "_v1.bin");
        File file = this.directory;
        return new File(file, str);
    }

    public final byte[] readKey(File file, KeyId keyId) {
        String str = keyId.alias;
        try {
            byte[] bArr = FilesKt.readBytes(file);
            EncryptedKeyFile keyFileData = ChangeCounts.decode(bArr);
            // Only version 1 is accepted. This KeyFileException is rethrown as is by the first
            // catch rather than wrapped.
            if (keyFileData.version != 1) {
                StringBuilder sb = new StringBuilder("Version de cl\u00e9 inattendue dans ");
                throw new KeyFileException(sb.append(file.getName()).toString(), null);
            }
            StateHolder stateHolder = this.keyCipher;
            byte[] ciphertext = (byte[]) keyFileData.ciphertext;
            byte[] iv = (byte[]) keyFileData.iv;
            byte[] aad2 = ChangeCounts.associatedData(keyId);
            byte[] mk = stateHolder.decrypt(ciphertext, iv, aad2);
            // A decrypted key of any other length is zeroed before it is rejected.
            if (mk.length != 32) {
                Arrays.fill(mk, 0, mk.length, (byte) 0);
                StringBuilder sb = new StringBuilder("Taille de cl\u00e9 inattendue pour \u00ab ");
                ((StringBuilder) sb).append(str);
                ((StringBuilder) sb).append(" \u00bb");
                String message = sb.toString();
                throw new KeyFileException(message, null);
            }
            return mk;
        } catch (KeyFileException e) {
            throw e;
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("Impossible de lire la cl\u00e9 \u00ab ");
            ((StringBuilder) sb).append(str);
            ((StringBuilder) sb).append(" \u00bb");
            String message = sb.toString();
            throw new KeyFileException(message, e);
        }
    }
}
