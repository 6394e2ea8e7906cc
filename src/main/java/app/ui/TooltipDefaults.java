/*
 * Holds tooltip spacing values and three composer-level helpers. TooltipPopup wraps content in a
 * TooltipBody inside Panels.panel, TooltipAnimated runs content through a transition and hands it
 * with an anchor to b1.k_2.b, and rememberTooltipState caches a Dialog2 in the composer. Both
 * composables follow the same sequence: build a mask from changed and the composer's comparisons,
 * compose or skip according to composer.S, then store an object holding the arguments in effect on
 * the d field of the value composer.t() returns.
 */
package app.ui;

public abstract class TooltipDefaults {
    public static final float SpacingSmall = 4;
    public static final float SpacingLarge = 24;
    public static final float SpacingXLarge = 40;

    /**
     * TooltipPadding is built from SpacingSmall, so changing SpacingSmall changes two of its four
     * values.
     */
    public static final d0.h1_2 TooltipPadding =
            new d0.h1_2(8, SpacingSmall, 8, SpacingSmall);

    public static final void TooltipPopup(TooltipHost state,
                                          t1.q_2 modifier,
                                          float maxWidth,
                                          androidx.compose.ui.graphics.Shape shape,
                                          long containerColor,
                                          long contentColor,
                                          float tonalElevation,
                                          float shadowElevation,
                                          n1.e_2 content,
                                          d1.i0_2 composer,
                                          int changed) {
        composer.b0(-343758958);

        int s;
        // When the low two bits of changed are clear, the state comparison adds 4 if it reports
        // true and 2 otherwise, and the 8 bit of changed chooses composer.h over composer.f. For
        // example, changed 0 with a true result gives s = 4.
        if ((changed & 6) == 0) {
            s = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            s = changed;
        }
        // withDefaults starts as s | 0xdb0 and becomes s | 0x2db0 when the 0x6000 bits of changed
        // are clear. For example, s = 4 gives 0x2db4.
        int withDefaults = s | 0xdb0;
        if ((changed & 0x6000) == 0) {
            withDefaults = s | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            withDefaults |= 0x10000;
        }
        int dirty = 0x6c00000 | ((0x180000 & changed) == 0 ? withDefaults | 0x80000 : withDefaults);
        // content is the only argument after state that is compared on the composer, and its
        // result sets one of two high bits.
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }

        t1.q_2 tooltipModifier;
        androidx.compose.ui.graphics.Shape resolvedShape;

        // When S returns false, nothing is composed and the caller's modifier and shape go to the
        // stored object unchanged.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.X();

            int resolved;
            // When the 1 bit of changed is set and composer.B() is false, every caller value is
            // kept. Otherwise maxWidth, shape, both colours, modifier and elevations are
            // overwritten with values from TooltipSizes, ShapeResolver, ColorResolver, t1.n_2.a
            // and 0, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();

