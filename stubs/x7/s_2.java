// Adapter: R8-merged material-icons holder under its R8 name; the lazily built ImageVector caches
// b (Icons.Filled.Lock) and c (Icons.Filled.Warning), filled by their callers on first use.
package x7;

public final class s_2 {
    public static g2.f_2 b;
    public static g2.f_2 c;
}
