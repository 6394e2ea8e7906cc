/*
 * Emits one layout node around a content slot, with the layout policy and modifier chosen by kind.
 * Every branch first checks the changed bits to decide whether to skip. It then builds a policy
 * and modifier, starts a node, and either creates it or reuses the existing one. Next it writes
 * the policy, the composition locals, the key hash and the modifier, runs the content and closes
 * the node. Kinds 0 and 1 build identical nodes, kind 2 builds a padded centered box, and every
 * other kind builds a top-start box with weight 1.
 */
package app.ui;

import d1.s_2;
import d1.q1_2;
import d1.i0_2;
import app.ui.component.BorderSpec;
import app.ui.component.BoxPolicies;
import app.ui.component.CardScope;
import app.ui.component.ColorFactory;
import app.ui.component.ColorSpec;
import app.ui.component.Compositions;
import app.ui.component.PaddingKt;
import app.ui.component.Spacing;
import app.ui.component.WeightModifier;
import checks.Preconditions;
import core.Unit;
import dimension.Dimensions;
import functions.BiFunction;
import internal.Intrinsics;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.CenterAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import t2.h_2;
import t2.f_2;
import t2.g_2;
import t2.e_2;

public final class ComposeBlockLambda implements BiFunction {
    /**
     * Branch selector: 0 and 1 behave the same, 2 gives the padded box, and any other value gives
     * the weighted box.
     */
    public final int kind;
    /**
     * Slot drawn inside the node. Kinds 0 and 1 call f with the card scope and 6; the other kinds
     * call g with only the composer and 0.
     */
    public final n1.e_2 content;

    public ComposeBlockLambda(n1.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    // Each kind emits one layout node around the content: two column variants, a padded box and a weighted box.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CardScope cardScope = CardScope.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        n1.e_2 content = this.content;
        switch (this.kind) {
            case 0: {
                i0_2 composer = (i0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the changed value, and whether its low two bits differ from 2, go to
                // shouldExecute; when it returns false the group is skipped. For example, 6 gives
                // bit 0 = 0 and 6 & 3 = 2, so the second argument is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColorSpec measurePolicy = ColorFactory.create(BorderSpec.DEFAULT, CenterAlignment.START, composer, 0);
                    int keyHash = s_2.t(composer);
                    q1_2 locals = composer.localMap();
                    Modifier2 modifier = Alignments.materialize(composer, modifierCompanion);
                    h_2.c.getClass();
                    f_2 colorToken = g_2.b;
                    composer.startNode();
                    // A node is created only while the composer is inserting. Otherwise the node
                    // already in place is reused, so the writes below update it instead of a new
                    // one.
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    s_2.F(composer, measurePolicy, g_2.f);
                    s_2.F(composer, locals, g_2.e);
                    e_2 keyHashSetter = g_2.g;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash costs no write when recomposing.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionUtils.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    s_2.F(composer, modifier, g_2.d);
                    content.f(cardScope, composer, 6);
                    // Closes the node begun by startNode above; without it, that start would be
                    // left unmatched.
                    composer.end(true);
                    break;
                } else {
                    // A skipped group still calls skipToGroupEnd, so the composer moves past the
                    // content recorded for this group.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Identical to kind 0: same policy, same modifier and same content call.
            case 1: {
                i0_2 composer = (i0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColorSpec measurePolicy = ColorFactory.create(BorderSpec.DEFAULT, CenterAlignment.START, composer, 0);
                    int keyHash = s_2.t(composer);
                    q1_2 locals = composer.localMap();
                    Modifier2 modifier = Alignments.materialize(composer, modifierCompanion);
                    h_2.c.getClass();
                    f_2 colorToken = g_2.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    s_2.F(composer, measurePolicy, g_2.f);
                    s_2.F(composer, locals, g_2.e);
                    e_2 keyHashSetter = g_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionUtils.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    s_2.F(composer, modifier, g_2.d);
                    content.f(cardScope, composer, 6);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                i0_2 composer = (i0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The packed padding value is split into its horizontal and vertical parts,
                    // which pad the modifier on each axis.
                    long packed = ContentPadding.packed();
                    Spacing spacing = PaddingKt.SPACING;
                    Modifier2 padded = PaddingKt.padding(modifierCompanion, Dimensions.horizontal(packed), Dimensions.vertical(packed));
                    // Centered box policy; the padded modifier, not the plain companion, is
                    // materialized below.
                    LayoutPolicy boxPolicy = BoxPolicies.forAlignment(CenterAlignment.CENTER, false);
                    int keyHash = s_2.t(composer);
                    q1_2 locals = composer.localMap();
                    Modifier2 modifier = Alignments.materialize(composer, padded);
                    h_2.c.getClass();
                    f_2 colorToken = g_2.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    s_2.F(composer, boxPolicy, g_2.f);
                    s_2.F(composer, locals, g_2.e);
                    e_2 keyHashSetter = g_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionUtils.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    s_2.F(composer, modifier, g_2.d);
                    content.g(composer, 0);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                i0_2 composer = (i0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (!(1.0f > 0.0f)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // This box uses a weight modifier in place of the plain companion, together
                    // with a top-start alignment policy.
                    Modifier2 weighted = Compositions.withPadding(new WeightModifier(1.0f, true), 0, 0.0f, 0, 0.0f, 10);
                    LayoutPolicy boxPolicy = BoxPolicies.forAlignment(CenterAlignment.TOP_START, false);
                    int keyHash = s_2.t(composer);
                    q1_2 locals = composer.localMap();
                    Modifier2 modifier = Alignments.materialize(composer, weighted);
                    h_2.c.getClass();
                    f_2 colorToken = g_2.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorToken);
                    } else {
                        composer.useNode();
                    }
                    s_2.F(composer, boxPolicy, g_2.f);
                    s_2.F(composer, locals, g_2.e);
                    e_2 keyHashSetter = g_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositionUtils.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    s_2.F(composer, modifier, g_2.d);
                    content.g(composer, 0);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every kind returns Unit, whether it ran or was skipped.
        return unit;
    }
}
