package app.cadastre2;

import m9.k_2;

/**
 * Référence cadastrale d'une parcelle.
 */
public final class CadastralReference {

  /** Nom de la commune. */
  public final String commune;

  /** Code INSEE de la commune. */
  public final String inseeCode;

  /** Section cadastrale. */
  public final String section;

  /** Numéro de parcelle. */
  public final String number;

  /** Contenance en m², peut être absente. */
  public final Double areaM2;

  /**
   * Instancie une nouvelle référence cadastrale.
   *
   * @param commune commune d'appartenance.
   * @param codeInsee code INSEE de la commune.
   * @param section section cadastrale.
   * @param number numéro de parcelle.
   * @param areaM2 contenance en m².
   */
  public CadastralReference(String commune, String codeInsee, String section, String number, Double areaM2) {
    this.commune = commune;
    this.inseeCode = codeInsee;
    this.section = section;
    this.number = number;
    this.areaM2 = areaM2;
  }

  /** Libellé court pour l'affichage. */
  public String displayName() {
    // nom holds the INSEE code, not the commune name.
    var nom = inseeCode;
    var commune = this.commune;
    // Both values present: commune "Alpha" with code "12345" gives "Alpha (12345)". With only one
    // present, that one is returned alone. With both null, the result is null.
    return (commune != null && nom != null) ? commune + " (" + nom + ")" : (commune != null ? commune : nom);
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
    if (!(other instanceof CadastralReference)) return false;
    CadastralReference that = (CadastralReference) other;

    if (!k_2.b(this.commune, that.commune)) return false;
    if (!k_2.b(this.inseeCode, that.inseeCode)) return false;
    if (!k_2.b(this.section, that.section)) return false;
    if (!k_2.b(this.number, that.number)) return false;
    if (!k_2.b(this.areaM2, that.areaM2)) return false;
    return true;
  }

  /**
   * Hash code.
   *
   * @return code
   */
  @Override
  public int hashCode() {
    // Every field may be null and then hashes as 0, so hashCode never throws.
    int r = (commune == null ? 0 : commune.hashCode());
    r = r * 31 + (inseeCode == null ? 0 : inseeCode.hashCode());
    r = r * 31 + (section == null ? 0 : section.hashCode());
    r = r * 31 + (number == null ? 0 : number.hashCode());
    r = r * 31 + (areaM2 == null ? 0 : areaM2.hashCode());
    return r;
  }

  /**
   * Representation string.
   *
   * @return texte
   */
  @Override
  public String toString() {
    return "ReferenceCadastrale(commune=" + commune + ", codeInsee=" + inseeCode + ", section=" + section + ", numero=" + number + ", contenanceM2=" + areaM2 + ")";
  }
}
