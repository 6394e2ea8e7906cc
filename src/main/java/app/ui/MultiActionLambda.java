package app.ui;

import androidx.compose.runtime.MutableState;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;

/**
 * Click actions over four captured values, chosen by kind. Kind 2 confirms the time picker: the
 * date is kept and the picked hour and minute replace the time. Kind 3 confirms the date picker:
 * the picked day replaces the date and the time is kept; with no day picked nothing is sent. Both
 * then close their dialog.
 */
public final class MultiActionLambda implements l9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MultiActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                l9.c_2 onConfirm = (l9.c_2) this.first;
                LocalDateTime dateTime = (LocalDateTime) this.second;
                rf timeState = (rf) this.third;
                MutableState dialogState = (MutableState) this.fourth;
                onConfirm.k(LocalDateTime.of(dateTime.toLocalDate(), LocalTime.of(timeState.getHour(), timeState.getMinute())));
                dialogState.setValue(Boolean.FALSE);
                return x8.p_2.a;
            }
            case 3: {
                m5_2 dateState = (m5_2) this.first;
                l9.c_2 onConfirm = (l9.c_2) this.second;
                LocalDateTime dateTime = (LocalDateTime) this.third;
                MutableState dialogState = (MutableState) this.fourth;
                // The picker works on UTC midnight milliseconds, as DateTimeEditor sets it up.
                Long selected = dateState.real.getSelectedDateMillis();
                if (selected != null) {
                    LocalDate date = Instant.ofEpochMilli(selected.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    onConfirm.k(LocalDateTime.of(date, dateTime.toLocalTime()));
                }
                dialogState.setValue(Boolean.FALSE);
                return x8.p_2.a;
            }
            default:
                throw new IllegalStateException("MultiActionLambda: kind " + this.kind);
        }
    }
}
