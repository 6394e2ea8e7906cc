package app.geo;

/** Aucune photo : la prise a été annulée ou n'a laissé aucun fichier. */
public final class PhotoNone implements PhotoContent {

    public static final PhotoNone INSTANCE = new PhotoNone();

    private PhotoNone() {
    }

    @Override
    public final String toString() {
        return "Annulee";
    }
}
