package app.cadastre2;

import m9.k_2;

/**
 * Réponse HTTP texte.
 *
 * @property code code de statut HTTP.
 * @property corps contenu brut de la réponse.
 */
public final class HttpResponse {
  /** Code de status HTTP. */
  public final int statusCode;

  /** Corps textuel de la réponse. */
  public final String body;

  /**
   * Instancie une nouvelle réponse http.
   *
   * @param code code de statut HTTP.
   * @param corps contenu brut de la réponse.
   */
  public HttpResponse(int code, String corps) {
    // Stored as given.
    this.statusCode = code;
    this.body = corps;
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
    if (!(other instanceof HttpResponse)) return false;
    HttpResponse that = (HttpResponse) other;

    if (this.statusCode != that.statusCode) return false;
    if (!k_2.b(this.body, that.body)) return false;
    return true;
  }

  /**
   * Hash code.
   *
   * @return code
   */
  @Override
  public int hashCode() {
    int r = Integer.hashCode(statusCode);
    // body must be non-null, or hashing throws NullPointerException.
    r = r * 31 + body.hashCode();
    return r;
  }

  /**
   * Representation string.
   *
   * @return texte
   */
  @Override
  public String toString() {
    // Includes the whole body, so the text grows with the response size.
    return "ReponseHttp(code=" + statusCode + ", corps=" + body + ")";
  }
}
