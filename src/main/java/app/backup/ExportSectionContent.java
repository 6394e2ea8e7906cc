/*
 * Emits the body of the export card inside a `ColumnScope`, using the `f` call's composer and
 * changed bits. The body is a help text, then a row of two buttons (GeoJSON and CSV) built the
 * same way, then an `xa_2.c` element while `exporting` is true, then a plural count of the
 * features, then an attributions text. Both buttons are wrapped around the same `onExport`
 * callback through remembered `t4_2` instances that differ only in their tag argument. When
 * `exporting` is true, both buttons are built disabled.
 */
package app.backup;
import androidx.compose.runtime.CompositionLocal;
import d1.q1_2;

import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.ui.t4_2;
import app.ui.xa_2;

import app.geojson.ResourceHelper;

import d0.a1_2;
import d0.l1_2;
import d0.n1_2;
import d0.r1_2;
import d1.q1_2;

import fr.brirovio.flavescence.R;

public final class ExportSectionContent implements l9.f_2 {
    /**
     * When true, both buttons get `enabled = false` and the `xa_2.c` element is added after the
     * row.
     */
    public final boolean exporting;
    /**
     * Used twice for the plural text: as the quantity that picks the plural form and as its only
     * format argument.
     */
    public final int featureCount;
    /**
     * Never called directly here. It is wrapped in `t4_2(callback, 9)` for GeoJSON and
     * `t4_2(callback, 10)` for CSV.
     */
    public final l9.c_2 onExport;

    public ExportSectionContent(int featureCount, l9.c_2 onExport, boolean exporting) {
        this.exporting = exporting;
        this.featureCount = featureCount;
        this.onExport = onExport;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        d1.i0_2 composer = (d1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.f("$this$CarteSection", cardScope);
        // Content is emitted unless both tests fail. For example, `changed` = 16 gives `(16 &
        // 0x11) == 16` and a low bit of 0, which leads to the `V()` branch. `changed` = 17 makes
        // the second test true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String helpText = ResourceHelper.getString2(R.string.donnees_export_aide, composer);
            CompositionLocal typographyLocal = hg.a;
            e3.p0_2 bodyStyle = ((gg) composer.j(typographyLocal)).l;
            CompositionLocal colorsLocal = l2_2.a;
            ne.b(helpText, null, ((k2_2) composer.j(colorsLocal)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // From here until `composer.p(true)`, the row node is opened. It is created through
            // `k(nodeFactory)` or taken via `n0()`, depending on `composer.S`, and then the
            // measure policy, local map, hash code and modifier are written to it with the
            // `t2.g_2` keys.
            n1_2 rowMeasurePolicy = l1_2.a(d0.h_2.g(8), t1.b_2.n, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            t1.q_2 modifier = t1.a_2.c(composer, t1.n_2.a);
            t2.h_2.c.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, rowMeasurePolicy, t2.g_2.f);
            d1.s_2.F(composer, localMap, t2.g_2.e);
            d1.s_2.F(composer, hashCode, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, modifier, t2.g_2.d);
            boolean exporting = this.exporting;
            boolean buttonsEnabled = !exporting;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons get an `a1_2` built from the same weight `1.0F` and the same 48 minimum
            // height.
            a1_2 geojsonWeight = new a1_2(1.0F, true);
            float minHeight = 48;
            t1.q_2 tag = u2.i0_2.v(r1_2.e(geojsonWeight, minHeight, 0.0F, 2), "donnees_export_geojson");
            l9.c_2 callback = this.onExport;
            // A new `t4_2` is built only when `composer.f(callback)` reports a change or the
            // stored slot holds `d1.m_2.a`. Otherwise the instance from `composer.P()` is reused,
            // so the button keeps the same callback object between calls.
            boolean changedInstance = composer.f(callback);
            Object rememberedValue = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new t4_2(callback, 9);
                composer.k0(rememberedValue);
            }
            // `buttonsEnabled` is the negation of `exporting`, so an export in progress blocks a
            // second click on either button.
            a1.c0_2.n((l9.a_2) rememberedValue, tag, buttonsEnabled, null, null, null, null, ExportActions.geojsonLabel, composer, 805306368, 504);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The CSV button repeats the GeoJSON setup with its own id string and its own
            // remembered slot holding tag 10.
            t1.q_2 tag2 = u2.i0_2.v(r1_2.e(new a1_2(1.0F, true), minHeight, 0.0F, 2), "donnees_export_csv");
            boolean changedInstance2 = composer.f(callback);
            Object rememberedValue2 = composer.P();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new t4_2(callback, 10);
                composer.k0(rememberedValue2);
            }
            a1.c0_2.n((l9.a_2) rememberedValue2, tag2, buttonsEnabled, null, null, null, null, ExportActions.csvLabel, composer, 805306368, 504);
            composer.p(true);
            // Each branch opens a group with its own `a0` key and closes it with `p(false)`, so
            // the `exporting` and idle layouts keep separate groups.
            if (exporting) {
                composer.a0(-1991050055);
                xa_2.c(r1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                composer.p(false);
            } else {
                composer.a0(-1990970292);
                composer.p(false);
            }
            // If `featureCount` is 3, `formatArgs` is `[3]` and 3 also selects the plural form, so
            // the string can show the number itself.
            Object[] formatArgs = new Object[1];
            int count = this.featureCount;
            formatArgs[0] = count;
            String scopeText = ResourceHelper.getPluralString(R.plurals.donnees_export_perimetre, count, formatArgs, composer);
            e3.p0_2 scopeStyle = ((gg) composer.j(typographyLocal)).l;
            ne.b(scopeText, null, ((k2_2) composer.j(colorsLocal)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, scopeStyle, composer, 0, 0, 131066);
            String attributionsText = ResourceHelper.getString2(R.string.donnees_export_attributions, composer);
            e3.p0_2 attributionsStyle = ((gg) composer.j(typographyLocal)).l;
            ne.b(attributionsText, null, ((k2_2) composer.j(colorsLocal)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, attributionsStyle, composer, 0, 0, 131066);
        } else {
            // Taken when the changed-bit test fails; nothing in the card body is emitted then.
            composer.V();
        }
        return x8.p_2.a;
    }
}
