package app.observation;

/** Résultat d'une écriture de fichier demandée depuis le détail d'une observation. */
public interface FileResult {
}
