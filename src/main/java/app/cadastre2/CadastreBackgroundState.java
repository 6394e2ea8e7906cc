package app.cadastre2;

import java.util.List;
import m9.k_2;

/**
 * État courant du fond cadastral.
 *
 * @property zones zones actuellement installées
 * @property chargement vrai si un chargement est en cours
 */
public final class CadastreBackgroundState {
  /** Indique si un chargement est en cours. */
  public final boolean loading;

  /** Liste des zones installées. */
  public final List<CadastralZone> zones;

  /**
   * Instancie un nouvel état du fond cadastral.
   *
   * @param zones Liste des zones installées
   * @param loading Indique si un chargement est en cours
   */
  public CadastreBackgroundState(List<CadastralZone> zones, boolean loading) {
    // The list is stored by reference, so later changes to the caller's list show up in equals,
    // hashCode and toString.
    this.zones = zones;
    this.loading = loading;

    k_2.f("zones", zones);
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
    if (!(other instanceof CadastreBackgroundState)) return false;
    CadastreBackgroundState that = (CadastreBackgroundState) other;

    // The boolean is compared first because it is cheaper than comparing whole lists.
    if (this.loading != that.loading) return false;
    if (!k_2.b(this.zones, that.zones)) return false;
    return true;
  }

  /**
   * Hash code.
   *
   * @return code
   */
  @Override
  public int hashCode() {
    int r = Boolean.hashCode(loading);
    // The hash follows the list contents, so it changes if the list is mutated after use as a map
    // key.
    r = r * 31 + zones.hashCode();
    return r;
  }

  /**
   * Representation string.
   *
   * @return texte
   */
  @Override
  public String toString() {
    return "EtatFondCadastral(chargement=" + loading + ", zones=" + zones + ")";
  }
}
