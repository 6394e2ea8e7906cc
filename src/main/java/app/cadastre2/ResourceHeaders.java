package app.cadastre2;

import m9.k_2;

/**
 * Entêtes utiles d'une ressource HTTP.
 *
 * @property code code de statut
 * @property tailleOctets taille annoncée
 * @property urlFinale url réelle
 */
public final class ResourceHeaders {
  /** Code de status HTTP. */
  public final int code;

  /** Taille annoncée en bytes. */
  public final Long sizeBytes;

  /** URL finale de la requête. */
  public final String finalUrl;

  /**
   * Instancie de nouvelles entêtes de ressource.
   *
   * @param code code de statut
   * @param sizeBytes taille annoncée
   * @param finalUrl url réelle
   */
  public ResourceHeaders(int code, Long sizeBytes, String finalUrl) {
    this.code = code;
    this.sizeBytes = sizeBytes;
    this.finalUrl = finalUrl;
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
    if (!(other instanceof ResourceHeaders)) return false;
    ResourceHeaders that = (ResourceHeaders) other;

    // The status code is a primitive, so it is compared by value.
    if (this.code != that.code) return false;
    if (!k_2.b(this.sizeBytes, that.sizeBytes)) return false;
    if (!k_2.b(this.finalUrl, that.finalUrl)) return false;
    return true;
  }

  /**
   * Hash code.
   *
   * @return code
   */
  @Override
  public int hashCode() {
    // finalUrl must be non-null for hashing. A null sizeBytes means an unknown size and
    // contributes 0.
    int r = Integer.hashCode(code);
    r = r * 31 + (sizeBytes == null ? 0 : sizeBytes.hashCode());
    r = r * 31 + finalUrl.hashCode();
    return r;
  }

  /**
   * Representation string.
   *
   * @return texte
   */
  @Override
  public String toString() {
    // The label EntetesRessource and the French field names differ from the Java names, so log
    // searches must use these labels.
    return "EntetesRessource(code=" + code + ", tailleOctets=" + sizeBytes + ", urlFinale=" + finalUrl + ")";
  }
}
