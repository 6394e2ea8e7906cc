/*
 * Builds UI content from a pc color set through three instance methods on the shared INSTANCE,
 * plus two static helpers. createMetrics reads the scheme from the composer and returns a pc
 * cached on it, and callers pass that pc into renderTrack, renderTicks and renderBar, which pick
 * colors from it by the enabled flag. renderTicks fills in defaults and forwards to renderBar with
 * its flag bits shifted. Each render method, when composer.t() returns a non-null scope, stores in
 * it a tc, sc or wc built from its own arguments.
 */
package app.ui;

import app.ui.cc;
import app.ui.h2_2;
import app.ui.hd;
import app.ui.jd;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.m2_2;
import app.ui.pc;
import app.ui.rc;
import app.ui.sc;
import app.ui.tc;
import app.ui.uc;
import app.ui.vc;
import app.ui.wc;
import c1.v0_2;

public final class PanelRenderer {

    public static final PanelRenderer INSTANCE = new PanelRenderer();

    /**
     * Both defaultSize and defaultGap hold the value read from v0_2.o when the class loads.
     */
    public static final float defaultSize = v0_2.o;
    public static final float defaultGap = PanelRenderer.defaultSize;
    public static final a2.j_2 scratchLayer = a2.l_2.a();

    // Builds the color set once and caches it on the scheme.
    public static pc createMetrics(d1.i0_2 composer) {
        // The cache lives in the m0 field of the scheme read through composer.j(l2_2.a), so each
        // distinct scheme object gets its own pc, and once m0 is set later calls return it without
        // resolving any token again.
        k2_2 scheme = (k2_2) composer.j(l2_2.a);
        pc cached = scheme.m0;
        if (cached == null) {
            long primary = l2_2.c(scheme, v0_2.i);
            long stroke = l2_2.c(scheme, v0_2.b);
            long track = l2_2.c(scheme, v0_2.m);
            long pressedTrack = l2_2.c(scheme, v0_2.m);
            long disabledTrack = l2_2.c(scheme, v0_2.b);
            long tickActive = l2_2.c(scheme, v0_2.e);
            // tickRail is derived in two steps: tickActive goes with v0_2.f through a2.v_2.b, and
            // that result is combined with scheme.p by a2.c0_2.k; tickActive itself is not stored
            // in the pc.
            long tickRail = a2.c0_2.k(a2.v_2.b(v0_2.f, tickActive), scheme.p);
            long thumb = l2_2.c(scheme, v0_2.c);
            long thumbPressed = a2.v_2.b(v0_2.d, thumb);
            long thumbShadow = l2_2.c(scheme, v0_2.g);
            long thumbShade = a2.v_2.b(v0_2.h, thumbShadow);
            long borderDeep = a2.v_2.b(v0_2.h, l2_2.c(scheme, v0_2.g));
            long borderLight = a2.v_2.b(v0_2.d, l2_2.c(scheme, v0_2.c));
            // Argument order fixes which pc field each color lands in; renderTrack and renderBar
            // read them back as a, c, e, f, h, j and through a(enabled, active), so reordering
            // here changes the colors those methods use.
            pc metrics = new pc(primary, stroke, track, pressedTrack, disabledTrack, tickRail, thumbPressed, thumbShade, borderDeep, borderLight);
            return scheme.m0 = metrics;
        }
        return cached;
    }

