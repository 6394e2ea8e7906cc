/*
 * Dispatches on the integer kind fixed at construction to emit one of thirty pieces of content,
 * each labelled from a string resource. Twenty-two branches pass the value of x7.j_2.k for a
 * resource id to ne.b, sometimes with a modifier built from t1.n_2.a or a style. The other eight
 * pass an icon and a label to z7_2.b. Every branch casts its two arguments to d1.i0_2 and an
 * Integer change mask, applies the same gate before emitting anything, and returns the same unit
 * value. Only kind 19 touches state outside the instance: a static icon field in x7.r_2.
 */
package app.observation;

import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.ui.z7_2;

import fr.brirovio.flavescence.R;

/**
 * Composable content of the dialogs, titles and icons, chosen by {@code kind}.
 */
public final class DialogContentLambda implements l9.e_2 {
    /**
     * Selects the branch in g; it is written once by the constructor and never changes. Values 0
     * to 28 each have their own case, and every other value, negatives included, falls to the
     * default branch, which shows reglages_fond_cadastral_suppression_titre.
     */
    public final int kind;

    /**
     * Stores the selector without checking its range, so an out-of-range value does not fail here
     * but picks the default branch later.
     */
    public DialogContentLambda(int i) {
        this.kind = i;
    }

    /**
     * The first argument must be a d1.i0_2 and the second an Integer, or the casts inside each
     * case throw ClassCastException; a null second argument throws NullPointerException on
     * unboxing. Nothing is cast before the switch, so these checks happen inside every branch,
     * identically.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Shared return value of every branch, so callers get the same object whatever the kind
        // and whether or not anything was emitted.
        kotlin.Unit unit = x8.p_2.a;
        // Base from which cases 1, 10, 17, 25 and 28 derive the value passed as second argument;
        // the other text cases pass null there.
        t1.n_2 modifierCompanion = t1.n_2.a;
        // Several kinds give identical output: 2 and 9 match, 11, 24 and 26 match, and 12 and 23
        // match, so editing one case does not change its twin.
        switch (this.kind) {
            case 0: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                // The gate passes changed & 1 and whether the low two bits differ from 2. For
                // changed = 2 the pair is (0, false), for 3 it is (1, true) and for 0 it is (0,
                // true). Content is emitted only when S returns true; otherwise V is called. All
                // thirty branches repeat this exact test, so any change to the gate must be made
                // in each of them.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Besides the string and composer, this call passes zeros and nulls and a
                    // final 262142, the value shared by every text case that passes neither a
                    // modifier nor a style.
                    ne.b(x7.j_2.k(R.string.saisie_note, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when the gate fails; no content is emitted on this pass, and the
                    // branch still returns unit.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String text = x7.j_2.k(R.string.saisie_rappel_bois_noir, composer);
                    // Style read as field k of the gg returned by composer.j(hg.a); case 5 reads
                    // the same field inline. It fills the slot where the other text cases pass
                    // null.
                    e3.p0_2 style = ((gg) composer.j(hg.a)).k;
                    // This is the only case passing d0.b_2.t(modifierCompanion, 12). With both
                    // modifier and style filled it passes 48 and a final 131068. Modifier-only
                    // cases use 48 with 262140, and the style-only case 5 uses 0 with 131070.
                    ne.b(text, d0.b_2.t(modifierCompanion, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon case passing field w of ((k2_2) composer.j(l2_2.a)) as fourth argument
                    // and 4 as last argument; icon cases that pass 0L there use 12 instead. Case 9
                    // repeats this call exactly.
                    z7_2.b(y8.b0_2.f(), x7.j_2.k(R.string.photo_supprimer, composer), null, ((k2_2) composer.j(l2_2.a)).w, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ne.b(x7.j_2.k(R.string.detail_photo_suppression_titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ne.b(x7.j_2.k(R.string.detail_photo_suppression_aide, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Style-only text case: the style from hg.a is passed inline, and the final
                    // argument is 131070 rather than 262142.
                    ne.b(x7.j_2.k(R.string.detail_suppression_texte, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).k, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ne.b(x7.j_2.k(R.string.detail_suppression_titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ne.b(x7.j_2.k(R.string.detail_foyer_dialogue_titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ne.b(x7.j_2.k(R.string.detail_foyer_nom, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same icon, label and arguments as case 2.
                    z7_2.b(y8.b0_2.f(), x7.j_2.k(R.string.photo_supprimer, composer), null, ((k2_2) composer.j(l2_2.a)).w, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The string given to u2.i0_2.v equals the resource name, a pattern repeated
                    // in cases 17, 25 and 28; renaming the resource leaves this string unchanged.
                    ne.b(x7.j_2.k(R.string.parcelle_fiche_titre, composer), u2.i0_2.v(modifierCompanion, "parcelle_fiche_titre"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Uses h6.y_2.A() with navigation_retour; cases 24 and 26 are identical.
                    z7_2.b(h6.y_2.A(), x7.j_2.k(R.string.navigation_retour, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same resource as case 23, parcelles_champ_nom.
                    ne.b(x7.j_2.k(R.string.parcelles_champ_nom, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ne.b(x7.j_2.k(R.string.parcelle_fiche_cepage, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ne.b(x7.j_2.k(R.string.parcelle_fiche_cadastre_commune, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ne.b(x7.j_2.k(R.string.parcelle_fiche_cadastre_section, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ne.b(x7.j_2.k(R.string.parcelle_fiche_cadastre_numero, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ne.b(x7.j_2.k(R.string.parcelles_titre, composer), u2.i0_2.v(modifierCompanion, "parcelles_titre"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ne.b(x7.j_2.k(R.string.parcelles_import_titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The history icon is built once, then taken from the cache.
                    g2.f_2 imageVector = x7.r_2.a_3;
                    // x7.r_2.a_3 is static, so the first kind-19 pass through the gate builds the
                    // vector. Later calls from this or any other instance skip the whole block
                    // while the field stays non-null.
                    if (imageVector == null) {
                        // Builder named "Filled.History" with four 24.0F size values; the
                        // remaining arguments are passed as given.
                        g2.e_2 builder = new g2.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = g2.h0_2.a;
                        a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
                        // Path commands are appended in the order written. The calls to d() split
                        // the sequence in two parts, the first starting at l(13, 3) and the second
                        // at l(12, 8).
                        ab.b_2 pathBuilder = new ab.b_2(2);
                        pathBuilder.l(13.0F, 3.0F);
                        pathBuilder.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilder.j(1.0F, 12.0F);
                        pathBuilder.k(3.89F, 3.89F);
                        pathBuilder.k(0.07F, 0.14F);
                        pathBuilder.j(9.0F, 12.0F);
                        pathBuilder.j(6.0F, 12.0F);
                        pathBuilder.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        pathBuilder.n(7.0F, 3.13F, 7.0F, 7.0F);
                        pathBuilder.n(-3.13F, 7.0F, -7.0F, 7.0F);
                        pathBuilder.f(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        pathBuilder.k(-1.42F, 1.42F);
                        pathBuilder.e(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        pathBuilder.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.n(-4.03F, -9.0F, -9.0F, -9.0F);
                        pathBuilder.d();
                        pathBuilder.l(12.0F, 8.0F);
                        pathBuilder.q(5.0F);
                        pathBuilder.k(4.28F, 2.54F);
                        pathBuilder.k(0.72F, -1.21F);
                        pathBuilder.k(-3.5F, -2.08F);
                        pathBuilder.j(13.5F, 8.0F);
                        pathBuilder.j(12.0F, 8.0F);
                        pathBuilder.d();
                        // The path list pathBuilder.a is attached to the builder together with the
                        // fill before builder.b() produces the vector.
                        g2.e_2.a(builder, pathBuilder.a, fill);
                        imageVector = builder.b();
                        // Written only after builder.b() returns, so this code stores a finished
                        // vector.
                        x7.r_2.a_3 = imageVector;
                    }
                    // The freshly built pass and every cached pass reach this call with the same
                    // vector and the parcelles_journal label.
                    z7_2.b(imageVector, x7.j_2.k(R.string.parcelles_journal, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7_2.b(x7.j_2.f(), x7.j_2.k(R.string.parcelles_renommer, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same y8.b0_2.f() icon as cases 2 and 9, but labelled parcelles_supprimer and
                    // passing 0L and 12 instead of the l2_2.a field and 4.
                    z7_2.b(y8.b0_2.f(), x7.j_2.k(R.string.parcelles_supprimer, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ne.b(x7.j_2.k(R.string.parcelles_dialogue_renommer_titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ne.b(x7.j_2.k(R.string.parcelles_champ_nom, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7_2.b(h6.y_2.A(), x7.j_2.k(R.string.navigation_retour, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Tagged like cases 10, 17 and 28, here with "reglages_titre".
                    ne.b(x7.j_2.k(R.string.reglages_titre, composer), u2.i0_2.v(modifierCompanion, "reglages_titre"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    z7_2.b(h6.y_2.A(), x7.j_2.k(R.string.navigation_retour, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ne.b(x7.j_2.k(R.string.reglages_carte_suppression_titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Tagged with the resource name; the last of the four cases that pass 48 and
                    // 262140.
                    ne.b(x7.j_2.k(R.string.reglages_carte_suppression_texte, composer), u2.i0_2.v(modifierCompanion, "reglages_carte_suppression_texte"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached by kind 29 and by any value outside 0 to 28, so a mistyped kind shows this
            // title rather than failing.
            default: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ne.b(x7.j_2.k(R.string.reglages_fond_cadastral_suppression_titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
