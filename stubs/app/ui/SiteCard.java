// Adapter: androidx.compose.material3.DateInputKt under the name MultiCaseLambda's library case 0 uses; card(...) = DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester), the wrapped values unwrapped.
package app.ui;

import androidx.compose.material3.DateInputKt;

public final class SiteCard {
    private SiteCard() {
    }

    @SuppressWarnings("unchecked")
    public static void card(Long selectedDateMillis, l9.c_2 onDateSelectionChange, b1.d0_2 calendarModel, r9.d_2 yearRange,
            CardColors dateFormatter, k3_2 selectableDates, ItemColors colors, y1.u_2 focusRequester, d1.i0_2 composer,
            int changed) {
        DateInputKt.DateInputContent(selectedDateMillis, (kotlin.jvm.functions.Function1) onDateSelectionChange, calendarModel.real, yearRange.a(),
                dateFormatter, selectableDates, colors.real, focusRequester.real, composer.real, changed);
    }
}
