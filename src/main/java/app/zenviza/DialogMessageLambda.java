/*
 * Maps an integer id to one fixed piece of content drawn through the composer passed as the first
 * argument of invoke. The id is fixed when the object is built and picks one branch of a switch,
 * and every branch casts obj to i0_2 and returns Unit.INSTANCE. Except for case 5, each branch
 * reads obj2 as Integer flags and asks composer.shouldExecute whether to draw. If it should, the
 * branch passes a String resolved by j_2.k to ne.b or z7_2.b; if not, it calls composer.skip.
 * Several ids resolve the same string with the same arguments, so they produce identical output.
 */
package app.zenviza;
import d0.b_2;

import kotlin.Unit;
import fr.brirovio.flavescence.R;
import kotlin.jvm.functions.Function2;
import h6.y_2;
import t1.n_2;
import app.ui.ne;
import x7.j_2;
import d1.i0_2;
import d1.s_2;
import a1.c0_2;
import app.ui.z7_2;
import app.ui.hg;
import app.ui.gg;
import e3.p0_2;

/**
 * Composable content slots, one per id. Most ids render a single text or dismiss icon taken from a
 * string resource, and id 5 renders ZenvizaComposablesKt.content. Ids 29 and above, and negative
 * ids, fall to the default case.
 */
public final class DialogMessageLambda implements Function2 {
    /**
     * Branch selector read on every invoke; it never changes after construction. Only the
     * two-argument constructor stores a caller's value here, and any value outside 0 to 28 reaches
     * the default branch.
     */
    public final int id;

