/*
 * Compose content for the parcel deletion dialog, split by mode. Mode 0 builds the title from a
 * resource carrying the parcel's nom. Any other mode sets up a column and describes what is
 * attached to the parcel, using its compteurs. It shows a loading resource while the counters are
 * null and a no-attachment resource when both counts are zero. Otherwise it shows one plural line
 * for observations and one for traps, each only when that count is positive.
 */
package app.map2;

import app.ui.gg;
import app.ui.hg;
import app.ui.ne;
import fr.brirovio.flavescence.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteParcelleDialogContent implements Function2 {
    /**
     * 0 selects the title content; any other value selects the body.
     */
    public final int mode;
    /**
     * Read again on every invocation, so a new compteurs value is used on the next call.
     */
    public final ParcelleSuppression parcelle;

    public DeleteParcelleDialogContent(ParcelleSuppression parcelle, int mode) {
        this.mode = mode;
        this.parcelle = parcelle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                // When the check on the changed flags fails, nothing is emitted and V is called
                // instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ne.b(x7.j_2.l(R.string.parcelles_dialogue_supprimer_titre, new Object[]{this.parcelle.parcelle.nom}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The literal "parcelle_suppression_texte" is attached to the base modifier
                    // through u2.i0_2.v before the column uses it.
                    t1.q_2 modifier = u2.i0_2.v(t1.n_2.a, "parcelle_suppression_texte");
                    d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(6), t1.b_2.q, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    d1.q1_2 compositionLocalMap = composer.l();
                    t1.q_2 resolve = t1.a_2.c(composer, modifier);
                    t2.f_2 nodeFactory = t2.g_2.b;
                    // Emit the column node, creating it when inserting.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d1.s_2.F(composer, columnPolicy, t2.g_2.f);
                    d1.s_2.F(composer, compositionLocalMap, t2.g_2.e);
                    d1.s_2.F(composer, compositeKey, t2.g_2.g);
                    d1.s_2.B(composer, t2.g_2.h);
                    d1.s_2.F(composer, resolve, t2.g_2.d);
                    ParcelCounters counters = this.parcelle.compteurs;
                    // Null counters give the chargement resource rather than being treated as a
                    // zero count.
                    if (counters == null) {
                        composer.a0(1772925706);
                        ne.b(x7.j_2.k(R.string.parcelles_dialogue_supprimer_chargement, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).k, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        int traps = counters.traps;
                        int observations = counters.observations;
                        // Because of this check, zero observations together with zero traps never
                        // reach the plural resources.
                        if (observations == 0 && traps == 0) {
                            composer.a0(1773220578);
                            ne.b(x7.j_2.k(R.string.parcelles_dialogue_supprimer_aucun_rattachement, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).k, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.a0(1773488356);
                            // The count serves both as the plural quantity and as the format
                            // argument; with 3 observations and 0 traps, only the observations
                            // line appears.
                            if (observations > 0) {
                                composer.a0(1773525246);
                                ne.b(x7.j_2.i(R.plurals.parcelles_dialogue_supprimer_observations, observations, new Object[]{observations}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).k, composer, 0, 0, 131070);
                                composer.p(false);
                            } else {
                                composer.a0(1773945203);
                                composer.p(false);
                            }
                            if (traps > 0) {
                                composer.a0(1774004816);
                                ne.b(x7.j_2.i(R.plurals.parcelles_dialogue_supprimer_pieges, traps, new Object[]{traps}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).k, composer, 0, 0, 131070);
                                composer.p(false);
                            } else {
                                composer.a0(1774407475);
                                composer.p(false);
                            }
                            // Closes the group opened with key 1773488356, after both optional
                            // lines.
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
