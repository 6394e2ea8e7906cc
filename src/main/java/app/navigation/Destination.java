package app.navigation;

import fr.brirovio.flavescence.R;

/**
 * Destinations de premier niveau de l'application, une par élément de la barre de navigation de la
 * racine, ouvertes en revenant à la destination de départ du graphe (ActionRunner 0) ou sur demande
 * de l'activité (MultiTaskCoroutine 6).
 */
public enum Destination {
    PROSPECTION("prospection", R.string.onglet_prospection),
    CARTE("carte", R.string.onglet_carte),
    PIEGES("pieges", R.string.onglet_pieges),
    DONNEES("donnees", R.string.onglet_donnees),
    AIDE("aide", R.string.onglet_aide);

    /** The destination shown when the graph opens. */
    public static final Destination start = PROSPECTION;

    public final String route;
    /** The title of the bar's item. */
    public final int titre;

    Destination(String route, int titre) {
        this.route = route;
        this.titre = titre;
    }

    public final String getRoute() {
        return this.route;
    }
}
