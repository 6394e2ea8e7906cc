/*
 * Provides the content lambdas for many buttons through one three-argument entry point, with the
 * constructor's int choosing the branch in f. Every branch except 15 casts its arguments to a
 * Compose RowScope receiver, an i0_2 composer and a Number, checks the receiver for null, and then
 * asks the composer's S whether to proceed. If S returns true, the branch passes the text that
 * j_2.k gives for one string resource to ne.b; if not, it calls V. Branch 15 instead turns a
 * LabelType into a String through ZenvizaScreensKt.libelleTypeZenviza and returns it. No state is
 * kept between calls apart from the final kind.
 */
package app.backup;

import app.ui.ne;
import app.ui.z7_2;
import app.model.LabelType;
import app.zenviza.ZenvizaScreensKt;
import d0.b_2;
import androidx.compose.foundation.layout.RowScope;
import d1.i0_2;
import fr.brirovio.flavescence.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p3.k_2;
import t1.n_2;
import x7.j_2;
import app.geojson.GeoJson;
import kotlin.Unit;

// Button label contents, chosen by kind; kind 15 returns the label of a type instead.
public final class DialogButtonContent implements l9.f_2 {
    /**
     * Set once in the constructor and read only by the switch in f, so an instance takes the same
     * branch on every call. Values 0 to 28 have their own cases; every other value, negatives
     * included, goes to the default branch.
     */
    public final int kind;

    /**
     * No range check is made. For example, new DialogButtonContent(42) is accepted and behaves
     * exactly like kind 29, through the default branch.
     */
    public DialogButtonContent(int i) {this.kind = i;}

