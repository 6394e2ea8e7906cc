package app.cadastre2;

/** Aucune parcelle trouvée. */
public final class NoResult implements ParcelSearchResult {
  /**
   * One shared instance, although any NoResult is equal to any other.
   */
  public static final NoResult NONE = new NoResult();

  /**
   * Compare avec un objet.
   *
   * @param other Objet de comparaison
   * @return true si contenu identique
   */
  @Override
  public boolean equals(final java.lang.Object other) {
    if (this == other) return true;
    if (!(other instanceof NoResult)) return false;
    return true;
  }

  /**
   * Hash code.
   *
   * @return code constant
   */
  @Override
  public int hashCode() {
    // All instances are equal, so they must share one constant hash.
    return 36803422;
  }

  /**
   * Representation string.
   *
   * @return texte
   */
  @Override
  public String toString() {
    return "Aucune";
  }
}
