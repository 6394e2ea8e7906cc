package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import app.cadastre.ui.ScreenButtonsLambda;
import app.effect.DisposableHandle;
import app.map2.ParcelleFicheKt;
import app.navigation.ActionRunner;
import app.navigation.DetailSection;
import app.navigation.Destination;
import app.navigation.LifecycleEventMap;
import app.prefs.AppSettings;

import d1.i0_2;
import d1.s_2;
import d1.w1_2;

import e5.a0_2;

import fr.brirovio.flavescence.FlavescenceApplication;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Racine composable de l'application : un Scaffold avec l'hôte de snackbar et la barre de navigation
 * (un élément par Destination), dont le contenu est le graphe de navigation (DetailSection mode 0).
 * La route demandée à l'activité (mainState) est ouverte par MultiTaskCoroutine 6. Verrouillage
 * actif, l'écran de verrouillage (ScreenButtonsLambda 15) remplace l'application jusqu'au
 * déverrouillage, et revient au retour au premier plan si le réverrouillage est actif.
 */
public final class RacineApplication implements l9.a_2, l9.e_2 {
    /** 0 clears the requested route once it is handled; 1 restarts the root composable. */
    public final int kind;
    public final t1.q_2 modifier;
    public final MutableState mainState;
    public final long color;
    public final int changed;

    public RacineApplication(int kind, t1.q_2 modifier, MutableState mainState, long color, int changed) {
        this.kind = kind;
        this.modifier = modifier;
        this.mainState = mainState;
        this.color = color;
        this.changed = changed;
    }

    /** Kind 0: the request is consumed. */
    @Override
    public final Object a() {
        this.mainState.setValue(null);
        return x8.p_2.a;
    }

