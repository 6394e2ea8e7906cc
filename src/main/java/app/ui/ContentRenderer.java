/*
 * Runs the body of one of many small UI lambdas through the single three-argument method f,
 * choosing it by the int kind fixed at construction. Kinds 0 to 2 are layout bodies: they take a
 * LayoutScope, a p0_2 child and a GeoRequest, measure the child through child.e, and return what
 * scope.layout or scope.layoutSlot builds from the measured size. Kinds 3 to 6 and 13 take a
 * ColumnScope, an i0_2 and an Integer, and emit several texts read through
 * ResourceHelper.getString2. Every other kind takes a RowScope and emits one label string. Every
 * branch from kind 3 on runs its body only when cp.S(...) returns true, otherwise calls V, and
 * then returns p_2.a.
 */
package app.ui;

import app.ui.ne;
import kotlin.jvm.functions.Function0;
import t1.n_2;
import app.coroutine.SlotKey;
import app.coroutine.SlotMeasure;
import d1.s_2;
import androidx.compose.runtime.CompositionLocal;
import app.geo.GeoPoint;
import app.geo.GeoRequest;
import app.geojson.ResourceHelper;
import app.semantics.HelpKeys;
import t1.b_2;
import app.measure.LayoutScope;
import app.model.help.GlossaryEntry;
import t1.a_2;
import t2.g_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import d1.i0_2;
import d1.q1_2;
import fr.brirovio.flavescence.R;
import l9.f_2;
import r2.f1_2;
import r2.p0_2;
import t1.q_2;
import x8.p_2;

import java.util.Locale;

// Composable lambda bodies, one per value of kind.
public class ContentRenderer implements f_2 {

    // Selects which lambda body f runs.
    public final int kind;

