package app.cadastre2;

/** Résultat d'une recherche de communes. */
public interface CommuneSearchResult {
}
