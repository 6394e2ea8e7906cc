/*
 * Turns an integer index into one of thirty branches. invoke casts its second argument to i0_2 and
 * its third to a Number of flags, then asks S on that object with two values derived from the
 * flags. If S returns false the branch calls V and stops; otherwise it resolves a string resource
 * through ResourceHelper and hands it to ne.b. The index is fixed at construction, so one instance
 * always takes the same branch, and every branch returns Unit.INSTANCE without reading the first
 * argument. Index 15 differs from the rest by passing four strings.
 */
package app.map2;

import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.geojson.ResourceHelper;
import d1.i0_2;
import fr.brirovio.flavescence.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implemented as the raw Function3, so invoke receives three Objects and does its own casts; an
 * argument of the wrong type fails at those casts with a ClassCastException.
 */
public final class ComposeContent implements Function3 {
    /**
     * Read only by the switch: 0 to 28 have their own cases, and every other value, negative or
     * above 28, goes to the default branch.
     */
    public final /* synthetic */ int index;

    /**
     * No range check is done, so an out-of-range index is accepted and routed to the default
     * branch on each call.
     */
    public /* synthetic */ ComposeContent(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                i0_2 composer = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // S gets the flags' low bit and whether bits 0 and 4 together differ from 16.
                // Worked: flags 16 give S(0, false); 17 give S(1, true); 0 give S(0, true), since
                // 0 & 17 is 0; 18 give S(0, false), since 18 & 17 is 16.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // When S returns false, V runs and the branch returns at once, so no resource
                    // lookup and no ne.b call happen on that invocation.
                    composer.V();
                    return Unit.INSTANCE;
                }
                // The resource lookup and ne.b receive the same composer. Apart from the resource
                // id, every argument is a literal shared by all single-text branches, ending in
                // 262142.
                ne.b(ResourceHelper.getString2(R.string.parcelle_fiche_enregistrer, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 1:
                i0_2 composer2 = (i0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                    return Unit.INSTANCE;
                }
                // Index 1 is the only branch passing parcelles_action_renommer.
                ne.b(ResourceHelper.getString2(R.string.parcelles_action_renommer, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return Unit.INSTANCE;
            case 2:
                i0_2 composer3 = (i0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (!composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.V();
                    return Unit.INSTANCE;
                }
                // parcelles_action_annuler is passed by indexes 2, 4, 7 and 22. Editing this line
                // changes only index 2, while changing the resource itself changes all four.
                ne.b(ResourceHelper.getString2(R.string.parcelles_action_annuler, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return Unit.INSTANCE;
            case 3:
                i0_2 composer4 = (i0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (!composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.V();
                    return Unit.INSTANCE;
                }
                // This is the single use of parcelles_action_supprimer; reglages_carte_supprimer
                // and reglages_fond_cadastral_supprimer belong to indexes 20, 23 and 25.
                ne.b(ResourceHelper.getString2(R.string.parcelles_action_supprimer, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                return Unit.INSTANCE;
            case 4:
                i0_2 composer5 = (i0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (!composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.V();
                    return Unit.INSTANCE;
                }
                // This branch has the same resource and arguments as index 2, so for equal flags
                // the two indexes make identical calls.
                ne.b(ResourceHelper.getString2(R.string.parcelles_action_annuler, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                return Unit.INSTANCE;
            case 5:
                i0_2 composer6 = (i0_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (!composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.V();
                    return Unit.INSTANCE;
                }
                // Indexes 5 and 6 pass the two parcelles_import resources, parcelles_import_action
                // here and parcelles_import_confirmer next, each used nowhere else.
                ne.b(ResourceHelper.getString2(R.string.parcelles_import_action, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                return Unit.INSTANCE;
            case 6:
                i0_2 composer7 = (i0_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (!composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.V();
                    return Unit.INSTANCE;
                }
                ne.b(ResourceHelper.getString2(R.string.parcelles_import_confirmer, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                return Unit.INSTANCE;
            case 7:
                i0_2 composer8 = (i0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (!composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.V();
                    return Unit.INSTANCE;
                }
                ne.b(ResourceHelper.getString2(R.string.parcelles_action_annuler, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                return Unit.INSTANCE;
            case 8:
                i0_2 composer9 = (i0_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (!composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.V();
                    return Unit.INSTANCE;
                }
                // Index 8 alone passes reglages_rappels_autoriser, while indexes 9 and 10 both
                // pass reglages_rappels_ouvrir_systeme.
                ne.b(ResourceHelper.getString2(R.string.reglages_rappels_autoriser, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                return Unit.INSTANCE;
            case 9:
                i0_2 composer10 = (i0_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (!composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.V();
                    return Unit.INSTANCE;
                }
                ne.b(ResourceHelper.getString2(R.string.reglages_rappels_ouvrir_systeme, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                return Unit.INSTANCE;
            case 10:
                i0_2 composer11 = (i0_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (!composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.V();
                    return Unit.INSTANCE;
                }
                // Identical to index 9 in resource and arguments, so their output cannot tell the
                // two indexes apart; a change to one leaves the other as it is.
                ne.b(ResourceHelper.getString2(R.string.reglages_rappels_ouvrir_systeme, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                return Unit.INSTANCE;
            case 11:
                i0_2 composer12 = (i0_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (!composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.V();
                    return Unit.INSTANCE;
                }
                ne.b(ResourceHelper.getString2(R.string.reglages_parcelles_gerer, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                return Unit.INSTANCE;
            case 12:
                i0_2 composer13 = (i0_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if (!composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.V();
                    return Unit.INSTANCE;
                }
                // Indexes 12, 13 and 14 pass the three reglages_demo resources in the order
                // installer, retirer, reinstaller.
                ne.b(ResourceHelper.getString2(R.string.reglages_demo_installer, composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                return Unit.INSTANCE;
            case 13:
                i0_2 composer14 = (i0_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (!composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.V();
                    return Unit.INSTANCE;
                }
                ne.b(ResourceHelper.getString2(R.string.reglages_demo_retirer, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                return Unit.INSTANCE;
            case 14:
                i0_2 composer15 = (i0_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (!composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.V();
                    return Unit.INSTANCE;
                }
                ne.b(ResourceHelper.getString2(R.string.reglages_demo_reinstaller, composer15), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                return Unit.INSTANCE;
            case 15:
                i0_2 composer16 = (i0_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                // This one check guards all four calls below. When S returns false, none of the
                // four texts is looked up.
                if (!composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.V();
                    return Unit.INSTANCE;
                }
                // Index 15 alone passes a non-null twelfth argument: each call looks up
                // composer16.j(hg.a), casts it to gg and takes one field, h here, so another type
                // from j throws ClassCastException. The last integer is 131070, not 262142.
                ne.b(ResourceHelper.getString2(R.string.app_name, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer16.j(hg.a)).h, composer16, 0, 0, 131070);
                // getFormattedString gets a one-element array holding a literal, so changing that
                // value means editing this line. This is also the only call with a second
                // argument, built by u2.i0_2.v from t1.n_2.a and the key reglages_version, and it
                // passes 48 after the composer.
                ne.b(ResourceHelper.getFormattedString(R.string.reglages_version, new Object[]{"1.0.0"}, composer16), u2.i0_2.v(t1.n_2.a, "reglages_version"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer16.j(hg.a)).k, composer16, 48, 0, 131068);
                // Passes gg field k like the line above; j(hg.a) is called again for each text
                // rather than kept in a local.
                ne.b(ResourceHelper.getString2(R.string.reglages_a_propos_texte, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer16.j(hg.a)).k, composer16, 0, 0, 131070);
                // The only call with a non-zero third argument, field s_3 of composer16.j(l2_2.a)
                // cast to k2_2. It pairs that value with gg field l and a last integer of 131066.
                ne.b(ResourceHelper.getString2(R.string.reglages_licences_resume, composer16), null, ((k2_2) composer16.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer16.j(hg.a)).l, composer16, 0, 0, 131066);
                // A single return follows all four calls, so once S returns true they run in this
                // order with no exit between them.
                return Unit.INSTANCE;
            case 16:
                i0_2 composer17 = (i0_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if (!composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.V();
                    return Unit.INSTANCE;
                }
                // verrouillage_indisponible_bouton at 16 and verrouillage_bouton at 17 are each
                // passed by one branch only.
                ne.b(ResourceHelper.getString2(R.string.verrouillage_indisponible_bouton, composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                return Unit.INSTANCE;
            case 17:
                i0_2 composer18 = (i0_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if (!composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.V();
                    return Unit.INSTANCE;
                }
                ne.b(ResourceHelper.getString2(R.string.verrouillage_bouton, composer18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                return Unit.INSTANCE;
            case 18:
                i0_2 composer19 = (i0_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if (!composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.V();
                    return Unit.INSTANCE;
                }
                // Indexes 18 to 21 pass the reglages_carte resources in the order telecharger,
                // mettre_a_jour, supprimer, suppression_confirmer.
                ne.b(ResourceHelper.getString2(R.string.reglages_carte_telecharger, composer19), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                return Unit.INSTANCE;
            case 19:
                i0_2 composer20 = (i0_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if (!composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.V();
                    return Unit.INSTANCE;
                }
                ne.b(ResourceHelper.getString2(R.string.reglages_carte_mettre_a_jour, composer20), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                return Unit.INSTANCE;
            case 20:
                i0_2 composer21 = (i0_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if (!composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.V();
                    return Unit.INSTANCE;
                }
                ne.b(ResourceHelper.getString2(R.string.reglages_carte_supprimer, composer21), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                return Unit.INSTANCE;
            case 21:
                i0_2 composer22 = (i0_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if (!composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.V();
                    return Unit.INSTANCE;
                }
                ne.b(ResourceHelper.getString2(R.string.reglages_carte_suppression_confirmer, composer22), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                return Unit.INSTANCE;
            case 22:
                i0_2 composer23 = (i0_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if (!composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.V();
                    return Unit.INSTANCE;
                }
                // This is the last of the four parcelles_action_annuler branches, after 2, 4 and
                // 7.
                ne.b(ResourceHelper.getString2(R.string.parcelles_action_annuler, composer23), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                return Unit.INSTANCE;
            case 23:
                i0_2 composer24 = (i0_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if (!composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.V();
                    return Unit.INSTANCE;
                }
                // reglages_fond_cadastral_supprimer is passed at both 23 and 25, with
                // reglages_fond_cadastral_ajouter at 24 between them. Editing one of those two
                // branches leaves the other unchanged.
                ne.b(ResourceHelper.getString2(R.string.reglages_fond_cadastral_supprimer, composer24), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                return Unit.INSTANCE;
            case 24:
                i0_2 composer25 = (i0_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if (!composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.V();
                    return Unit.INSTANCE;
                }
                ne.b(ResourceHelper.getString2(R.string.reglages_fond_cadastral_ajouter, composer25), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                return Unit.INSTANCE;
            case 25:
                i0_2 composer26 = (i0_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if (!composer26.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.V();
                    return Unit.INSTANCE;
                }
                ne.b(ResourceHelper.getString2(R.string.reglages_fond_cadastral_supprimer, composer26), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                return Unit.INSTANCE;
            case 26:
                i0_2 composer27 = (i0_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if (!composer27.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer27.V();
                    return Unit.INSTANCE;
                }
                // saisie_annuler here and photo_apercu_fermer at 27 are separate from
                // parcelles_action_annuler, so changing that shared resource does not affect
                // indexes 26 and 27.
                ne.b(ResourceHelper.getString2(R.string.saisie_annuler, composer27), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                return Unit.INSTANCE;
            case 27:
                i0_2 composer28 = (i0_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                if (!composer28.S(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer28.V();
                    return Unit.INSTANCE;
                }
                ne.b(ResourceHelper.getString2(R.string.photo_apercu_fermer, composer28), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                return Unit.INSTANCE;
            case 28:
                i0_2 composer29 = (i0_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                if (!composer29.S(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer29.V();
                    return Unit.INSTANCE;
                }
                ne.b(ResourceHelper.getString2(R.string.suivi_comparaison_effacer, composer29), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                return Unit.INSTANCE;
            // Reached by every index outside 0 to 28. It repeats case 28, so such an index still
            // shows suivi_comparaison_effacer, and giving 28 a new resource would not change those
            // indexes.
            default:
                i0_2 composer30 = (i0_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                if (!composer30.S(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer30.V();
                    return Unit.INSTANCE;
                }
                ne.b(ResourceHelper.getString2(R.string.suivi_comparaison_effacer, composer30), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
