/*
 * Bundles thirty callback bodies behind one three-argument method f, choosing the body from the
 * variant number fixed when an instance is built. Twenty-three bodies take a RowScope receiver, a
 * composer and an int. They either emit one resource text or call V, and then return p_2.a; cases
 * 26 and 27 also call z7_2.b and b_2.f before the text. Seven bodies take a nullable VentEchelle,
 * RainLevel, ConditionSource or String plus a composer and return a display string. For the enums,
 * that string is looked up by ordinal in a string array, and it is replaced by
 * R.string.saisie_non_renseigne when the input is null. Apart from variant, the only state touched
 * is the static icon field x7.p_2.b used by case 27.
 */
package app.observation;

import a1.g_2;
import app.ui.ne;
import app.ui.z7_2;
import app.types.ConditionSource;
import app.types.RainLevel;
import app.types.VentEchelle;
import d0.b_2;
import androidx.compose.foundation.layout.RowScope;
import d0.r1_2;
import d1.i0_2;
import m9.k_2;
import t1.n_2;
import x7.j_2;
import x8.p_2;
import y8.b0_2;

import fr.brirovio.flavescence.R;

/**
 * Callers choose the behaviour once through the constructor argument, and f dispatches on it at
 * each call, so an instance runs the same body every time it is invoked.
 */
public final class ButtonLambda implements l9.f_2 {
    /**
     * Values 0 to 28 select an explicit case; any other value, negative ones included, runs the
     * default body.
     */
    public final int variant;

