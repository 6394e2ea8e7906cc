/*
 * Maps an integer index to one fixed label body, used as the three-argument content of Compose
 * button rows and of one lazy-list item. The constructor stores the index. Each call to f switches
 * on it, casts the receiver, the composer and the boxed flags, and then does one of two things. It
 * either passes a string resource looked up through j_2.k to ne.b, or it calls V on the composer,
 * depending on a bit test of the flags. Nothing changes after construction, so one instance always
 * picks the same resource. Indexes outside 0 to 28 fall through to a block that matches case 27.
 */
package app.map;

import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;

import d0.b_2;
import androidx.compose.foundation.layout.RowScope;
import d1.i0_2;

import e3.p0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import l9.f_2;

import m9.k_2;

import t1.n_2;

import x7.j_2;

import x8.p_2;

import fr.brirovio.flavescence.R;

/**
 * Composable content of buttons and list items; the case index picks which label is shown.
 */
public final class ButtonContentLambda implements f_2 {
    /**
     * Set once by the creator and read on every call to f. Values 0 to 28 select a case, and any
     * other value uses the block after the switch. Several indexes share a resource: 0 and 1, 3
     * and 5, 4 and 6, 9 and 15, and 24 and 27. Either index of such a pair yields the same label.
     */
    public final int caseIndex;

