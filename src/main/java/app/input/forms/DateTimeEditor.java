/*
 * Draws a row of two outlined buttons, one showing the date and one the time, and opens a date
 * picker dialog or a time picker dialog when one is pressed. The edited LocalDateTime is reported
 * through the callback. Two MutableState booleans, created once and kept through the composer,
 * decide whether each dialog is shown. The button actions, the dismiss actions and the confirm
 * lambdas all capture those same two states. At the end, a kind-0 FicheContent holding the same
 * arguments is registered, so the whole section can be drawn again from them.
 */
package app.input.forms;
import d1.q1_2;
import d1.w1_2;

import app.ui.a0_2;
import app.ui.SwitchingLambda;
import a1.c0_2;
import app.ui.ScreenContentLambda;
import app.ui.j5_2;
import app.ui.k5_2;
import app.ui.m5_2;
import app.ui.p3_2;
import app.ui.pf;
import app.ui.sf;
import shared.StateAction;
import app.ui.SwitchLambda;
import app.ui.ye;

import d0.a1_2;
import d0.l1_2;
import d0.n1_2;
import d0.r1_2;
import d0.y_2;
import androidx.compose.runtime.MutableState;
import d1.i0_2;
import d1.q1_2;
import d1.w1_2;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class DateTimeEditor {
    /**
     * DateTimeButtonText reads this formatter for the date button. The pattern uuuu is the
     * proleptic year, so no era field is needed, unlike yyyy.
     */
    public static final DateTimeFormatter dateFormatter;
    /**
     * Uses a two-digit 24-hour clock, so 21 h 7 min is shown as 21:07.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd/MM/uuuu");
        m9.k_2.e("ofPattern(...)", ofPattern);
        dateFormatter = ofPattern;
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("HH:mm");
        m9.k_2.e("ofPattern(...)", ofPattern2);
        timeFormatter = ofPattern2;
    }

    public static final void dateTimeSection(LocalDateTime localDateTime, l9.c_2 callback, DateTimeLabels dateTimeLabels, t1.q_2 modifier, i0_2 composer, int i) {
        m9.k_2.f("dateHeure", localDateTime);
        m9.k_2.f("onDateHeure", callback);
        m9.k_2.f("etiquettes", dateTimeLabels);
        composer.b0(-1009555731);
        // Bit 4 or bit 2 is chosen by h on localDateTime, and bit 32 or bit 16 by h on callback.
        // The value 3072 is always added. Example: with i = 128 and both h calls false, i3 =
        // 128|2|16|3072 = 3218, and 3218 & 1171 = 1170, so S receives false as its second
        // argument. If the date call returns true, 4 replaces 2, the masked value becomes 1168,
        // and S receives true.
        int i3 = i | (composer.h(localDateTime) ? 4 : 2) | (composer.h(callback) ? 32 : 16) | 3072;
        t1.q_2 nextModifier;
        if (composer.S(i3 & 1, (i3 & 1171) != 1170)) {
            // Each helper object in this method is created only when composer.P() returns d1.m_2.a
            // and is then handed to composer.k0. On other passes, whatever P returns is used as
            // is.
            Object datePickerShown = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (datePickerShown == empty) {
                // Both dialogs start hidden, because each state is created with Boolean.FALSE.
                datePickerShown = d1.s_2.y(Boolean.FALSE);
                composer.k0(datePickerShown);
            }
            MutableState showDatePicker = (MutableState) datePickerShown;
            Object timePickerShown = composer.P();
            if (timePickerShown == empty) {
                timePickerShown = d1.s_2.y(Boolean.FALSE);
                composer.k0(timePickerShown);
            }
            MutableState showTimePicker = (MutableState) timePickerShown;
            // Row holding the date and time buttons
            y_2 fillWidth = r1_2.a;
            n1_2 rowPolicy = l1_2.a(d0.h_2.g(8), t1.b_2.n, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 currentCompositionLocals = composer.l();
            t1.q_2 modifier2 = t1.a_2.c(composer, fillWidth);
            t2.h_2.c.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            // This composer.d0() is paired with composer.p(true) after the second button. Both
            // dialogs below are emitted after that call, outside the pair.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, rowPolicy, t2.g_2.f);
            d1.s_2.F(composer, currentCompositionLocals, t2.g_2.e);
            d1.s_2.F(composer, compositeKey, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, modifier2, t2.g_2.d);
            Object openDate = composer.P();
            if (openDate == empty) {
                openDate = new StateAction(showDatePicker, 18);
                composer.k0(openDate);
            }
            l9.a_2 supplier = (l9.a_2) openDate;
            // The weight is the constant 1.0, so this test is always false and e0.a_2.a is never
            // called. Both buttons get the same weight of 1.0.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 weightElement = new a1_2(1.0F, true);
            float f = 48;
            // The date button's modifier is built from the weight element, the value 48 and
            // dateTimeLabels.dateButtonLabel. Its content is DateTimeButtonText kind 0. The
            // StateAction built with showDatePicker and 18 is the button's action.
            c0_2.n(supplier, u2.i0_2.v(r1_2.e(weightElement, f, 0.0F, 2), dateTimeLabels.dateButtonLabel), false, null, null, null, null,
                    n1.j_2.d(1816285399, new DateTimeButtonText(localDateTime, 0), composer), composer, 805306374, 508);
            Object openTime = composer.P();
            if (openTime == empty) {
                openTime = new StateAction(showTimePicker, 22);
                composer.k0(openTime);
            }
            l9.a_2 supplier2 = (l9.a_2) openTime;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Mirrors the date button, using timeButtonLabel, a fresh weight element,
            // DateTimeButtonText kind 1, and the StateAction built with showTimePicker and 22.
            c0_2.n(supplier2, u2.i0_2.v(r1_2.e(new a1_2(1.0F, true), f, 0.0F, 2), dateTimeLabels.timeButtonLabel), false, null, null, null, null,
                    n1.j_2.d(-1757546880, new DateTimeButtonText(localDateTime, 1), composer), composer, 805306374, 508);
            composer.p(true);
            // Each branch opens its own a0 group key and closes it with p(false). The shown and
            // hidden cases therefore take separate groups.
            if ((Boolean) showDatePicker.getValue()) {
                composer.a0(1982352836);
                // The date picker works on UTC midnight milliseconds
                m5_2 datePickerState = j5_2.p(localDateTime.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
                Object dismissDate = composer.P();
                if (dismissDate == empty) {
                    dismissDate = new StateAction(showDatePicker, 23);
                    composer.k0(dismissDate);
                }
                // SwitchLambda kind 2 captures the picker state, the callback, the current
                // localDateTime, the labels and showDatePicker. The dismiss StateAction (kind 23)
                // and ScreenContentLambda kind 5 also hold showDatePicker, and DatePickerContent
                // kind 0 draws the picker from datePickerState.
                p3_2.a((l9.a_2) dismissDate, n1.j_2.d(125239776, new SwitchLambda(datePickerState, callback, localDateTime, dateTimeLabels, showDatePicker, 2), composer), null,
                        n1.j_2.d(-1222893794, new ScreenContentLambda(showDatePicker, 5), composer), null, 0.0F, null, null,
                        n1.j_2.d(-2093866327, new DatePickerContent(datePickerState, 0), composer), composer, 100666422);
                composer.p(false);
            } else {
                composer.a0(1983660757);
                composer.p(false);
            }
            if ((Boolean) showTimePicker.getValue()) {
                composer.a0(1983724214);
                // Only the hour and minute seed the time picker. The seconds and the date are not
                // passed to it.
                int hour = localDateTime.getHour();
                int minute = localDateTime.getMinute();
                float pickerDimension = pf.a;
                Object[] objArr = new Object[0];
                k5_2 saveState = new k5_2(6);
                a0_2 restoreState = new a0_2(22);
                a0.c_2 saver = new a0.c_2(25, saveState, restoreState);
                // The non-short-circuit | evaluates both d calls on every pass, even when the
                // first returns true.
                boolean timeChanged = composer.d(hour) | composer.d(minute);
                Object initialState = composer.P();
                // A new ye(hour, minute) is built on the first pass, or whenever either d call
                // returns true. A changed hour or minute in localDateTime therefore produces a new
                // factory for q1.k_2.d.
                if (timeChanged || initialState == empty) {
                    initialState = new ye(hour, minute);
                    composer.k0(initialState);
                }
                sf timePickerState = (sf) q1.k_2.d(objArr, saver, (l9.a_2) initialState, composer, 0);
                Object dismissTime = composer.P();
                if (dismissTime == empty) {
                    dismissTime = new StateAction(showTimePicker, 19);
                    composer.k0(dismissTime);
                }
                // SwitchLambda kind 1 captures the callback, localDateTime, timePickerState, the
                // labels and showTimePicker. SwitchingLambda kind 22 over timePickerState is
                // passed as the dialog body, and InputFormKt.lambda9 fills another slot.
                c0_2.a((l9.a_2) dismissTime, n1.j_2.d(1812388643, new SwitchLambda(callback, localDateTime, timePickerState, dateTimeLabels, showTimePicker, 1), composer), null,
                        n1.j_2.d(996341413, new ScreenContentLambda(showTimePicker, 4), composer), InputFormKt.lambda9,
                        n1.j_2.d(-227729432, new SwitchingLambda(22, timePickerState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
                composer.p(false);
            } else {
                composer.a0(1984922581);
                composer.p(false);
            }
            // When the body ran, t1.n_2.a is what the re-run receives. When it was skipped, the
            // caller's modifier is passed through as given. The body itself never reads modifier.
            nextModifier = t1.n_2.a;
        } else {
            composer.V();
            nextModifier = modifier;
        }
        // If composer.t() returns null, nothing is registered. Otherwise, field d of the returned
        // scope gets a kind-0 FicheContent, whose g calls dateTimeSection again with the same
        // date, callback, labels and modifier.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FicheContent(localDateTime, callback, dateTimeLabels, nextModifier, i, 0);
        }
    }
}
