// R8's outlined helpers (StringBuilder, data-class hashCode and composer sequences) under the decompiler's name app.ui.CompositionUtils; the same outlines as a1.g_2.
package app.ui;

import androidx.compose.ui.res.StringResources_androidKt;
import d1.i0_2;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Holds static one-line helpers in four groups. The first joins an int between string affixes. The
 * second chains appends onto a new or given StringBuilder, in some cases ending with toString. The
 * third combines a hash as (acc + hash) * factor. The fourth runs short composer call sequences.
 * Within each group, methods that take the same parameters share one body and differ only in name,
 * so any of them gives the same result.
 */
public final class CompositionUtils {
    private CompositionUtils() {
    }

    // ---- prefix + number (+ suffix)
    public static String withLine(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String withAffixes(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String formatLength(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String wrap(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String withValue(int value, String prefix) { return prefix + value; }
    public static String withNumber(int value, String prefix) { return prefix + value; }
    public static String withPrefix(int value, String prefix) { return prefix + value; }
    public static String concat(int value, String prefix) { return prefix + value; }

    // ---- new StringBuilder(a).append(b).append(c).append(d).append(e)
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder builder(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder buildPrefix(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder joinToBuilder(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder appendLabeledValue(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    // ---- builder.append(a).append(b).append(c).append(d)
    public static void appendPair(StringBuilder builder, Object a, String b, Object c, String d) { builder.append(a).append(b).append(c).append(d); }
    public static void appendPairs(StringBuilder builder, Object a, String b, Object c, String d) { builder.append(a).append(b).append(c).append(d); }
    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) { builder.append(a).append(b).append(c).append(d); }

    // ---- builder.append(value).append(end).toString()
    public static String appendAndBuild(StringBuilder builder, Object value, String end) { return builder.append(value).append(end).toString(); }
    public static String appendClosing(StringBuilder builder, Object value, String end) { return builder.append(value).append(end).toString(); }
    public static String appendSuffix(StringBuilder builder, Object value, String end) { return builder.append(value).append(end).toString(); }
    public static String appendEnd(StringBuilder builder, Object value, String end) { return builder.append(value).append(end).toString(); }
    public static String appendOptionalSuffix(StringBuilder builder, Object value, String end) { return builder.append(value).append(end).toString(); }

    // ---- data-class hashCode steps: (acc + value.hashCode()) * factor
    public static int hashCombine(double value, int acc, int factor) { return (acc + Double.hashCode(value)) * factor; }
    public static int hashDouble(double value, int acc, int factor) { return (acc + Double.hashCode(value)) * factor; }
    public static int combineDoubleHash(double value, int acc, int factor) { return (acc + Double.hashCode(value)) * factor; }
    public static int mixHash(double value, int acc, int factor) { return (acc + Double.hashCode(value)) * factor; }
    public static int hashList(List list, int acc, int factor) { return (acc + list.hashCode()) * factor; }
    public static int combineListHash(List list, int acc, int factor) { return (acc + list.hashCode()) * factor; }
    public static int hashObject(List list, int acc, int factor) { return (acc + list.hashCode()) * factor; }

    // ---- composer sequences
    /** startReplaceGroup(key); stringResource(id); endReplaceGroup */
    public static String groupedString(i0_2 composer, int key, int id, i0_2 composer2, boolean isNode) { composer.a0(key); String s = StringResources_androidKt.stringResource(id, composer2.real, 0); composer2.p(isNode); return s; }
    /** the compositeKeyHash update of an inlined Layout: updateRememberedValue(hash); apply(hash, block) */
    public static void setKeyHash(int hash, i0_2 composer, int hash2, Function2 block) { composer.k0(hash); composer.real.apply(hash2, block); }
    public static void inlinedCache(int hash, i0_2 composer, int hash2, Function2 block) { composer.k0(hash); composer.real.apply(hash2, block); }
}