    // The argument is ignored: this instance always renders case 5
    public DialogMessageLambda(int i) {
        this.id = 5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an i0_2. In every branch but 5, obj2 must also be an Integer: another type
        // throws ClassCastException, and a null obj2 throws NullPointerException when it is
        // unboxed into intValue.
        switch (this.id) {
            case 0:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    // The two arguments come from the low bits of the flags: the lowest bit, and
                    // whether the lowest two bits differ from binary 10. For example, flags 2 give
                    // (0, false), flags 3 give (1, true) and flags 0 give (0, true). Each
                    // flag-reading branch below repeats this exact test, so a change to it has to
                    // be copied into all of them.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Case 0 passes the pieges_filtre string and the composer. Every other
                        // argument is a fixed default, together with the mask 262142, and each
                        // plain-text branch uses the same literals apart from the string.
                        ne.b(j_2.k(R.string.pieges_filtre, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        // When shouldExecute returns false, the branch calls skip and passes
                        // nothing to ne.b, yet still returns Unit.INSTANCE like the drawing path.
                        composer.skip();
                    }
                    // Each branch returns Unit.INSTANCE whether it drew or skipped, so callers get
                    // no result back from invoke.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 1, 7, 10, 12 and 17 make this same z7_2.b call with y_2.A() first
                        // and the resolved string second. Only the resource differs:
                        // saisie_annuler here and in 12 and 17, and detail_retour in 7 and 10.
                        z7_2.b(y_2.A(), j_2.k(R.string.saisie_annuler, composer), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 2 and 3 form a pair built from the releve_suppression_titre and
                        // releve_suppression_aide strings, with the plain default arguments.
                        ne.b(j_2.k(R.string.releve_suppression_titre, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ne.b(j_2.k(R.string.releve_suppression_aide, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Case 4 uses releve_note with the same default arguments as case 0.
                        ne.b(j_2.k(R.string.releve_note, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Unlike every other branch, there is no shouldExecute test and no skip path,
                    // so Pastille is called on each invoke. Instances made with the one-argument
                    // constructor always land here.
                    i0_2 composer = (i0_2) obj;
                    // This is the only case that ignores obj2. It passes s_2.H(1) instead
                    // of flags from the caller.
                    ZenvizaComposablesKt.Pastille(s_2.H(1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Case 6 resolves detail_titre with the plain default arguments.
                        ne.b(j_2.k(R.string.detail_titre, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 7 and 10 make exactly the same call, using the z7_2.b shape of
                        // case 1 with detail_retour.
                        z7_2.b(y_2.A(), j_2.k(R.string.detail_retour, composer), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 8, 16 and 24 share this styled variant. Besides the string, they
                        // pass b_2.t(n_2.a, 12) as the second argument and the k field of the gg
                        // value that composer.current returns for hg.a as the style. They also
                        // pass 48 and 131068 where the plain branches pass 0 and 262142.
                        String s = j_2.k(R.string.detail_rappel_bois_noir, composer);
                        // The style is looked up inside the shouldExecute branch, so
                        // composer.current is not called when the branch skips.
                        p0_2 style = ((gg) composer.current(hg.a)).k;
                        ne.b(s, b_2.t(n_2.a, 12), 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 48, 0, 131068);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Case 9 resolves priorites_titre with the plain default arguments.
                        ne.b(j_2.k(R.string.priorites_titre, composer), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Identical to case 7, detail_retour included.
                        z7_2.b(y_2.A(), j_2.k(R.string.detail_retour, composer), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Case 11 resolves conditions_titre, and case 12 after it repeats the
                        // saisie_annuler call of case 1.
                        ne.b(j_2.k(R.string.conditions_titre, composer), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        z7_2.b(y_2.A(), j_2.k(R.string.saisie_annuler, composer), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 13, 14 and 15 use saisie_temperature, saisie_humidite and
                        // saisie_note_conditions, and cases 20, 21 and 22 repeat the same three
                        // strings with identical arguments. The copies are independent, so editing
                        // one leaves its twin unchanged.
                        ne.b(j_2.k(R.string.saisie_temperature, composer), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ne.b(j_2.k(R.string.saisie_humidite, composer), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ne.b(j_2.k(R.string.saisie_note_conditions, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Case 16 uses the styled variant of case 8 for
                        // conditions_erreur_enregistrement.
                        String s = j_2.k(R.string.conditions_erreur_enregistrement, composer);
                        p0_2 style = ((gg) composer.current(hg.a)).k;
                        ne.b(s, b_2.t(n_2.a, 12), 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 48, 0, 131068);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Case 17 is the third copy of the saisie_annuler call from cases 1 and
                        // 12.
                        z7_2.b(y_2.A(), j_2.k(R.string.saisie_annuler, composer), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 18 and 19 pair detail_photo_suppression_titre with
                        // detail_photo_suppression_aide, in the same way as cases 2 and 3.
                        ne.b(j_2.k(R.string.detail_photo_suppression_titre, composer), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ne.b(j_2.k(R.string.detail_photo_suppression_aide, composer), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same string and arguments as case 13.
                        ne.b(j_2.k(R.string.saisie_temperature, composer), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ne.b(j_2.k(R.string.saisie_humidite, composer), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ne.b(j_2.k(R.string.saisie_note_conditions, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Case 23 resolves saisie_parcelle_cepage with the plain default
                        // arguments.
                        ne.b(j_2.k(R.string.saisie_parcelle_cepage, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Case 24 is the third styled branch, for saisie_erreur_enregistrement;
                        // its argument list matches cases 8 and 16.
                        String s = j_2.k(R.string.saisie_erreur_enregistrement, composer);
                        p0_2 style = ((gg) composer.current(hg.a)).k;
                        ne.b(s, b_2.t(n_2.a, 12), 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 48, 0, 131068);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 25 through 28 each resolve one string with the plain default
                        // arguments: saisie_parcelle_nouvelle, saisie_parcelle_nom,
                        // saisie_cep_rang and saisie_cep_numero.
                        ne.b(j_2.k(R.string.saisie_parcelle_nouvelle, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ne.b(j_2.k(R.string.saisie_parcelle_nom, composer), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ne.b(j_2.k(R.string.saisie_cep_rang, composer), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ne.b(j_2.k(R.string.saisie_cep_numero, composer), null, 0L, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Catches every id not listed above, so 29, 100 or -1 all draw saisie_cepage.
                    // Adding a new numbered case takes that id away from this branch.
                    i0_2 composer = (i0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ne.b(j_2.k(R.string.saisie_cepage, composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skip();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This is the constructor that actually selects a branch. i is stored unchanged with no range
     * check, and the byte is never read; it only gives this overload a signature distinct from the
     * one-argument constructor.
     */
    public DialogMessageLambda(int i, byte b) {
        this.id = i;
    }
}
