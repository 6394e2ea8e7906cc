package app.dialog;

import app.map.ButtonContentLambda;

/**
 * Contenus fixes des boutons des petits dialogues (ConfirmDialogs), construits une fois au
 * chargement : « Effacer la date » du sélecteur de date et « Valider » du dialogue de saisie.
 */
public final class DialogContents {
    public static final n1.e_2 clearButtonContent = new n1.e_2(-1310842531, new ButtonContentLambda(22), false);
    public static final n1.e_2 confirmButtonContent = new n1.e_2(1926431075, new ButtonContentLambda(21), false);

    private DialogContents() {
    }
}
