// R8's outlined helpers (StringBuilder, data-class hashCode and composer sequences) under their R8 name; app.ui.g_2 is the same class.
package a1;

import androidx.compose.ui.res.StringResources_androidKt;
import d1.i0_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    /** (acc + list.hashCode()) * factor */
    public static int c(List list, int acc, int factor) { return (acc + list.hashCode()) * factor; }

    /** first + a + second + b */
    public static String e(int a, int b, String first, String second) { return first + a + second + b; }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup */
    public static String h(i0_2 composer, int key, int id, i0_2 composer2, boolean isNode) { composer.a0(key); String s = StringResources_androidKt.stringResource(id, composer2.real, 0); composer2.p(isNode); return s; }

    /** builder.append(value).append(end).toString() */
    public static String i(StringBuilder builder, int value, String end) { return builder.append(value).append(end).toString(); }

    /** builder.append(value).append(end).toString() */
    public static String k(StringBuilder builder, String value, String end) { return builder.append(value).append(end).toString(); }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder n(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    /** the compositeKeyHash update of an inlined Layout: updateRememberedValue(hash); apply(hash, block) */
    public static void s(int hash, i0_2 composer, int hash2, Function2 block) { composer.k0(hash); composer.real.apply(hash2, block); }
    /** s under the name the Kotlin callers use (NodeUpdates.applyKeyHash) */
    public static void applyKeyHash(int hash, i0_2 composer, int hash2, Function2 block) { s(hash, composer, hash2, block); }

    /** Updater.set(hash, setter) then Updater.reconcile(block) */
    public static void t(int hash, i0_2 composer, Function2 setter, i0_2 composer2, Function1 block) { d1.s_2.F(composer, hash, setter); d1.s_2.B(composer2, block); }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void x(StringBuilder builder, String a, String b, String c, String d) { builder.append(a).append(b).append(c).append(d); }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup */
    public static String z(i0_2 composer, int key, int id, i0_2 composer2, boolean isNode) { composer.a0(key); String s = StringResources_androidKt.stringResource(id, composer2.real, 0); composer2.p(isNode); return s; }
}
