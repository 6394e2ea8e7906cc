package app.cadastre2;

import java.util.List;
import m9.k_2;

/**
 * Communes trouvées.
 */
public final class CommunesFound implements CommuneSearchResult {

  /** Communes correspondant à la requête. */
  public final List<CommuneFrance> communes;

  /**
   * Instancie un nouveau résultat de communes trouvées.
   *
   * @param communes Communes correspondant à la requête.
   */
  public CommunesFound(List<CommuneFrance> communes) {
    // Stored by reference, so the caller's later changes show up in equality and hashing.
    this.communes = communes;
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
    if (!(other instanceof CommunesFound)) return false;
    CommunesFound that = (CommunesFound) other;

    if (!k_2.b(this.communes, that.communes)) return false;
    return true;
  }

  /**
   * Hash code.
   *
   * @return code
   */
  @Override
  public int hashCode() {
    // communes must be non-null, or hashing throws NullPointerException.
    return communes.hashCode();
  }

  /**
   * Representation string.
   *
   * @return texte
   */
  @Override
  public String toString() {
    return "Trouvees(communes=" + communes + ")";
  }
}