    public static void drawSeparator(
            c2.d_2 canvas,
            z.n1_2 orientation,
            long offset,
            long size,
            long color,
            float startRadius,
            float endRadius) {

        // Each corner value packs the same radius into the high and low 32 bits.
        long startCorner = (long) Float.floatToRawIntBits(startRadius) << 32 | Float.floatToRawIntBits(startRadius) & 0xffffffffL;
        // For example a radius of 4f has raw bits 0x40800000, so its packed corner value is
        // 0x4080000040800000.
        long endCorner = (long) Float.floatToRawIntBits(endRadius) << 32 | Float.floatToRawIntBits(endRadius) & 0xffffffffL;

        z1.d_2 rect;
        // Both branches compute the same bounds from offset and size; only the corner order
        // differs, start, start, end, end for Vertical and start, end, end, start for any other
        // orientation.
        if (orientation == z.n1_2.Vertical) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            z1.c_2 bounds = x7.d0_2.a(offset, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
            rect = new z1.d_2(bounds.a, bounds.b, bounds.c, bounds.d,
                    startCorner, startCorner, endCorner, endCorner);
        } else {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            z1.c_2 bounds = x7.d0_2.a(offset, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32);
            rect = new z1.d_2(bounds.a, bounds.b, bounds.c, bounds.d,
                    startCorner, endCorner, endCorner, startCorner);
        }

        // The layer is one static object, so each call adds its rect, draws it with color and
        // calls g() before returning, and the next call finds the layer as g() left it.
        a2.j_2 layer = scratchLayer;
        a2.j_2.c(layer, rect);
        c2.d_2.z0(canvas, layer, color, null, 60);
        layer.g();
    }

    /**
     * The modifier and alignedSize arguments are kept only when bit 0 of flags is set and
     * composer.B() is false; otherwise t1.n_2.a and hd.c replace them.
     */
    public final void renderTrack(b0.j_2 repository, t1.q_2 modifier, pc metrics, boolean enabled, long alignedSize, d1.i0_2 composer, int flags) {
        composer.b0(-290277409);
        int combined = flags | (composer.f(repository) ? 4 : 2) | 48 | (composer.f(metrics) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | 24576;

        t1.q_2 resolvedModifier;
        // The second argument is false only when combined masked by 0x12493 equals 0x12492, which
        // needs bit 0x10000 from flags; with flags 0 that bit is clear, so the body runs.
        if (composer.S(combined & 1, (combined & 0x12493) != 0x12492)) {
            composer.X();
            if ((flags & 1) == 0 || composer.B()) {
                alignedSize = hd.c;
                resolvedModifier = t1.n_2.a;
            } else {
                composer.V();
                resolvedModifier = modifier;
            }

            composer.q();
            // A new r1.q_2 is created and stored with k0 only when P() returns the empty marker,
            // so the same frame object is read back on later calls.
            Object cached = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (cached == empty) {
                cached = new r1.q_2();
                composer.k0(cached);
            }
            r1.q_2 frame = (r1.q_2) cached;

            // dirty holds when the repository bits read 4, i.e. f(repository) returned true and
            // flags adds nothing else in bits 1 to 3; then the h2_2 is rebuilt even if one is
            // cached.
            boolean dirty = (combined & 0xE) == 4;
            Object effectResult = composer.P();
            if (dirty || effectResult == empty) {
                effectResult = new h2_2(repository, frame, null, 4);
                composer.k0(effectResult);
            }
            d1.s_2.e(composer, repository, (l9.e_2) effectResult);

            // While the list is not empty, the width is halved.
            long paddedSize = alignedSize;
            // For example with q3.h_2.b giving 200 and q3.h_2.a giving 48, d0.r1_2.l receives 100
            // and 48 once frame holds any element, and 200 and 48 while it is empty.
            if (!frame.isEmpty()) {
                float halfWidth = q3.h_2.b(alignedSize) / 2;
                float height = q3.h_2.a(alignedSize);
                paddedSize = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            }

            d0.y_2 padding = d0.r1_2.a;
            t1.q_2 padded = d0.r1_2.l(resolvedModifier,
                    q3.h_2.b(paddedSize), q3.h_2.a(paddedSize));
            t1.q_2 collected = x.m_2.l(padded, repository);
            long color = enabled ? metrics.a : metrics.f;
            d0.b_2.f(composer, x.m_2.e(collected, color,
                    cc.b(v0_2.k, composer)));
        } else {
            composer.V();
            resolvedModifier = modifier;
        }

        // tc receives resolvedModifier and alignedSize as finally chosen, so the defaults when
        // they were applied, together with the caller's original flags.
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new tc(this, repository, resolvedModifier, metrics, enabled, alignedSize, flags);
        }
    }

