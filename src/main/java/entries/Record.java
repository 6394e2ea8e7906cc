/*
 * Holds one entry read from the encrypted cache as an immutable pair of its text and the instant
 * it was stored, with value equality over both fields.
 */
package entries;

import java.time.Instant;

/**
 * Entrée lue dans le cache chiffré : le contenu et l'instant où il a été enregistré.
 */
public final class Record {
    public final String content;
    public final Instant storedAt;

    public Record(String content, Instant storedAt) {
        this.content = content;
        this.storedAt = storedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return false;
        }
        Record record = (Record) obj;
        return this.content.equals(record.content) && this.storedAt.equals(record.storedAt);
    }

    /**
     * Adds the instant's hash to 31 times the content's hash, so any two records that equals
     * accepts also hash alike.
     */
    @Override
    public final int hashCode() {
        return this.storedAt.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EntreeCache(contenu=" + this.content + ", enregistreLe=" + this.storedAt + ")";
    }
}
