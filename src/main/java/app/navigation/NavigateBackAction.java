/*
 * A no-argument callback, typed as l9.a_2, that only navigates back with the navController and
 * entree captured at construction and returns Unit. Both switch branches make the same call, so
 * variant does not change behaviour.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import navhelpers.NavigationHelpers;

import e5.j_2;
import e5.a0_2;

public final class NavigateBackAction implements l9.a_2 {
    public final int variant;
    public final a0_2 navController;
    public final j_2 entree;

    public NavigateBackAction(a0_2 navController, j_2 entree, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.entree = entree;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                NavigationHelpers.navigateBack(navController, entree);
                break;
            default:
                NavigationHelpers.navigateBack(navController, entree);
                break;
        }
        return Unit.INSTANCE;
    }
}
