/*
 * A one-argument callback, typed as l9.c_2, that forwards the message it receives to a StateSetter
 * and then navigates back with the stored navController and entree. Unlike ConfirmActionCallback,
 * the message arrives with each call to k instead of being fixed at construction.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import navhelpers.NavigationHelpers;

import e5.j_2;
import e5.a0_2;

import app.ui.StateSetter;

public final class MessageHandler implements l9.c_2 {
    public final int variant;
    public final StateSetter status;
    public final a0_2 navController;
    public final j_2 entree;

    public MessageHandler(StateSetter status, a0_2 navController, j_2 entree, int variant) {
        this.variant = variant;
        this.status = status;
        this.navController = navController;
        this.entree = entree;
    }

    @Override
    public final Object k(Object messageArg) {
        int variant = this.variant;
        // The argument must be a String or null, since any other type throws ClassCastException
        // before status is touched. Every variant branch below then does the same two steps.
        String message = (String) messageArg;
        switch (variant) {
            case 0:
                {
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
