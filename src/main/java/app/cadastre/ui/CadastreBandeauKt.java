/*
 * Holds the cadastral banner composable and thirteen n1.e_2 instances built once at class load.
 * Bandeau reads the view model's proposal flag. When the flag is false it draws nothing; otherwise
 * it draws a container tagged "cadastre_bandeau" whose content comes from ComposeLambda. At each
 * exit it stores a BandeauContentLambda on the object from composer.t(), and that lambda calls
 * Bandeau again with the same view model and callback.
 */
package app.cadastre.ui;
import d1.s_2;
import d1.w1_2;

import a1.c0_2;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.z_2;

import d0.r1_2;
import d1.i0_2;
import d1.s_2;
import d1.w1_2;

import app.layout.a0_2;

public abstract class CadastreBandeauKt {
    public static final n1.e_2 composableSlot01;
    public static final n1.e_2 composableSlot02;
    public static final n1.e_2 composableSlot03;
    public static final n1.e_2 composableSlot04;
    public static final n1.e_2 composableSlot05;
    public static final n1.e_2 composableSlot06;
    public static final n1.e_2 composableSlot07;
    public static final n1.e_2 composableSlot08;
    public static final n1.e_2 composableSlot09;
    public static final n1.e_2 composableSlot10;
    public static final n1.e_2 composableSlot11;
    public static final n1.e_2 composableSlot12;
    public static final n1.e_2 composableSlot13;

    static {
        composableSlot01 = new n1.e_2(1411821838, new z_2(7), false);
        composableSlot02 = new n1.e_2(-2004853513, new z_2(8), false);
        composableSlot03 = new n1.e_2(1601845423, new a0_2(26), false);
        composableSlot04 = new n1.e_2(89856335, new a0_2(27), false);
        composableSlot05 = new n1.e_2(1993095184, new z_2(11), false);
        composableSlot06 = new n1.e_2(1400043107, new z_2(12), false);
        composableSlot07 = new n1.e_2(1912681071, new a0_2(28), false);
        composableSlot08 = new n1.e_2(-874110226, new a0_2(29), false);
        composableSlot09 = new n1.e_2(277634008, new z_2(13), false);
        composableSlot10 = new n1.e_2(-1628575801, new z_2(14), false);
        composableSlot11 = new n1.e_2(-1464797884, new z_2(15), false);
        composableSlot12 = new n1.e_2(276005243, new z_2(9), false);
        composableSlot13 = new n1.e_2(-563918264, new z_2(10), false);
    }

    public static final void Bandeau(CadastreBannerViewModel viewModel, l9.a_2 onConfigurer, t1.q_2 modifier, i0_2 composer, int changed) {
        m9.k_2.f("onConfigurer", onConfigurer);
        composer.b0(-1078319113);
        int i2;
        // Bits 1–2 of changed describe viewModel; when both are 0, composer.h(viewModel) picks 4
        // or 2. Bits 4–5 do the same for onConfigurer with 32 or 16, and 0x180 is always added.
        if ((changed & 6) == 0) {
            i2 = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        int i3 = ((changed & 0x30) == 0 ? i2 | (composer.h(onConfigurer) ? 32 : 16) : i2) | 0x180;
        w1_2 scope;
        t1.q_2 modifier2;
        // Example: changed = 0x12 gives i3 = 0x192, and 0x192 & 0x93 is 146, so the second
        // argument is false. With changed = 0, h true for viewModel and false for onConfigurer, i3
        // is 0x194, whose masked value 144 makes it true.
        if (composer.S(i3 & 1, (i3 & 0x93) != 146)) {
            boolean booleanValue = (Boolean) s_2.m(viewModel.proposal, composer, 0).getValue();
            t1.n_2 companion = t1.n_2.a;
            // With no proposal the method returns before drawing and registers variant 0 with
            // t1.n_2.a as the modifier.
            if (!booleanValue) {
                scope = composer.t();
                if (scope != null) {
                    scope.d = new BandeauContentLambda(viewModel, onConfigurer, companion, changed, 0);
                }
                return;
            }
            c0_2.d(u2.i0_2.v(r1_2.a, "cadastre_bandeau"), null, c0_2.s(((k2_2) composer.j(l2_2.a)).h, composer), null, n1.j_2.d(2103017669, new ComposeLambda(0, viewModel, onConfigurer), composer), composer, 196608, 26);
            // On this path the stored lambda receives t1.n_2.a instead of the modifier parameter;
            // only the else branch passes the caller's modifier on.
            modifier2 = companion;
        } else {
            // When composer.S returns false nothing is drawn, and the passed modifier is kept for
            // the stored lambda.
            composer.V();
            modifier2 = modifier;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new BandeauContentLambda(viewModel, onConfigurer, modifier2, changed, 1);
    }
}
