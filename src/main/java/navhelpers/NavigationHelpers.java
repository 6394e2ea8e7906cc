package navhelpers;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import app.navigation.ActionRunner;

import d1.i0_2;

import e5.a0_2;
import e5.j_2;


/** Retour arrière depuis un écran de la navigation. */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    /**
     * A back action that pops the stack only while the screen's lifecycle is RESUMED, so a second
     * tap during the exit animation does not pop the previous screen too. Kept across
     * recompositions while the controller and the lifecycle owner stay the same.
     */
    public static final l9.a_2 rememberNavigateBack(a0_2 navController, i0_2 composer) {
        boolean controllerChanged = composer.h(navController);
        Object supplier = composer.P();
        if (controllerChanged || supplier == d1.m_2.a) {
            supplier = new e5.l_2(navController, 12);
            composer.k0(supplier);
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(y4.d_2.a);
        boolean changed = composer.h(lifecycleOwner) | composer.f(supplier);
        Object onBack = composer.P();
        if (changed || onBack == d1.m_2.a) {
            onBack = new ActionRunner(lifecycleOwner, (l9.a_2) supplier);
            composer.k0(onBack);
        }
        return (l9.a_2) onBack;
    }

    /** Pops the stack only when [entree] is still the current entry, so a stale request leaves another screen in place. */
    public static final void navigateBack(a0_2 navController, j_2 entree) {
        NavBackStackEntry current = navController.real.getCurrentBackStackEntry();
        if (current != null && current.getId().equals(entree.real.getId())) {
            navController.popBackStack();
        }
    }
}
