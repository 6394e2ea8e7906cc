package app.cadastre2;

import app.math.MathUtil;
import m9.k_2;

/**
 * Progression octet par octet du téléchargement d'un fichier.
 *
 * @property octetsLus octets cumulés téléchargés.
 * @property octetsTotal taille totale (si connue).
 */
public final class DownloadProgress {

  /** Octets lus jusqu'ici. */
  public final long bytesRead;

  /** Taille totale (null si inconnue). */
  public final Long bytesTotal;

  /**
   * Instancie une nouvelle progression de téléchargement.
   *
   * @param octetsLus octets cumulés téléchargés.
   * @param octetsTotal taille totale (si connue).
   */
  public DownloadProgress(long octetsLus, Long octetsTotal) {
    this.bytesRead = octetsLus;
    this.bytesTotal = octetsTotal;
  }

  /** Pourcentage entier borné entre 0 et 100 (null si taille inconnue ou non positive). */
  public Integer percent() {
    var total = bytesTotal;
    // A zero or negative total is treated as unknown, which also keeps the division below from
    // dividing by zero.
    if (total != null && total <= 0) total = null;
    if (total == null) return null;
    // Uses double arithmetic so bytesRead * 100 cannot overflow a long. The cast truncates, so 999
    // of 1000 gives 99. For example, 512 of 2048 gives 25. Reads past the total clamp to 100, and
    // a negative count clamps to 0.
    return MathUtil.clamp((int) (bytesRead * 100.0 / total), 0, 100);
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
    if (!(other instanceof DownloadProgress)) return false;
    DownloadProgress that = (DownloadProgress) other;

    if (this.bytesRead != that.bytesRead) return false;
    if (!k_2.b(this.bytesTotal, that.bytesTotal)) return false;
    return true;
  }

  /**
   * Hash code.
   *
   * @return code
   */
  @Override
  public int hashCode() {
    int r = Long.hashCode(bytesRead);
    r = r * 31 + (bytesTotal == null ? 0 : bytesTotal.hashCode());
    return r;
  }

  /**
   * Representation string.
   *
   * @return texte
   */
  @Override
  public String toString() {
    return "ProgressionTelechargement(octetsLus=" + bytesRead + ", octetsTotal=" + bytesTotal + ")";
  }
}
