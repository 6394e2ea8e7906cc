package app.model;

/** Rôle d'un fichier photo : l'image principale ou sa vignette (suffixe "_v" du nom). */
public enum PhotoRole {
    PRINCIPALE("principale", ""),
    VIGNETTE("vignette", "_v");

    /** Code lié au chiffrement du fichier (données associées). */
    public final String code;
    /** Suffixe ajouté à l'identifiant dans le nom du fichier. */
    public final String fileSuffix;

    PhotoRole(String code, String fileSuffix) {
        this.code = code;
        this.fileSuffix = fileSuffix;
    }
}
