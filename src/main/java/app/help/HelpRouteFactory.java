package app.help;

import app.model.help.AideEcran;

import d1.i0_2;

import e5.a0_2;

/** Lambdas de la route d'aide : 0 ouvre les réglages, 2 est le contenu composable de la route "aide". */
public final class HelpRouteFactory implements l9.g_2, l9.a_2 {
    public final int kind;
    public final a0_2 navigator;

    public HelpRouteFactory(int kind, a0_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /** Kind 0: opens the settings route. */
    @Override
    public final Object a() {
        a0_2.b(this.navigator, "reglages");
        return x8.p_2.a;
    }

    /** Kind 2: the help screen of the "aide" route; its settings button opens "reglages". */
    @Override
    public final Object o(Object scope, Object entry, Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        ((Integer) changedArg).getClass();
        m9.k_2.f("$this$composable", (androidx.compose.animation.AnimatedContentScope) scope);
        m9.k_2.f("it", (e5.j_2) entry);
        a0_2 navigator = this.navigator;
        boolean navigatorChanged = composer.h(navigator);
        Object onOpenSettings = composer.P();
        if (navigatorChanged || onOpenSettings == d1.m_2.a) {
            onOpenSettings = new HelpRouteFactory(0, navigator);
            composer.k0(onOpenSettings);
        }
        AideEcran.afficherAide((l9.a_2) onOpenSettings, null, composer, 0);
        return x8.p_2.a;
    }
}
