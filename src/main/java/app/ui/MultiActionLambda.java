package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.geojson.ZoneCenterSource;
import app.map2.MapViewModel;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;

/**
 * Click actions over four captured values, chosen by kind. Kind 2 confirms the time picker: the
 * date is kept and the picked hour and minute replace the time. Kind 3 confirms the date picker:
 * the picked day replaces the date and the time is kept; with no day picked nothing is sent. Both
 * then close their dialog. Kind 5 is the observation detail's vine-stock follow-up button (the
 * callback, then the parcel id, row and stock number it is given). Kind 6 is the download button
 * of the offline map settings (context, location permission launcher, settings view model, zone
 * centre source).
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
            case 5: {
                // The observation detail's vine-stock follow-up: the parcel, row and stock number
                // go to the follow-up callback (which opens "suivi_cep/{parcelleId}/{rang}/{num}").
                ((kotlin.jvm.functions.Function3) this.first).invoke(this.second, this.third, this.fourth);
                return x8.p_2.a;
            }
            case 6: {
                Context context = (Context) this.first;
                d.m_2 launcher = (d.m_2) this.second;
                MapViewModel viewModel = (MapViewModel) this.third;
                State zoneCenterSource = (State) this.fourth;
                // Around the device position, the location permission is asked first when neither
                // the fine nor the coarse grant is held; its answer starts the download
                // (ReglagesHandler kind 11). Otherwise the download starts at once.
                if (zoneCenterSource.getValue() == ZoneCenterSource.POSITION
                        && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                } else {
                    viewModel.reloadIfNeeded();
                }
                return x8.p_2.a;
            }
            default:
                throw new IllegalStateException("MultiActionLambda: kind " + this.kind);
        }
    }
}
