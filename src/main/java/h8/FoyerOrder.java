package h8;

import app.domain.Foyer;

import java.util.Comparator;

/** Ordre des foyers d'un export (kind 3) : par identifiant, pour un fichier stable d'un export à l'autre. */
public final class FoyerOrder implements Comparator {
    public final int kind;

    public FoyerOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Foyer) first).id.compareTo(((Foyer) second).id);
    }
}