    /** Kind 1: the restart block. */
    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        c(this.modifier, this.mainState, this.color, (i0_2) composer, s_2.H(this.changed | 1));
        return x8.p_2.a;
    }

    /** The root composable; modifier and color are the defaults (null and 0). */
    public static final void c(t1.q_2 modifier, MutableState mainState, long color, i0_2 composer, int changed) {
        composer.b0(1386510125);
        int dirty = changed | (composer.f(mainState) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            d1.f_2 empty = d1.m_2.a;
            Context context = (Context) composer.j(u2.k0_2.b);
            FlavescenceApplication application = (FlavescenceApplication) context.getApplicationContext();
            NavHostController controller = NavHostControllerKt.rememberNavController(new Navigator[0], composer.real, 0);
            a0_2 navigator = a0_2.of(controller);
            // The lock: locked from the start when the lock setting is on; the gate unlocks it and
            // locks it again when the app comes back to the foreground.
            AppSettings settings = ParcelleFicheKt.rememberSettingsStore(composer);
            MutableState lockEnabled = s_2.m(settings.lockEnabled, composer, 0);
            Object lockedState = composer.P();
            if (lockedState == empty) {
                lockedState = s_2.y(settings.lockEnabled.getValue());
                composer.k0(lockedState);
            }
            MutableState locked = (MutableState) lockedState;
            LifecycleOwner owner = (LifecycleOwner) composer.j(y4.d_2.a);
            boolean gateChanged = composer.h(settings) | composer.h(owner);
            Object gate = composer.P();
            if (gateChanged || gate == empty) {
                gate = new RacineVerrou(settings, locked, owner);
                composer.k0(gate);
            }
            s_2.d(owner, (l9.c_2) gate, composer);
            Object host = composer.P();
            if (host == empty) {
                host = new sd();
                composer.k0(host);
            }
            sd hostState = (sd) host;
            // The three states shared by the routes: the parcel to open, the trap message (never
            // null) and the outcome of the last intervention action.
            Object parcelle = composer.P();
            if (parcelle == empty) {
                parcelle = s_2.y(null);
                composer.k0(parcelle);
            }
            Object trapMessage = composer.P();
            if (trapMessage == empty) {
                trapMessage = s_2.y("");
                composer.k0(trapMessage);
            }
            Object outcome = composer.P();
            if (outcome == empty) {
                outcome = s_2.y(null);
                composer.k0(outcome);
            }
            if ((Boolean) lockEnabled.getValue() && (Boolean) locked.getValue()) {
                composer.a0(-1203945117);
                n1.e_2 lockScreen = n1.j_2.d(1670947354, new ScreenButtonsLambda(15, (Function0) gate), composer);
                ee.a(d0.r1_2.c, null, 0L, 0L, 0.0F, 0.0F, lockScreen, composer, 1572870, 62);
                composer.p(false);
            } else {
                composer.a0(-1203945116);
                Object requested = mainState.getValue();
                boolean requestChanged = composer.h(navigator) | composer.f(mainState);
                Object openRequested = composer.P();
                if (requestChanged || openRequested == empty) {
                    openRequested = new MultiTaskCoroutine(new RacineApplication(0, modifier, mainState, color, changed), navigator, mainState, 6);
                    composer.k0(openRequested);
                }
                s_2.e(composer, requested, (Function2) openRequested);
                n1.e_2 snackbarHost = n1.j_2.d(-1015431922, new RacineHost(hostState), composer);
                n1.e_2 content = n1.j_2.d(1830457286, new DetailSection(navigator, application, parcelle, trapMessage, outcome, hostState, 0), composer);
                n1.e_2 bottomBar = n1.j_2.d(-1432790812, new RacineBarre(navigator), composer);
                jb_2.a(t1.n_2.a, null, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309830, 498);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RacineApplication(1, modifier, mainState, color, changed);
        }
    }

    /** The Scaffold's snackbar host. */
    public static final class RacineHost implements l9.e_2 {
        public final sd hostState;

        public RacineHost(sd hostState) {
            this.hostState = hostState;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            i0_2 composer = (i0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                a1.c0_2.o(this.hostState, t1.n_2.a, null, composer, 0, 6);
            } else {
                composer.V();
            }
            return x8.p_2.a;
        }
    }

    /**
     * The lock gate: a() unlocks (LockScreen's onDeverrouille); k() is the DisposableEffect that
     * observes the activity's lifecycle; leaving the app (stopped) with the lock and the relock on
     * locks it again when it comes back (started).
     */
    public static final class RacineVerrou implements l9.a_2, l9.c_2, LifecycleEventObserver {
        public final AppSettings settings;
        public final MutableState locked;
        public final LifecycleOwner owner;
        public boolean left;

        public RacineVerrou(AppSettings settings, MutableState locked, LifecycleOwner owner) {
            this.settings = settings;
            this.locked = locked;
            this.owner = owner;
        }

        @Override
        public final Object a() {
            this.locked.setValue(Boolean.FALSE);
            return x8.p_2.a;
        }

        @Override
        public final Object k(Object scope) {
            this.owner.getLifecycle().addObserver(this);
            return new DisposableHandle(9, this.owner, this);
        }

        @Override
        public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
                case 1:
                    this.left = (Boolean) this.settings.lockEnabled.getValue() && (Boolean) this.settings.relockEnabled.getValue();
                    return;
                case 2:
                    if (this.left) {
                        this.left = false;
                        this.locked.setValue(Boolean.TRUE);
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /** The Scaffold's bottom bar: the navigation bar's row (RacineOnglets) for the navigator. */
    public static final class RacineBarre implements l9.e_2 {
        public final a0_2 navigator;

        public RacineBarre(a0_2 navigator) {
            this.navigator = navigator;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            i0_2 composer = (i0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                NavigationBarKt.a(null, n1.j_2.d(-1887321512, new RacineOnglets(this.navigator), composer), composer, 48);
            } else {
                composer.V();
            }
            return x8.p_2.a;
        }
    }

    /**
     * The navigation bar's row: one item per Destination, selected when the current back-stack
     * entry's route is its route; its click navigates there (ActionRunner 0).
     */
    public static final class RacineOnglets implements l9.f_2 {
        public final a0_2 navigator;

        public RacineOnglets(a0_2 navigator) {
            this.navigator = navigator;
        }

        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            i0_2 composer = (i0_2) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
                changed |= composer.f(scope) ? 4 : 2;
            }
            if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                NavBackStackEntry entry = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState(this.navigator.real, composer.real, 0).getValue();
                String currentRoute = entry != null ? entry.getDestination().getRoute() : null;
                d1.f_2 empty = d1.m_2.a;
                for (Destination destination : Destination.values()) {
                    boolean clickChanged = composer.h(this.navigator) | composer.d(destination.ordinal());
                    Object click = composer.P();
                    if (clickChanged || click == empty) {
                        click = new ActionRunner(0, this.navigator, destination);
                        composer.k0(click);
                    }
                    // the item's label: the text body of IconContentLambda
                    n1.e_2 label = n1.j_2.d(-1016372944, new app.map.IconContentLambda(x7.j_2.k(destination.titre, composer), 1, (byte) 0), composer);
                    NavigationBarKt.b(scope, m9.k_2.b(currentRoute, destination.route), (Function0) click, null, label, composer, 0);
                }
            } else {
                composer.V();
            }
            return x8.p_2.a;
        }
    }
}
