/*
 * Defines nine composable contents, each a Body pairing a string resource with a kind, wrapped in
 * n1.e_2 when the class loads. Body renders through g for two-argument slots and through f for
 * three-argument slots; only f looks at the kind.
 */
package app.cadastre.ui;

import app.ui.ne;

import d1.i0_2;

import fr.brirovio.flavescence.R;

/**
 * Fixed contents of the cadastre assistant's buttons, search field label and search button, and
 * replace notice.
 * Each is built once; the body only shows its string.
 */
public abstract class CadastreAssistantLambdas {
    public static final n1.e_2 continueLabel = new n1.e_2(-1542301188, new Body(R.string.cadastre_assistant_continuer, 0), false);
    public static final n1.e_2 laterLabel = new n1.e_2(1273402311, new Body(R.string.cadastre_assistant_plus_tard, 0), false);
    public static final n1.e_2 finishLabel = new n1.e_2(-370122529, new Body(R.string.cadastre_assistant_terminer, 0), false);
    public static final n1.e_2 secondaryLabel = new n1.e_2(1851496350, new Body(R.string.cadastre_assistant_autre_commune, 0), false);
    /**
     * searchLabel and buttonContent are the kind 1 entries; since g ignores the kind and f treats
     * every kind but 2 alike, kind 1 renders the same as kind 0 here.
     */
    public static final n1.e_2 searchLabel = new n1.e_2(-611054723, new Body(R.string.parcelle_fiche_cadastre_commune, 1), false);
    /**
     * The only kind 2 entry, and so the only one that f shows with padding.
     */
    public static final n1.e_2 replaceNotice = new n1.e_2(905370954, new Body(R.string.cadastre_assistant_deja_installee, 2), false);
    public static final n1.e_2 backLabel = new n1.e_2(-1002487143, new Body(R.string.cadastre_assistant_retour, 0), false);
    public static final n1.e_2 buttonContent = new n1.e_2(-1330745096, new Body(R.string.donnees_filtre_recherche, 1), false);
    public static final n1.e_2 cancelLabel = new n1.e_2(2105923408, new Body(R.string.cadastre_assistant_telechargement_annuler, 0), false);

    /**
     * Kind 0: button content (RowScope, composer, changed). Kind 1: field label (composer,
     * changed). Kind 2: card content (ColumnScope, composer, changed), the text padded by 12.
     */
    public static final class Body implements l9.e_2, l9.f_2 {
        /**
         * A string resource id, handed with the composer to x7.j_2.k on every call rather than
         * once at construction.
         */
        public final int labelRes;
        public final int kind;

        public Body(int labelRes, int kind) {
            this.labelRes = labelRes;
            this.kind = kind;
        }

        @Override
        public final Object g(Object a1, Object a2) {
            i0_2 composer = (i0_2) a1;
            int changed = ((Integer) a2).intValue();
            // g ignores kind. S gets the low bit of changed and whether its low two bits differ
            // from 2: changed 1 gives true, changed 2 gives false.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                ne.b(x7.j_2.k(labelRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return x8.p_2.a;
        }

        @Override
        public final Object f(Object a1, Object a2, Object a3) {
            i0_2 composer = (i0_2) a2;
            int changed = ((Integer) a3).intValue();
            // f reads the composer and changed from its second and third arguments; the scope in
            // the first is not read. The mask here is 17: changed 16 gives false, 0 or 17 gives
            // true.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                if (kind == 2) {
                    ne.b(x7.j_2.k(labelRes, composer), d0.b_2.t(t1.n_2.a, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 48, 0, 262140);
                } else {
                    ne.b(x7.j_2.k(labelRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            } else {
                composer.V();
            }
            return x8.p_2.a;
        }
    }
}