    /**
     * Any int is accepted here; a value outside 0 to 27 is not rejected and simply reaches the
     * default branch of f.
     */
    public ContentRenderer(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts o1, o2 and o3 to its own types, so callers must pass arguments that match
     * kind. A mismatch throws ClassCastException at the cast, before any method on the arguments
     * runs.
     */
    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        // kind is final, so one instance always runs the same branch on every call.
        switch (kind) {
            case 0: {
                LayoutScope scope   = (LayoutScope) o1;
                p0_2        child   = (p0_2) o2;
                GeoRequest  request = (GeoRequest) o3;
                // The child is measured with request.value unchanged, so the layout takes the
                // child's own size: result.e as the width and result.f as the height.
                f1_2        result  = child.e(request.value);
                int w = result.e;
                int h = result.f;
                // ValueAction receives the measured result, and it is the only object passed here
                // that carries that result past this call; ConfigInitializer gets only the
                // constant 0.
                return scope.layout(
                    w,
                    h,
                    y8.u_2.e,
                    new ConfigInitializer(0),
                    new ValueAction(result, 0));
            }
            case 1: {
                LayoutScope scope   = (LayoutScope) o1;
                p0_2        child   = (p0_2) o2;
                GeoRequest  request = (GeoRequest) o3;
                // The pad comes from SlotKey.START and is turned into pixels by scope.toPx. The
                // doubled value shrinks the constraints and the reported width, while a single
                // padPx becomes dx.
                int padDp   = SlotKey.START;
                int padPx   = scope.toPx(padDp);
                long c      = request.value;
                // The doubled pad goes in the third argument here and in the fourth for kind 2;
                // that is the only difference between the two constraint calls.
                long c2     = GeoPoint.constraints(c, padPx * 2, 0);
                f1_2        result = child.e(c2);
                int h       = result.f;
                // If toPx gives 8 and the child measures 120 wide, the reported width is 120 - 16
                // = 104, while the height passes through as result.f.
                int w       = result.e - padPx * 2;
                SlotMeasure meas;
                int dx = padPx;
                // SlotMeasure gets dx = padPx, the flag 1 and the full measured result; kind 2
                // builds the same object with the flag 0.
                meas = new SlotMeasure(dx, 1, result);
                return scope.layoutSlot(
                    w,
                    h,
                    y8.u_2.e,
                    meas);
            }
            case 2: {
                LayoutScope scope   = (LayoutScope) o1;
                p0_2        child   = (p0_2) o2;
                GeoRequest  request = (GeoRequest) o3;
                // Same steps as kind 1, but the pad from SlotKey.END is applied to the height
                // instead of the width.
                int padDp   = SlotKey.END;
                int padPx   = scope.toPx(padDp);
                long c      = request.value;
                long c2     = GeoPoint.constraints(c, 0, padPx * 2);
                f1_2        result = child.e(c2);
                // With padPx 6 and a child 80 high, h is 80 - 12 = 68; the width is result.e
                // unchanged.
                int h       = result.f - padPx * 2;
                int w       = result.e;
                SlotMeasure meas;
                int dx = padPx;
                meas = new SlotMeasure(dx, 0, result);
                return scope.layoutSlot(
                    w,
                    h,
                    y8.u_2.e,
                    meas);
            }
            case 3: {
                ColumnScope cardScope = (ColumnScope) o1;
                i0_2 cp = (i0_2) o2;
                int i = (Integer) o3;
                // The gate passes bit 0 of i and whether bits 0 and 4 together differ from 16. For
                // i = 16 the second value is false, and for i = 17 it is true with bit 0 set. When
                // S returns false, only V runs and nothing is emitted.
                if (cp.S(i & 1, (i & 0x11) != 16)) {
                    n_2 companion = n_2.a;
                    // The column's modifier starts from n_2.a wrapped by d0.b_2.t with 16; kind 13
                    // uses the same call with 12 on a single text instead.
                    q_2 bind0 = d0.b_2.t(companion, 16);
                    // d0.h_2.g(6) here and g(2) in kind 5 are the only difference between the two
                    // column policies built by d0.p_2.a.
                    d0.q_2 bind1 = d0.p_2.a(d0.h_2.g(6), b_2.r, cp, 6);
                    // The key hash is recomputed from cp.T on every pass, not cached in this
                    // object.
                    int bind2 = Long.hashCode(cp.T);
                    q1_2 bind3 = cp.l();
                    q_2 capMod = bind0;
                    q_2 finalMod = a_2.c(cp, capMod);
                    Function0 fac = g_2.b;
                    // Emits the column node, then sets its measure policy, locals, key hash and modifier
                    cp.d0();
                    // This reads the field S, not the method S used in the gate above. When it is
                    // true the node is created from g_2.b through k; otherwise n0 is called.
                    if (cp.S) {
                        cp.k(fac);
                    } else {
                        cp.n0();
                    }
                    // The five s_2 calls follow the node call in both branches, in the fixed order
                    // f, e, g, h, d of g_2, pairing the policy, locals, hash, a setter with no
                    // value, and the modifier.
                    s_2.F(cp, bind1, g_2.f);
                    s_2.F(cp, bind3, g_2.e);
                    s_2.F(cp, bind2, g_2.g);
                    s_2.B(cp, g_2.h);
                    s_2.F(cp, finalMod, g_2.d);
                    String title = ResourceHelper.getString2(R.string.aide_rappel_titre, cp);
                    // Styles come from the gg held under hg.a and read through cp.j: field h for
                    // the title and field k for the body.
                    CompositionLocal ext = hg.a;
                    ne.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) cp.j(ext)).h, cp, 0, 0, 131070);
                    String text = ResourceHelper.getString2(R.string.aide_rappel_texte, cp);
                    e3.p0_2 st43 = ((gg) cp.j(ext)).k;
                    // Only the body carries the tag "aide_rappel" from HelpKeys.tag. Its mask
                    // 131068 and flag 48 differ from the title's 131070 and 0 exactly where this
                    // call passes a non-null second argument.
                    ne.b(text, HelpKeys.tag(companion, "aide_rappel"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, st43, cp, 48, 0, 131068);
                    // p(true) closes what d0 opened. Both stay inside the gated branch, so a
                    // skipped pass opens nothing and closes nothing.
                    cp.p(true);
                } else {
                    cp.V();
                }
                return p_2.a;
            }
            case 4: {
                ColumnScope cardScope = (ColumnScope) o1;
                i0_2 cp = (i0_2) o2;
                int i = (Integer) o3;
                if (cp.S(i & 1, (i & 0x11) != 16)) {
                    // Four texts alternate title style i and body style k, and they are emitted
                    // straight into the ColumnScope caller with no wrapping column, unlike kinds 3
                    // and 5.
                    String title = ResourceHelper.getString2(R.string.aide_reglementation_lutte_titre, cp);
                    CompositionLocal ext = hg.a;
                    ne.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) cp.j(ext)).i, cp, 0, 0, 131070);
                    ne.b(ResourceHelper.getString2(R.string.aide_reglementation_lutte_texte, cp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) cp.j(ext)).k, cp, 0, 0, 131070);
                    ne.b(ResourceHelper.getString2(R.string.aide_reglementation_circuit_titre, cp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) cp.j(ext)).i, cp, 0, 0, 131070);
                    ne.b(ResourceHelper.getString2(R.string.aide_reglementation_circuit_texte, cp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) cp.j(ext)).k, cp, 0, 0, 131070);
                } else {
                    cp.V();
                }
                return p_2.a;
            }
            case 5: {
                ColumnScope cardScope = (ColumnScope) o1;
                i0_2 cp = (i0_2) o2;
                int i = (Integer) o3;
                if (cp.S(i & 1, (i & 0x11) != 16)) {
                    // Each entry emits its own column. If GlossaryEntry.entries is empty, the
                    // gated branch emits nothing but still skips the V call.
                    for (GlossaryEntry entree : GlossaryEntry.entries) {
                        // Locale.ROOT makes the lowercasing the same on every device locale; an
                        // entry named FOO yields the tag "aide_glossaire_foo".
                        String name = entree.name().toLowerCase(Locale.ROOT);
                        String tag = "aide_glossaire_".concat(name);
                        q_2 bind0 = HelpKeys.tag(n_2.a, tag);
                        d0.q_2 bind1 = d0.p_2.a(d0.h_2.g(2), b_2.r, cp, 6);
                        int bind2 = Long.hashCode(cp.T);
                        q1_2 bind3 = cp.l();
                        q_2 capMod = bind0;
                        q_2 finalMod = a_2.c(cp, capMod);
                        Function0 fac = g_2.b;
                        // Emits the column node, then sets its measure policy, locals, key hash and modifier
                        cp.d0();
                        if (cp.S) {
                            cp.k(fac);
                        } else {
                            cp.n0();
                        }
                        s_2.F(cp, bind1, g_2.f);
                        s_2.F(cp, bind3, g_2.e);
                        s_2.F(cp, bind2, g_2.g);
                        s_2.B(cp, g_2.h);
                        s_2.F(cp, finalMod, g_2.d);
                        // The title and text come from the entry's own titleRes and textRes, so
                        // adding an entry needs no change here.
                        String title = ResourceHelper.getString2(entree.titleRes, cp);
                        CompositionLocal ext = hg.a;
                        ne.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) cp.j(ext)).i, cp, 0, 0, 131070);
                        ne.b(ResourceHelper.getString2(entree.textRes, cp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) cp.j(ext)).k, cp, 0, 0, 131070);
                        // Leaving this close out of the loop would leave every column after the
                        // first nested inside the one before it.
                        cp.p(true);
                    }
                } else {
                    cp.V();
                }
                return p_2.a;
            }
            case 6: {
                ColumnScope cardScope = (ColumnScope) o1;
                i0_2 cp = (i0_2) o2;
                int i = (Integer) o3;
                if (cp.S(i & 1, (i & 0x11) != 16)) {
                    // All five lines use body style k, including this first one, even though it is
                    // held in the variable named title.
                    String title = ResourceHelper.getString2(R.string.aide_licences_plan_ign, cp);
                    CompositionLocal ext = hg.a;
                    ne.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) cp.j(ext)).k, cp, 0, 0, 131070);
                    ne.b(ResourceHelper.getString2(R.string.aide_licences_osm, cp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) cp.j(ext)).k, cp, 0, 0, 131070);
                    ne.b(ResourceHelper.getString2(R.string.aide_licences_cadastre, cp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) cp.j(ext)).k, cp, 0, 0, 131070);
                    ne.b(ResourceHelper.getString2(R.string.aide_licences_logicielles, cp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) cp.j(ext)).k, cp, 0, 0, 131070);
                    String credits = ResourceHelper.getString2(R.string.aide_licences_donnees, cp);
                    e3.p0_2 st84 = ((gg) cp.j(ext)).k;
                    // Only the credits line reads a color, and it takes it from the k2_2
                    // held under SettingsKey.
                    k2_2 obj = (k2_2) cp.j(l2_2.a);
                    long st42 = obj.s_3;
                    // Mask 131066 differs from the usual 131070 only in the bit worth 4, and this
                    // is the only call in the method that passes a non-zero third argument.
                    ne.b(credits, null, st42, 0L, 0L, null, 0L, 0, false, 0, 0, st84, cp, 0, 0, 131066);
                } else {
                    cp.V();
                }
                return p_2.a;
            }
            case 7: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                // This is the same gate as the column kinds. For changed = 16 the body is skipped
                // and V is called; for changed = 1 the label is emitted.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Row labels pass null where the column texts pass a style, and their mask is
                    // 262142 rather than 131070, adding the bit worth 131072.
                    ne.b(ResourceHelper.getString2(R.string.cadastre_bandeau_configurer, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 8: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same pattern as kind 7, differing only in the string resource.
                    ne.b(ResourceHelper.getString2(R.string.cadastre_bandeau_plus_tard, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 9: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same pattern as kind 7 with a different label; kinds 7 through 27, except
                    // 13, each differ only in the resource they read.
                    ne.b(ResourceHelper.getString2(R.string.cadastre_assistant_terminer, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 10: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ne.b(ResourceHelper.getString2(R.string.cadastre_assistant_autre_commune, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 11: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ne.b(ResourceHelper.getString2(R.string.cadastre_assistant_continuer, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 12: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ne.b(ResourceHelper.getString2(R.string.cadastre_assistant_plus_tard, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 13: {
                ColumnScope cardScope = (ColumnScope) o1;
                i0_2 cp = (i0_2) o2;
                int i = (Integer) o3;
                if (cp.S(i & 1, (i & 0x11) != 16)) {
                    // A single text wrapped by d0.b_2.t with 12 and styled with field l of gg. Its
                    // mask 131068 and flag 48 match the other call here that passes a modifier.
                    String title = ResourceHelper.getString2(R.string.cadastre_assistant_deja_installee, cp);
                    e3.p0_2 st26 = ((gg) cp.j(hg.a)).l;
                    ne.b(title, d0.b_2.t(n_2.a, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, st26, cp, 48, 0, 131068);
                } else {
                    cp.V();
                }
                // Like every composable branch, this returns the shared p_2.a instead of a
                // computed value.
                return p_2.a;
            }
            case 14: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same row-label pattern; only the string resource differs.
                    ne.b(ResourceHelper.getString2(R.string.cadastre_assistant_retour, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 15: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ne.b(ResourceHelper.getString2(R.string.cadastre_assistant_telechargement_annuler, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 16: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same row-label pattern as kinds 7 to 12; the gate and the mask are
                    // unchanged.
                    ne.b(ResourceHelper.getString2(R.string.carte_foyer_renommer, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 17: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ne.b(ResourceHelper.getString2(R.string.carte_foyer_fusionner, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 18: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ne.b(ResourceHelper.getString2(R.string.carte_foyer_suivi, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 19: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ne.b(ResourceHelper.getString2(R.string.carte_foyer_journal, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 20: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same row-label pattern as the kinds above, with its own confirm label.
                    ne.b(ResourceHelper.getString2(R.string.carte_foyer_renommer_confirmer, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 21: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 21 and 23 read the same resource, saisie_annuler, so they render
                    // identical labels.
                    ne.b(ResourceHelper.getString2(R.string.saisie_annuler, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 22: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ne.b(ResourceHelper.getString2(R.string.carte_fusion_confirmer, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 23: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same string as kind 21.
                    ne.b(ResourceHelper.getString2(R.string.saisie_annuler, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 24: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ne.b(ResourceHelper.getString2(R.string.carte_tampon_appliquer, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 25: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Kind 25 and the default branch both read carte_message_fermer.
                    ne.b(ResourceHelper.getString2(R.string.carte_message_fermer, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 26: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ne.b(ResourceHelper.getString2(R.string.carte_cadastre_definir_fond, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            case 27: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Last numbered kind; any larger or negative kind goes to the default branch
                    // below.
                    ne.b(ResourceHelper.getString2(R.string.carte_appui_long_zenviza, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
            // Runs for every kind outside 0 to 27 and renders the same label as kind 25, with no
            // error.
            default: {
                RowScope help       = (RowScope) o1;
                i0_2        composer   = (i0_2)        o2;
                int         changed    = (Integer)     o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ne.b(ResourceHelper.getString2(R.string.carte_message_fermer, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
            } return p_2.a;
        }
    }
}
