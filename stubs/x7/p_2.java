// Adapter: R8-merged static holder under its R8 name; b = the lazily built ImageVector cache of
// Icons.Filled.Terrain, filled by its caller on first use.
package x7;

public final class p_2 {
    public static g2.f_2 b;
}
