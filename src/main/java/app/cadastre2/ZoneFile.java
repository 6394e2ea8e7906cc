package app.cadastre2;

import java.time.Instant;
import m9.k_2;

/**
 * Fichier d'une zone cadastrale.
 */
public final class ZoneFile {

  /** Nom du fichier. */
  public final String name;

  /** Taille du fichier en octets. */
  public final long sizeBytes;

  /** Instant de dernière modification du fichier. */
  public final Instant modifiedAt;

  /**
   * Instancie un nouveau fichier cadastral.
   *
   * @param nom nom du fichier.
   * @param tailleOctets taille du fichier en octets.
   * @param modifieLe dernière modification connue du fichier.
   */
  public ZoneFile(String nom, long tailleOctets, Instant modifieLe) {
    this.name = nom;
    this.sizeBytes = tailleOctets;
    this.modifiedAt = modifieLe;
  }

  /**
   * Compare avec un objet.
   *
   * @param other Objet de comparaison
   * @return true si contenu identique
   */
  @Override
  public boolean equals(final java.lang.Object other) {
    if (this == other) return true;
    if (!(other instanceof ZoneFile)) return false;
    ZoneFile that = (ZoneFile) other;

    if (!k_2.b(this.name, that.name)) return false;
    // The size is a primitive long, so it is compared by value.
    if (this.sizeBytes != that.sizeBytes) return false;
    if (!k_2.b(this.modifiedAt, that.modifiedAt)) return false;
    return true;
  }

  /**
   * Hash code.
   *
   * @return code
   */
  @Override
  public int hashCode() {
    // name and modifiedAt must be non-null, or this throws NullPointerException.
    int r = name.hashCode();
    r = r * 31 + Long.hashCode(sizeBytes);
    r = r * 31 + modifiedAt.hashCode();
    return r;
  }

  /**
   * Representation string.
   *
   * @return texte
   */
  @Override
  public String toString() {
    // Uses the label FichierZone and the French field names nom, tailleOctets and modifieLe.
    return "FichierZone(nom=" + name + ", tailleOctets=" + sizeBytes + ", modifieLe=" + modifiedAt + ")";
  }
}
