package app.backup2;

/** Levée quand le mot de passe ne déchiffre pas la sauvegarde. */
public final class WrongPasswordException extends Exception {
    public WrongPasswordException(String message) {
        super(message);
    }
}
