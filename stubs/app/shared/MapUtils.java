// Adapter: androidx.compose.material.icons.filled.CloseKt (Icons.Filled.Close) under an invented name; getCloseIcon = getClose. material-icons-core is not on the class path, so the vector is built here as the library builds it (materialIcon + materialPath), once.
package app.shared;

public final class MapUtils {
    private static g2.f_2 close;

    private MapUtils() {
    }

    public static g2.f_2 getCloseIcon() {
        g2.f_2 icon = close;
        if (icon != null) {
            return icon;
        }
        g2.e_2 builder = new g2.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ab.b_2 path = new ab.b_2(2);
        path.l(19.0F, 6.41F);
        path.j(17.59F, 5.0F);
        path.j(12.0F, 10.59F);
        path.j(6.41F, 5.0F);
        path.j(5.0F, 6.41F);
        path.j(10.59F, 12.0F);
        path.j(5.0F, 17.59F);
        path.j(6.41F, 19.0F);
        path.j(12.0F, 13.41F);
        path.j(17.59F, 19.0F);
        path.j(19.0F, 17.59F);
        path.j(13.41F, 12.0F);
        path.d();
        g2.e_2.a(builder, path.a, new a2.r0_2(a2.v_2.b));
        return close = builder.b();
    }
}
