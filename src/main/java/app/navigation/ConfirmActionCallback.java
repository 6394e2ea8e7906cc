/*
 * A no-argument callback, typed as l9.a_2, that passes a confirmation message to a StateSetter and
 * then navigates back. The message, navController and entree are captured at construction. They
 * are used unchanged on every call to a, which returns Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import navhelpers.NavigationHelpers;

import e5.j_2;
import e5.a0_2;

import app.ui.StateSetter;

public final class ConfirmActionCallback implements l9.a_2 {
    /**
     * Selects a switch branch in a. Every branch, default included, runs the same two steps, so 0
     * to 4 or any other value behave identically.
     */
    public final int variant;
    public final StateSetter status;
    public final String message;
    public final a0_2 navController;
    public final j_2 entree;

    public ConfirmActionCallback(StateSetter status, String message, a0_2 navController, j_2 entree, int variant) {
        this.variant = variant;
        this.status = status;
        this.message = message;
        this.navController = navController;
        this.entree = entree;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The message reaches status before navigateBack runs, so the status is
                    // already set if navigating then throws.
                    status.invoke(message);
                    NavigationHelpers.navigateBack(navController, entree);
                    break;
                }
            case 1:
                {
                    status.invoke(message);
                    NavigationHelpers.navigateBack(navController, entree);
                    break;
                }
            case 2:
                {
                    status.invoke(message);
                    NavigationHelpers.navigateBack(navController, entree);
                    break;
                }
            case 3:
                {
                    status.invoke(message);
                    NavigationHelpers.navigateBack(navController, entree);
                    break;
                }
            default:
                {
                    status.invoke(message);
                    NavigationHelpers.navigateBack(navController, entree);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