    /**
     * The index is not range-checked here. An out-of-range value is accepted silently and only
     * shows up as the fallback label when f runs.
     */
    public ButtonContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Arguments arrive as receiver scope, composer and boxed changed flags, in that order. Every
     * path returns p_2.a, whether or not ne.b was called. The receiver type required depends on
     * caseIndex: RowScope for every index except 8, which needs LazyItemScope. A mismatch throws
     * ClassCastException before any other work is done.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                RowScope $this$TextButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                // Unboxing here means a null changedArg throws NullPointerException and a
                // non-Integer throws ClassCastException. Every case does this before touching the
                // composer.
                int $changed = (Integer)changedArg;
                // The string passed alongside the receiver matches the local variable name, which
                // varies by case: TextButton, Button, OutlinedButton or item. Keep the two in step
                // if a case's receiver name changes.
                k_2.f("$this$TextButton", $this$TextButton);
                // The second argument is false only when bits 0 and 4 of $changed read exactly 16.
                // For $changed = 16, 16 & 17 = 16 gives false, with a first argument of 0. For 17,
                // 17 & 17 = 17 gives true, with a first argument of 1. For 0, it gives true with a
                // first argument of 0. Every case makes the same test, so the same flags pick the
                // same branch whatever the label.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // The label comes from j_2.k with the resource id and the composer. The
                    // remaining arguments, including the trailing 0, 0 and 262142, are the same in
                    // every case except 8, so only the resource id varies.
                    ne.b(j_2.k(R.string.carte_message_fermer, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                // Reached when S returns false. V is then the only composer call made, and no
                // resource is looked up.
                $composer.V();
                return p_2.a;
            }
            case 1: {
                // Identical to case 0, including the resource and the receiver name, so indexes 0
                // and 1 behave the same.
                RowScope $this$TextButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$TextButton", $this$TextButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.carte_message_fermer, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 2: {
                // The first case whose receiver label is Button rather than TextButton. The body
                // otherwise follows case 0, with a different resource.
                RowScope $this$Button = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$Button", $this$Button);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.carte_appui_long_observation, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 3: {
                // Uses the same resource as case 5, so indexes 3 and 5 give the same label.
                RowScope $this$TextButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$TextButton", $this$TextButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.commun_ok, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 4: {
                // Uses the same resource as case 6, so indexes 4 and 6 give the same label.
                RowScope $this$TextButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$TextButton", $this$TextButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.saisie_annuler, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 5: {
                RowScope $this$TextButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$TextButton", $this$TextButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.commun_ok, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 6: {
                RowScope $this$TextButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$TextButton", $this$TextButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.saisie_annuler, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 7: {
                RowScope $this$TextButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$TextButton", $this$TextButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.parcelle_selection_fermer, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            // This is the only case whose receiver is a c_2 rather than an RowScope, so its index must
            // only be used where a c_2 is passed. Its ne.b call also differs from every other
            // case. It passes a modifier, a colour and a text spec, and its last three ints
            // differ: 48, 0 and 131064 here, against 0, 0 and 262142 elsewhere. Those values must
            // stay as they are unless the arguments they go with change too.
            case 8: {
                // The receiver must be a LazyItemScope, the only non-RowScope type in this switch.
                // Passing a RowScope with index 8, or a LazyItemScope with any other index, throws
                // ClassCastException.
                LazyItemScope $this$item = (LazyItemScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$item", $this$item);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // The text is fetched first. Two more values are then read from the composer
                    // through j, with the keys hg.a and l2_2.a. The casts to gg and k2_2 assume
                    // those keys yield those types.
                    String text = j_2.k(R.string.parcelle_selection_aucun_resultat, $composer);
                    // This is read on every call through the composer and not kept in a field, so
                    // each invocation sees whatever j returns at that moment.
                    p0_2 textSpec = ((gg)$composer.j(hg.a)).k;
                    // The long held in color is passed as the third argument of ne.b, a slot every
                    // other case leaves at 0L.
                    long color = ((k2_2)$composer.j(l2_2.a)).s_3;
                    ne.b(text, b_2.v(n_2.a, 0.0F, 8, 1), color, 0L, 0L, null, 0L, 0, false, 0, 0, textSpec, $composer, 48, 0, 131064);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 9: {
                RowScope $this$Button = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$Button", $this$Button);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Uses the same resource as case 15, so indexes 9 and 15 give the same label.
                    ne.b(j_2.k(R.string.donnees_action_reessayer, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 10: {
                RowScope $this$Button = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$Button", $this$Button);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // This case and case 11 draw on resources prefixed demarrage, while the
                    // neighbouring cases use the donnees prefix. Only the resource id and the
                    // receiver name tell them apart.
                    ne.b(j_2.k(R.string.demarrage_erreur_parametres, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 11: {
                RowScope $this$OutlinedButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$OutlinedButton", $this$OutlinedButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.demarrage_erreur_reessayer, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 12: {
                RowScope $this$OutlinedButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$OutlinedButton", $this$OutlinedButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.donnees_synthese_bouton, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 13: {
                RowScope $this$OutlinedButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$OutlinedButton", $this$OutlinedButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.donnees_talderen_bouton, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 14: {
                RowScope $this$OutlinedButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$OutlinedButton", $this$OutlinedButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.donnees_journal_bouton, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 15: {
                RowScope $this$Button = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$Button", $this$Button);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Matches case 9 in both resource and receiver name.
                    ne.b(j_2.k(R.string.donnees_action_reessayer, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 16: {
                RowScope $this$Button = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$Button", $this$Button);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Cases 16 to 18 use the three donnees_export resources. Case 16 has a Button
                    // receiver, while 17 and 18 have OutlinedButton receivers.
                    ne.b(j_2.k(R.string.donnees_export_bouton, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 17: {
                RowScope $this$OutlinedButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$OutlinedButton", $this$OutlinedButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.donnees_export_geojson, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 18: {
                RowScope $this$OutlinedButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$OutlinedButton", $this$OutlinedButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.donnees_export_csv, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 19: {
                RowScope $this$TextButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$TextButton", $this$TextButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Cases 19, 21 and 22 use the donnees_filtre resources, all with TextButton
                    // receivers.
                    ne.b(j_2.k(R.string.donnees_filtre_effacer, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 20: {
                RowScope $this$OutlinedButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$OutlinedButton", $this$OutlinedButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.donnees_charger_suite, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 21: {
                RowScope $this$TextButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$TextButton", $this$TextButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.donnees_filtre_valider, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 22: {
                RowScope $this$TextButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$TextButton", $this$TextButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.donnees_filtre_effacer_date, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 23: {
                RowScope $this$Button = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$Button", $this$Button);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.donnees_sauvegarde_creer, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 24: {
                RowScope $this$TextButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$TextButton", $this$TextButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Uses the same resource and receiver name as case 27 and as the block after
                    // the switch.
                    ne.b(j_2.k(R.string.donnees_sauvegarde_annuler, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 25: {
                RowScope $this$OutlinedButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$OutlinedButton", $this$OutlinedButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.donnees_sauvegarde_restaurer, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 26: {
                RowScope $this$Button = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$Button", $this$Button);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.donnees_sauvegarde_bouton_continuer, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 27: {
                RowScope $this$TextButton = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$TextButton", $this$TextButton);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ne.b(j_2.k(R.string.donnees_sauvegarde_annuler, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
            case 28: {
                RowScope $this$Button = (RowScope)receiver;
                i0_2 $composer = (i0_2)composerArg;
                int $changed = (Integer)changedArg;
                k_2.f("$this$Button", $this$Button);
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // The last explicit index. Any larger or negative value goes past the switch.
                    ne.b(j_2.k(R.string.donnees_sauvegarde_bouton_analyser, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    return p_2.a;
                }

                $composer.V();
                return p_2.a;
            }
        }

        // This code runs for every caseIndex outside 0 to 28, such as 29, 100 or -1. It always
        // casts the receiver to RowScope. An out-of-range index with a c_2 receiver therefore throws
        // instead of falling back to case 8.
        RowScope $this$TextButton = (RowScope)receiver;
        // Every matched case returns inside the switch, so execution only gets here for unmatched
        // indexes. From here on the code repeats case 27 step for step.
        i0_2 $composer = (i0_2)composerArg;
        int $changed = (Integer)changedArg;
        k_2.f("$this$TextButton", $this$TextButton);
        if ($composer.S($changed & 1, ($changed & 17) != 16)) {
            ne.b(j_2.k(R.string.donnees_sauvegarde_annuler, $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            return p_2.a;
        }

        // As in each case, p_2.a is returned on both branches, so callers cannot tell from the
        // result whether ne.b ran.
        $composer.V();
        return p_2.a;
    }
}
