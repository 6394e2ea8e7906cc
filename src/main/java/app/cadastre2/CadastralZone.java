package app.cadastre2;

import java.time.Instant;
import m9.k_2;

/**
 * Représente une zone cadastrale installée localement par l'application.
 *
 * @property inseeCode code INSEE de la commune.
 * @property name nom affiché de la commune.
 * @property department numéro de département éventuel.
 * @property vintage millésime éventuel du cadastre.
 * @property source origine textuelle de la donnée.
 * @property installedAt date d'installation.
 * @property sizeBytes taille du fichier installé.
 * @property origin origine de l'installation.
 * @property filePath chemin du fichier installé.
 */
public final class CadastralZone {

  /** Code INSEE de la commune. */
  public final String inseeCode;

  /** Nom de la commune. */
  public final String name;

  /** Numéro de département éventuel. */
  public final String department;

  /** Millésime du cadastre si connu. */
  public final String vintage;

  /** Origine textuelle de la donnée. */
  public final String source;

  /** Instant d'installation du fichier. */
  public final Instant installedAt;

  /** Taille du fichier installé en octets. */
  public final long sizeBytes;

  /** Origine de l'installation. */
  public final ZoneOrigin origin;

  /** Chemin du fichier installé. */
  public final String filePath;

  /**
   * Instancie une nouvelle cadastral zone.
   *
   * @param codeInsee code INSEE de la commune.
   * @param nom nom affiché de la commune.
   * @param departement numéro de département éventuel.
   * @param millesime millésime du cadastre si connu.
   * @param source origine textuelle de la donnée.
   * @param dateInstallation instant d'installation du fichier.
   * @param tailleOctets taille du fichier installé.
   * @param origine origine de l'installation.
   * @param cheminFichier chemin du fichier.
   */
  public CadastralZone(String codeInsee, String nom, String departement, String millesime, String source, Instant dateInstallation, long tailleOctets, ZoneOrigin origine, String cheminFichier) {
    this.inseeCode = codeInsee;
    this.name = nom;
    this.department = departement;
    this.vintage = millesime;
    this.source = source;
    this.installedAt = dateInstallation;
    this.sizeBytes = tailleOctets;
    this.origin = origine;
    this.filePath = cheminFichier;
  }

  /** Copie l'instance avec un nouveau chemin de fichier. */
  public static CadastralZone withFilePath(CadastralZone aThis, String aValue) {
    var s_inseeCode = aThis.inseeCode;
    var s_name = aThis.name;
    var s_department = aThis.department;
    var s_vintage = aThis.vintage;
    var s_source = aThis.source;
    var s_installedAt = aThis.installedAt;
    var s_sizeBytes = aThis.sizeBytes;
    var s_origin = aThis.origin;
    var s_filePath = aValue;
    // Runs on inseeCode, name, installedAt and origin, but not on the optional department, vintage
    // and source or on the new path.
    k_2.f("codeInsee", s_inseeCode);
    k_2.f("nom", s_name);
    k_2.f("dateInstallation", s_installedAt);
    k_2.f("origine", s_origin);
    return new CadastralZone(s_inseeCode, s_name, s_department, s_vintage, s_source, s_installedAt, s_sizeBytes, s_origin, s_filePath);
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
    if (!(other instanceof CadastralZone)) return false;
    CadastralZone that = (CadastralZone) other;

    if (!k_2.b(this.inseeCode, that.inseeCode)) return false;
    if (!k_2.b(this.name, that.name)) return false;
    if (!k_2.b(this.department, that.department)) return false;
    if (!k_2.b(this.vintage, that.vintage)) return false;
    if (!k_2.b(this.source, that.source)) return false;
    if (!k_2.b(this.installedAt, that.installedAt)) return false;
    if (this.sizeBytes != that.sizeBytes) return false;
    // origin is compared by identity, not by equals.
    if (this.origin != that.origin) return false;
    if (!k_2.b(this.filePath, that.filePath)) return false;
    return true;
  }

  /**
   * Hash code.
   *
   * @return code
   */
  @Override
  public int hashCode() {
    // inseeCode, name, installedAt, origin and filePath must be non-null here. Only department,
    // vintage and source may be null.
    int r = inseeCode.hashCode();
    r = r * 31 + name.hashCode();
    r = r * 31 + (department == null ? 0 : department.hashCode());
    r = r * 31 + (vintage == null ? 0 : vintage.hashCode());
    r = r * 31 + (source == null ? 0 : source.hashCode());
    r = r * 31 + installedAt.hashCode();
    r = r * 31 + Long.hashCode(sizeBytes);
    r = r * 31 + origin.hashCode();
    r = r * 31 + filePath.hashCode();
    return r;
  }

  /**
   * Representation string.
   *
   * @return texte
   */
  @Override
  public String toString() {
    // Uses the label ZoneCadastrale and the French field names, not the Java names.
    return "ZoneCadastrale(codeInsee=" + inseeCode + ", nom=" + name + ", departement=" + department + ", millesime=" + vintage + ", source=" + source + ", dateInstallation=" + installedAt + ", tailleOctets=" + sizeBytes + ", origine=" + origin + ", cheminFichier=" + filePath + ")";
  }

  /**
   * Constructeur à valeurs par défaut : le bit 4 du masque met le département à null,
   * le bit 8 le millésime ; le chemin de fichier est vide.
   */
  public CadastralZone(String codeInsee, String nom, String departement, String millesime, String source, Instant dateInstallation, long tailleOctets, ZoneOrigin origine, int defaultMask) {
    // Bit 4 drops departement and bit 8 drops millesime. A mask of 12 drops both, a mask of 4
    // drops only departement, and other bits are ignored. The path is always set to "".
    this(codeInsee, nom, (defaultMask & 4) != 0 ? null : departement, (defaultMask & 8) != 0 ? null : millesime, source, dateInstallation, tailleOctets, origine, "");
  }
}
