/*
 * One callable class serves twelve UI content bodies, picked by the variant number that is fixed
 * at construction. g casts its two arguments to a composer and an Integer and dispatches on
 * variant. Every body except the default first tests composer.S with bits of the changed flags. If
 * that test passes, the body hands the label to either ne.b or z7_2.b. If it fails, the body calls
 * composer.V instead and emits nothing. Variants 1, 3, 4, 5 and 7 make identical calls. Variants
 * 0, 2 and 8 add a style and a modifier. Variants 6, 10 and 9 pass an icon.
 */
package app.map;

import app.ui.gg;
import app.ui.hg;
import app.ui.ne;
import app.ui.z7_2;

import a2.r0_2;

import app.geojson.GeoJson;
import app.map2.ParcelleFicheKt;

import e3.p0_2;

import g2.h0_2;

import java.util.ArrayList;

public final class IconContentLambda implements l9.e_2 {
    public final int variant;
    public final String label;

    // The int argument is not used: this form always takes the default branch.
    public IconContentLambda(String label, int ignored) {
        this.variant = 11;
        this.label = label;
    }

    /**
     * Takes the variant explicitly; the extra byte only gives this constructor a different
     * signature from the two-argument one.
     */
    public IconContentLambda(String label, int variant, byte marker) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any variant outside 0 to 10, such as the 11 set by the first constructor, falls to
        // defaultVariant. A null obj2 throws when it is unboxed to int.
        switch (this.variant) {
            case 0:
                return styledTextVariant0((d1.i0_2) obj, (Integer) obj2);
            case 1:
                return textVariant1((d1.i0_2) obj, (Integer) obj2);
            case 2:
                return styledTextVariant2((d1.i0_2) obj, (Integer) obj2);
            case 3:
                return textVariant3((d1.i0_2) obj, (Integer) obj2);
            case 4:
                return textVariant4((d1.i0_2) obj, (Integer) obj2);
            case 5:
                return textVariant5((d1.i0_2) obj, (Integer) obj2);
            case 6:
                return iconVariant6((d1.i0_2) obj, (Integer) obj2);
            case 7:
                return textVariant7((d1.i0_2) obj, (Integer) obj2);
            case 8:
                return styledTextVariant8((d1.i0_2) obj, (Integer) obj2);
            case 9:
                return removeIconVariant9((d1.i0_2) obj, (Integer) obj2);
            case 10:
                return iconVariant10((d1.i0_2) obj, (Integer) obj2);
            default:
                return defaultVariant((d1.i0_2) obj, (Integer) obj2);
        }
    }

    private final kotlin.Unit styledTextVariant0(d1.i0_2 composer, int changed) {
        // (changed & 3) != 2 is false only when the low two bits are exactly 10. For example,
        // changed = 2 gives false and changed = 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The style is read from field o of the gg found under hg.a. Variants 2 and 8 read k
            // and n from the same object instead.
            p0_2 style = ((gg) composer.j(hg.a)).o;
            t1.q_2 modifier = d0.b_2.u(t1.n_2.a, 6, 2);
            // Unlike the plain text variants, this call passes a modifier and a style. It also
            // passes 48 and mask 131068 in place of 0 and 262142, so those arguments must change
            // together with the modifier and style.
            ne.b(this.label, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    private final kotlin.Unit textVariant1(d1.i0_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Only the label is passed, and the remaining arguments are left at their zero or null
            // values.
            ne.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    private final kotlin.Unit styledTextVariant2(d1.i0_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0_2 style = ((gg) composer.j(hg.a)).k;
            // Uses d0.b_2.t with a single 12, where variants 0 and 8 call d0.b_2.u with two
            // numbers.
            t1.q_2 modifier = d0.b_2.t(t1.n_2.a, 12);
            ne.b(this.label, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    private final kotlin.Unit textVariant3(d1.i0_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ne.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    private final kotlin.Unit textVariant4(d1.i0_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ne.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    private final kotlin.Unit textVariant5(d1.i0_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ne.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    private final kotlin.Unit iconVariant6(d1.i0_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Same call as variant 10. The label goes in as the second argument next to the icon
            // from GeoJson.getAddIcon.
            z7_2.b(GeoJson.getAddIcon(), this.label, null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    private final kotlin.Unit textVariant7(d1.i0_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ne.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    private final kotlin.Unit styledTextVariant8(d1.i0_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0_2 style = ((gg) composer.j(hg.a)).n;
            t1.q_2 modifier = d0.b_2.u(t1.n_2.a, 8, 3);
            ne.b(this.label, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    private final kotlin.Unit removeIconVariant9(d1.i0_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            g2.f_2 icon = y8.y_2.b;
            // The icon lives in the static field y8.y_2.b, so it is shared by every instance and
            // survives across recompositions.
            if (icon == null) {
                // Builds the "remove" vector once and caches it
                g2.e_2 builder = new g2.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                r0_2 fill = new r0_2(a2.v_2.b);
                ArrayList nodes = new ArrayList<>(32);
                // The path starts at (19, 13) and goes left to x = 5. It then rises 2 to y = 11,
                // runs right 14 back to x = 19 and drops 2 to y = 13. This traces a 14 by 2 bar
                // centred in the 24 by 24 viewport.
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(19.0F, 13.0F));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(5.0F));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(-2.0F));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(14.0F));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0F));
                nodes.add(g2.j_2.c);
                g2.e_2.a(builder, nodes, fill);
                icon = builder.b();
                // Stored before use, so later calls skip the builder and reuse the same vector.
                y8.y_2.b = icon;
            }
            z7_2.b(icon, this.label, null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    private final kotlin.Unit iconVariant10(d1.i0_2 composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z7_2.b(GeoJson.getAddIcon(), this.label, null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    private final kotlin.Unit defaultVariant(d1.i0_2 composer, int changed) {
        // Unlike the other bodies, this one skips the composer.S test entirely. It passes
        // d1.s_2.H(1) as flags to TopographieResult, together with the label.
        int flags = d1.s_2.H(1);
        ParcelleFicheKt.TopographieResult(this.label, composer, flags);
        return x8.p_2.a;
    }
}