    /**
     * The arguments are unchecked casts. For every kind except 15, obj must be an RowScope, obj2 an
     * i0_2 and obj3 a Number, or a ClassCastException is thrown. A null obj3 throws
     * NullPointerException on unboxing. Returns Unit, except kind 15, which returns a String.
     */
    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        // Each case returns and none falls through. The resource saisie_annuler is shared by kinds
        // 5, 7 and 14, so editing that string changes all three buttons at once.
        switch (this.kind) {
            case 0 : {
                RowScope buttonScope = (RowScope) obj;
                i0_2 composer = (i0_2) obj2;
                // The unboxed value feeds the test below. With 16, 16 & 17 = 16, so S gets 0 and
                // false. With 17, it gets 1 and true. With 0, it gets 0 and true.
                int intValue = ((Number) obj3).intValue();
                // A cast lets null through, so a null receiver fails here with a
                // NullPointerException naming $this$Button. Across cases this name varies between
                // Button, OutlinedButton and TextButton, and it only changes that message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Only a true result from S leads to the label call. Otherwise V is the single
                // composer call, and the case still returns Unit.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The label text comes from j_2.k, called with the resource id and the same
                    // composer. The composer is passed again in the thirteenth position, and every
                    // other argument is a constant.
                    ne.b(j_2.k(R.string.donnees_sauvegarde_remplacer, composer), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1 : {
                RowScope buttonScope2 = (RowScope) obj;
                i0_2 composer2 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    // Only kind 1 emits a second element: z7_2.b with the icon from
                    // GeoJson.getAddIcon() runs before the text, which fixes their order within
                    // the row.
                    z7_2.b(GeoJson.getAddIcon(), null, null, 0, composer2, 48, 12);
                    // Unlike the other label calls, the second argument here is the result of
                    // b_2.x on n_2.a with 8 and three zeros instead of null. The trailing values
                    // are 48 and 262140 rather than 0 and 262142.
                    ne.b(j_2.k(R.string.journal_interventions_nouvelle, composer2), b_2.x(n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0, 0, 0, null, 0, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 2 : {
                RowScope buttonScope3 = (RowScope) obj;
                i0_2 composer3 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if (composer3.S(intValue & 1, (intValue & 17) != 16)) {
                    ne.b(j_2.k(R.string.intervention_retour, composer3), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            case 3 : {
                RowScope buttonScope4 = (RowScope) obj;
                i0_2 composer4 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Kinds 3 and 4 use intervention_supprimer and intervention_supprimer_confirmer.
                // The call shape is the same; they differ only in resource and in the receiver
                // name checked, OutlinedButton here and TextButton in kind 4.
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if (composer4.S(intValue & 1, (intValue & 17) != 16)) {
                    ne.b(j_2.k(R.string.intervention_supprimer, composer4), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            case 4 : {
                RowScope buttonScope5 = (RowScope) obj;
                i0_2 composer5 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer5.S(intValue & 1, (intValue & 17) != 16)) {
                    ne.b(j_2.k(R.string.intervention_supprimer_confirmer, composer5), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            case 5 : {
                RowScope buttonScope6 = (RowScope) obj;
                i0_2 composer6 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer6.S(intValue & 1, (intValue & 17) != 16)) {
                    ne.b(j_2.k(R.string.saisie_annuler, composer6), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            }
            case 6 : {
                RowScope buttonScope7 = (RowScope) obj;
                i0_2 composer7 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer7.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 6, 9 and 10 use detail_zenviza_desactivation_confirmer,
                    // detail_zenviza_desactiver and detail_zenviza_reactiver, with TextButton,
                    // OutlinedButton and Button receiver names in that order.
                    ne.b(j_2.k(R.string.detail_zenviza_desactivation_confirmer, composer7), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            }
            case 7 : {
                RowScope buttonScope8 = (RowScope) obj;
                i0_2 composer8 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                // Kind 7 matches kind 5 in both resource and receiver name, and kind 14 matches
                // them too, so any of these three indexes yields the same content.
                if (composer8.S(intValue & 1, (intValue & 17) != 16)) {
                    ne.b(j_2.k(R.string.saisie_annuler, composer8), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            }
            case 8 : {
                RowScope buttonScope9 = (RowScope) obj;
                i0_2 composer9 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if (composer9.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 8 uses detail_zenviza_bouton_releve with a Button receiver name,
                    // following the same S/V pattern as kind 0.
                    ne.b(j_2.k(R.string.detail_zenviza_bouton_releve, composer9), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            }
            case 9 : {
                RowScope buttonScope10 = (RowScope) obj;
                i0_2 composer10 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if (composer10.S(intValue & 1, (intValue & 17) != 16)) {
                    ne.b(j_2.k(R.string.detail_zenviza_desactiver, composer10), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            }
            case 10 : {
                RowScope buttonScope11 = (RowScope) obj;
                i0_2 composer11 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if (composer11.S(intValue & 1, (intValue & 17) != 16)) {
                    ne.b(j_2.k(R.string.detail_zenviza_reactiver, composer11), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            }
            case 11 : {
                RowScope buttonScope12 = (RowScope) obj;
                i0_2 composer12 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$Button");
                if (composer12.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 11 uses pieges_nouveau and, unlike kind 1, emits no icon even though it
                    // also checks a Button receiver.
                    ne.b(j_2.k(R.string.pieges_nouveau, composer12), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            }
            case 12 : {
                RowScope buttonScope13 = (RowScope) obj;
                i0_2 composer13 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
                if (composer13.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 12 and 13 mirror kinds 3 and 4: an OutlinedButton-checked label from
                    // releve_supprimer and a TextButton-checked label from
                    // releve_suppression_confirmer.
                    ne.b(j_2.k(R.string.releve_supprimer, composer13), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            }
            case 13 : {
                RowScope buttonScope14 = (RowScope) obj;
                i0_2 composer14 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (composer14.S(intValue & 1, (intValue & 17) != 16)) {
                    ne.b(j_2.k(R.string.releve_suppression_confirmer, composer14), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            }
            case 14 : {
                RowScope buttonScope15 = (RowScope) obj;
                i0_2 composer15 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if (composer15.S(intValue & 1, (intValue & 17) != 16)) {
                    ne.b(j_2.k(R.string.saisie_annuler, composer15), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            }
            case 15 : {
                // Here obj is cast to LabelType rather than RowScope. An instance of kind 15 given
                // a RowScope throws ClassCastException, as does any other kind given a LabelType.
                LabelType labelType = (LabelType) obj;
                i0_2 composer16 = (i0_2) obj2;
                ((Number) obj3).intValue();
                // A null type stops here with a NullPointerException naming type, before the
                // composer is touched.
                Intrinsics.checkNotNullParameter(labelType, "type");
                // This case has no S test and no V call. a0 with this fixed key runs before the
                // lookup and p(false) after it, in that order, on every call that reaches this
                // point.
                composer16.a0(686493206);
                String str = ZenvizaScreensKt.libelleTypeZenviza(labelType, composer16);
                composer16.p(false);
                // This is the only branch whose result is not Unit. A caller using kind 15 must
                // treat the result of f as a String.
                return str;
            }
            case 16 : {
                RowScope buttonScope16 = (RowScope) obj;
                i0_2 composer17 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if (composer17.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 16 uses parcelle_fiche_ouvrir with a TextButton receiver name.
                    ne.b(j_2.k(R.string.parcelle_fiche_ouvrir, composer17), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            }
            case 17 : {
                RowScope buttonScope17 = (RowScope) obj;
                i0_2 composer18 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$Button");
                if (composer18.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 17 and 18 use prospection_nouvelle_observation with a Button name and
                    // prospection_saisie_en_serie with an OutlinedButton name.
                    ne.b(j_2.k(R.string.prospection_nouvelle_observation, composer18), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            }
            case 18 : {
                RowScope buttonScope18 = (RowScope) obj;
                i0_2 composer19 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$OutlinedButton");
                if (composer19.S(intValue & 1, (intValue & 17) != 16)) {
                    ne.b(j_2.k(R.string.prospection_saisie_en_serie, composer19), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            }
            case 19 : {
                RowScope buttonScope19 = (RowScope) obj;
                i0_2 composer20 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$OutlinedButton");
                if (composer20.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 19 and 20 differ only in resource: prospection_bouton_conditions here,
                    // prospection_bouton_priorites next. Both check an OutlinedButton receiver.
                    ne.b(j_2.k(R.string.prospection_bouton_conditions, composer20), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            }
            case 20 : {
                RowScope buttonScope20 = (RowScope) obj;
                i0_2 composer21 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$OutlinedButton");
                if (composer21.S(intValue & 1, (intValue & 17) != 16)) {
                    ne.b(j_2.k(R.string.prospection_bouton_priorites, composer21), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            }
            case 21 : {
                RowScope buttonScope21 = (RowScope) obj;
                i0_2 composer22 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if (composer22.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 21 uses priorites_action_observer and kind 22 uses
                    // conditions_enregistrer, with TextButton and Button receiver names
                    // respectively.
                    ne.b(j_2.k(R.string.priorites_action_observer, composer22), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            }
            case 22 : {
                RowScope buttonScope22 = (RowScope) obj;
                i0_2 composer23 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$Button");
                if (composer23.S(intValue & 1, (intValue & 17) != 16)) {
                    ne.b(j_2.k(R.string.conditions_enregistrer, composer23), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            }
            case 23 : {
                RowScope buttonScope23 = (RowScope) obj;
                i0_2 composer24 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if (composer24.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 23 and 24 use detail_annuler under a TextButton name and detail_retour
                    // under an OutlinedButton name.
                    ne.b(j_2.k(R.string.detail_annuler, composer24), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            }
            case 24 : {
                RowScope buttonScope24 = (RowScope) obj;
                i0_2 composer25 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$OutlinedButton");
                if (composer25.S(intValue & 1, (intValue & 17) != 16)) {
                    ne.b(j_2.k(R.string.detail_retour, composer25), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            }
            case 25 : {
                RowScope buttonScope25 = (RowScope) obj;
                i0_2 composer26 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$OutlinedButton");
                if (composer26.S(intValue & 1, (intValue & 17) != 16)) {
                    // This is the only label call with a non-null sixth argument, new k_2(3), and
                    // its last argument is 261118 instead of the 262142 used by the other
                    // single-label cases.
                    ne.b(j_2.k(R.string.saisie_enregistrer_et_suivant, composer26), null, 0, 0, 0, new k_2(3), 0, 0, false, 0, 0, null, composer26, 0, 0, 261118);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            }
            case 26 : {
                RowScope buttonScope26 = (RowScope) obj;
                i0_2 composer27 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$TextButton");
                if (composer27.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 26 and 27 both check a TextButton receiver and differ only between
                    // saisie_quitter_confirmer and saisie_quitter_continuer.
                    ne.b(j_2.k(R.string.saisie_quitter_confirmer, composer27), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
            }
            case 27 : {
                RowScope buttonScope27 = (RowScope) obj;
                i0_2 composer28 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$TextButton");
                if (composer28.S(intValue & 1, (intValue & 17) != 16)) {
                    ne.b(j_2.k(R.string.saisie_quitter_continuer, composer28), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.V();
                }
                return Unit.INSTANCE;
            }
            case 28 : {
                RowScope buttonScope28 = (RowScope) obj;
                i0_2 composer29 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$OutlinedButton");
                if (composer29.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 28 uses saisie_parcelle_nouvelle with an OutlinedButton receiver name.
                    ne.b(j_2.k(R.string.saisie_parcelle_nouvelle, composer29), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.V();
                }
                return Unit.INSTANCE;
            }
            default : {
                // Reached by 29 and by any kind not listed above. It renders saisie_parcelle_creer
                // under a TextButton receiver name.
                RowScope buttonScope29 = (RowScope) obj;
                i0_2 composer30 = (i0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope29, "$this$TextButton");
                if (composer30.S(intValue & 1, (intValue & 17) != 16)) {
                    ne.b(j_2.k(R.string.saisie_parcelle_creer, composer30), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
