package app.cadastre2;

import m9.k_2;

/**
 * Commune française identifiée par son code INSEE.
 */
public final class CommuneFrance {

  /** Code INSEE de la commune. */
  public final String inseeCode;

  /** Nom de la commune. */
  public final String name;

  /** Numéro de département auquel la commune appartient. */
  public final String department;

  /**
   * Instancie une nouvelle commune française.
   *
   * @param codeInsee code INSEE de la commune.
   * @param nom nom de la commune.
   * @param departement numéro de département.
   */
  public CommuneFrance(String codeInsee, String nom, String departement) {
    this.inseeCode = codeInsee;
    this.name = nom;
    this.department = departement;
  }

  /**
   * Compare avec un objet.
   *
   * @param other Objet de comparaison
   * @return true si contenu identique
   */
  @Override
  public boolean equals(final java.lang.Object other) {
    // Same reference is equal without comparing fields.
    if (this == other) return true;
    if (!(other instanceof CommuneFrance)) return false;
    CommuneFrance that = (CommuneFrance) other;

    if (!k_2.b(this.inseeCode, that.inseeCode)) return false;
    if (!k_2.b(this.name, that.name)) return false;
    if (!k_2.b(this.department, that.department)) return false;
    return true;
  }

  /**
   * Hash code.
   *
   * @return code
   */
  @Override
  public int hashCode() {
    // Assumes inseeCode and name are non-null, since a null here throws NullPointerException. A
    // null department hashes as 0.
    int r = inseeCode.hashCode();
    r = r * 31 + name.hashCode();
    r = r * 31 + (department == null ? 0 : department.hashCode());
    return r;
  }

  /**
   * Representation string.
   *
   * @return texte
   */
  @Override
  public String toString() {
    // Uses the labels codeInsee, nom and departement rather than the Java field names.
    return "CommuneFrance(codeInsee=" + inseeCode + ", nom=" + name + ", departement=" + department + ")";
  }
}
