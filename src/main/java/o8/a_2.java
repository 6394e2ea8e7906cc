package o8;

import app.observation.TextButtonContent;
import fr.brirovio.flavescence.R;
import n1.e_2;

/**
 * Contents of the two buttons of the startup error screen: b labels the settings button and c the
 * retry button.
 */
public final class a_2 {
    public static final e_2 b;
    public static final e_2 c;

    static {
        b = new e_2(-1201842561, new TextButtonContent(R.string.demarrage_erreur_parametres), false);
        c = new e_2(1937624704, new TextButtonContent(R.string.demarrage_erreur_reessayer), false);
    }
}
