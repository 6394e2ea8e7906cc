/*
 * Fills a `FlowRow` with filter chips drawn through `w1_2.e`, based on one `HistoryFilters`
 * snapshot. Variant 0 draws five period chips, each marked selected when `filter.periode` equals
 * its `PeriodPreset`, and each click runs the `ShowDialogAction` variant numbered 0 to 4 in
 * display order. Any other variant draws an "all statuses" chip, which is selected when `statut`
 * is null and uses `ShowDialogAction` variant 5. It then draws one chip per entry of
 * `ObservationStatus.ALL`, with an `i9_2` click action and an `ExportTextContent` label. Click
 * actions are remembered in composer slots so they are rebuilt only when their inputs change.
 */
package app.backup;

import a1.i9_2;
import app.ui.w1_2;

import app.model.ObservationStatus;

import filters.HistoryFilters;
import filters.PeriodPreset;

public final class PeriodChipsContent implements l9.f_2 {
    public final int variant;
    /**
     * Read once per `f` call. The chips show the selection from this snapshot, not from later
     * view-model state.
     */
    public final HistoryFilters filter;
    /**
     * Every chip action is built around this view model, and its identity decides whether the
     * remembered actions are rebuilt.
     */
    public final ObservationViewModel viewModel;

    public PeriodChipsContent(HistoryFilters historyFilters, ObservationViewModel observationViewModel, int i) {
        this.variant = i;
        this.filter = historyFilters;
        this.viewModel = observationViewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) scopeArg;
                    d1.i0_2 composer = (d1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.f("$this$FlowRow", flowRowScope);
                    // Chips are drawn unless both tests fail. For example, `changed` = 16 gives
                    // `(16 & 0x11) == 16` and a low bit of 0, so only `V()` runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // `periode` is compared with each of the five presets in turn. At most one
                        // chip is selected, and none is when `periode` matches none of them.
                        PeriodPreset periode = this.filter.periode;
                        boolean z = periode == PeriodPreset.TOUT;
                        ObservationViewModel observationViewModel = this.viewModel;
                        boolean changedInstance = composer.h(observationViewModel);
                        Object rememberedValue = composer.P();
                        d1.f_2 empty = d1.m_2.a;
                        // A new `ShowDialogAction` is stored only when
                        // `composer.h(observationViewModel)` reports a change or the slot still
                        // holds `d1.m_2.a`. Otherwise the stored one is reused.
                        if (changedInstance || rememberedValue == empty) {
                            // Preset-to-action pairing: `TOUT` 0, `AUJOURD_HUI` 1, `SEPT_JOURS` 2,
                            // `TRENTE_JOURS` 3, `PERSONNALISEE` 4. Changing the order here changes
                            // which state update a chip makes.
                            rememberedValue = new ShowDialogAction(observationViewModel, 0);
                            composer.k0(rememberedValue);
                        }
                        w1_2.e(z, (l9.a_2) rememberedValue, ExportActions.chipAll, null, false, null, null, null, null, composer, 384, 4088);
                        boolean z2 = periode == PeriodPreset.AUJOURD_HUI;
                        boolean changedInstance2 = composer.h(observationViewModel);
                        Object rememberedValue2 = composer.P();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ShowDialogAction(observationViewModel, 1);
                            composer.k0(rememberedValue2);
                        }
                        w1_2.e(z2, (l9.a_2) rememberedValue2, ExportActions.chipToday, null, false, null, null, null, null, composer, 384, 4088);
                        boolean z3 = periode == PeriodPreset.SEPT_JOURS;
                        boolean changedInstance3 = composer.h(observationViewModel);
                        Object rememberedValue3 = composer.P();
                        if (changedInstance3 || rememberedValue3 == empty) {
                            rememberedValue3 = new ShowDialogAction(observationViewModel, 2);
                            composer.k0(rememberedValue3);
                        }
                        w1_2.e(z3, (l9.a_2) rememberedValue3, ExportActions.chipSevenDays, null, false, null, null, null, null, composer, 384, 4088);
                        boolean z4 = periode == PeriodPreset.TRENTE_JOURS;
                        boolean changedInstance4 = composer.h(observationViewModel);
                        Object rememberedValue4 = composer.P();
                        if (changedInstance4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ShowDialogAction(observationViewModel, 3);
                            composer.k0(rememberedValue4);
                        }
                        w1_2.e(z4, (l9.a_2) rememberedValue4, ExportActions.chipThirtyDays, null, false, null, null, null, null, composer, 384, 4088);
                        boolean z5 = periode == PeriodPreset.PERSONNALISEE;
                        boolean changedInstance5 = composer.h(observationViewModel);
                        Object rememberedValue5 = composer.P();
                        if (changedInstance5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ShowDialogAction(observationViewModel, 4);
                            composer.k0(rememberedValue5);
                        }
                        w1_2.e(z5, (l9.a_2) rememberedValue5, ExportActions.chipCustom, null, false, null, null, null, null, composer, 384, 4088);
                    } else {
                        composer.V();
                    }
                    return x8.p_2.a;
                }
            default:
                {
                    // A null `statut` means no status filter, which is why the first chip tests
                    // for null rather than for a status.
                    ObservationStatus statut = this.filter.statut;
                    androidx.compose.foundation.layout.FlowRowScope flowRowScope2 = (androidx.compose.foundation.layout.FlowRowScope) scopeArg;
                    d1.i0_2 composer2 = (d1.i0_2) composerArg;
                    int changed2 = (Integer) changedArg;
                    m9.k_2.f("$this$FlowRow", flowRowScope2);
                    if (composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                        boolean z6 = statut == null;
                        ObservationViewModel observationViewModel2 = this.viewModel;
                        boolean changedInstance6 = composer2.h(observationViewModel2);
                        Object rememberedValue6 = composer2.P();
                        d1.f_2 empty2 = d1.m_2.a;
                        if (changedInstance6 || rememberedValue6 == empty2) {
                            // Variant 5 is outside the 0–4 cases of `ShowDialogAction`, so this
                            // chip's click runs its `default` branch.
                            rememberedValue6 = new ShowDialogAction(observationViewModel2, 5);
                            composer2.k0(rememberedValue6);
                        }
                        w1_2.e(z6, (l9.a_2) rememberedValue6, ExportActions.chipAllStatuses, null, false, null, null, null, null, composer2, 384, 4088);
                        // Each status chip is selected when `statut` is that status, so at most
                        // one of them is selected. When `statut` is null, only the "all statuses"
                        // chip is selected.
                        for (ObservationStatus observationStatus : (Iterable<ObservationStatus>) ObservationStatus.ALL) {
                            boolean z7 = statut == observationStatus;
                            // The non-short-circuit `|` makes both `h` and `d` run on every pass.
                            // The remembered `i9_2` is rebuilt if either the view model or the
                            // status ordinal has changed.
                            boolean changedInstance7 = composer2.h(observationViewModel2) | composer2.d(observationStatus.ordinal());
                            Object rememberedValue7 = composer2.P();
                            if (changedInstance7 || rememberedValue7 == empty2) {
                                rememberedValue7 = new i9_2(22, observationViewModel2, observationStatus);
                                composer2.k0(rememberedValue7);
                            }
                            // The chip's label is an `ExportTextContent` in variant 0, so it shows
                            // `statusLabel` with the default text style.
                            w1_2.e(z7, (l9.a_2) rememberedValue7, n1.j_2.d(-1303211523, new ExportTextContent(observationStatus, 0), composer2), null, false, null,
                                    null, null, null, composer2, 384, 4088);
                        }
                    } else {
                        composer2.V();
                    }
                    return x8.p_2.a;
                }
        }
    }
}