    public ButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Assigned and returned only by cases 19 to 25; the button bodies never touch it.
        String label;
        switch (this.variant) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                i0_2 composer = (i0_2) obj2;
                // Only bits 0 and 4 of this int (mask 0x11) are read below.
                int intValue = (Integer) obj3;
                k_2.f("$this$TextButton", TextButton);
                // S receives the low bit and a flag that is false only when the masked bits equal
                // exactly 16. For 16 the flag is false and the low bit is 0; for 17 the flag is
                // true and the low bit is 1; for 0 the flag is true and the low bit is 0.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The text comes from j_2.k with the resource id and the composer, so its
                    // wording lives in the resources, not here. The trailing run of null, zero and
                    // false arguments is identical in every ne.b call of this class.
                    ne.b(j_2.k(R.string.saisie_annuler, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When S returns false, nothing is emitted in this pass: V is called instead,
                    // and the same p_2.a is still returned.
                    composer.V();
                }
                // Every button body returns p_2.a; only cases 19 to 25 return a String.
                return p_2.a;
            // Same shape as case 0, but with R.string.saisie_photo_prendre and the receiver name
            // $this$Button.
            case 1:
                RowScope Button = (RowScope) obj;
                i0_2 composer2 = (i0_2) obj2;
                int intValue2 = (Integer) obj3;
                k_2.f("$this$Button", Button);
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.saisie_photo_prendre, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return p_2.a;
            // Uses R.string.detail_supprimer, the same text as cases 4 and 12. The three bodies
            // are separate copies, so editing one leaves the other two unchanged.
            case 2:
                RowScope TextButton2 = (RowScope) obj;
                i0_2 composer3 = (i0_2) obj2;
                int intValue3 = (Integer) obj3;
                k_2.f("$this$TextButton", TextButton2);
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.detail_supprimer, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return p_2.a;
            // Same shape as case 1 with R.string.detail_bouton_confirmer.
            case 3:
                RowScope Button2 = (RowScope) obj;
                i0_2 composer4 = (i0_2) obj2;
                int intValue4 = (Integer) obj3;
                k_2.f("$this$Button", Button2);
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.detail_bouton_confirmer, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return p_2.a;
            case 4:
                RowScope TextButton3 = (RowScope) obj;
                i0_2 composer5 = (i0_2) obj2;
                int intValue5 = (Integer) obj3;
                k_2.f("$this$TextButton", TextButton3);
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.detail_supprimer, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return p_2.a;
            // Cases 5, 7 to 11 and 15 all pass $this$OutlinedButton and differ only in the
            // resource id they display.
            case 5:
                RowScope OutlinedButton = (RowScope) obj;
                i0_2 composer6 = (i0_2) obj2;
                int intValue6 = (Integer) obj3;
                k_2.f("$this$OutlinedButton", OutlinedButton);
                if (composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.detail_bouton_ecarter, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return p_2.a;
            // R.string.detail_annuler is also shown by cases 13 and 14, each kept as its own copy.
            case 6:
                RowScope TextButton4 = (RowScope) obj;
                i0_2 composer7 = (i0_2) obj2;
                int intValue7 = (Integer) obj3;
                k_2.f("$this$TextButton", TextButton4);
                if (composer7.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.detail_annuler, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return p_2.a;
            case 7:
                RowScope OutlinedButton2 = (RowScope) obj;
                i0_2 composer8 = (i0_2) obj2;
                int intValue8 = (Integer) obj3;
                k_2.f("$this$OutlinedButton", OutlinedButton2);
                if (composer8.S(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.detail_bouton_clore, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return p_2.a;
            case 8:
                RowScope OutlinedButton3 = (RowScope) obj;
                i0_2 composer9 = (i0_2) obj2;
                int intValue9 = (Integer) obj3;
                k_2.f("$this$OutlinedButton", OutlinedButton3);
                if (composer9.S(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.detail_bouton_modifier, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return p_2.a;
            case 9:
                RowScope OutlinedButton4 = (RowScope) obj;
                i0_2 composer10 = (i0_2) obj2;
                int intValue10 = (Integer) obj3;
                k_2.f("$this$OutlinedButton", OutlinedButton4);
                if (composer10.S(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.detail_bouton_partager_fiche, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return p_2.a;
            case 10:
                RowScope OutlinedButton5 = (RowScope) obj;
                i0_2 composer11 = (i0_2) obj2;
                int intValue11 = (Integer) obj3;
                k_2.f("$this$OutlinedButton", OutlinedButton5);
                if (composer11.S(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.detail_bouton_exporter, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return p_2.a;
            case 11:
                RowScope OutlinedButton6 = (RowScope) obj;
                i0_2 composer12 = (i0_2) obj2;
                int intValue12 = (Integer) obj3;
                k_2.f("$this$OutlinedButton", OutlinedButton6);
                if (composer12.S(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.detail_bouton_suivi_cep, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.V();
                }
                return p_2.a;
            // Duplicates case 2 apart from its position in the switch.
            case 12:
                RowScope TextButton5 = (RowScope) obj;
                i0_2 composer13 = (i0_2) obj2;
                int intValue13 = (Integer) obj3;
                k_2.f("$this$TextButton", TextButton5);
                if (composer13.S(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.detail_supprimer, composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.V();
                }
                return p_2.a;
            case 13:
                RowScope TextButton6 = (RowScope) obj;
                i0_2 composer14 = (i0_2) obj2;
                int intValue14 = (Integer) obj3;
                k_2.f("$this$TextButton", TextButton6);
                if (composer14.S(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.detail_annuler, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return p_2.a;
            case 14:
                RowScope TextButton7 = (RowScope) obj;
                i0_2 composer15 = (i0_2) obj2;
                int intValue15 = (Integer) obj3;
                k_2.f("$this$TextButton", TextButton7);
                if (composer15.S(intValue15 & 1, (intValue15 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.detail_annuler, composer15), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.V();
                }
                return p_2.a;
            case 15:
                RowScope OutlinedButton7 = (RowScope) obj;
                i0_2 composer16 = (i0_2) obj2;
                int intValue16 = (Integer) obj3;
                k_2.f("$this$OutlinedButton", OutlinedButton7);
                if (composer16.S(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.detail_foyer_bouton, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.V();
                }
                return p_2.a;
            // Cases 16 and 17 show R.string.detail_foyer_creer and R.string.detail_foyer_annuler.
            // These resources are separate from the detail_annuler used by cases 6, 13 and 14.
            case 16:
                RowScope TextButton8 = (RowScope) obj;
                i0_2 composer17 = (i0_2) obj2;
                int intValue17 = (Integer) obj3;
                k_2.f("$this$TextButton", TextButton8);
                if (composer17.S(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.detail_foyer_creer, composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.V();
                }
                return p_2.a;
            case 17:
                RowScope TextButton9 = (RowScope) obj;
                i0_2 composer18 = (i0_2) obj2;
                int intValue18 = (Integer) obj3;
                k_2.f("$this$TextButton", TextButton9);
                if (composer18.S(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.detail_foyer_annuler, composer18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.V();
                }
                return p_2.a;
            // Same text-button shape, showing R.string.photo_apercu_fermer.
            case 18:
                RowScope TextButton10 = (RowScope) obj;
                i0_2 composer19 = (i0_2) obj2;
                int intValue19 = (Integer) obj3;
                k_2.f("$this$TextButton", TextButton10);
                if (composer19.S(intValue19 & 1, (intValue19 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.photo_apercu_fermer, composer19), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.V();
                }
                return p_2.a;
            // In cases 19 to 25, obj3 is cast and unboxed, which throws on a non-Integer or a
            // null, but its value is then discarded.
            case 19:
                VentEchelle ventEchelle = (VentEchelle) obj;
                i0_2 composer20 = (i0_2) obj2;
                ((Integer) obj3).intValue();
                // The key opened here is matched by the p(false) just before the return. The inner
                // branches pair their own a0 and p(false), while the fallback passes its key and
                // false to g_2.h instead.
                composer20.a0(130495670);
                if (ventEchelle == null) {
                    // Null and set values open different keys, so the two outcomes take distinct
                    // branches through the composer calls.
                    composer20.a0(651142484);
                    composer20.p(false);
                    label = null;
                } else {
                    composer20.a0(651142485);
                    // The label is the array element at the enum's ordinal: the first declared
                    // VentEchelle constant takes element 0, and the third takes element 2.
                    // Reordering either the constants or the array items shifts every label. An
                    // array shorter than the constant count makes the index throw
                    // ArrayIndexOutOfBoundsException.
                    label = j_2.j(R.array.vent_echelle, composer20)[ventEchelle.ordinal()];
                    composer20.p(false);
                }
                // Still null here after the null branch above, and in that case the text comes
                // from g_2.h with R.string.saisie_non_renseigne.
                if (label == null) {
                    label = g_2.h(composer20, 852289475, R.string.saisie_non_renseigne, composer20, false);
                } else {
                    composer20.a0(852288452);
                    composer20.p(false);
                }
                composer20.p(false);
                return label;
            // Same steps as case 19, using RainLevel and R.array.pluie_recente with this case's
            // own keys.
            case 20:
                RainLevel rainLevel = (RainLevel) obj;
                i0_2 composer21 = (i0_2) obj2;
                ((Integer) obj3).intValue();
                composer21.a0(-1707476267);
                if (rainLevel == null) {
                    composer21.a0(-2127741260);
                    composer21.p(false);
                    label = null;
                } else {
                    composer21.a0(-2127741259);
                    label = j_2.j(R.array.pluie_recente, composer21)[rainLevel.ordinal()];
                    composer21.p(false);
                }
                if (label == null) {
                    label = g_2.h(composer21, -207183230, R.string.saisie_non_renseigne, composer21, false);
                } else {
                    composer21.a0(-207184315);
                    composer21.p(false);
                }
                composer21.p(false);
                return label;
            // Same steps as case 19, using ConditionSource and R.array.source_conditions.
            case 21:
                ConditionSource conditionSource = (ConditionSource) obj;
                i0_2 composer22 = (i0_2) obj2;
                ((Integer) obj3).intValue();
                composer22.a0(-1868054126);
                if (conditionSource == null) {
                    composer22.a0(-1309168970);
                    composer22.p(false);
                    label = null;
                } else {
                    composer22.a0(-1309168969);
                    label = j_2.j(R.array.source_conditions, composer22)[conditionSource.ordinal()];
                    composer22.p(false);
                }
                if (label == null) {
                    label = g_2.h(composer22, 96317023, R.string.saisie_non_renseigne, composer22, false);
                } else {
                    composer22.a0(96315876);
                    composer22.p(false);
                }
                composer22.p(false);
                return label;
            // Repeats case 19 with different a0 and g_2.h keys, and cases 23 and 24 likewise
            // repeat cases 20 and 21. A change to one mapping has to be mirrored in its copy for
            // both to show the same labels.
            case 22:
                VentEchelle ventEchelle2 = (VentEchelle) obj;
                i0_2 composer23 = (i0_2) obj2;
                ((Integer) obj3).intValue();
                composer23.a0(438032206);
                if (ventEchelle2 == null) {
                    composer23.a0(1306820284);
                    composer23.p(false);
                    label = null;
                } else {
                    composer23.a0(1306820285);
                    label = j_2.j(R.array.vent_echelle, composer23)[ventEchelle2.ordinal()];
                    composer23.p(false);
                }
                if (label == null) {
                    label = g_2.h(composer23, 42156379, R.string.saisie_non_renseigne, composer23, false);
                } else {
                    composer23.a0(42155356);
                    composer23.p(false);
                }
                composer23.p(false);
                return label;
            case 23:
                RainLevel rainLevel2 = (RainLevel) obj;
                i0_2 composer24 = (i0_2) obj2;
                ((Integer) obj3).intValue();
                composer24.a0(-1333486547);
                if (rainLevel2 == null) {
                    composer24.a0(-1745182372);
                    composer24.p(false);
                    label = null;
                } else {
                    composer24.a0(-1745182371);
                    label = j_2.j(R.array.pluie_recente, composer24)[rainLevel2.ordinal()];
                    composer24.p(false);
                }
                if (label == null) {
                    label = g_2.h(composer24, -1580315942, R.string.saisie_non_renseigne, composer24, false);
                } else {
                    composer24.a0(-1580317027);
                    composer24.p(false);
                }
                composer24.p(false);
                return label;
            case 24:
                ConditionSource conditionSource2 = (ConditionSource) obj;
                i0_2 composer25 = (i0_2) obj2;
                ((Integer) obj3).intValue();
                composer25.a0(876926762);
                if (conditionSource2 == null) {
                    composer25.a0(-1760874210);
                    composer25.p(false);
                    label = null;
                } else {
                    composer25.a0(-1760874209);
                    label = j_2.j(R.array.source_conditions, composer25)[conditionSource2.ordinal()];
                    composer25.p(false);
                }
                if (label == null) {
                    label = g_2.h(composer25, 913029879, R.string.saisie_non_renseigne, composer25, false);
                } else {
                    composer25.a0(913028732);
                    composer25.p(false);
                }
                composer25.p(false);
                return label;
            // A non-null String is returned unchanged, so an empty string comes back empty rather
            // than being replaced; only null gets R.string.saisie_non_renseigne.
            case 25:
                String str = (String) obj;
                i0_2 composer26 = (i0_2) obj2;
                ((Integer) obj3).intValue();
                composer26.a0(-890392199);
                // Unlike the enum cases, the null branch goes straight to g_2.h without first
                // opening a key of its own.
                if (str == null) {
                    label = g_2.h(composer26, -968410650, R.string.saisie_non_renseigne, composer26, false);
                } else {
                    composer26.a0(-968410929);
                    composer26.p(false);
                    label = str;
                }
                composer26.p(false);
                return label;
            // Before the text, z7_2.b receives the result of b0_2.g(), and b_2.f receives
            // r1_2.o(n_2.a, 8). The three calls run in this order on each emitting pass.
            case 26:
                RowScope OutlinedButton8 = (RowScope) obj;
                i0_2 composer27 = (i0_2) obj2;
                int intValue20 = (Integer) obj3;
                k_2.f("$this$OutlinedButton", OutlinedButton8);
                if (composer27.S(intValue20 & 1, (intValue20 & 0x11) != 16)) {
                    z7_2.b(b0_2.g(), null, null, 0L, composer27, 48, 12);
                    b_2.f(composer27, r1_2.o(n_2.a, 8));
                    ne.b(j_2.k(R.string.parcelle_fiche_cadastre_chercher, composer27), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.V();
                }
                return p_2.a;
            // Same as case 26, except that z7_2.b gets the icon held in x7.p_2.b instead of
            // b0_2.g().
            case 27:
                RowScope OutlinedButton9 = (RowScope) obj;
                i0_2 composer28 = (i0_2) obj2;
                int intValue21 = (Integer) obj3;
                k_2.f("$this$OutlinedButton", OutlinedButton9);
                if (composer28.S(intValue21 & 1, (intValue21 & 0x11) != 16)) {
                    // The "Filled.Terrain" icon is built once and then cached
                    g2.f_2 terrainIcon = x7.p_2.b;
                    // The build runs only on the emitting branch, never when V is taken instead.
                    // Since the field is static, an icon stored by any instance is reused by all
                    // later passes.
                    if (terrainIcon == null) {
                        g2.e_2 iconBuilder = new g2.e_2("Filled.Terrain", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g2.h0_2.a;
                        a2.r0_2 fillBrush = new a2.r0_2(a2.v_2.b);
                        // The calls on pathBuilder fill pathBuilder.a, which is closed by d() and
                        // then added to iconBuilder together with fillBrush.
                        ab.b_2 pathBuilder = new ab.b_2(2);
                        pathBuilder.l(14.0f, 6.0f);
                        pathBuilder.k(-3.75f, 5.0f);
                        pathBuilder.k(2.85f, 3.8f);
                        pathBuilder.k(-1.6f, 1.2f);
                        pathBuilder.e(9.81f, 13.75f, 7.0f, 10.0f, 7.0f, 10.0f);
                        pathBuilder.k(-6.0f, 8.0f);
                        pathBuilder.h(22.0f);
                        pathBuilder.j(14.0f, 6.0f);
                        pathBuilder.d();
                        g2.e_2.a(iconBuilder, pathBuilder.a, fillBrush);
                        // b() turns the finished builder into the value that is both stored and
                        // drawn.
                        terrainIcon = iconBuilder.b();
                        x7.p_2.b = terrainIcon;
                    }
                    // Reached with either the icon just built or the one stored on an earlier
                    // pass.
                    z7_2.b(terrainIcon, null, null, 0L, composer28, 48, 12);
                    b_2.f(composer28, r1_2.o(n_2.a, 8));
                    ne.b(j_2.k(R.string.parcelle_fiche_topo_ign, composer28), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.V();
                }
                return p_2.a;
            // Same text-button shape under a $this$Button receiver, showing
            // R.string.parcelle_fiche_topo_enregistrer.
            case 28:
                RowScope Button3 = (RowScope) obj;
                i0_2 composer29 = (i0_2) obj2;
                int intValue22 = (Integer) obj3;
                k_2.f("$this$Button", Button3);
                if (composer29.S(intValue22 & 1, (intValue22 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.parcelle_fiche_topo_enregistrer, composer29), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.V();
                }
                return p_2.a;
            // Handles every variant outside 0 to 28, for example 29 or -1, by showing
            // R.string.parcelle_fiche_topo_fermer under a $this$TextButton receiver.
            default:
                RowScope TextButton11 = (RowScope) obj;
                i0_2 composer30 = (i0_2) obj2;
                int intValue23 = (Integer) obj3;
                k_2.f("$this$TextButton", TextButton11);
                if (composer30.S(intValue23 & 1, (intValue23 & 0x11) != 16)) {
                    ne.b(j_2.k(R.string.parcelle_fiche_topo_fermer, composer30), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.V();
                }
                return p_2.a;
        }
    }
}
