package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.navigation.DetailSection;

import d1.i0_2;
import d1.s_2;
import d1.w1_2;

import e5.a0_2;

import fr.brirovio.flavescence.FlavescenceApplication;

import kotlin.jvm.functions.Function2;

/**
 * Racine composable de l'application : un Scaffold avec l'hôte de snackbar, dont le contenu est le
 * graphe de navigation (DetailSection mode 0). La route demandée à l'activité (mainState) est ouverte
 * par MultiTaskCoroutine 6.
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
            jb_2.a(t1.n_2.a, null, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309446, 502);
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
}
