package app.cadastre2;

/** Causes d'échec du téléchargement ou de l'import d'une zone cadastrale. */
public enum CadastreErrorCode {
    RESEAU,
    FORMAT,
    TAILLE,
    NOMBRE,
    INSEE
}
