package app.cadastre2;

/** Échec connu de l'opération, lié à un code d'erreur métier. */
public final class CadastreException extends Exception {
  /** Code d'erreur associé à l'échec. */
  public final CadastreErrorCode cause;

  /**
   * Instancie une nouvelle exception du cadastre.
   *
   * @param cause code d'erreur lié à l'échec.
   */
  public CadastreException(CadastreErrorCode cause) {
    // The message embeds the code's string form, so it follows that type's toString.
    super("Zone cadastrale : échec (" + cause + ")");
    this.cause = cause;
  }
}
