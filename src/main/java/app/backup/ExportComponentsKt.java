/*
 * Composable pieces: a date field with a picker dialog, a clickable row summarising one
 * observation, and a titled history section. Each function ORs a bit per parameter into i and runs
 * its body only when composer.S accepts the result, calling composer.V() otherwise. After that, if
 * composer.t() is non-null, its d field gets an object built from the same arguments. Objects
 * reused across calls are built only when composer.P() returns the d1.m_2.a sentinel, or when an
 * input changed, and are handed to k0.
 */
package app.backup;

import app.ui.bc;
import app.ui.cc;
import app.ui.k2_2;
import app.ui.l2_2;
import app.cadastre.ui.ComposeLambda;
import app.domain.Observation;
import app.model.ObservationRow;
import app.input.forms.DatePickerContent;
import app.input.forms.InputFormKt;
import app.map.ConfirmDialogs;
import app.geojson.ResourceHelper;
import filters.HistoryFilters;
import fr.brirovio.flavescence.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public abstract class ExportComponentsKt {
    public static final DateTimeFormatter dateFormatter;

    static {
        // uuuu is the proleptic year, so formatting needs no era field. Day and month are always
        // printed as two digits.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd/MM/uuuu");
        m9.k_2.e("ofPattern(...)", ofPattern);
        dateFormatter = ofPattern;
    }

    public static final void DatePickerField(String str, LocalDate localDate, l9.c_2 callback, d1.i0_2 composer, int i) {
        composer.b0(-84352551);
        // Each parameter adds 4, 32 or 256 when composer.f or composer.h returns true, and 2, 16
        // or 128 otherwise. (i2 & 147) equals 146 only when bits 2, 16 and 128 are set and bit 1
        // is clear, which is the only case that passes false as S's second argument.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.h(localDate) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            Object P = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (P == empty) {
                P = d1.s_2.y(Boolean.FALSE);
                composer.k0(P);
            }
            // Whether the date picker dialog is shown
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) P;
            // The date becomes midnight UTC in epoch milliseconds, each day adding 86,400,000, and
            // this is the picker's initial value. A null date passes null.
            ZonedDateTime atStartOfDay = localDate != null ? localDate.atStartOfDay(ZoneOffset.UTC) : null;
            Instant instant = atStartOfDay != null ? atStartOfDay.toInstant() : null;
            app.ui.m5_2 pickerState = app.ui.j5_2.p(instant != null ? Long.valueOf(instant.toEpochMilli()) : null, composer);
            Object P2 = composer.P();
            if (P2 == empty) {
                P2 = new ParcelSuspendLambda(mutableState, 4);
                composer.k0(P2);
            }
            a1.c0_2.n((l9.a_2) P2, null, false, null, null, null, null, n1.j_2.d(-998236981, new ComposeLambda(10, localDate, str), composer), composer, 805306374, 510);
            // The dialog is composed only while the state holds true. Both branches open an a0
            // group with their own key and close it with p(false), so the group calls stay paired.
            if ((Boolean) mutableState.getValue()) {
                composer.a0(-390422663);
                Object P3 = composer.P();
                if (P3 == empty) {
                    P3 = new ParcelSuspendLambda(mutableState, 5);
                    composer.k0(P3);
                }
                app.ui.p3_2.a((l9.a_2) P3, n1.j_2.d(233542534, new a1.tb(pickerState, callback, mutableState, 15), composer), null, n1.j_2.d(578370696, new ConfirmDialogs(callback, mutableState, 2), composer), null, 0.0f, null, null, n1.j_2.d(-479016291, new DatePickerContent(pickerState, 1), composer), composer, 100666422);
                composer.p(false);
            } else {
                composer.a0(-389330967);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        d1.w1_2 t = composer.t();
        if (t != null) {
            t.d = new a1.tb(str, localDate, callback, i, 16);
        }
    }

    public static final void ProspectionRow(ObservationRow item, l9.c_2 callback, d1.i0_2 composer, int i) {
        composer.b0(-1726731775);
        int i2 = i | (composer.h(item) ? 4 : 2) | (composer.h(callback) ? 32 : 16);
        boolean z = true;
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            Observation observation = item.observation;
            String str = item.parcelleName;
            // A row without a parcel name falls back to the prospection_sans_parcelle string
            // resource.
            if (str == null) {
                str = a1.g_2.h(composer, -1531853613, R.string.prospection_sans_parcelle, composer, false);
            } else {
                composer.a0(-1531854264);
                composer.p(false);
            }
            Number rowNumber = observation.cepRang;
            String cepText = null;
            String rangText;
            // The row text stays null when cepRang is missing, and the vine text likewise stays
            // null without cepNum.
            if (rowNumber == null) {
                composer.a0(-242741084);
                composer.p(false);
                rangText = null;
            } else {
                composer.a0(-242741083);
                rangText = ResourceHelper.getFormattedString(R.string.prospection_resume_rang, new Object[]{rowNumber.intValue()}, composer);
                composer.p(false);
            }
            Number vineNumber = observation.cepNum;
            if (vineNumber == null) {
                composer.a0(-242651835);
            } else {
                composer.a0(-242651834);
                cepText = ResourceHelper.getFormattedString(R.string.prospection_resume_cep, new Object[]{vineNumber.intValue()}, composer);
            }
            // This single p(false) closes whichever a0 group the vine if/else opened, unlike the
            // row block, which closes inside each branch.
            composer.p(false);
            // The parcel name, row text, vine text and observation note are passed in that order,
            // with " · " as the separator.
            String F = y8.m_2.F(y8.l_2.w(new String[]{str, rangText, cepText, observation.note}), " · ", null, null, null, 62);
            androidx.compose.foundation.shape.CornerBasedShape shape = ((bc) composer.j(cc.a)).c;
            long j = ((k2_2) composer.j(l2_2.a)).r;
            d0.y_2 fillWidth = d0.r1_2.a;
            String str2 = observation.id;
            m9.k_2.f("observationId", str2);
            // The tag is the observation id appended to the prefix; for example, id "42" gives
            // "donnees_ligne_42".
            t1.q_2 v = u2.i0_2.v(fillWidth, "donnees_ligne_" + str2);
            // (i2 & 112) is 32 only when composer.h(callback) returned true and i sets neither 16
            // nor 64. Together with composer.h(observation), this decides whether a new
            // ObservationClickLambda replaces the cached one.
            boolean z1 = (i2 & 112) != 32 ? false : z;
            boolean recompute = composer.h(observation) | z1;
            Object P = composer.P();
            if (recompute || P == d1.m_2.a) {
                P = new ObservationClickLambda(callback, observation, 0);
                composer.k0(P);
            }
            app.ui.ee.c((l9.a_2) P, v, false, shape, j, 0L, 0.0f, 0.0f, null, null, n1.j_2.d(1293210060, new a1.o5_2(18, observation, F), composer), composer, 0, 996);
        } else {
            composer.V();
        }
        d1.w1_2 t = composer.t();
        if (t != null) {
            t.d = new a1.o5_2(i, 19, item, callback);
        }
    }

    public static final void HistoriqueSection(EtatHistorique etatHistorique, ObservationViewModel restoreCallback, l9.c_2 callback, d1.i0_2 composer, int i) {
        m9.k_2.f("etat", etatHistorique);
        m9.k_2.f("vue", restoreCallback);
        m9.k_2.f("onOuvrirObservation", callback);
        composer.b0(585443853);
        int i2;
        // A parameter's bit is computed only when its two-bit slot in i (6, 48 or 384) is empty;
        // otherwise the caller's bits are used as given. For example, i = 6 skips
        // composer.h(etatHistorique).
        if ((i & 6) == 0) {
            i2 = (composer.h(etatHistorique) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(restoreCallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(callback) ? 256 : 128;
        }
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            HistoryFilters historyFilters = etatHistorique.filters;
            // The section content receives the filters, restoreCallback, the whole state and the
            // click callback through l0.t0_2 with kind 3.
            InputFormKt.TitledSection(ResourceHelper.getString2(R.string.donnees_section_historique, composer), null, n1.j_2.d(-288111092, new l0.t0_2(historyFilters, restoreCallback, etatHistorique, callback, 3), composer), composer, 384, 2);
        } else {
            composer.V();
        }
        d1.w1_2 t = composer.t();
        if (t != null) {
            t.d = new a1.j4_2(etatHistorique, restoreCallback, callback, i, 7);
        }
    }
}
