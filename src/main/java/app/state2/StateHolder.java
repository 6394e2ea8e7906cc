package app.state2;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * R8-merged app helper. As a value it is a pair (primary, secondary), e.g. a ciphertext and its IV.
 * Kind 3 is the key store cipher of KeyManager: AES-256/GCM with a key kept in Android's key store
 * under MASTER_ALIAS, made on first use, which wraps the app's data keys.
 */
public final class StateHolder {
    public static final String KEY_STORE = "AndroidKeyStore";
    public static final String MASTER_ALIAS = "flavescence_cle_maitre";

    public final int kind;
    public Object primary;
    public Object secondary;

    /** Clés du cache chiffré : l'appelant pose ensuite primary (clé AES) et secondary (SecureRandom). */
    public StateHolder() {
        this.kind = 0;
    }

    public StateHolder(int kind) {
        this.kind = kind;
    }

    public StateHolder(Object primary, Object secondary) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Encrypts under the master key; primary is the ciphertext, secondary the IV. */
    public final StateHolder encrypt(byte[] plaintext, byte[] associatedData) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, masterKey());
        cipher.updateAAD(associatedData);
        byte[] ciphertext = cipher.doFinal(plaintext);
        return new StateHolder(ciphertext, cipher.getIV());
    }

    public final byte[] decrypt(byte[] ciphertext, byte[] iv, byte[] associatedData) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, masterKey(), new GCMParameterSpec(128, iv));
        cipher.updateAAD(associatedData);
        return cipher.doFinal(ciphertext);
    }

    private static synchronized SecretKey masterKey() throws Exception {
        KeyStore keyStore = KeyStore.getInstance(KEY_STORE);
        keyStore.load(null);
        KeyStore.Entry entry = keyStore.getEntry(MASTER_ALIAS, null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_STORE);
        generator.init(new KeyGenParameterSpec.Builder(MASTER_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }
}
