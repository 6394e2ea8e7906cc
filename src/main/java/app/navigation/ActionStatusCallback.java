/*
 * A no-argument callback that records an intervention status through a StateSetter and then
 * navigates back. The variant fixed at construction picks the status. Each call to invoke passes
 * the matching InterventionStatus to status, then calls NavigationHelpers.navigateBack with the
 * stored navController and entree, and returns Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import intervention.InterventionStatus;

import kotlin.Unit;

import navhelpers.NavigationHelpers;

import e5.j_2;
import e5.a0_2;

import app.ui.StateSetter;

public final class ActionStatusCallback implements Function0 {
    // 0: declared, 1: corrected, other: deleted
    public final int variant;
    public final StateSetter status;
    public final a0_2 navController;
    public final j_2 entree;

    public ActionStatusCallback(StateSetter status, a0_2 navController, j_2 entree, int variant) {
        this.variant = variant;
        this.status = status;
        this.navController = navController;
        this.entree = entree;
    }

    @Override
    public final Object invoke() {
        // Every branch sets the status before navigating back. Any variant other than 0 or 1, for
        // example 2 or -1, reaches the default branch and sets the deleted status.
        switch (variant) {
            case 0:
                {
                    InterventionStatus newStatus = InterventionStatus.DECLAREE;
                    status.invoke(newStatus);
                    NavigationHelpers.navigateBack(navController, entree);
                    break;
                }
            case 1:
                {
                    InterventionStatus newStatus = InterventionStatus.CORRIGEE;
                    status.invoke(newStatus);
                    NavigationHelpers.navigateBack(navController, entree);
                    break;
                }
            default:
                {
                    InterventionStatus newStatus = InterventionStatus.SUPPRIMEE;
                    status.invoke(newStatus);
                    NavigationHelpers.navigateBack(navController, entree);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
