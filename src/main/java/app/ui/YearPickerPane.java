/*
 * Composes a year-picker pane as a column. The column holds a semantics modifier carrying the
 * localized pane title, a year grid from j5_2.n, and a trailing c0_2.i element that uses shapes.x.
 * The year-selection callback is a remembered p4_2 built from the scope, picker state, onSelect,
 * resources and theme, and rebuilt when any of those five changes. The stored timestamp, colors,
 * typography and shapes go straight into the grid.
 */
package app.ui;

import a1.c0_2;
import a1.c0_2;
import app.ui.c6_2;
import app.ui.e0_2;
import a1.g_2;
import app.ui.i3_2;
import app.ui.j5_2;
import app.ui.k3_2;
import app.ui.p4_2;
import fr.brirovio.flavescence.R;

public final class YearPickerPane implements l9.f_2 {
    public final long timestamp;
    public final androidx.compose.runtime.MutableState pickerState;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final f0.w_2 onSelect;
    public final r9.d_2 resources;
    public final b1.g0_2 theme;
    public final k3_2 colors;
    public final b1.d0_2 typography;
    public final i3_2 shapes;

    public YearPickerPane(long timestamp, androidx.compose.runtime.MutableState pickerState, kotlinx.coroutines.CoroutineScope viewModel, f0.w_2 onSelect, r9.d_2 resources, b1.g0_2 theme, k3_2 colors, b1.d0_2 typography, i3_2 shapes) {
        this.timestamp = timestamp;
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.resources = resources;
        this.theme = theme;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
    }

    /**
     * The body is composed on every call: the third argument is read and discarded, and no skip
     * check precedes the work.
     */
    @Override
    public final Object f(Object evt, Object value, Object arg3) {
        u.y_2 it = (u.y_2) evt;
        d1.i0_2 composer = (d1.i0_2) value;
        ((Number) arg3).intValue();
        String title = b1.k_2.n(R.string.m3c_date_picker_year_picker_pane_title, composer);
        // The semantics block is remembered and rebuilt only when the title string compares as
        // changed.
        boolean invalid = composer.f(title);
        Object semanticsBlock = composer.P();
        d1.f_2 empty = d1.m_2.a;
        if (invalid || semanticsBlock == empty) {
            semanticsBlock = new e0_2(title, 4);
            composer.k0(semanticsBlock);
        }
        l9.c_2 semanticsProperties = (l9.c_2) semanticsBlock;
        t1.n_2 modifier = t1.n_2.a;
        t1.q_2 semanticsModifier = b3.p_2.b(modifier, false, semanticsProperties);
        d0.q_2 columnMeasurePolicy = d0.p_2.a(d0.h_2.c, t1.b_2.q, composer, 0);
        int compoundKeyHash = d1.s_2.t(composer);
        d1.q1_2 currentCompositionLocalMap = composer.l();
        t1.q_2 materializedModifier = t1.a_2.c(composer, semanticsModifier);
        t2.f_2 nodeFactory = t2.g_2.b;
        // Node setup follows the order used for every layout node: start, create while inserting
        // or reuse, then measure policy, locals, key hash and modifier. composer.p(true) at the
        // end closes the node after both children.
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        d1.s_2.F(composer, columnMeasurePolicy, t2.g_2.f);
        d1.s_2.F(composer, currentCompositionLocalMap, t2.g_2.e);
        t2.e_2 setCompositeKeyHash = t2.g_2.g;
        if (composer.S || !m9.k_2.b(composer.P(), compoundKeyHash)) {
            g_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        d1.s_2.F(composer, materializedModifier, t2.g_2.d);
        // The grid width is j5_2.a times 7 minus c6_2.a, and d0.b_2.v then applies j5_2.c to that
        // modifier.
        t1.q_2 gridModifier = d0.b_2.v(d0.r1_2.f(modifier, j5_2.a * 7 - c6_2.a), j5_2.c, 0.0F, 2);
        androidx.compose.runtime.MutableState pickerState = this.pickerState;
        boolean stateChanged = composer.f(pickerState);
        kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
        // Each check uses non-short-circuit |, so all five keys are compared and recorded on every
        // pass, even after one reports a change. viewModel and resources go through composer.h,
        // while the other three go through composer.f.
        boolean scopeChanged = stateChanged | composer.h(viewModel);
        f0.w_2 onSelect = this.onSelect;
        boolean selectChanged = scopeChanged | composer.f(onSelect);
        r9.d_2 resources = this.resources;
        boolean rangeChanged = selectChanged | composer.h(resources);
        b1.g0_2 theme = this.theme;
        boolean themeChanged = rangeChanged | composer.f(theme);
        Object yearCallback = composer.P();
        if (themeChanged || yearCallback == empty) {
            p4_2 callback = new p4_2(viewModel, pickerState, onSelect, resources, theme, 0);
            composer.k0(callback);
            yearCallback = callback;
        }
        l9.c_2 onYearSelected = (l9.c_2) yearCallback;
        long timestamp = this.timestamp;
        k3_2 colors = this.colors;
        b1.d0_2 typography = this.typography;
        i3_2 shapes = this.shapes;
        // The grid receives the remembered callback, so selecting a year runs p4_2 with the
        // captured scope, state, onSelect, resources and theme.
        j5_2.n(gridModifier, timestamp, onYearSelected, colors, typography, resources, shapes, composer, 6);
        c0_2.i(null, 0.0F, shapes.x, composer, 0, 3);
        composer.p(true);
        return x8.p_2.a;
    }
}
