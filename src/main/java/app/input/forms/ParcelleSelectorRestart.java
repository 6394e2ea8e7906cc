/*
 * Holds every argument of one ParcelleSelector call so that g can repeat that call with the
 * composer it is given. The Integer second argument is only cast, and its value is not used.
 */
package app.input.forms;

import java.util.List;

/**
 * Restart wrapper that calls InputFormKt.ParcelleSelector again with the captured arguments.
 */
public final class ParcelleSelectorRestart implements l9.e_2 {
    public final String label;
    public final List parcelles;
    public final String selectedId;
    public final l9.c_2 onSelection;
    public final t1.q_2 modifier;
    public final String noneLabel;
    /**
     * The flags of the first call. g passes changed | 1 through d1.s_2.H, so bit 0 is set on every
     * repeat: for example 4 becomes 5, and 5 stays 5.
     */
    public final int changed;

    public ParcelleSelectorRestart(String label, List parcelles, String selectedId, l9.c_2 onSelection, t1.q_2 modifier,
            String noneLabel, int changed) {
        this.label = label;
        this.parcelles = parcelles;
        this.selectedId = selectedId;
        this.onSelection = onSelection;
        this.modifier = modifier;
        this.noneLabel = noneLabel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        InputFormKt.ParcelleSelector(this.label, this.parcelles, this.selectedId, this.onSelection, this.modifier, this.noneLabel,
                (d1.i0_2) p1, d1.s_2.H(this.changed | 1));
        return x8.p_2.a;
    }
}
