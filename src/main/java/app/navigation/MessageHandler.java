package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import navhelpers.NavigationHelpers;

import navigation.NavBackStackEntry;
import lazy.prefetch.NavHostController;

import app.ui.StateSetter;

/**
 * Works like ConfirmActionCallback, but the message comes with each call instead of being fixed at
 * construction.
 */
public final class MessageHandler implements Function1 {
    public final int variant;
    public final StateSetter status;
    public final NavHostController navController;
    public final NavBackStackEntry entree;

    public MessageHandler(StateSetter status, NavHostController navController, NavBackStackEntry entree, int variant) {
        this.variant = variant;
        this.status = status;
        this.navController = navController;
        this.entree = entree;
    }

    @Override
    public final Object invoke(Object messageArg) {
        int variant = this.variant;
        // The argument must be a String or this cast throws ClassCastException, and a null
        // argument passes through as null. Every variant sets the status and then navigates back,
        // in that order.
        String message = (String) messageArg;
        switch (variant) {
            case 0:
                {
                    status.setValue(message);
                    NavigationHelpers.navigateBack(navController, entree);
                    break;
                }
            case 1:
                {
                    status.setValue(message);
                    NavigationHelpers.navigateBack(navController, entree);
                    break;
                }
            case 2:
                {
                    status.setValue(message);
                    NavigationHelpers.navigateBack(navController, entree);
                    break;
                }
            default:
                {
                    status.setValue(message);
                    NavigationHelpers.navigateBack(navController, entree);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
