package app.cadastre2;

/** Résultat d'une recherche de parcelles à une position. */
public interface ParcelSearchResult {
}
