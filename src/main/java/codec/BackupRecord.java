/*
 * Carries one decrypted record as a value: equals and hashCode read the payload by content through
 * Arrays, so two records with the same type and bytes match even when they hold different arrays.
 */
package codec;

import java.util.Arrays;

/** Enregistrement déchiffré d'une archive : son type (1 données, 2 photo) et son contenu. */
public final class BackupRecord {
    public final int type;
    public final byte[] payload;

    public BackupRecord(int type, byte[] payload) {
        m9.k_2.f("payload", payload);
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupRecord)) {
            return false;
        }
        BackupRecord other = (BackupRecord) obj;
        return this.type == other.type && Arrays.equals(this.payload, other.payload);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type) * 31 + Arrays.hashCode(this.payload);
    }

    @Override
    public final String toString() {
        // Only the payload length is printed, so the decrypted content stays out of the text.
        return "Enregistrement(type=" + this.type + ", contenu=" + this.payload.length + " octets)";
    }
}
