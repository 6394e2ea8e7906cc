/*
 * Static helpers that turn cadastral input into comparable, serializable text: text normalization
 * and a two-part key built from it, number formatting, coordinate ring serialization and ring
 * area. normalizedPairKey relies on normalizeText and stripLeadingZeros, and toTrimmedText relies
 * on formatDouble, so changing those helpers changes every key and string built from them.
 */
package app.convert;

import java.text.Normalizer;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import u9.h_2;

import y8.l_2;
import y8.m_2;

public abstract class CadastreUtils {
    /**
     * Matches runs of Unicode nonspacing marks, which NFD decomposition splits off accented
     * letters, so removing them turns "é" into "e".
     */
    public static final u9.f_2 diacriticsPattern = new u9.f_2("\\p{Mn}+");
    /**
     * Accepts exactly five digits, or lower-case "2a"/"2b" followed by three digits; upper-case
     * letters do not match.
     */
    public static final u9.f_2 postalCodePattern = new u9.f_2("^(\\d{5}|2[ab]\\d{3})$");

    /** Signed area of the ring (shoelace formula), in squared coordinate units. */
    public static double polygonArea(List list) {
        // Each point is paired with the next, wrapping to the first, so an open ring is closed
        // implicitly and a closed one adds a zero term. The square (0,0),(1,0),(1,1),(0,1) sums
        // 0+1+1+0=2, giving 1.0, and an empty list gives 0.0.
        int size = list.size();
        double d = 0.0d;
        for (int i = 0; i < size; i++) {
            LonLatPoint current = (LonLatPoint) list.get(i);
            LonLatPoint next = (LonLatPoint) list.get((i + 1) % list.size());
            d += (current.longitude * next.latitude) - (next.longitude * current.latitude);
        }
        return d / 2.0d;
    }

    /** Joins the points as a closed ring, repeating the first point when the ring is open. */
    public static String formatCoordinates(List list) {
        if (!Intrinsics.areEqual(m_2.z(list), m_2.G(list))) {
            list = m_2.M(list, m_2.z(list));
        }
        return m_2.F(list, ",", "[", "]", (kotlin.jvm.functions.Function1) new PointFormatter(2), 24);
    }

    public static String formatDouble(double d) {
        // Integral values print without a fraction, so 3.0 gives "3". Others use seven decimals
        // with a US dot separator whatever the device locale, so 2.5 is first formatted as
        // "2.5000000".
        long whole = (long) d;
        if (d == ((double) whole)) {
            return String.valueOf(whole);
        }
        String format = String.format(Locale.US, "%.7f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        return h_2.F0(h_2.F0(format, '0'), '.');
    }

    /** Trimmed, lower-cased text without diacritics; null when blank. */
    public static String normalizeText(String text) {
        String trimmed;
        if (text != null && (trimmed = h_2.E0(text).toString()) != null) {
            Locale locale = Locale.FRANCE;
            Intrinsics.checkNotNullExpressionValue(locale, "FRANCE");
            String lowerCase = trimmed.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String normalized = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
            Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
            String stripped = diacriticsPattern.d(normalized, "");
            if (!h_2.s0(stripped)) {
                return stripped;
            }
        }
        return null;
    }

    public static String normalizedPairKey(String first, String second) {
        String normalizedFirst = normalizeText(first);
        if (normalizedFirst == null) {
            return null;
        }
        // Leading zeros are removed from both parts so that "012" and "12" give the same key. ("
        // 012 ", "0A") yields "12|a", and null is returned when either part is blank.
        String stripLeadingZeros = stripLeadingZeros(normalizedFirst);
        String normalizedSecond = normalizeText(second);
        if (normalizedSecond == null) {
            return null;
        }
        return stripLeadingZeros + "|" + stripLeadingZeros(normalizedSecond);
    }

    /** Removes leading '0' characters, keeping "0" when nothing else remains. */
    public static String stripLeadingZeros(String text) {
        CharSequence rest;
        char[] zeros = {'0'};
        int length = text.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                rest = "";
                break;
            } else if (!l_2.f(zeros, text.charAt(i))) {
                rest = text.subSequence(i, text.length());
                break;
            } else {
                i++;
            }
        }
        String result = rest.toString();
        if (result.length() == 0) {
            return "0";
        }
        return result;
    }

    public static String toTrimmedText(Object value) {
        if (value instanceof String) {
            String trimmed = h_2.E0((String) value).toString();
            if (!h_2.s0(trimmed)) {
                return trimmed;
            }
            return null;
        } else if (value instanceof Double) {
            return formatDouble(((Number) value).doubleValue());
        } else {
            return null;
        }
    }
}
