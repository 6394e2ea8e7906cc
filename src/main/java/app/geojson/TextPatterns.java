package app.geojson;

// Motifs de repérage dans un texte.
// Liens (schéma://...).
public abstract class TextPatterns {
    
    /**
     * The scheme must start with a letter. The link runs to the next whitespace, so trailing
     * punctuation is kept in the match.
     */
    public static final u9.f_2 URL_PATTERN = new u9.f_2("\\b([A-Za-z][A-Za-z0-9+.\\-]*)://\\S+");
    
    // Suites « n/n/n », suivies en option de « =>n » et d'un décalage signé.
    public static final u9.f_2 DATE_PATTERN = new u9.f_2("\\b\\d{1,2}/\\d+/\\d+(?:=>\\d+)?(?:[+-]\\d+)?");
    
    // Nombres décimaux à au moins trois décimales (coordonnées), signe « - »
    // initial compris.
    public static final u9.f_2 COORD_PATTERN = new u9.f_2("-?\\d{1,3}\\.\\d{3,}");
}
