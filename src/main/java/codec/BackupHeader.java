package codec;

import java.util.Arrays;

/**
 * En-tête d'une archive de sauvegarde : version du schéma de la base qui l'a écrite, nombre
 * d'itérations PBKDF2, sel de la dérivation de clé et taille en octets du nonce AES-GCM de chaque
 * enregistrement.
 */
public final class BackupHeader {
    public final int schemaVersion;
    public final int iterations;
    public final byte[] salt;
    public final int nonce;

    public BackupHeader(int schemaVersion, int iterations, byte[] salt, int nonce) {
        m9.k_2.f("salt", salt);
        this.schemaVersion = schemaVersion;
        this.iterations = iterations;
        this.salt = salt;
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupHeader)) {
            return false;
        }
        BackupHeader other = (BackupHeader) obj;
        return this.schemaVersion == other.schemaVersion && this.iterations == other.iterations && Arrays.equals(this.salt, other.salt) && this.nonce == other.nonce;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.schemaVersion);
        result = result * 31 + Integer.hashCode(this.iterations);
        result = result * 31 + Arrays.hashCode(this.salt);
        return result * 31 + Integer.hashCode(this.nonce);
    }

    @Override
    public final String toString() {
        return "EnteteSauvegarde(schemaVersion=" + this.schemaVersion + ", iterations=" + this.iterations + ", sel=" + Arrays.toString(this.salt) + ", nonce=" + this.nonce + ")";
    }
}
