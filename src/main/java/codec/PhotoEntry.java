/*
 * Carries one photo file read back from an archive as a value, compared and hashed on all three
 * fields, with bytes taken by content through Arrays rather than by array identity.
 */
package codec;

import java.util.Arrays;

/**
 * Fichier photo d'une archive : [name] l'identifiant de la photo, [id] la variante (0 la photo,
 * 1 sa vignette) et [bytes] le contenu en clair.
 */
public final class PhotoEntry {
    public final String name;
    public final int id;
    public final byte[] bytes;

    public PhotoEntry(String name, int id, byte[] bytes) {
        m9.k_2.f("name", name);
        m9.k_2.f("bytes", bytes);
        this.name = name;
        this.id = id;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoEntry)) {
            return false;
        }
        PhotoEntry other = (PhotoEntry) obj;
        return m9.k_2.b(this.name, other.name) && this.id == other.id && Arrays.equals(this.bytes, other.bytes);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.id);
        // Combines name, variant and bytes in that order with factor 31; for example, hashes 1, 0
        // and 2 give (1*31+0)*31+2 = 963.
        return result * 31 + Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        // Prints the length of bytes, not the photo content.
        return "FichierPhoto(photoId=" + this.name + ", variante=" + this.id + ", contenu=" + this.bytes.length + " octets)";
    }
}
