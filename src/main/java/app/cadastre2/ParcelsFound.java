package app.cadastre2;

import java.util.ArrayList;

/**
 * Parcelles trouvées.
 */
public final class ParcelsFound implements ParcelSearchResult {

  /** Parcelles résolues pour le point demandé. */
  public final ArrayList<CadastralReference> parcels;

  /**
   * Instancie un nouveau résultat de parcelles trouvées.
   *
   * @param parcels Parcelles résolues pour le point demandé.
   */
  public ParcelsFound(ArrayList<CadastralReference> parcels) {
    // Stored by reference, so the caller's later changes to the list affect equality.
    this.parcels = parcels;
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
    if (!(other instanceof ParcelsFound)) return false;
    ParcelsFound that = (ParcelsFound) other;

    // Calls equals on parcels directly, so a null list throws. Comparison is by order and
    // contents.
    if (!this.parcels.equals(that.parcels)) return false;
    return true;
  }

  /**
   * Hash code.
   *
   * @return code
   */
  @Override
  public int hashCode() {
    return parcels.hashCode();
  }

  /**
   * Representation string.
   *
   * @return texte
   */
  @Override
  public String toString() {
    return "Trouvees(parcelles=" + parcels + ")";
  }
}
