/*
 * Works as a one-argument callback on an `ObservationViewModel`, with `variant` choosing the kind
 * of input. Variants 0 and 1 take a picked `Uri` and finish the view model's `pendingExport`.
 * Variants 2 and 3 take a `LocalDate` for one of two date fields of the history filters. Any other
 * variant takes a search text. The filter variants replace `uiState` with an `EtatHistorique` copy
 * whose `filters` has one field changed, and only then call `refresh(false)`.
 */
package app.backup;

import app.ui.g7_2;

import android.net.Uri;

import app.export.ExportFile;

import filters.HistoryFilters;

import java.time.LocalDate;

public final class FilterStateUpdater implements l9.c_2 {
    public final int variant;
    public final ObservationViewModel viewModel;

    public FilterStateUpdater(ObservationViewModel observationViewModel, int i) {
        this.variant = i;
        this.viewModel = observationViewModel;
    }

    @Override
    public final Object k(Object value) {
        switch (this.variant) {
            case 0:
                {
                    Uri uri = (Uri) value;
                    // A null `Uri` leaves `uriString` null, and then no export work is launched.
                    String uriString = uri != null ? uri.toString() : null;
                    ObservationViewModel observationViewModel = this.viewModel;
                    // `pendingExport` is taken and cleared before the `Uri` is checked. A
                    // cancelled pick therefore also discards it, and a later pick cannot reuse an
                    // old export.
                    ExportFile exportFile = observationViewModel.pendingExport;
                    observationViewModel.pendingExport = null;
                    if (uriString != null) {
                        // The taken `exportFile` and the URI string go into a `g7_2` with tag 28,
                        // started through `w9.w_2.v`.
                        w9.w_2.v(androidx.lifecycle.u0_2.h(observationViewModel), null, null, new g7_2(observationViewModel, exportFile, uriString, null, 28), 3);
                    }
                    return x8.p_2.a;
                }
            case 1:
                {
                    // Same steps as variant 0: take and clear `pendingExport`, then launch `g7_2`
                    // only for a non-null URI.
                    Uri uri3 = (Uri) value;
                    String uriString2 = uri3 != null ? uri3.toString() : null;
                    ObservationViewModel observationViewModel2 = this.viewModel;
                    ExportFile exportFile2 = observationViewModel2.pendingExport;
                    observationViewModel2.pendingExport = null;
                    if (uriString2 != null) {
                        w9.w_2.v(androidx.lifecycle.u0_2.h(observationViewModel2), null, null, new g7_2(observationViewModel2, exportFile2, uriString2, null, 28), 3);
                    }
                    return x8.p_2.a;
                }
            case 2:
                {
                    LocalDate localDate = (LocalDate) value;
                    ObservationViewModel observationViewModel3 = this.viewModel;
                    z9.u0_2 mutableStateFlow = observationViewModel3.uiState;
                    // The loop ends only when `h` accepts the pair of the value just read and its
                    // rebuilt copy. Each retry rebuilds the copy from a fresh `getValue()`, so
                    // other fields keep their newest values.
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        EtatHistorique etatHistorique = (EtatHistorique) current;
                        // The date is the second argument of `HistoryFilters.copy`. All other
                        // filter arguments are null, and the other `EtatHistorique.copy` arguments
                        // are null, 0 or false.
                        if (mutableStateFlow.h(current, EtatHistorique.copy(etatHistorique, HistoryFilters.copy(etatHistorique.filters, null, localDate, null, null, null, null, 61), null, 0, null, false, false, false, false, 254))) {
                            // `refresh` runs once, and only after the new state is in place, so it
                            // sees the updated filters.
                            observationViewModel3.refresh(false);
                            return x8.p_2.a;
                        }
                    }
                }
            case 3:
                {
                    LocalDate localDate2 = (LocalDate) value;
                    ObservationViewModel observationViewModel4 = this.viewModel;
                    z9.u0_2 mutableStateFlow2 = observationViewModel4.uiState;
                    while (true) {
                        Object current2 = mutableStateFlow2.getValue();
                        EtatHistorique etatHistorique2 = (EtatHistorique) current2;
                        // Same loop as variant 2, but the date goes into the third argument of
                        // `HistoryFilters.copy`.
                        if (mutableStateFlow2.h(current2, EtatHistorique.copy(etatHistorique2, HistoryFilters.copy(etatHistorique2.filters, null, null, localDate2, null, null, null, 59), null, 0, null, false, false, false, false, 254))) {
                            observationViewModel4.refresh(false);
                            return x8.p_2.a;
                        }
                    }
                }
            default:
                {
                    String str = (String) value;
                    m9.k_2.f("texte", str);
                    ObservationViewModel observationViewModel5 = this.viewModel;
                    z9.u0_2 mutableStateFlow3 = observationViewModel5.uiState;
                    while (true) {
                        Object current3 = mutableStateFlow3.getValue();
                        EtatHistorique etatHistorique3 = (EtatHistorique) current3;
                        // The text is passed as the sixth argument of `HistoryFilters.copy`, with
                        // every other filter argument null.
                        if (mutableStateFlow3.h(current3, EtatHistorique.copy(etatHistorique3, HistoryFilters.copy(etatHistorique3.filters, null, null, null, null, null, str, 31), null, 0, null, false, false, false, false, 254))) {
                            observationViewModel5.refresh(false);
                            return x8.p_2.a;
                        }
                    }
                }
        }
    }
}
