package app.backup;

/** Résultat de l'écriture d'un export : rien d'écrit, destination supprimée, ou fichier écrit. */
public interface ExportResult {
}
