/*
 * Runs one of several composable bodies chosen by kind, each guarded by composer.S so that a
 * skipped group only calls V. Kinds 0 and 8 pass x_2.b a ParcelleFicheKt content lambda and a
 * j_2.d-keyed nested instance of kind 1 or 9 that shares the handler, so rendering reaches that
 * nested body in turn. The other kinds call c0_2.j or c0_2.r directly with the handler and a
 * prebuilt content lambda.
 */
package app.map2;

import a1.c0_2;
import app.ui.x_2;
import suivi.SuiviPluriannuelKt;
import d1.i0_2;
import l9.a_2;
import l9.e_2;
import n1.j_2;
import t1.n_2;
import t1.q_2;
import x8.p_2;

/** Composable content lambdas of the parcel screens, selected by {@code kind}. */
public final class ScreenContentLambda implements e_2 {
    /**
     * Selects the body that g runs. Kinds 0 through 9 have their own cases, and every other value,
     * including negatives, falls to the default back-button body.
     */
    public final int kind;
    /**
     * Passed as the first argument of every c0_2.j or c0_2.r call, and handed on unchanged to the
     * nested instances built for kinds 0 and 8.
     */
    public final a_2 handler;

    public ScreenContentLambda(int kind, a_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * Called with the composer and an Integer of changed flags. The casts throw ClassCastException
     * on other types, and a null second argument fails when it is unboxed. Every branch returns
     * p_2.a.
     */
    @Override
    public final Object g(Object object, Object object2) {
        // Declared once for all cases, so each branch assigns only the piece it needs; branches
        // without a modifier pass null in its place.
        q_2 modifier;
        n1.e_2 content;
        switch (kind) {
            case 0: {
                i0_2 composer = (i0_2) object;
                int changed = (Integer) object2;
                // the body runs only when the composer cannot skip this group
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Wraps a fresh kind-1 instance in j_2.d with a fixed key, so the nested body
                    // draws lambda2 through c0_2.j with the same handler.
                    x_2.b(ParcelleFicheKt.lambda1, null, j_2.d(366660060, new ScreenContentLambda(1, this.handler), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.V();
                }
                return p_2.a;
            }
            case 1: {
                i0_2 composer = (i0_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content = ParcelleFicheKt.lambda2;
                    c0_2.j(this.handler, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return p_2.a;
            }
            case 2: {
                i0_2 composer = (i0_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content = ParcelleFicheKt.lambda14;
                    c0_2.j(this.handler, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return p_2.a;
            }
            case 3: {
                i0_2 composer = (i0_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content = ParcelleFicheKt.lambda23;
                    // Kinds 3, 5 and 7 differ only in the ParcelleFicheKt lambda handed to c0_2.r;
                    // none of them passes a modifier.
                    c0_2.r(this.handler, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return p_2.a;
            }
            case 4: {
                i0_2 composer = (i0_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike kinds 3, 5 and 7, this branch passes a modifier built from n_2.a and
                    // the string parcelle_import_confirmer, together with different trailing int
                    // arguments.
                    modifier = u2.i0_2.v(n_2.a, "parcelle_import_confirmer");
                    n1.e_2 importConfirmContent = ParcelleFicheKt.lambda16;
                    c0_2.r(this.handler, modifier, false, null, null, null, importConfirmContent, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return p_2.a;
            }
            case 5: {
                i0_2 composer = (i0_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content = ParcelleFicheKt.lambda17;
                    c0_2.r(this.handler, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return p_2.a;
            }
            case 6: {
                i0_2 composer = (i0_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same shape as kind 4, with the string parcelle_suppression_confirmer and
                    // lambda26 as content.
                    modifier = u2.i0_2.v(n_2.a, "parcelle_suppression_confirmer");
                    n1.e_2 deletionConfirmContent = ParcelleFicheKt.lambda26;
                    c0_2.r(this.handler, modifier, false, null, null, null, deletionConfirmContent, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return p_2.a;
            }
            case 7: {
                i0_2 composer = (i0_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content = ParcelleFicheKt.lambda27;
                    c0_2.r(this.handler, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return p_2.a;
            }
            case 8: {
                i0_2 composer = (i0_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Mirrors kind 0 with lambda28, another fixed key and a nested kind-9
                    // instance, whose body draws lambda29 through c0_2.j.
                    x_2.b(ParcelleFicheKt.lambda28, null, j_2.d(1258434985, new ScreenContentLambda(9, this.handler), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.V();
                }
                return p_2.a;
            }
            case 9: {
                i0_2 composer = (i0_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    content = ParcelleFicheKt.lambda29;
                    c0_2.j(this.handler, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return p_2.a;
            }
            // Reached for any kind outside 0–9; draws SuiviPluriannuelKt.iconeRetour through
            // c0_2.j with a modifier carrying suivi_bouton_retour.
            default: {
                i0_2 composer = (i0_2) object;
                int changed = (Integer) object2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    q_2 retourModifier = u2.i0_2.v(n_2.a, "suivi_bouton_retour");
                    c0_2.j(this.handler, retourModifier, false, null, null, SuiviPluriannuelKt.iconeRetour, composer, 1572912, 60);
                } else {
                    composer.V();
                }
                return p_2.a;
            }
        }
    }
}