                // Both branches clear the same bits, so the shift below reads the same layout
                // whichever branch ran.
                resolved = dirty & ~0x3fe000;
                tooltipModifier = modifier;
                resolvedShape = shape;
            } else {
                maxWidth = TooltipSizes.width;
                resolvedShape = ShapeResolver.resolve(c1.o0_2.b, composer);
                containerColor = ColorResolver.resolve(c1.o0_2.c, composer);
                contentColor = ColorResolver.resolve(c1.o0_2.a, composer);
                resolved = dirty & ~0x3fe000;
                tooltipModifier = t1.n_2.a;
                tonalElevation = 0;
                shadowElevation = 0;
            }

            composer.q();
            composer.a0(-1719831991);
            composer.p(false);

            // TooltipBody captures maxWidth, containerColor and content after resolution, so
            // defaults chosen in this call reach the body.
            n1.e_2 tooltipContent = n1.j_2.d(
                    -1573998995,
                    new TooltipBody(maxWidth, containerColor, content),
                    composer
            );

            // resolved is shifted right by 9, and only its 0xe000 and 0x70000 parts are kept
            // alongside the constant 0xc00000.
            int shifted = resolved >> 9;
            Panels.panel(
                    tooltipModifier,
                    resolvedShape,
                    contentColor,
                    0L,
                    tonalElevation,
                    shadowElevation,
                    tooltipContent,
                    composer,
                    0xe000 & shifted | 0xc00000 | shifted & 0x70000,
                    72
            );
        } else {
            composer.V();

            tooltipModifier = modifier;
            resolvedShape = shape;
        }

        // A null scope stores nothing. Otherwise MapScaleBar receives the resolved values, the
        // original changed, and state and content as given.
        d1.w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MapScaleBar(
                    state,
                    tooltipModifier,
                    maxWidth,
                    resolvedShape,
                    containerColor,
                    contentColor,
                    tonalElevation,
                    shadowElevation,
                    content,
                    changed
            );
        }
    }

    public static final void TooltipAnimated(u3.b0_2 state,
                                             n1.e_2 content,
                                             Dialog2 dialog,
                                             t1.q_2 modifier,
                                             boolean focusable,
                                             n1.e_2 anchorContent,
                                             d1.i0_2 composer,
                                             int changed) {
        Object cacheHolder;
        composer.b0(-293753984);

        int s;

        // This follows the same pattern as TooltipPopup: state adds 4 or 2, and content and dialog
        // each add one of two bits unless the matching changed bits are already set.
        if ((changed & 6) == 0) {
            s = (composer.f(state) ? 4 : 2) | changed;
        } else {
            s = changed;
        }

        if ((changed & 48) == 0) {
            s |= composer.h(content) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            s |= ((changed & 0x200) == 0 ? composer.f(dialog) : composer.h(dialog)) ? 256 : 128;
        }

        s |= 0xdb6c00;

        if ((0x6000000 & changed) == 0) {
            s |= composer.h(anchorContent) ? 0x4000000 : 0x2000000;
        }

        t1.q_2 resolvedModifier;
        boolean ok = composer.S(s & 1, (0x2492493 & s) != 38347922);

        if (ok) {
            // The transition comes from dialog.transitionState with the label "tooltip transition"
            // and is rebuilt on every composed pass.
            v.r1_2 rememberedTransition = v.d_2.r(
                    dialog.transitionState,
                    "tooltip transition",
                    composer,
                    48
            );

            // Two slots are read in order, the anchor MutableState first and the TooltipHost
            // second. Each is created and stored with composer.k0 only when its slot still holds
            // d1.m_2.a, so later passes read back the same objects in the same order.
            cacheHolder = composer.P();
            d1.f_2 empty = d1.m_2.a;

            if (cacheHolder == empty) {
                cacheHolder = d1.s_2.y(null);
                composer.k0(cacheHolder);
            }

            androidx.compose.runtime.MutableState anchorCache = (androidx.compose.runtime.MutableState) cacheHolder;

            Object tooltipStateCache = composer.P();

            if (tooltipStateCache == empty) {
                new StateLambda(anchorCache, 3);
                tooltipStateCache = new TooltipHost();
                composer.k0(tooltipStateCache);
            }

            TooltipHost tooltipHost = (TooltipHost) tooltipStateCache;

            // The anchor wrapper captures the cached MutableState together with anchorContent,
            // using tag 8.
            n1.e_2 anchor = n1.j_2.d(
                    -23901870,
                    new AnchorLambda(8, anchorCache, anchorContent),
                    composer
            );

            // The flags combine the constant 0x6000030 with parts of s, so the masks must stay in
            // step with how s was built above.
            b1.k_2.b(
                    state,
                    n1.j_2.d(-527401546, new TooltipTransitionContent(rememberedTransition, content, tooltipHost), composer),
                    dialog,
                    anchor,
                    composer,
                    s & 0xe | 0x6000030 | s & 0x380 | s & 0x1c00 | 0xe000 & s | 0x70000 & s | 0x380000 & s
                            | s & 0x1c00000
            );

            resolvedModifier = t1.n_2.a;
            // After a composed pass, the stored object receives t1.n_2.a and true instead of the
            // caller's modifier and focusable.
            focusable = true;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }

        d1.w1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // If composer.t() returns null, nothing is stored.
            scopeUpdate.d = new TooltipUpdate(state, content, dialog, resolvedModifier, focusable, anchorContent, changed);
        }
    }

    public static final Dialog2 rememberTooltipState(d1.i0_2 composer) {
        x.d1_2 localScope = b1.u_2.a;

        // The non-short-circuit | runs both comparisons on every call, so the composer performs
        // the same reads each pass. A change in either one, or an empty slot, creates a new
        // Dialog2 bound to b1.u_2.a and stores it.
        boolean dependency = composer.g(false) | composer.f(localScope);
        Object cached = composer.P();

        if (!dependency && cached != d1.m_2.a) {
            return (Dialog2) cached;
        }

        Dialog2 created = new Dialog2(localScope);
        composer.k0(created);
        return created;
    }
}
