/*
 * Supplies the pieces of a leave-form dialog and a save-error banner as two-argument callbacks.
 * Kind chooses the piece and editing chooses the wording. Kind 0 draws the title text and kind 1
 * the body text in typography style k. Any other kind calls
 * ComposableSections.showSaveErrorBanner.
 */
package app.observation;

import app.ui.gg;
import app.ui.hg;
import app.ui.ne;
import app.geojson.ResourceHelper;
import fr.brirovio.flavescence.R;

public final class QuitDialogContent implements l9.e_2 {
    public final int kind;
    /**
     * When true, the title and text use the _modification string variants; the flag is also handed
     * to the error banner.
     */
    public final boolean editing;

    /**
     * The changed argument is ignored, so this constructor sets the same two fields as the
     * two-argument one.
     */
    public QuitDialogContent(int changed, int kind, boolean editing) {
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public final Object g(Object objComposer, Object objInt) {
        switch (kind) {
            case 0: {
                d1.i0_2 composer = (d1.i0_2) objComposer;
                int changed = (Integer) objInt;
                // The title is drawn only when composer.S accepts the low bit and the (changed &
                // 3) != 2 test; otherwise only composer.V() runs. Kinds 2 and up skip this guard
                // and call the banner directly with d1.s_2.H(1).
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    int titleRes = editing ? R.string.saisie_quitter_titre_modification : R.string.saisie_quitter_titre;
                    // The title passes no style (null) and trailing flag 262142, while the body
                    // text passes style k and 131070.
                    ne.b(ResourceHelper.getString2(titleRes, composer),
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 1: {
                d1.i0_2 composer = (d1.i0_2) objComposer;
                int changed = (Integer) objInt;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    int textRes = editing ? R.string.saisie_quitter_texte_modification : R.string.saisie_quitter_texte;
                    ne.b(ResourceHelper.getString2(textRes, composer),
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((gg) composer.j(hg.a)).k,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            // Kind 2 and any other value run identical code.
            case 2: {
                d1.i0_2 composer = (d1.i0_2) objComposer;
                int changedFlags = d1.s_2.H(1);
                ComposableSections.showSaveErrorBanner(editing, composer, changedFlags);
                return x8.p_2.a;
            }
            default: {
                d1.i0_2 composer = (d1.i0_2) objComposer;
                int changedFlags = d1.s_2.H(1);
                ComposableSections.showSaveErrorBanner(editing, composer, changedFlags);
                return x8.p_2.a;
            }
        }

    }

    public QuitDialogContent(int kind, boolean editing) {
        this.kind = kind;
        this.editing = editing;
    }

}
