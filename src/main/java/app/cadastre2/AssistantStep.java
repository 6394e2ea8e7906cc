package app.cadastre2;

/** Étapes de l'assistant de fond cadastral. */
public enum AssistantStep {
    INTRO,
    CHOIX,
    RECHERCHE,
    TELECHARGEMENT
}
