package app.navigation;

/**
 * Destinations de premier niveau de l'application, ouvertes en revenant à la destination de départ
 * du graphe (ActionRunner 0) ou sur demande de l'activité (MultiTaskCoroutine 6).
 */
public enum Destination {
    PROSPECTION("prospection"),
    CARTE("carte"),
    PIEGES("pieges"),
    SYNTHESE("synthese"),
    DONNEES("donnees"),
    AIDE("aide");

    /** The destination shown when the graph opens. */
    public static final Destination start = PROSPECTION;

    public final String route;

    Destination(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }
}
