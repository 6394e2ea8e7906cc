package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Publie le chemin du fichier de la prise de photo en cours (null : aucune prise) au callback
 * donné, qui l'écrit dans l'état de l'écran.
 */
public final class CaptureStatus {
    public final Function1 setter;

    public CaptureStatus(Function1 setter) {
        this.setter = setter;
    }

    public final void update(Object path) {
        this.setter.invoke(path);
    }
}
