/*
 * Builds the content of the export sheet inside a ModalBottomSheet column scope. A scrolling
 * column holds, in order: headings from string resources, a row with two format choices, a row
 * with two precision choices, a help line that follows the precision, an optional households
 * toggle, an item count, the export button and an attributions line. The three MutableState
 * holders passed in are the sheet's shared state. Choice actions write to them, and each pass of f
 * reads them to mark selections and decide what to show. The export action receives the holders
 * themselves, along with onExport and householdsAvailable.
 */
package app.backup;
import d1.q1_2;

import app.ui.StateSetter;
import app.ui.ec;
import app.ui.i1_2;
import app.ui.ne;
import shared.StateAction;
import app.ui.w1_2;

import app.export.ExportFormat;

import d0.l1_2;
import d0.n1_2;
import d0.r1_2;
import androidx.compose.runtime.MutableState;
import d1.q1_2;

import fr.brirovio.flavescence.R;

import androidx.compose.runtime.Applier;

public final class ExportBottomSheet implements l9.f_2 {
    public final boolean householdsAvailable;
    public final int itemCount;
    public final l9.e_2 onExport;
    /**
     * format, fullPrecision and includeHouseholds must hold an ExportFormat, a Boolean and a
     * Boolean, as the casts in f require.
     */
    public final MutableState format;
    public final MutableState fullPrecision;
    public final MutableState includeHouseholds;

