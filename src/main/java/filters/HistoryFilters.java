/*
 * Holds one set of history filter choices as an immutable value: period preset, custom dates,
 * observation status, plot id and free text. toIsoRange turns custom dates into instant bounds
 * wrapped in a DateRange. copy derives a changed instance instead of mutating fields.
 * toSearchPattern turns the free text into an accent-insensitive glob with AccentUtils.
 */
package filters;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import app.geo.DateFormats;

import app.model.ObservationStatus;

import m9.k_2;

import kotlin.text.StringsKt;

public final /* data */ class HistoryFilters {

    public final LocalDate customStart;

    public final LocalDate customEnd;

    public final String parcelleId;

    public final PeriodPreset periode;

    public final String recherche;

    public final ObservationStatus statut;

    /**
     * hashCode calls methods on peirod and text without a null check, so both must be non-null;
     * the other four may be null.
     */
    public HistoryFilters(PeriodPreset peirod, LocalDate startCustom, LocalDate endCustom, ObservationStatus status, String plotId, String text) {
        this.periode = peirod;
        this.customStart = startCustom;
        this.customEnd = endCustom;
        this.statut = status;
        this.parcelleId = plotId;
        this.recherche = text;
    }

    // The end bound is the start of the day after the given end date.
    public static DateRange toIsoRange(LocalDate start, LocalDate end, ZoneId zoneId) {
        String endIso = null;
        ChronoZonedDateTime<LocalDate> startOfDay;
        Instant startInstant;
        String startIso;
        // A null start leaves the lower bound open as null; otherwise the bound is midnight of
        // that date in zoneId, formatted by DateFormats.
        if (start != null && (startOfDay = start.atStartOfDay(zoneId)) != null && (startInstant = startOfDay.toInstant()) != null) {
            DateTimeFormatter formatter = DateFormats.instantFormat;
            startIso = DateFormats.formatInstant(startInstant);
        } else {
            startIso = null;
        }
        if (end != null) {
            // Using the next day's midnight makes the range half-open and still cover all of day
            // D, since only times from D+1 onward reach the bound.
            LocalDate dayAfterEnd = end.plusDays(1L);
            if (dayAfterEnd != null) {
                ChronoZonedDateTime<LocalDate> endOfRange = dayAfterEnd.atStartOfDay(zoneId);
                if (endOfRange != null) {
                    Instant endInstant = endOfRange.toInstant();
                    if (endInstant != null) {
                        DateTimeFormatter formatter = DateFormats.instantFormat;
                        endIso = DateFormats.formatInstant(endInstant);
                    }
                }
            }
        }
        return new DateRange(startIso, endIso);
    }

    // Each set bit of mask takes the matching value from filters instead of the argument.
    public static HistoryFilters copy(HistoryFilters filters, PeriodPreset periode, LocalDate debutPersonnalise, LocalDate finPersonnalise, ObservationStatus statut, String parcelleId, String recherche, int mask) {
        // Example: mask 0x21 keeps periode (bit 1) and recherche (bit 0x20) from filters and takes
        // the four other values from the arguments; mask 0 uses only the arguments.
        PeriodPreset newPeriode = (mask & 1) != 0 ? filters.periode : periode;
        LocalDate newStart = (mask & 2) != 0 ? filters.customStart : debutPersonnalise;
        LocalDate newEnd = (mask & 4) != 0 ? filters.customEnd : finPersonnalise;
        ObservationStatus newStatut = (mask & 8) != 0 ? filters.statut : statut;
        String newParcelleId = (mask & 0x10) != 0 ? filters.parcelleId : parcelleId;
        String newRecherche = (mask & 0x20) != 0 ? filters.recherche : recherche;
        k_2.f("periode", newPeriode);
        k_2.f("recherche", newRecherche);
        return new HistoryFilters(newPeriode, newStart, newEnd, newStatut, newParcelleId, newRecherche);
    }

    public HistoryFilters() {
        // Defaults to preset TOUT with every other filter unset and empty search text, for which
        // toSearchPattern returns null.
        this(PeriodPreset.TOUT, null, null, null, null, "");
    }

    // Builds a "*...*" glob where each letter matches its accented variants and glob characters are escaped.
    public final String toSearchPattern() {
        Object accentClasses = AccentUtils.ACCENT_CLASSES;
        String text = this.recherche;
        k_2.f("recherche", text);
        // Accents are removed and case lowered before the loop, so each letter looked up is a
        // lowercase base letter; trimming after stripping means text of only spaces yields null.
        String normalized = StringsKt.trim(AccentUtils.stripAccents(text)).toString();
        if (normalized.length() == 0) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append('*');
        for (int i = 0; i < normalized.length(); i++) {
            char ch = normalized.charAt(i);
            // Mapped letters become their bracket class, the four glob metacharacters are wrapped
            // in brackets so they match literally, and anything else such as spaces or digits is
            // copied as is. Example: "Ab?" gives '*', the class for a, the class for b, "[?]",
            // then '*'.
            String charClass = (String) ((Map) AccentUtils.ACCENT_CLASSES).get(ch);
            if (charClass != null) {
                builder.append(charClass);
            } else if (ch == '*') {
                builder.append("[*]");
            } else if (ch == '?') {
                builder.append("[?]");
            } else if (ch == '[') {
                builder.append("[[]");
            } else if (ch == ']') {
                builder.append("[]]");
            } else {
                builder.append(ch);
            }
        }
        builder.append('*');
        return builder.toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryFilters)) {
            return false;
        }
        HistoryFilters historyFilters = (HistoryFilters) other;
        return this.periode == historyFilters.periode && k_2.b(this.customStart, historyFilters.customStart) && k_2.b(this.customEnd, historyFilters.customEnd) && this.statut == historyFilters.statut && k_2.b(this.parcelleId, historyFilters.parcelleId) && k_2.b(this.recherche, historyFilters.recherche);
    }

    public final int hashCode() {
        // A 31-based chain over all six fields; each null optional field contributes 0.
        int hash = this.periode.hashCode() * 31;
        LocalDate start = this.customStart;
        int withStart = (hash + (start == null ? 0 : start.hashCode())) * 31;
        LocalDate end = this.customEnd;
        int withEnd = (withStart + (end == null ? 0 : end.hashCode())) * 31;
        ObservationStatus status = this.statut;
        int withStatus = (withEnd + (status == null ? 0 : status.hashCode())) * 31;
        String plot = this.parcelleId;
        return this.recherche.hashCode() + ((withStatus + (plot != null ? plot.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "FiltresHistorique(periode=" + this.periode + ", debutPersonnalise=" + this.customStart + ", finPersonnalise=" + this.customEnd + ", statut=" + this.statut + ", parcelleId=" + this.parcelleId + ", recherche=" + this.recherche + ")";
    }
}