    public final void renderTicks(jd viewer, t1.q_2 modifier, boolean enabled, pc metrics, l9.e_2 startContent, l9.f_2 endContent, float tickStart, float tickEnd, d1.i0_2 composer, int flags) {
        composer.b0(49984771);
        int combined = ((flags & 6) == 0 ? (composer.h(viewer) ? 4 : 2) | flags : flags) | 48;
        if ((flags & 384) == 0) {
            combined |= composer.g(enabled) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            combined |= composer.f(metrics) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            combined |= 8192;
        }

        int extras = combined | 0xDB0000;
        if ((100663296 & flags) == 0) {
            extras |= composer.f(this) ? 67108864 : 33554432;
        }

        t1.q_2 resolvedModifier;
        l9.e_2 startFn;
        l9.f_2 endFn;

        if (composer.S(extras & 1, (38347923 & extras) != 38347922)) {
            composer.X();
            // With bit 0 of flags set and B() false, the caller's modifier, lambdas and tick
            // values are kept; otherwise the defaults below replace all five.
            if ((flags & 1) != 0 && !composer.B()) {
                composer.V();
                extras &= ~57344;
                startFn = startContent;
                endFn = endContent;
                resolvedModifier = modifier;
            } else {
                // keyed rebuilds the cached rc when the metrics group reads 2048, when that group
                // is otherwise set and f(metrics) returns true, or when the enabled group reads
                // 256.
                boolean keyed =
                        ((extras & 7168 ^ 3072) > 2048 && composer.f(metrics) || (extras & 3072) == 2048) |
                                (extras & 896) == 256;
                Object startLambda = composer.P();
                d1.f_2 empty = d1.m_2.a;
                if (keyed || startLambda == empty) {
                    startLambda = new rc(0, metrics, enabled);
                    composer.k0(startLambda);
                }
                startFn = (l9.e_2) startLambda;
                extras &= ~57344;

                Object endLambda = composer.P();
                if (endLambda == empty) {
                    endLambda = m2_2.j;
                    composer.k0(endLambda);
                }
                endFn = (l9.f_2) endLambda;
                tickStart = hd.d;
                tickEnd = hd.e;
                resolvedModifier = t1.n_2.a;
            }

            composer.q();
            // Shifting by three moves each group up one slot, because renderBar has an extra
            // Float.NaN group at 48 after viewer; for example the enabled bits 384 here land on
            // 3072 there. 805306416 is 805306368 | 48, filling that NaN group and renderBar's
            // trailing boolean group.
            int mask = extras << 3;
            renderBar(viewer, resolvedModifier, enabled, metrics, startFn, endFn,
                    tickStart, tickEnd, composer,
                    805306416 | extras & 14 | mask & 896 | mask & 7168 | mask & 57344 | mask & 3670016 | mask & 29360128 | mask & 234881024,
                    extras >> 21 & 112 | 6);
        } else {
            composer.V();
            resolvedModifier = modifier;
            startFn = startContent;
            endFn = endContent;
        }

        d1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new sc(this, viewer, resolvedModifier, enabled, metrics, startFn, endFn, tickStart, tickEnd, flags);
        }
    }

    public final void renderBar(
            jd viewer,
            t1.q_2 modifier,
            boolean enabled,
            pc metrics,
            l9.e_2 startContent,
            l9.f_2 endContent,
            float tickStart,
            float tickEnd,
            d1.i0_2 composer,
            int flags,
            int flags2) {

        composer.b0(133396521);
        // Each two-bit group the caller left at zero is filled from a check on that argument, the
        // higher value when f, g, h or c returns true and the lower one otherwise; groups already
        // set are kept.
        int bits = flags;
        if ((flags & 6) == 0) {
            bits = (composer.h(viewer) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            bits |= composer.c(Float.NaN) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            bits |= composer.f(modifier) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            bits |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            bits |= composer.f(metrics) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            bits |= composer.h(startContent) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            bits |= composer.h(endContent) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            bits |= composer.c(tickStart) ? 8388608 : 4194304;
        }
        if ((flags & 100663296) == 0) {
            bits |= composer.c(tickEnd) ? 67108864 : 33554432;
        }
        if ((flags & 805306368) == 0) {
            bits |= (composer.g(false) ? 536870912 : 268435456);
        }
        int bits2 = flags2;
        if ((flags2 & 6) == 0) {
            bits2 = flags2 | (composer.g(false) ? 4 : 2);
        }

        // The body is skipped only when bit 0 is clear, bits masked by 306783379 equal 306783378
        // and bits2 reads 2 in its low two bits.
        if (composer.S(bits & 1,
                (306783379 & bits) != 306783378 || (bits2 & 3) != 2)) {

            long inactiveColor = metrics.a(enabled, false);
            long activeColor = metrics.a(enabled, true);
            long counterColor = enabled ? metrics.e : metrics.j;
            long secondaryColor = enabled ? metrics.c : metrics.h;
            // Vertical viewers apply d0.r1_2.o with hd.a and then chain d0.r1_2.b; any other
            // orientation chains d0.r1_2.a onto modifier first and then applies d0.r1_2.d with
            // hd.a.
            t1.q_2 oriented = viewer.p == z.n1_2.Vertical
                    ? d0.r1_2.o(modifier, hd.a)
                    .d(d0.r1_2.b)
                    : d0.r1_2.d(modifier.d(d0.r1_2.a), hd.a);

            boolean dirty1 = (bits & 112) == 32 | composer.h(viewer);
            Object indicatorBuilder = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (dirty1 || indicatorBuilder == empty) {
                indicatorBuilder = new uc(0, viewer);
                composer.k0(indicatorBuilder);
            }
            l9.f_2 indicatorContent = (l9.f_2) indicatorBuilder;

            t1.q_2 modifier3 = oriented.d(
                    r2.x_2.k(t1.n_2.a, indicatorContent));

            // The vc is rebuilt when a tick, content or trailing boolean group reads its higher
            // value, when h(viewer) is true, or when e reports any of the four colors; since the
            // colors are recomputed from metrics and enabled on every run, e on them follows
            // changes in both.
            boolean changed =
                    (bits & 29360128) == 8388608 |
                            ((bits & 112) == 32 | composer.h(viewer) | composer.e(inactiveColor) | composer.e(activeColor) | composer.e(counterColor) | composer.e(secondaryColor)) |
                            (bits & 234881024) == 67108864 |
                            (bits & 458752) == 131072 |
                            (bits & 3670016) == 1048576 |
                            (bits & 1879048192) == 536870912 |
                            (bits2 & 14) == 4;

            Object changeListener = composer.P();
            if (changed || changeListener == empty) {
                vc changeLambda = new vc(
                        viewer,
                        inactiveColor,
                        activeColor,
                        counterColor,
                        secondaryColor,
                        tickStart,
                        tickEnd,
                        startContent,
                        endContent);
                composer.k0(changeLambda);
                changeListener = changeLambda;
            }

            l9.c_2 changeCallback = (l9.c_2) changeListener;
            x.m_2.b(0, composer, changeCallback, modifier3);
        } else {
            composer.V();
        }

        // wc captures both flag words as received, so a later call repeats the same group checks.
        d1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new wc(this, viewer, modifier, enabled,
                    metrics, startContent, endContent, tickStart, tickEnd,
                    flags, flags2);
        }
    }
}
