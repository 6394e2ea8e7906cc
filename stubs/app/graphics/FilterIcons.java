// Adapter: material-icons Icons.Filled.Search under an invented name (selectedIcon; the history search field's leading icon); material-icons-core is not on the class path, so the vector is built here as the library builds it (materialIcon + materialPath), once.
package app.graphics;

public final class FilterIcons {
    private static g2.f_2 search;

    private FilterIcons() {
    }

    public static g2.f_2 selectedIcon() {
        g2.f_2 icon = search;
        if (icon != null) {
            return icon;
        }
        g2.e_2 builder = new g2.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ab.b_2 path = new ab.b_2(2);
        path.l(15.5F, 14.0F);
        path.h(-0.79F);
        path.k(-0.28F, -0.27F);
        path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.m(3.0F, 5.91F, 3.0F, 9.5F);
        path.m(5.91F, 16.0F, 9.5F, 16.0F);
        path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.k(0.27F, 0.28F);
        path.q(0.79F);
        path.k(5.0F, 4.99F);
        path.j(20.49F, 19.0F);
        path.k(-4.99F, -5.0F);
        path.d();
        path.l(9.5F, 14.0F);
        path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.m(7.01F, 5.0F, 9.5F, 5.0F);
        path.m(14.0F, 7.01F, 14.0F, 9.5F);
        path.m(11.99F, 14.0F, 9.5F, 14.0F);
        path.d();
        g2.e_2.a(builder, path.a, new a2.r0_2(a2.v_2.b));
        return search = builder.b();
    }
}
