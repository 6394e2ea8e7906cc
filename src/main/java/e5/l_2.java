package e5;

import app.navigation.NavRoutes;

/**
 * Lambdas de navigation sans argument capturant le contrôleur, choisies selon {@code variant} :
 * chacune ouvre une destination du graphe (ou revient à l'écran précédent pour 12).
 */
public final class l_2 implements l9.a_2 {
    public final a0_2 navController;
    public final int variant;

    public l_2(a0_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 2:
                // "Ajouter une observation": the entry form with none of its optional arguments.
                a0_2.navigateTo(this.navController, NavRoutes.buildSaisieObservationRoute(7, null, null, null));
                break;
            case 3:
                // Prospection: "Conditions météo".
                a0_2.navigateTo(this.navController, "saisie_conditions");
                break;
            case 4:
                // Prospection: "Priorités".
                a0_2.navigateTo(this.navController, "prospection_prioritaire");
                break;
            case 5:
            case 11:
            case 14:
                // Prospection banner, map and settings: the cadastre background assistant.
                a0_2.navigateTo(this.navController, "assistant_fond_cadastral");
                break;
            case 6:
                // Trap list: a new trap without a position.
                a0_2.navigateTo(this.navController, "creation_zenviza");
                break;
            case 7:
                a0_2.navigateTo(this.navController, "synthese");
                break;
            case 8:
                a0_2.navigateTo(this.navController, "talderen");
                break;
            case 9:
                // The whole journal, neither parcel nor focus.
                a0_2.navigateTo(this.navController, NavRoutes.buildJournalInterventionsRoute(3, null, null));
                break;
            case 13:
                a0_2.navigateTo(this.navController, "gestion_parcelles");
                break;
            default:
                // 12: back to the previous screen; the result (false on an empty stack) is dropped.
                this.navController.popBackStack();
                break;
        }
        return x8.p_2.a;
    }
}