    public ExportBottomSheet(boolean householdsAvailable, int itemCount, l9.e_2 onExport, MutableState format, MutableState fullPrecision, MutableState includeHouseholds) {
        this.householdsAvailable = householdsAvailable;
        this.itemCount = itemCount;
        this.onExport = onExport;
        this.format = format;
        this.fullPrecision = fullPrecision;
        this.includeHouseholds = includeHouseholds;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        d1.i0_2 composer = (d1.i0_2) obj2;
        int changed = (Integer) obj3;
        m9.k_2.f("$this$ModalBottomSheet", columnScope);
        // mustCompose is false only when bit 0x10 is set and bit 0x01 is clear: changed 16 gives
        // false, while 17 or 0 gives true. When composer.S returns false, composer.V() is called
        // instead of everything below.
        boolean mustCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Applier applier = composer.a;
        if (composer.S(forceFlag, mustCompose)) {
            d0.y_2 fillWidth = r1_2.a;
            t1.q_2 scrollable = x.m_2.o(fillWidth, x.m_2.n(composer), true);
            float padding = 24;
            t1.q_2 padded = d0.b_2.x(d0.b_2.v(scrollable, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            t1.q_2 columnModifier = t1.a_2.c(composer, padded);
            t2.h_2.c.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            // Each d0() is followed by k(nodeFactory) or n0(), depending on composer.S, and then
            // by the measure-policy, locals, key and modifier setters. The column, the format row,
            // the precision row and the households row all repeat this order, and each is closed
            // by its own later p(true).
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            d1.s_2.F(composer, columnPolicy, setMeasurePolicy);
            t2.e_2 setLocalMap = t2.g_2.e;
            d1.s_2.F(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            t2.e_2 setCompositeKey = t2.g_2.g;
            d1.s_2.F(composer, keyValue, setCompositeKey);
            t2.d_2 setKeyHash = t2.g_2.h;
            d1.s_2.B(composer, setKeyHash);
            t2.e_2 setModifier = t2.g_2.d;
            d1.s_2.F(composer, columnModifier, setModifier);
            // Headings resolve their string resources through x7.j_2.k and take their styles from
            // a1.c0_2.y(composer).
            ne.b(x7.j_2.k(R.string.donnees_export_feuille_titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    a1.c0_2.y(composer).g, composer, 0, 0, 131070);
            ne.b(x7.j_2.k(R.string.donnees_export_format, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    a1.c0_2.y(composer).m, composer, 0, 0, 131070);
            float spacing = 8;
            d0.f_2 rowArrangement = d0.h_2.g(spacing);
            t1.h_2 rowAlignment = t1.b_2.n;
            n1_2 formatRowPolicy = l1_2.a(rowArrangement, rowAlignment, composer, 6);
            int formatRowKey = Long.hashCode(composer.T);
            q1_2 formatRowLocals = composer.l();
            t1.n_2 emptyModifier = t1.n_2.a;
            t1.q_2 formatRowModifier = t1.a_2.c(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, formatRowPolicy, setMeasurePolicy);
            d1.s_2.F(composer, formatRowLocals, setLocalMap);
            a1.g_2.t(formatRowKey, composer, setCompositeKey, composer, setKeyHash);
            d1.s_2.F(composer, formatRowModifier, setModifier);
            MutableState formatState = this.format;
            // Selection flags are recomputed from formatState on every pass. While the state holds
            // GEOJSON or CSV, exactly one of the two choices is marked.
            ExportFormat selectedFormat = (ExportFormat) formatState.getValue();
            ExportFormat geojson = ExportFormat.GEOJSON;
            boolean geojsonSelected = selectedFormat == geojson;
            Object geojsonAction = composer.P();
            d1.f_2 empty = d1.m_2.a;
            // An action is built only when composer.P() returns d1.m_2.a, and is then handed to
            // composer.k0. Any other returned object is used as the action as it is.
            if (geojsonAction == empty) {
                geojsonAction = new StateAction(formatState, 29);
                composer.k0(geojsonAction);
            }
            w1_2.e(geojsonSelected, (l9.a_2) geojsonAction, DonneesScreenKt.lambdaCache07, null, false, null, null, null, null, composer, 432, 4088);
            boolean csvSelected = (ExportFormat) formatState.getValue() == ExportFormat.CSV;
            Object csvAction = composer.P();
            MutableState formatRef;
            if (csvAction == empty) {
                // Variant 0 of ExportSheetStateSetter writes ExportFormat.CSV. formatRef is
                // formatState in both branches, and it is the holder later read for the households
                // condition and given to the export action.
                csvAction = new ExportSheetStateSetter(formatRef = formatState, 0);
                composer.k0(csvAction);
            } else {
                formatRef = formatState;
            }
            w1_2.e(csvSelected, (l9.a_2) csvAction, DonneesScreenKt.lambdaCache08, null, false, null, null, null, null, composer, 432, 4088);
            // Closes the format row, so the precision heading that follows sits in the outer
            // column.
            composer.p(true);
            ne.b(x7.j_2.k(R.string.donnees_export_precision, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    a1.c0_2.y(composer).m, composer, 0, 0, 131070);
            n1_2 precisionRowPolicy = l1_2.a(d0.h_2.g(spacing), rowAlignment, composer, 6);
            int precisionRowKey = Long.hashCode(composer.T);
            q1_2 precisionRowLocals = composer.l();
            t1.q_2 precisionRowModifier = t1.a_2.c(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, precisionRowPolicy, setMeasurePolicy);
            d1.s_2.F(composer, precisionRowLocals, setLocalMap);
            a1.g_2.t(precisionRowKey, composer, setCompositeKey, composer, setKeyHash);
            d1.s_2.F(composer, precisionRowModifier, setModifier);
            MutableState precisionState = this.fullPrecision;
            // Rounded is marked when fullPrecision is false. Variant 1 writes false and variant 2
            // below writes true, so the two choices stay mutually exclusive.
            boolean roundedSelected = !(Boolean) precisionState.getValue();
            Object roundedAction = composer.P();
            if (roundedAction == empty) {
                roundedAction = new ExportSheetStateSetter(precisionState, 1);
                composer.k0(roundedAction);
            }
            w1_2.e(roundedSelected, (l9.a_2) roundedAction, DonneesScreenKt.lambdaCache09, null, false, null, null, null, null, composer, 432, 4088);
            boolean fullSelected = (Boolean) precisionState.getValue();
            Object fullAction = composer.P();
            MutableState precisionRef;
            if (fullAction == empty) {
                fullAction = new ExportSheetStateSetter(precisionRef = precisionState, 2);
                composer.k0(fullAction);
            } else {
                precisionRef = precisionState;
            }
            w1_2.e(fullSelected, (l9.a_2) fullAction, DonneesScreenKt.lambdaCache10, null, false, null, null, null, null, composer, 432, 4088);
            composer.p(true);
            int helpGroupKey;
            int helpTextId;
            // The help string and helpColor both follow fullPrecision. true picks
            // donnees_export_aide_complete and color w; false picks donnees_export_aide_arrondie
            // and color s_3 from a1.c0_2.w(composer).
            if ((Boolean) precisionRef.getValue()) {
                helpGroupKey = -1949961408;
                helpTextId = R.string.donnees_export_aide_complete;
            } else {
                helpGroupKey = -1949863200;
                helpTextId = R.string.donnees_export_aide_arrondie;
            }
            String helpText = a1.g_2.z(composer, helpGroupKey, helpTextId, composer, false);
            e3.p0_2 helpStyle = a1.c0_2.y(composer).l;
            long helpColor;
            if ((Boolean) precisionRef.getValue()) {
                // Each branch opens its own a0 key and closes it with p(false), so the two
                // outcomes sit under different keys.
                composer.a0(-1949663498);
                helpColor = a1.c0_2.w(composer).w;
                composer.p(false);
            } else {
                composer.a0(-1949586773);
                helpColor = a1.c0_2.w(composer).s_3;
                composer.p(false);
            }
            ne.b(helpText, null, helpColor, 0L, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
            boolean available = this.householdsAvailable;
            MutableState householdsState = this.includeHouseholds;
            // The households row is shown only when householdsAvailable is true and the current
            // format is GEOJSON. Otherwise an empty keyed group is opened and closed.
            // includeHouseholds keeps its value while hidden and is still passed to the export
            // action.
            if (available && (ExportFormat) formatRef.getValue() == geojson) {
                composer.a0(-1949412925);
                t1.h_2 centerVertically = t1.b_2.o;
                n1_2 householdsRowPolicy = l1_2.a(d0.h_2.a, centerVertically, composer, 48);
                int householdsRowKey = Long.hashCode(composer.T);
                q1_2 householdsRowLocals = composer.l();
                t1.q_2 householdsRowModifier = t1.a_2.c(composer, emptyModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                d1.s_2.F(composer, householdsRowPolicy, setMeasurePolicy);
                d1.s_2.F(composer, householdsRowLocals, setLocalMap);
                a1.g_2.t(householdsRowKey, composer, setCompositeKey, composer, setKeyHash);
                d1.s_2.F(composer, householdsRowModifier, setModifier);
                boolean householdsIncluded = (Boolean) householdsState.getValue();
                Object householdsToggle = composer.P();
                if (householdsToggle == empty) {
                    // StateSetter variant 11 on householdsState is passed to i1_2.a as its l9.c_2
                    // argument.
                    householdsToggle = new StateSetter(householdsState, 11);
                    composer.k0(householdsToggle);
                }
                i1_2.a(householdsIncluded, (l9.c_2) householdsToggle, null, false, null, composer, 48);
                ne.b(x7.j_2.k(R.string.donnees_export_inclure_foyers, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        a1.c0_2.y(composer).k, composer, 0, 0, 131070);
                // p(true) closes the households row, then p(false) closes the a0 group around it.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1948957411);
                composer.p(false);
            }
            // itemCount is used twice: as the count argument to x7.j_2.i and as the only format
            // argument.
            Object[] pluralArgs = new Object[1];
            int count = this.itemCount;
            pluralArgs[0] = count;
            ne.b(x7.j_2.i(R.plurals.donnees_export_perimetre, count, pluralArgs, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    a1.c0_2.y(composer).k, composer, 0, 0, 131070);
            l9.e_2 exportCallback = this.onExport;
            // The single | evaluates both composer.f and composer.g on every pass. The action is
            // rebuilt when either returns true or when P() returns d1.m_2.a, because onExport and
            // householdsAvailable are captured as values while the three states are passed as
            // holders.
            boolean invalid = composer.f(exportCallback) | composer.g(available);
            Object exportAction = composer.P();
            if (invalid || exportAction == empty) {
                exportAction = new ec(exportCallback, available, formatRef, precisionRef, householdsState);
                composer.k0(exportAction);
            }
            // The modifier for this call is built from fillWidth with 56 and carries the string
            // donnees_export_bouton.
            a1.c0_2.b((l9.a_2) exportAction, u2.i0_2.v(r1_2.e(fillWidth, 56, 0.0F, 2), "donnees_export_bouton"), false, null, null, null,
                    null, null, DonneesScreenKt.lambdaCache11, composer, 805306416, 508);
            String attributions = x7.j_2.k(R.string.donnees_export_attributions, composer);
            e3.p0_2 attributionsStyle = a1.c0_2.y(composer).l;
            // The attributions line reuses the help line's style l and color s_3.
            ne.b(attributions, null, a1.c0_2.w(composer).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, attributionsStyle, composer, 0, 0, 131066);
            // Closes the outer column, so it has to stay after every child emitted above.
            composer.p(true);
        } else {
            // Reached when composer.S returns false, in which case none of the sheet is built in
            // this pass.
            composer.V();
        }
        return x8.p_2.a;
    }
}
